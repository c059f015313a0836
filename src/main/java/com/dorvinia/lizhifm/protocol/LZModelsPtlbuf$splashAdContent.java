/*
 * Holds a splash ad entry with three optional fields: a long splash id and image and video URL
 * strings. It is read from and written to the protocol buffer wire format. Parsing runs through
 * PARSER into the stream constructor, which sets a bit in bitField0_ for each field it meets and
 * keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit only fields whose
 * bit is set, in field-number order. Each URL field holds either a String or an e_2 value and
 * switches form when accessed. SplashAdContentBuilder collects values and bits, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SplashAdContentOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$splashAdContent extends GeneratedMessageLite implements SplashAdContentOrBuilder {
    /**
     * Every parse entry point below goes through this object, and each parse builds a fresh
     * message with the stream constructor.
     */
    public static w<LZModelsPtlbuf$splashAdContent> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException { return new LZModelsPtlbuf$splashAdContent(input, registry); }
    };
    /**
     * Presence bits: 1 means splashId was set, 2 means imageUrl was set and 4 means videoUrl was
     * set. A field whose bit is clear is skipped when sizing and writing, even if it holds a
     * non-default value.
     */
    public int bitField0_;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2, and the getters below convert between the two forms and
     * store the result. The same applies to videoUrl_.
     */
    public Object imageUrl_;
    public static final int SPLASHID_FIELD_NUMBER = 1;
    public long splashId_;
    public static final int VIDEOURL_FIELD_NUMBER = 3;
    public Object videoUrl_;
    public final e_2 unknownFields;
    /**
     * Built with the boolean constructor, which skips initFields, so the static block below fills
     * in its defaults. mergeFrom compares against this exact instance to skip merging it.
     */
    public static final LZModelsPtlbuf$splashAdContent defaultInstance = new LZModelsPtlbuf$splashAdContent(true);
    /**
     * -1 means not yet computed; getSerializedSize stores the first result and returns it on every
     * later call.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$splashAdContent(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input keeps 0 or "" and its
        // presence bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 8: splashId, 18: imageUrl, 26: videoUrl, 0: end of input
                    int tag = input.m();
                    // Each tag is the field number shifted left by 3 and combined with the wire
                    // type. For example, 18 is 2 << 3 | 2, a length-delimited value for field 2,
                    // and 8 is 1 << 3 | 0, a varint for field 1.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated tag overwrites the earlier value; the bit is simply set
                        // again.
                        this.bitField0_ |= 1;
                        this.splashId_ = input.k();
                    } else if (tag == 18) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.imageUrl_ = bytes;
                    } else if (tag == 26) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.videoUrl_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the caller (see mergeFromStream)
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioe) {
                    throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the final unknownFields field must be assigned before the
                // throw. The unknown bytes gathered so far are flushed into it, so the unfinished
                // message is complete as far as it got.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    private void initFields() {
        this.splashId_ = 0;
        this.imageUrl_ = "";
        this.videoUrl_ = "";
    }

    public static SplashAdContentBuilder newBuilder() {
        return SplashAdContentBuilder.create();
    }

    @Override
    public SplashAdContentBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SplashAdContentBuilder newBuilder(LZModelsPtlbuf$splashAdContent content) {
        return newBuilder().mergeFrom(content);
    }

    @Override
    public SplashAdContentBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial. Field values and bits are copied in afterwards, and only the unknown
     * fields come from the builder here.
     */
    public LZModelsPtlbuf$splashAdContent(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is ignored. It leaves unknownFields at e_2.a_4 and field values unset until
     * initFields runs in the static block.
     */
    public LZModelsPtlbuf$splashAdContent(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$splashAdContent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$splashAdContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSplashId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getSplashId() {
        return this.splashId_;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getImageUrl() {
        Object obj = this.imageUrl_;
        // The String form is returned directly. Otherwise the e_2 value is decoded with f(), and
        // the decoded text replaces the stored value only when bytes.c() is true. In the other
        // case the e_2 form is kept, and each call decodes it again.
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.imageUrl_ = text;
        }
        return text;
    }

    public e_2 getImageUrlBytes() {
        Object obj = this.imageUrl_;
        // Opposite direction from getImageUrl: a stored String is encoded once with e_2.b and
        // replaces the field, so repeated sizing and writing reuse the same e_2.
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.imageUrl_ = bytes;
        return bytes;
    }

    public boolean hasVideoUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getVideoUrl() {
        Object obj = this.videoUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.videoUrl_ = text;
        }
        return text;
    }

    public e_2 getVideoUrlBytes() {
        Object obj = this.videoUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.videoUrl_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true. A false
        // result comes only if memoizedIsInitialized already holds 0.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.splashId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getImageUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getVideoUrlBytes());
        }
        // Unknown fields are written last, after the known fields 1 to 3.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // The cached value is not recomputed, so fields changed after the first call would not be
        // reflected.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a splashId of 300 takes a one-byte tag plus a two-byte varint, 3 bytes in
            // all.
            size = 0 + CodedOutputStream.c(1, this.splashId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getImageUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getVideoUrlBytes());
        }
        // Unknown fields count at their raw byte length.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public w<LZModelsPtlbuf$splashAdContent> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place. The same holds for every
        // parseFrom and parseDelimitedFrom below.
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$splashAdContent parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$splashAdContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$splashAdContent) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The ModelRecord argument is ignored, and buildPartial passes null for it.
     */
    public LZModelsPtlbuf$splashAdContent(GeneratedMessageLite.b builder, ModelRecord modelRecord) {
        this(builder);
    }

    /**
     * The ModelRecord argument is ignored, and parsing is identical to the two-argument
     * constructor.
     */
    public LZModelsPtlbuf$splashAdContent(f_2 input, i_2 registry, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Mirrors the message fields with its own presence bits. Values are set through mergeFrom or
     * mergeFromStream and taken out with build or buildPartial.
     */
    public static final class SplashAdContentBuilder extends GeneratedMessageLite.b implements SplashAdContentOrBuilder {
        public int bitField0_;
        public long splashId_;
        public Object imageUrl_ = "";
        public Object videoUrl_ = "";

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$splashAdContent) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        public static SplashAdContentBuilder create() {
            return new SplashAdContentBuilder();
        }

        @Override
        public SplashAdContentBuilder clone() {
            SplashAdContentBuilder copy = new SplashAdContentBuilder();
            // The copy is made by building a message and merging it back, so only fields with
            // their bit set, and the unknown fields, carry over.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$splashAdContent buildPartial = buildPartial();
            // This check passes unless the built message's memoizedIsInitialized already holds 0,
            // which buildPartial never sets, so build normally returns the same message
            // buildPartial would.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$splashAdContent buildPartial() {
            LZModelsPtlbuf$splashAdContent content = new LZModelsPtlbuf$splashAdContent(this, (ModelRecord) null);
            int builderBits = this.bitField0_;
            // Bit 1 is copied from the builder, and bits 2 and 4 are ORed in after it. Example:
            // builder bits 0b101 give message bits 0b101, with imageUrl_ copied but not marked
            // present.
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            content.splashId_ = this.splashId_;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            // The raw object is copied as it is, so the message may start with a String or an e_2
            // in this field.
            content.imageUrl_ = this.imageUrl_;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            content.videoUrl_ = this.videoUrl_;
            content.bitField0_ = messageBits;
            return content;
        }

        public SplashAdContentBuilder mergeFrom(LZModelsPtlbuf$splashAdContent content) {
            // Merging the default instance is skipped outright.
            if (content == LZModelsPtlbuf$splashAdContent.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in the source overwrite the builder, and absent fields
            // leave earlier builder values untouched.
            if (content.hasSplashId()) {
                long splashId = content.getSplashId();
                this.bitField0_ |= 1;
                this.splashId_ = splashId;
            }
            if (content.hasImageUrl()) {
                this.bitField0_ |= 2;
                // The stored object is copied directly rather than through getImageUrl, so no
                // decoding happens here.
                this.imageUrl_ = content.imageUrl_;
            }
            if (content.hasVideoUrl()) {
                this.bitField0_ |= 4;
                this.videoUrl_ = content.videoUrl_;
            }
            // The source's unknown fields are combined with those the builder already holds,
            // through b on a_4.
            this.a_4 = this.a_4.b(content.unknownFields);
            return this;
        }

        public SplashAdContentBuilder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$splashAdContent partial = null;
            LZModelsPtlbuf$splashAdContent parsed;
            try {
                try {
                    // A successful parse is merged in full. A parse error merges the unfinished
                    // message attached by the stream constructor before the exception is rethrown.
                    parsed = LZModelsPtlbuf$splashAdContent.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZModelsPtlbuf$splashAdContent) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
