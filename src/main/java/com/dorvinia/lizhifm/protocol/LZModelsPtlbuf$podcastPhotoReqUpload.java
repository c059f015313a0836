/*
 * Defines a protocol buffer lite message with two optional fields: a photo URL string (field 1)
 * and a nested LZModelsPtlbuf$photoReqUpload message (field 2). The presence of each field is
 * tracked in bitField0_ (bit 1 for the URL, bit 2 for the nested message), and getSerializedSize
 * and writeTo read these bits. The streaming constructor reads tagged fields until the input ends,
 * merges repeated occurrences of field 2, and keeps unrecognized tags in unknownFields. Builder
 * collects field values and presence bits; buildPartial copies them into a new message, and
 * mergeFrom combines one message into the builder field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PodcastPhotoReqUploadOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastPhotoReqUpload extends GeneratedMessageLite implements PodcastPhotoReqUploadOrBuilder {
    public static final int PHOTOREQUPLOAD_FIELD_NUMBER = 2;
    public static final int PHOTOURL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse call runs the streaming constructor, so every parsed message is a new instance.
     */
    public static w<LZModelsPtlbuf$podcastPhotoReqUpload> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastPhotoReqUpload(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor; its fields are only set by the static block below.
     */
    public static final LZModelsPtlbuf$podcastPhotoReqUpload defaultInstance = new LZModelsPtlbuf$podcastPhotoReqUpload(true);
    /**
     * Presence bits: 1 means photoUrl_ was set, 2 means photoReqUpload_ was set. Unset fields
     * still hold their defaults.
     */
    public int bitField0_;
    public LZModelsPtlbuf$photoReqUpload photoReqUpload_;
    /**
     * Holds either a String or an e.j.d.e_2 value; getPhotoUrl and getPhotoUrlBytes swap between
     * the two forms and cache the result.
     */
    public Object photoUrl_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        // Needed because the no-init constructor leaves both fields null; without this step the
        // default instance would return null from getPhotoReqUpload.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$podcastPhotoReqUpload(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's a_4 value, which mergeFrom updates with each merged message's
        // unknownFields.
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Every static parse method delegates to PARSER; overloads without a registry argument pass
     * e.j.d.c.a instead.
     */
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastPhotoReqUpload) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker argument only selects this overload; buildPartial passes null for it.
     */
    public LZModelsPtlbuf$podcastPhotoReqUpload(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$podcastPhotoReqUpload(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its default value.
        initFields();
        // Unrecognized fields are copied through output2 into this buffer, which becomes
        // unknownFields in the finally block.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // In the wire format a tag is (field number << 3) | wire type, and 0 marks the end
                // of input.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    e.j.d.e_2 bytes = input.c();
                    this.bitField0_ |= 1;
                    // Stores the raw value; it is only decoded to a String when getPhotoUrl is
                    // first called.
                    this.photoUrl_ = bytes;
                } else if (tag == 18) {
                    LZModelsPtlbuf$photoReqUpload.Builder subBuilder = null;
                    // If field 2 has already been read, the earlier value is turned into a builder
                    // so that a second occurrence merges into it instead of replacing it. For
                    // example, two occurrences that each set a different subfield produce a
                    // message with both subfields set.
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.photoReqUpload_.toBuilder();
                    }
                    this.photoReqUpload_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.photoReqUpload_);
                        this.photoReqUpload_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that callers such as parseAndMerge can keep
            // the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned on every path,
            // including for the partial message attached to an exception.
            try {
                output2.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$podcastPhotoReqUpload(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves both fields unset. In this file it is only used to create defaultInstance.
     */
    public LZModelsPtlbuf$podcastPhotoReqUpload(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.photoUrl_ = "";
        this.photoReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    /**
     * Returns a builder pre-filled by merging the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$podcastPhotoReqUpload prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZModelsPtlbuf$podcastPhotoReqUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$podcastPhotoReqUpload> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$photoReqUpload getPhotoReqUpload() {
        return this.photoReqUpload_;
    }

    /**
     * If the field holds bytes, they are decoded with bs.f(). The String is cached back into
     * photoUrl_ only when bs.c() is true; otherwise the field stays as bytes and each call decodes
     * again.
     */
    public String getPhotoUrl() {
        Object ref = this.photoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.photoUrl_ = s;
        }
        return s;
    }

    /**
     * Converts a String to the e_2 form once and caches it, so serialization reuses the converted
     * value on later calls.
     */
    public e.j.d.e_2 getPhotoUrlBytes() {
        Object ref = this.photoUrl_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b2 = e.j.d.e_2.b((String) ref);
        this.photoUrl_ = b2;
        return b2;
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is returned from the memo without summing again.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        // Only fields whose presence bit is set add to the size, and the unknown fields are always
        // added. With neither bit set, the size is just unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, getPhotoUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.photoReqUpload_);
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasPhotoReqUpload() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPhotoUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are required, so the first call records 1 and returns true.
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
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Writes field 1, then field 2, then the unknown fields, in the same order and under the
        // same bit tests as getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getPhotoUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.photoReqUpload_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; bitField uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PodcastPhotoReqUploadOrBuilder {
        public int bitField;
        public Object photoUrl_ = "";
        public LZModelsPtlbuf$photoReqUpload photoReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The clone starts from a buildPartial snapshot of the current fields, so later
            // changes to either builder do not change the other's fields.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$podcastPhotoReqUpload result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$podcastPhotoReqUpload buildPartial() {
            // Passing the builder means the new message picks up the builder's accumulated a_4 as
            // its unknownFields.
            LZModelsPtlbuf$podcastPhotoReqUpload result = new LZModelsPtlbuf$podcastPhotoReqUpload(this, null);
            int from_bitField0_ = this.bitField;
            // Copies presence bit 1. Both field values are copied whatever their bits, so a
            // cleared bit leaves the default value in the result.
            int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
            result.photoUrl_ = this.photoUrl_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.photoReqUpload_ = this.photoReqUpload_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$podcastPhotoReqUpload other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$podcastPhotoReqUpload.getDefaultInstance()) {
                return this;
            }
            if (other.hasPhotoUrl()) {
                this.bitField |= 1;
                // Copies the stored object as it is, whether String or bytes, with no conversion.
                this.photoUrl_ = other.photoUrl_;
            }
            if (other.hasPhotoReqUpload()) {
                LZModelsPtlbuf$photoReqUpload photoReqUpload = other.getPhotoReqUpload();
                // If the builder has no field 2 yet, or still holds the default, it takes other's
                // value directly; otherwise the two are combined by
                // TextHelper.mergePhotoReqUpload.
                if ((this.bitField & 2) != 2 || this.photoReqUpload_ == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    this.photoReqUpload_ = photoReqUpload;
                } else {
                    this.photoReqUpload_ = TextHelper.mergePhotoReqUpload(this.photoReqUpload_, photoReqUpload);
                }
                this.bitField |= 2;
            }
            // Adds other's unknown fields to those already held by the builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of any other type.
            mergeFrom((LZModelsPtlbuf$podcastPhotoReqUpload) message);
            return this;
        }

        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$podcastPhotoReqUpload parsedMessage = null;
            LZModelsPtlbuf$podcastPhotoReqUpload result;
            try {
                try {
                    result = LZModelsPtlbuf$podcastPhotoReqUpload.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException reason) {
                    // Keeps the partial message from the failed parse so that it can be merged
                    // before the exception is rethrown.
                    parsedMessage = (LZModelsPtlbuf$podcastPhotoReqUpload) reason.getUnfinishedMessage();
                    throw reason;
                }
            } catch (Throwable th) {
                // Fields read before the parse error stay in the builder even though the exception
                // still reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }
    }
}
