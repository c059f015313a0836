/*
 * Holds a protobuf-lite reply with an int rcode as field 1 and an embedded LZModelsPtlbuf$Prompt
 * as field 2, and records which of them were present in bitField0_ (bit 1 for rcode, bit 2 for
 * prompt). Bytes enter through the parsing constructor, which PARSER and the static parseFrom and
 * parseDelimitedFrom overloads all reach; it reads tags until 0 and keeps unrecognised fields in
 * unknownFields. The nested Builder gathers values through mergeCover, mergeFromStream or clone,
 * and buildPartial copies them into a new message built from the builder. Output goes through
 * getSerializedSize and writeTo, which emit only fields whose presence bits are set, followed by
 * unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.core.proto.markers.ProtoMarker;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover extends GeneratedMessageLite implements ProtoMarker {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each static parse overload and Builder.mergeFromStream go through PARSER, and each call
     * creates a fresh message with the three-argument constructor, whose ModelHolder argument is
     * ignored.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover> PARSER = new e.j.d.c<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover a(f_2 cis, i_2 ers) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(cis, ers, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay at Java defaults (prompt_ is null)
     * until the static block below runs initFields; static initialisers run in textual order, so
     * that block must follow this declaration.
     */
    public static final LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(true);
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Getters return the stored values whatever these bits say, so hasRcode and hasPrompt are the
     * only way to tell a sent 0 from an absent rcode.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any tag is read, so a field missing from the input reads back as 0 or as the
        // default Prompt.
        initFields();
        CodedOutputStream output;
        e_2.d byteStringOutput = e_2.g();
        output = CodedOutputStream.a(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags follow the protobuf rule (field << 3) | wireType, so 1<<3|0 gives 8 and
                // 2<<3|2 gives 18; a tag of 0 ends the loop.
                int tag = input.m();
                if (tag != 0) {
                    // tag 8: rcode (varint), tag 18: prompt (embedded message)
                    if (tag != 8) {
                        if (tag != 18) {
                            // The output stream is passed along so the unknown field's bytes can
                            // be kept; a false result stops the loop.
                            if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // If field 2 already appeared earlier in the same input, the new prompt is
                        // merged into the earlier one instead of replacing it, so the fields of
                        // both occurrences are kept.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        continue;
                    }
                    // A repeated field 1 overwrites rcode_, so the last value wins.
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and Builder.mergeFromStream
            // relies on it to keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so the final unknownFields field is assigned on every path,
            // including when parsing throws; an IOException from output.b() is swallowed so it
            // cannot hide the parse error.
            try {
                output.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each overload casts PARSER to e.j.d.c and passes either the caller's registry or e.j.d.c.a,
     * so the cast relies on PARSER still holding the anonymous subclass created above.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseDelimitedFrom(InputStream in) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(in, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Used by Builder.buildPartial; unknownFields comes from the builder's a_4, which mergeCover
     * accumulates, while buildPartial assigns the field values after construction.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseDelimitedFrom(InputStream in, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(in, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(InputStream in) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).b(in, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(InputStream in, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).b(in, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The ModelHolder argument is ignored; buildPartial calls this with null.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * The ModelHolder argument is ignored; PARSER calls this with null.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets no field values; the default instance receives them from the static block.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called by the parsing constructor and the static block but not by the builder constructor,
     * where buildPartial assigns the fields directly.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype; passing the default
     * instance yields an empty builder because mergeCover returns early for it.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover prototype) {
        Builder builder = newBuilder();
        builder.mergeCover(prototype);
        return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Only fields with presence bits set count, plus the stored unknownFields bytes, so the
        // cached total matches what writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.prompt_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and later calls return
        // it from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Called for its side effect of filling memoizedSerializedSize before anything is written;
        // the order of field 1, field 2 and then unknown fields matches getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.prompt_);
        }

        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ProtoMarker {
        /**
         * Mirrors the message's values and presence bits; prompt_ starts as the default Prompt,
         * which mergeCover treats as holding no real prompt yet.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;

        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public Builder mergeCover(LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover cover) {
            // The default instance is recognised by reference, and merging it changes nothing.
            if (cover == LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.getDefaultInstance()) {
                return this;
            } else {
                // An rcode from cover replaces whatever the builder held.
                if (cover.hasRcode()) {
                    int rcode = cover.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (cover.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = cover.getPrompt();
                    // Example: if the builder holds prompt A with bit 2 set and A is not the
                    // default instance, and cover brings B, the result is
                    // TextHelper.mergePrompt(A, B); if the bit is clear or A is the default, B is
                    // taken as it is.
                    if ((this.bitField0_ & 2) != 2 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = prompt;
                    } else {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                    }

                    this.bitField0_ |= 2;
                }

                // The builder constructor of the message reads unknownFields from a_4, so this
                // carries cover's unknown bytes into later builds.
                this.a_4 = this.a_4.b(cover.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            // A freshly built message returns true from isInitialized, so this check does not
            // throw for this type.
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeCover, so only fields with presence bits
            // survive; for example an rcode_ of 5 without bit 1 set is dropped and the clone reads
            // 0.
            Builder builder = new Builder();
            builder.mergeCover(this.buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            this.mergeCover((LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) lite);
            return this;
        }

        public Builder mergeFromStream(f_2 cis, i_2 ers)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover parsedCover = null;

            try {
                parsedCover = LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover.PARSER.a(cis, ers);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message from the exception is merged in the finally block before
                // the error propagates, so fields read before the failure stay in the builder.
                parsedCover = (LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedCover != null) {
                    this.mergeCover(parsedCover);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 cis,
                           i_2 ers)
                throws IOException {
            // Generic stream-merge entry point that hands off to mergeFromStream.
            return this.mergeFromStream(cis, ers);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover buildPartial() {
            LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover result = new LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCover(this, null);
            // Values are copied whatever the bits say, but only set bits reach the result, so an
            // unset rcode still comes back from getRcode while hasRcode returns false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            // The result holds the same Prompt object as the builder, assigned by reference.
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
