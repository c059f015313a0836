/*
 * Holds a request message with two optional fields, a head record under field number 1 and an
 * integer type under field number 2, and converts it to and from the protobuf wire format. Reading
 * goes from the static parseFrom methods through PARSER into the parsing constructor, which fills
 * head_, type_ and the presence bits in bitField0_ and keeps unrecognised fields as bytes. Writing
 * goes through getSerializedSize and writeTo, which emit only fields whose presence bit is set,
 * followed by the kept unknown bytes. The nested Builder collects values, merges other messages
 * into itself and produces instances through buildPartial or build.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestPodcastConfigOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastConfig extends GeneratedMessageLite implements RequestPodcastConfigOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block at the end of the class; mergeConfig compares against it
     * by reference to skip merging an empty message.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastConfig defaultInstance;

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Each parse request made through PARSER ends up in the parsing constructor below, so parse
     * errors surface from that constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPodcastConfig> PARSER = new e.j.d.c() {
        public LZPodcastBusinessPtlbuf$RequestPodcastConfig a(f_2 input,
                i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastConfig(input, extensionRegistry);
        }
    };

    public static final long serialVersionUID = 0;
    /**
     * Bit 0x1 marks head_ as present and bit 0x2 marks type_ as present; the getters still return
     * defaults when a bit is clear.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int type_;
    public final e_2 unknownFields;

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig(
            GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig(boolean noInit) {
        // Used only for the default instance, so it starts with no unknown field bytes and leaves
        // bitField0_ at zero.
        unknownFields = e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig(f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets head_ and type_ to their defaults first, so a field absent from the input reads
        // back as the default with its presence bit clear.
        initFields();
        // Unrecognised fields are copied into this buffer through the output stream and become
        // unknownFields when parsing ends.
        e_2.d byteStringOutput =
                e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean notDone = false;
        try {
            while (!notDone) {
                int tag = input.m();
                // A tag of 0 means the input has no more data, which ends the loop normally.
                if (tag == 0) {
                    notDone = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // If head was already read earlier in the same input, the new value is merged
                    // into the earlier one rather than replacing it, so two head records yield one
                    // combined head.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = head_.toBuilder();
                    }
                    head_ =
                            input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(head_);
                        head_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                } else if (tag == 16) {
                    bitField0_ |= 0x00000002;
                    type_ = input.j();
                } else {
                    // Any other tag is stored among the unknown fields; a false result also ends
                    // the loop.
                    if (!parseUnknownField(input, output, extensionRegistry,
                            tag)) {
                        notDone = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that every parse failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(
                            e.getMessage());
            throw exception.setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Accessor constructors; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$RequestPodcastConfig(GeneratedMessageLite.b builder,
            ExtensionHolder001 holder) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig(f_2 input,
            i_2 extensionRegistry, ExtensionHolder001 holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            f_2 input)
            throws java.io.IOException {
        // The overloads without a registry argument pass e.j.d.c.a in its place; otherwise each
        // overload just forwards its input to PARSER.
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastConfig) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastConfig prototype) {
        // Starts from an empty builder and copies the prototype's present fields and unknown bytes
        // into it.
        return newBuilder().mergeConfig(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        // Returns the head default instance when no head was parsed or set, never null for
        // instances built by this class.
        return head_;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig.Builder newBuilderForType() { return newBuilder(); }

    public LZPodcastBusinessPtlbuf$RequestPodcastConfig.Builder toBuilder() { return newBuilder(this); }

    /**
     * writeReplace method for Java serialization.
     *
     * @brief   Replace instance to save.
     *
     * @return  Instance replacement.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * GeneratedMessageLite getSerializedSize.
     *
     * @brief   Gets message serialized size.
     *
     * @return  This message serialized size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned as is, so changing the public fields after the first call
        // leaves this result unchanged.
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set add to the size, matching what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .e(2, type_);
        }
        // Unknown field bytes are written back unchanged, so their byte count is added directly.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public w<LZPodcastBusinessPtlbuf$RequestPodcastConfig> getParserForType() {
        return PARSER;
    }

    /**
     * GeneratedMessageLite writeTo.
     *
     * @brief   WriteTo buffered output data.
     *
     * @param[in]   output  Coded Output stream.
     *
     * @return  none.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        // Unknown fields go last, after both known fields, whatever their position in the parsed
        // input.
        output.b(unknownFields);
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements RequestPodcastConfigOrBuilder {

        public int bitField0_;
        /**
         * Starts at the head default instance, so buildPartial never copies a null head unless one
         * is assigned.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int type_;

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Copies the current state by building a partial message and merging it into a fresh
         * builder; that new instance is never the default instance, so the early return in
         * mergeConfig does not skip it.
         */
        public Builder clone() { return newBuilder().mergeConfig(buildPartial()); }

        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestPodcastConfig result = buildPartial();
            // Always passes here because isInitialized returns true, so build and buildPartial
            // give the same result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestPodcastConfig buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastConfig instance =
                new LZPodcastBusinessPtlbuf$RequestPodcastConfig(this);
            // The values of head_ and type_ are copied whether or not they are present, but only
            // the bits set on the builder become presence bits on the new message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }

            instance.head_ = head_;

            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }

            instance.type_ = type_;
            instance.bitField0_ = to_bitField0_;

            return instance;
        }

        public Builder mergeConfig(LZPodcastBusinessPtlbuf$RequestPodcastConfig other) {
            // Merging the shared default instance is a no-op, since it carries no present fields
            // and no unknown bytes.
            if (other == getDefaultInstance()) return this;

            if (other.hasHead()) {
                LZModelsPtlbuf$head other_head = other.getHead();
                LZModelsPtlbuf$head mergeHead = other_head;

                // A head already set here that is not the default is combined with the incoming
                // head through TextHelper.mergeLzHead; otherwise the incoming head simply replaces
                // it.
                if (((bitField0_ & 0x00000001) == 0x00000001)
                    && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    mergeHead = TextHelper.mergeLzHead(head_, other_head);
                }

                head_ = mergeHead;
                bitField0_ |= 0x00000001;
            }

            // Type is a scalar, so a present incoming value overwrites the builder's value.
            if (other.hasType()) {
                int type = other.getType();
                bitField0_ |= 0x00000002;
                type_ = type;
            }

            // The other message's unknown field bytes are combined with those the builder already
            // holds.
            this.a_4 =
                this.a_4.b(other.unknownFields);

            return this;
        }

        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Throws ClassCastException if given a message of another type.
            mergeConfig((LZPodcastBusinessPtlbuf$RequestPodcastConfig) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastConfig parsedConfig = null;
            try {
                parsedConfig = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedConfig =
                    (LZPodcastBusinessPtlbuf$RequestPodcastConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs from finally, so on a parse error the partial message taken from the
                // exception is merged before the exception propagates.
                if (parsedConfig != null) {
                    mergeConfig(parsedConfig);
                }
            }
            return this;
        }

        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

    }

    static {
        // Built with the no-init constructor and then given default field values, leaving both
        // presence bits clear.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastConfig(true);
        defaultInstance.initFields();
    }

}
