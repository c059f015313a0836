/*
 * Defines an immutable protobuf-lite request message with two optional nested messages: a head at
 * field 1 and a userAuthImage at field 2. Fields it does not recognise are kept as raw bytes.
 * Bytes come in through PARSER, which runs the streaming constructor, and every static parse
 * helper routes through PARSER. Bits 0 and 1 of bitField0_ record which of the two fields are
 * present, and getSerializedSize, writeTo and the Builder all read them. The nested Builder
 * gathers field values, merges other messages or streams into them, and produces messages with
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker197;
import app.markers.ModelHolder;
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

public final class LZLiveBusinessPtlbuf$RequestUploadMinorAuth extends GeneratedMessageLite implements ExtensionMarker197 {
    /**
     * On the wire these numbers combine with the length-delimited wire type (number shifted left
     * 3, OR 2), giving the tags 10 and 18 that the parsing constructor switches on.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through this anonymous parser's a, which runs the three-argument constructor
     * with null for the ignored holder argument.
     */
    public static w<LZLiveBusinessPtlbuf$RequestUploadMinorAuth> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so head_ and image_ stay null until the static block
     * below runs initFields.
     */
    public static final LZLiveBusinessPtlbuf$RequestUploadMinorAuth defaultInstance = new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns it
     * afterwards.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    public LZModelsPtlbuf$head head_;

    /**
     * Bit 0 (value 1) marks head_ as present and bit 1 (value 2) marks image_; getters return the
     * stored object whether or not its bit is set.
     */
    public int bitField0_;

    public LZModelsPtlbuf$userAuthImage image_;

    static {
        // Runs after defaultInstance is assigned, giving the shared instance non-null default
        // sub-messages.
        defaultInstance.initFields();
    }

    /**
     * Takes unknownFields from the builder's a_4. buildPartial copies the field values and
     * presence bits in afterwards.
     */
    public  LZLiveBusinessPtlbuf$RequestUploadMinorAuth(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Streaming parse: reads tags until tag 0 or until parseUnknownField returns false, and sets a
     * presence bit for each known field it reads.
     */
    public  LZLiveBusinessPtlbuf$RequestUploadMinorAuth(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$userAuthImage.Builder builder;
        LZModelsPtlbuf$head.Builder headBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so a field absent from the input still reads as its default
        // instance rather than null.
        initFields();
        // Unrecognised fields are re-encoded into this output and become unknownFields once the
        // loop ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: head
                        if ((this.bitField0_ & 1) == 1) {
                            // A second occurrence of field 1 is merged into the first rather than
                            // replacing it; for example, a head seen twice ends up as the earlier
                            // value overlaid with the later one.
                            headBuilder = this.head_.toBuilder();
                        } else {
                            headBuilder = null;
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        // Set after parsing, so the first occurrence leaves headBuilder null and
                        // is stored as parsed.
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // field 2: image
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.image_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.image_ = input.a(LZModelsPtlbuf$userAuthImage.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.image_);
                            this.image_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers see one exception type, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the captured unknown fields and the frozen extensions are still
                // set before rethrowing, so the unfinished message is consistent.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion path: the same flush and unknown-field capture as the failure path.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The third argument is ignored; this overload exists so PARSER can call it.
     */
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth(f_2 input, i_2 extensionRegistry, ModelHolder notUsed) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives both sub-message fields their default instances, so getHead and getImage do not return
     * null on parsed or default messages.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Delimited variant: reads through PARSER's InputStream overload of a, with c.a filling the
     * registry argument.
     */
    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(f_2 input) throws IOException {
        // Overloads without a registry pass c.a in its place.
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public LZModelsPtlbuf$userAuthImage getImage() {
        return this.image_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestUploadMinorAuth> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once; because the message is not meant to change after construction, the cached
        // value stays valid.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        // Unset fields add nothing. For example, with only head set, the total is the size of
        // field 1 plus the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.image_);
        }
        // Unknown fields are counted so a round trip keeps their bytes.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here checks required fields, so once computed the cache holds 1 and the method
        // returns true.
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

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only fields whose bits are
     * set are carried over.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestUploadMinorAuth prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override 
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.image_);
        }
        // Unknown bytes go last, preserving fields this version did not parse.
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth(GeneratedMessageLite.b builder, ModelHolder notUsed) {
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) ((c) PARSER).a(byteString, c.a);
    }

    /**
     * Used only for defaultInstance: caches are reset and unknownFields is set to e_2.a_4, but
     * sub-messages are left for initFields.
     */
    public  LZLiveBusinessPtlbuf$RequestUploadMinorAuth(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Mutable accumulator: fields start as default instances with no presence bits, and mergeFrom
     * or mergeFromStream set both together.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker197 {
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public LZModelsPtlbuf$userAuthImage image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override 
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestUploadMinorAuth) message);
            return this;
        }

        /**
         * Merges only the fields set on liveAuth; fields it lacks leave the builder's values
         * untouched.
         */
        public LZLiveBusinessPtlbuf$RequestUploadMinorAuth.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestUploadMinorAuth liveAuth) {
            LZModelsPtlbuf$userAuthImage image;
            // Identity check: merging the shared default instance is a no-op.
            if (liveAuth == LZLiveBusinessPtlbuf$RequestUploadMinorAuth.getDefaultInstance()) {
                return this;
            }
            if (liveAuth.hasHead()) {
                LZModelsPtlbuf$head head = liveAuth.getHead();
                // If the builder has no head yet, or only the default one, the incoming head
                // replaces it; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (liveAuth.hasImage()) {
                LZModelsPtlbuf$userAuthImage otherImage = liveAuth.getImage();
                // Same rule for the image: adopt it when there is nothing to merge with, otherwise
                // overlay otherImage on a copy of the current image.
                if ((this.bitField0_ & 2) != 2 || this.image_ == LZModelsPtlbuf$userAuthImage.getDefaultInstance()) {
                    image = otherImage;
                } else {
                    image = LZModelsPtlbuf$userAuthImage.newBuilder(this.image_).mergeFrom(otherImage).buildPartial();
                }
                this.image_ = image;
                this.bitField0_ |= 2;
            }
            // Appends liveAuth's unknown fields to those the builder already holds.
            this.a_4 = this.a_4.b(liveAuth.unknownFields);
            return this;
        }

        @Override 
        public r_2 build() {
            // Fails with UninitializedMessageException only when isInitialized reports false.
            LZLiveBusinessPtlbuf$RequestUploadMinorAuth message = buildPartial();
            if (message.isInitialized() == true) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override 
        public Builder clone() {
            // Copies through a built snapshot, so the clone gets the current fields and presence
            // bits.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override 
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUploadMinorAuth buildPartial() {
            // The message's unknownFields come from the builder through the one-argument
            // constructor.
            LZLiveBusinessPtlbuf$RequestUploadMinorAuth message = new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(this, null);
            int builderBits = this.bitField0_;
            // Translates builder bits to message bits one field at a time. For example, builder
            // bits 2 give messageBits 0, then OR 2 gives 2: image present, head absent.
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            message.head_ = this.head_;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            // Both values are copied even when unset; only the bits decide presence.
            message.image_ = this.image_;
            message.bitField0_ = messageBits;
            return message;
        }

        /**
         * Parses a whole message from input, then merges it into this builder instead of replacing
         * fields.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestUploadMinorAuth unfinished = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$RequestUploadMinorAuth parsed = LZLiveBusinessPtlbuf$RequestUploadMinorAuth.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor, merged in the
                    // handler below before the exception is rethrown.
                    unfinished = (LZLiveBusinessPtlbuf$RequestUploadMinorAuth) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }
}
