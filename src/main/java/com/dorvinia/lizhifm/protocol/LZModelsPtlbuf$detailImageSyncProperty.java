/*
 * Defines a protocol buffer lite message with two optional fields: a long image id (field 1) and
 * an int state (field 2). Presence of each field is tracked by one bit in bitField0_. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps
 * unrecognised fields as unknown bytes. The nested Builder gathers values through mergeFrom or
 * parseAndMerge, and buildPartial copies them and their presence bits into a new message.
 * Serialized size is computed once and cached, and writeTo relies on that cache being filled.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.DetailImageSyncPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$detailImageSyncProperty extends GeneratedMessageLite implements DetailImageSyncPropertyOrBuilder {
    /**
     * Shared parser that hands every read to the stream constructor. Each static parseFrom and
     * parseDelimitedFrom overload goes through it, and Builder.parseAndMerge uses it too.
     */
    public static w<LZModelsPtlbuf$detailImageSyncProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$detailImageSyncProperty(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so it has no presence bits; the static block below then
     * zeroes its fields. mergeFrom compares against this exact instance to skip useless merges.
     */
    public static final LZModelsPtlbuf$detailImageSyncProperty defaultInstance = new LZModelsPtlbuf$detailImageSyncProperty(true);
    public static final int IMAGEID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 means imageId_ was set and bit 2 means state_ was set. The getters ignore these bits,
     * so an absent field reads as 0.
     */
    public int bitField0_;
    public long imageId_;
    /**
     * Takes three values: -1 means not checked yet, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count.
     */
    public int memoizedSerializedSize;
    public int state_;
    public final e_2 unknownFields;

    /**
     * Mutable counterpart of the message, with the same presence-bit layout in its own bitField0_.
     */
    public static final class Builder extends b implements DetailImageSyncPropertyOrBuilder {
        public int bitField0_;
        public long imageId_;
        public int state_;

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial, so cloning never triggers the initialization check.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$detailImageSyncProperty) generatedMessageLite);
        }

        public Builder mergeFrom(LZModelsPtlbuf$detailImageSyncProperty other) {
            // The default instance has no bits set and nothing to contribute, so it is skipped by
            // identity.
            if (other == LZModelsPtlbuf$detailImageSyncProperty.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. For example, a builder with
            // imageId 5 merged with a message holding only state 3 ends up with imageId 5 and
            // state 3.
            if (other.hasImageId()) {
                long imageId = other.getImageId();
                this.bitField0_ |= 1;
                this.imageId_ = imageId;
            }
            if (other.hasState()) {
                int state = other.getState();
                this.bitField0_ |= 2;
                this.state_ = state;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$detailImageSyncProperty parsedMessage = null;
            LZModelsPtlbuf$detailImageSyncProperty parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$detailImageSyncProperty.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself to the exception before throwing, so
                    // this is the partly filled message.
                    parsedMessage = (LZModelsPtlbuf$detailImageSyncProperty) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed message is merged the same way as any other, so fields it
            // lacks keep their earlier builder values.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$detailImageSyncProperty result = buildPartial();
            // The type has no required fields. A fresh result still holds -1, so the check sets 1
            // and passes.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$detailImageSyncProperty buildPartial() {
            // Field values are copied unconditionally, but only bits set in the builder carry
            // over, so presence depends on the bits alone.
            int to_bitField0_ = 0;
            LZModelsPtlbuf$detailImageSyncProperty result = new LZModelsPtlbuf$detailImageSyncProperty(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.imageId_ = this.imageId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.state_ = this.state_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order.
        defaultInstance.initFields();
    }

    private void initFields() {
        this.imageId_ = 0;
        this.state_ = 0;
    }


    public Builder newBuilderForType() {
        return Builder.newInstance();
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$detailImageSyncProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Used only for the default instance. It leaves bitField0_ at 0 and the unknown fields at the
     * shared empty value.
     */
    public LZModelsPtlbuf$detailImageSyncProperty(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes unknown fields from the builder, so whatever the builder accumulated travels into the
     * message.
     */
    public LZModelsPtlbuf$detailImageSyncProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$detailImageSyncProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$detailImageSyncProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from zeroed fields and sets a presence bit only when a field's tag is actually read,
     * so a field absent from the input stays unset.
     */
    public LZModelsPtlbuf$detailImageSyncProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop. A tag is the field number shifted left by three plus
                // the wire type, so 8 is field 1 varint and 16 is field 2 varint. A field repeated
                // in the input leaves its last value.
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.imageId_ = input.k();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.state_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly built message so callers such as parseAndMerge
            // can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The inner finally assigns unknownFields even when the preceding call throws an
            // IOException, which is swallowed. As a result a failed parse still leaves a usable
            // object.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * True only when bit 1 is set, that is, when the image id was parsed, merged or built as
     * present.
     */
    public boolean hasImageId() {
        int i = this.bitField0_ & 1;
        boolean bl2 = true;
        boolean bl = i == 1 ? bl2 : false;
        return bl;
    }

    public long getImageId() {
        return this.imageId_;
    }

    /**
     * True only when bit 2 is set; the state value itself may legitimately be 0.
     */
    public boolean hasState() {
        int i = this.bitField0_ & 2;
        boolean bl2 = true;
        boolean bl = i == 2 ? bl2 : false;
        return bl;
    }

    public int getState() {
        return this.state_;
    }

    /**
     * Only 1 and -1 are ever stored in the shown code, so this always returns true and caches 1 on
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the result is discarded.
        // Present fields are then written in field-number order, followed by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.imageId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.state_);
        }
        output.b(this.unknownFields);
    }

    public int getSerializedSize() {
        // The cache is never reset. Fields must not change after the first call, or the cached
        // size no longer matches what writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.imageId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.state_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        // Goes through mergeFrom, so calling it on the default instance yields an empty builder.
        return newBuilder(this);
    }

    public w<LZModelsPtlbuf$detailImageSyncProperty> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(LZModelsPtlbuf$detailImageSyncProperty prototype) {
        // Copies only the prototype's present fields and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

}
