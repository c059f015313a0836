/*
 * Holds a decoded protobuf-lite response with an integer result code (field 1), a repeated list of
 * image strings (field 2) and an integer request interval (field 3), and keeps any unrecognised
 * fields as raw bytes. Bytes come in through the static parse methods, which go through PARSER to
 * the streaming constructor; that constructor reads tags until the input ends and then freezes the
 * image list it built. Presence bits in bitField0_ record which optional integers were set, and
 * getSerializedSize and writeTo both depend on them. The nested Builder collects values through
 * mergeFrom and mergeFromStream and turns them into messages with buildPartial, sharing the image
 * list copy-on-write with each message it builds.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveUserAvatarsOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveUserAvatars extends GeneratedMessageLite implements ResponseLiveUserAvatarsOrBuilder {
    /**
     * Each tag the parser matches is the field number shifted left three bits plus the wire type,
     * so field 2 with length-delimited type 2 gives 2*8+2 = 18, and fields 1 and 3 as varints give
     * 8 and 24.
     */
    public static final int IMAGES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * The only override builds a message through the streaming constructor, and every static
     * parseFrom and parseDelimitedFrom overload casts PARSER to reach the matching entry point.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveUserAvatars> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block at the
     * end of the class runs initFields. Builder.mergeFrom compares against this instance by
     * identity to skip merges that would change nothing.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveUserAvatars defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. The class assigns no field after construction
     * or buildPartial has finished, so the cached value stays correct.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Message presence bits: 1 means rcode was set and 2 means requestInterval was set. The image
     * list has no bit, and an empty list means no images.
     */
    public int bitField0_;
    public int requestInterval_;
    /**
     * Holds either the shared empty default or a list that was turned into an unmodifiable view
     * when parsing or buildPartial finished.
     */
    public o_2 images_;
    public int rcode_;

    /**
     * Used by buildPartial. It takes the builder's collected unknown-field bytes, and buildPartial
     * assigns the regular fields afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only selects this overload and is otherwise ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(f_2 codedInputStream, i_2 extensionRegistryLite, ModelHolder marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until tag 0 ends the input or parseUnknownField returns false, which also stops
     * the loop. Any tag other than 8, 18 or 24 is copied into the unknown-field buffer, so it is
     * written back out by writeTo.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults have to be in place first, because the loop never assigns a field that is
        // absent from the input.
        initFields();
        // Local bit 2 marks that images_ was replaced by a fresh mutable list during this parse.
        // It is separate from the message's bitField0_, where bit 2 means requestInterval.
        int mutable_bitField0_ = 0;
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated field-1 tag overwrites the earlier value.
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                    } else if (tag == 18) {
                        // Every field-2 tag appends one entry, so three such tags give three
                        // images.
                        e_2 bytes = codedInputStream.c();
                        // The first entry swaps the shared default for a new list, so the default
                        // itself is never appended to.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.images_ = new n_2();
                            mutable_bitField0_ |= 2;
                        }
                        this.images_.a(bytes);
                    } else if (tag != 24) {
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.requestInterval_ = codedInputStream.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so that they also carry the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.images_ = this.images_.getUnmodifiableView();
                }
                // Flushing moves buffered unknown-field bytes into output before they are
                // captured. An IOException from the flush is ignored and the bytes are captured as
                // they stand.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = output.n();
                    throw flushError;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // These are the same finishing steps as on the failure path, run once after a normal end
        // of input.
        if ((mutable_bitField0_ & 2) == 2) {
            this.images_ = this.images_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = output.n();
            throw flushError;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance. It skips initFields, which the static block calls instead.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * images_ starts as the shared empty default, so any code that adds entries has to replace it
     * first, as the parser and Builder do.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.images_ = n_2.b_3;
        this.requestInterval_ = 0;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder.create();
    }

    /**
     * Copies each set field and the unknown fields of the given message into a fresh builder
     * through mergeFrom.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveUserAvatars responseLiveUserAvatars) {
        LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(responseLiveUserAvatars);
        return newBuilder;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getImages(int index) {
        return this.images_.get(index);
    }

    public e_2 getImagesBytes(int index) {
        return this.images_.getByteString(index);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public y getImagesList() {
        return this.images_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveUserAvatars> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int rcodeSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        int imagesSize = 0;
        for (int index = 0; index < this.images_.size(); index++) {
            imagesSize = TextHelper.computeByteStringFieldSize(this.images_, index, imagesSize);
        }
        // Adds one byte per image for its field-2 tag, since 18 fits in a single varint byte. Two
        // images add 2 bytes here on top of their content sizes.
        int size = (getImagesList().size() * 1) + rcodeSize + imagesSize;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.requestInterval_);
        }
        // Unknown fields are written out unchanged, so their byte count is added as it is.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 2) == 2;
    }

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
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written. The returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // the helper writes the entry and returns the next index
        for (int index = 0; index < this.images_.size(); index = TextHelper.writeByteStringField(this.images_, index, codedOutputStream, 2, index, 1)) {
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(3, this.requestInterval_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is constructed and gives it the same defaults the parsing
        // constructor sets.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector with its own bit layout: bit 1 means rcode is set, bit 2 means images_ is
     * a mutable copy this builder owns, and bit 4 means requestInterval is set. buildPartial
     * translates these bits into the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveUserAvatarsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int requestInterval_;
        /**
         * Starts as the shared empty default and is copied into a new list only when an entry is
         * about to be added.
         */
        public o_2 images_ = n_2.b_3;

        public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveUserAvatars responseLiveUserAvatars) {
            if (responseLiveUserAvatars == LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.getDefaultInstance()) {
                return this;
            }
            if (responseLiveUserAvatars.hasRcode()) {
                int rcode = responseLiveUserAvatars.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // An empty source list leaves this builder's images untouched.
            if (!responseLiveUserAvatars.images_.isEmpty()) {
                if (this.images_.isEmpty()) {
                    // With nothing to append to, the source list is shared instead of copied. Bit
                    // 2 is cleared because this builder does not own that list.
                    this.images_ = responseLiveUserAvatars.images_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy-on-write: the list is copied once into an owned list, then bit 2 is set
                    // so later merges append directly. For example, merging [a] and then [b] first
                    // shares [a], then copies it and appends b to give [a, b].
                    if ((this.bitField0_ & 2) != 2) {
                        this.images_ = new n_2(this.images_);
                        this.bitField0_ |= 2;
                    }
                    this.images_.addAll(responseLiveUserAvatars.images_);
                }
            }
            if (responseLiveUserAvatars.hasRequestInterval()) {
                int requestInterval = responseLiveUserAvatars.getRequestInterval();
                // Builder bit 4 becomes message bit 2 in buildPartial.
                this.bitField0_ |= 4;
                this.requestInterval_ = requestInterval;
            }
            this.a_4 = this.a_4.b(responseLiveUserAvatars.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveUserAvatars buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder clone() {
            // Goes through buildPartial, which freezes this builder's owned image list. Both
            // builders then share that list until one of them adds entries and copies it.
            LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder = new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Parses a whole message first and merges it only if parsing succeeds. If parsing
            // fails with InvalidProtocolBufferException, whatever was read before the error is
            // merged before the exception is rethrown. Any other failure leaves unfinished null
            // and merges nothing.
            LZLiveBusinessPtlbuf$ResponseLiveUserAvatars unfinished = null;
            LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) e.getUnfinishedMessage();
                    throw e;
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
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars buildPartial() {
            // Freezing images_ and clearing bit 2 lets the new message and this builder share one
            // list. The builder's next added entry then copies the list instead of changing the
            // built message.
            LZLiveBusinessPtlbuf$ResponseLiveUserAvatars responseLiveUserAvatars = new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(this, null);
            int fromBits = this.bitField0_;
            // Presence bits are translated: builder bit 1 stays bit 1, builder bit 4 becomes
            // message bit 2, and bit 2 is dropped. For example, builder bits 5 (rcode and interval
            // set) or 7 both give message bits 3.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            responseLiveUserAvatars.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                this.images_ = this.images_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            responseLiveUserAvatars.images_ = this.images_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            responseLiveUserAvatars.requestInterval_ = this.requestInterval_;
            responseLiveUserAvatars.bitField0_ = toBits;
            return responseLiveUserAvatars;
        }
    }
}
