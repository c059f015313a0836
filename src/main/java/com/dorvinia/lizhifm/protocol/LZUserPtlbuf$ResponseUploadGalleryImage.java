/*
 * Holds a protocol buffer response with three fields (an integer rcode, an uploadWrap imageUpload
 * and a Prompt prompt), along with the code that parses, sizes, writes and builds it. Bytes come
 * in through PARSER, which runs the streaming constructor. That constructor reads tagged fields
 * until a zero tag and keeps unrecognized fields in unknownFields. One bit of bitField0_ per field
 * records presence, and getSerializedSize and writeTo emit only fields whose bit is set. The
 * nested Builder collects values and merges other messages; buildPartial then copies the values
 * and bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ExtensionMarker158;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseUploadGalleryImage extends GeneratedMessageLite implements ExtensionMarker158 {
    /**
     * Field numbers used in tags: rcode is 1, imageUpload 2 and prompt 3. These match the numbers
     * passed in getSerializedSize and writeTo.
     */
    public static final int IMAGEUPLOAD_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message made with the boolean constructor, whose fields the static block fills.
     * Builder.mergeFrom compares against it by identity and returns early.
     */
    public static final LZUserPtlbuf$ResponseUploadGalleryImage defaultInstance = new LZUserPtlbuf$ResponseUploadGalleryImage(true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the
     * streaming constructor through this object.
     */
    public static w<LZUserPtlbuf$ResponseUploadGalleryImage> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseUploadGalleryImage(input, extensionRegistry, (ConstructorMarker4) null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means rcode was set, 2 imageUpload and 4 prompt. A field whose bit is clear
     * still holds its default but is left out of the size and the output.
     */
    public int bitField0_;
    public LZModelsPtlbuf$uploadWrap imageUpload_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed. Nothing resets it, so the fields
     * must not change after the first call or the cached size goes stale.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo writes them back out and
     * getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Needed because the boolean constructor skips initFields, which would leave the default
        // instance's submessages null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits over after
     * this takes the builder's collected unknown fields.
     */
    public LZUserPtlbuf$ResponseUploadGalleryImage(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZUserPtlbuf$ResponseUploadGalleryImage(GeneratedMessageLite.b builder, ConstructorMarker4 marker) {
        this(builder);
    }

    /**
     * Reserved for the default instance: it uses the empty unknown-field set and relies on the
     * static block to call initFields.
     */
    public LZUserPtlbuf$ResponseUploadGalleryImage(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as a
     * varint, and 18 and 26 are fields 2 and 3 as length-delimited messages.
     */
    public LZUserPtlbuf$ResponseUploadGalleryImage(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults so that fields absent from the input read as 0 or as the submessage
        // default instances.
        initFields();
        // Unknown fields collect here and become unknownFields in the finally block, whether or
        // not parsing succeeds.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // Field 1 may appear more than once; the last value read wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                            // If field 2 already appeared earlier in this input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.imageUpload_.toBuilder();
                            }
                            this.imageUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.imageUpload_);
                                this.imageUpload_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // Same merge rule as for field 2, using presence bit 4.
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        }
                        // Any other tag goes to the unknown-field stream; a false result ends the
                        // loop just as a zero tag does.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, so callers deal with a single
                    // exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still gets its unknown fields and extension handling.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserPtlbuf$ResponseUploadGalleryImage(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Submessages default to their own default instances instead of null, so getters return a
     * usable object for an unset field.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage.Builder newBuilder() {
        return LZUserPtlbuf$ResponseUploadGalleryImage.Builder.create();
    }

    /**
     * Copies only the prototype's set fields, since Builder.mergeFrom checks each has method.
     */
    public static LZUserPtlbuf$ResponseUploadGalleryImage.Builder newBuilder(LZUserPtlbuf$ResponseUploadGalleryImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$ResponseUploadGalleryImage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseUploadGalleryImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZUserPtlbuf$ResponseUploadGalleryImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$uploadWrap getImageUpload() {
        return this.imageUpload_;
    }

    @Override
    public w<LZUserPtlbuf$ResponseUploadGalleryImage> getParserForType() {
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
        // Example: with no bits set and no unknown fields the result is 0. With only rcode set it
        // is just the encoded size of field 1.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only fields whose presence bit is set are counted, matching exactly what writeTo emits.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.imageUpload_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.prompt_);
        }
        // Unknown fields count toward the total because writeTo writes them after the known ones.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasImageUpload() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true. Nothing in this file
        // stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZUserPtlbuf$ResponseUploadGalleryImage.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserPtlbuf$ResponseUploadGalleryImage.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.imageUpload_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.prompt_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Collects field values and presence bits before a message is built. Its inherited a_4 gathers
     * unknown fields, which the message constructor takes over.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker158 {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$uploadWrap imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static LZUserPtlbuf$ResponseUploadGalleryImage.Builder create() {
            return new LZUserPtlbuf$ResponseUploadGalleryImage.Builder();
        }

        @Override
        public LZUserPtlbuf$ResponseUploadGalleryImage.Builder clone() {
            LZUserPtlbuf$ResponseUploadGalleryImage.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Since isInitialized returns true unless 0 is cached, this normally returns the
            // buildPartial result unchanged.
            LZUserPtlbuf$ResponseUploadGalleryImage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserPtlbuf$ResponseUploadGalleryImage buildPartial() {
            // Values are copied regardless of the bits, but only set bits carry over. An unset
            // field keeps its default value and stays out of the result's size and output.
            LZUserPtlbuf$ResponseUploadGalleryImage result = new LZUserPtlbuf$ResponseUploadGalleryImage(this, (ConstructorMarker4) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.imageUpload_ = this.imageUpload_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZUserPtlbuf$ResponseUploadGalleryImage.Builder mergeFrom(LZUserPtlbuf$ResponseUploadGalleryImage other) {
            if (other == LZUserPtlbuf$ResponseUploadGalleryImage.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasImageUpload()) {
                LZModelsPtlbuf$uploadWrap value = other.getImageUpload();
                // The value replaces this builder's submessage when nothing is set yet or only the
                // default instance is held. Otherwise TextHelper.mergeUploadWrap combines them, so
                // merging B into a builder holding A gives the merge of A and B, not B alone.
                if ((this.bitField0_ & 2) != 2 || this.imageUpload_ == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                    this.imageUpload_ = value;
                } else {
                    this.imageUpload_ = TextHelper.mergeUploadWrap(this.imageUpload_, value);
                }
                this.bitField0_ |= 2;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // Same replace-or-combine rule for prompt, using TextHelper.mergePrompt and
                // presence bit 4.
                if ((this.bitField0_ & 4) != 4 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = value;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.bitField0_ |= 4;
            }
            // Adds other's unknown fields to those already collected rather than discarding either
            // set.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$ResponseUploadGalleryImage) message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing fails
         * partway, the fields read before the error are merged first and the exception is then
         * rethrown, so the builder keeps the partial data.
         */
        public LZUserPtlbuf$ResponseUploadGalleryImage.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseUploadGalleryImage parsedMessage = null;
            LZUserPtlbuf$ResponseUploadGalleryImage parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserPtlbuf$ResponseUploadGalleryImage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Records the partial message so the outer handler can merge it before
                    // rethrowing.
                    parsedMessage = (LZUserPtlbuf$ResponseUploadGalleryImage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Guards against a null parse result, in which case the builder is left unchanged.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
