/*
 * Defines an immutable protobuf-lite message with four optional fields and a mutable builder that
 * constructs it. The fields are a nested head message (field 1) and three integers, type, duration
 * and size (fields 2 to 4). Instances come from the parsing constructor, which PARSER and the
 * static parseFrom overloads reach, or from the builder's buildPartial and build. A bit mask
 * records which fields were actually present, and serialisation and builder merging test that mask
 * rather than the field values. The serialized size is cached after its first computation, and
 * wire data with unrecognised tags is kept in unknownFields and counted in that size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestUploadShortAudioOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUploadShortAudio extends GeneratedMessageLite implements RequestUploadShortAudioOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 is head, 2 is type, 4 is duration and 8 is size. A field whose bit is
     * clear is treated as absent even when its value is non-zero.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    public static final int DURATION_FIELD_NUMBER = 3;
    public int duration_;
    public static final int SIZE_FIELD_NUMBER = 4;
    public int size_;
    /**
     * The value -1 means not yet checked; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * The value -1 means not yet computed; getSerializedSize fills it on the first call and
     * returns the stored value on later calls.
     */
    public int memoizedSerializedSize;
    /**
     * This field is final, so every constructor must assign it; the parsing constructor does so
     * inside a finally block so that the assignment happens even when parsing fails.
     */
    public final e.j.d.e_2 unknownFields;

    // Parser that builds messages from coded input.
    public static w<LZPodcastBusinessPtlbuf$RequestUploadShortAudio> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance, built with the constructor that skips field defaults and then given
     * them by the static block below. mergeFrom also compares against it by identity.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUploadShortAudio defaultInstance = new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(true);

    static {
        defaultInstance.initFields();
    }

    // Reads the fields from the coded input; unrecognised tags are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields missing from the input come out as the
        // default head and zeros.
        initFields();
        e.j.d.e_2.d unknownFieldsCodedOutput = e.j.d.e_2.g();
        CodedOutputStream cos = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;

        try {
            while(!done) {
                // In the protobuf wire format a tag is the field number shifted left three bits,
                // OR'd with the wire type, and tag 0 ends the loop.
                int tag = input.m();
                LZModelsPtlbuf$head.Builder subBuilder;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1 and length-delimited. If head was
                    // already read, the new occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 10:
                        subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with the varint wire type; a
                    // repeated occurrence of one of these fields overwrites the earlier value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.duration_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.size_ = input.j();
                        break;
                    default:
                        // Unrecognised tags go to cos, whose bytes later become unknownFields; a
                        // false result stops the loop.
                        if (!this.parseUnknownField(input, cos, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached so that callers such as the builder's
            // mergeFrom can keep the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O errors are wrapped in the same exception type and also carry the partial
            // message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure here is ignored, and the inner finally still assigns unknownFields.
                cos.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown fields, which its mergeFrom extends, become this
        // message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // This constructor does not call initFields, so head_ stays null until the static block
        // runs; in this file only defaultInstance is built this way.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * head_ gets the default head instead of null, so getHead on a parsed or default message never
     * returns null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.duration_ = 0;
        this.size_ = 0;
    }

    /**
     * When head is absent, getHead still returns the default head, so hasHead is the only way to
     * detect absence.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getSize() {
        return this.size_;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored, so the first call caches true and no field is checked.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Only fields whose presence bits are set are written, in field-number order, and the
        // unknown fields are written after them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.duration_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.size_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Per the wire format, a message with only type set to 5 encodes as the tag byte 16
        // followed by the value byte 5, which is 2 bytes plus any unknown-field bytes, and that
        // total is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.type_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.duration_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.size_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestUploadShortAudio> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER; the overloads without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static RequestUploadShortAudioBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestUploadShortAudio.RequestUploadShortAudioBuilder.create();
    }

    @Override
    public RequestUploadShortAudioBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a new builder and merges every present field of prototype into it; toBuilder uses
     * this.
     */
    public static RequestUploadShortAudioBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestUploadShortAudio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestUploadShortAudioBuilder toBuilder() {
        return newBuilder(this);
    }

    // Overload with an unused marker argument; delegates to the builder constructor.
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    // Overload with an unused marker argument; delegates to the parsing constructor.
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class RequestUploadShortAudioBuilder extends GeneratedMessageLite.b implements RequestUploadShortAudioOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0;
        /**
         * Starts at the default head rather than null, matching initFields.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int type;
        public int duration;
        public int size;

        public static RequestUploadShortAudioBuilder create() {
            return new RequestUploadShortAudioBuilder();
        }

        @Override
        public RequestUploadShortAudioBuilder clone() {
            // Snapshots the current state into a message and merges that message into a new
            // builder.
            return create().mergeFrom(this.buildPartial());
        }

        public RequestUploadShortAudioBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestUploadShortAudio other) {
            // An identity check: merging the default instance does nothing. A distinct empty
            // message still goes through the branches, where only its unknown fields have any
            // effect.
            if (other == LZPodcastBusinessPtlbuf$RequestUploadShortAudio.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // If this builder already holds a head with its bit set and that head is not
                    // the default instance, the two heads are combined by TextHelper.mergeLzHead.
                    // Otherwise the incoming head is taken as it is.
                    if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head = TextHelper.mergeLzHead(this.head, otherHead);
                    } else {
                        this.head = otherHead;
                    }

                    this.bitField0 |= 1;
                }

                // Each scalar that is present in other overwrites the builder's value and sets its
                // bit.
                if (other.hasType()) {
                    this.bitField0 |= 2;
                    this.type = other.getType();
                }

                if (other.hasDuration()) {
                    this.bitField0 |= 4;
                    this.duration = other.getDuration();
                }

                if (other.hasSize()) {
                    this.bitField0 |= 8;
                    this.size = other.getSize();
                }

                // Unknown fields from other are added to the builder's own, and buildPartial
                // passes them to the new message through the constructor.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public RequestUploadShortAudioBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestUploadShortAudio parsedMessage = null;

            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestUploadShortAudio.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partial message is captured before the rethrow, so the finally block merges
                // the fields read before the error and the builder keeps them when the exception
                // propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestUploadShortAudio result = this.buildPartial();
            // With the isInitialized shown above, this check always passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadShortAudio buildPartial() {
            LZPodcastBusinessPtlbuf$RequestUploadShortAudio result = new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(this, null);
            // Values are copied whether or not their bits are set, but only set bits carry over.
            // For example, a bitField0 of 5 gives a to_bitField0_ of 5: type is still copied, yet
            // hasType is false and writeTo skips it.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.type_ = this.type;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.duration_ = this.duration;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.size_ = this.size;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZPodcastBusinessPtlbuf$RequestUploadShortAudio)message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
