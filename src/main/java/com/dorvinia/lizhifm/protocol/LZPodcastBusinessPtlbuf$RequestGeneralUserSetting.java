/*
 * Holds a request message with two optional fields, a nested head as field 1 and an int type as
 * field 2, and converts it to and from the protobuf wire format. Parsing runs through PARSER into
 * the stream constructor. That constructor reads tags until 0, sets a presence bit in bitField0_
 * for each field it finds, and keeps unrecognized fields as unknownFields. Writing and sizing emit
 * only the fields whose bit is set, followed by the unknown fields. The nested Builder collects
 * values and bits and merges other instances field by field; buildPartial then copies its state
 * into a new message whose bits mirror the builder's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder;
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

/**
 * Each field's presence is tracked by a bit in bitField0_ (0x1 for head, 0x2 for type) rather than
 * by comparing with a default, so an explicitly set type of 0 still counts as present and is
 * written.
 */
public final class LZPodcastBusinessPtlbuf$RequestGeneralUserSetting extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder {
    // Use newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(e.j.d.GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields gathered by the builder in a_4 become this message's unknownFields;
        // buildPartial copies field values and bits afterwards.
        this.unknownFields = builder.a_4;
    }
    /**
     * Used for defaultInstance: it skips field setup, which the static block below does, and gives
     * unknownFields the value e_2.a_4.
     */
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    // The marker argument only tells these constructors apart from the ones above.
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(e.j.d.GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        // buildPartial calls this form with a null marker.
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(
            f_2 input,
            i_2 extensionRegistry,
            ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        // PARSER calls this form with a null marker.
        this(input, extensionRegistry);
    }

    public static final LZPodcastBusinessPtlbuf$RequestGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(true);

    static {
        // Runs after the instance exists, setting head_ to the default head and type_ to 0;
        // mergeSetting compares against this exact instance by reference to skip empty merges.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep their default values.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are met, so they survive a
        // later write.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and
                // 16 is field 2 varint; 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false, the loop stops just as it does for
                        // tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A repeated field 1 does not replace the earlier head: the earlier head
                        // becomes a builder and the new one is merged into it, so fields set only
                        // in the first occurrence are kept.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A later field 2 simply overwrites an earlier one.
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, and they carry the
            // unfinished message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs on success and on failure alike, so unknownFields is always assigned
                // and an unfinished message holds what was gathered; a failure while finishing the
                // buffer is ignored.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a fresh message through the marker constructor; the static parseFrom
     * helpers all go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestGeneralUserSetting> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestGeneralUserSetting> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return the stored value whether or not its bit is set; only the has methods read the
     * bits.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    private void initFields() {
        // A parsed message that lacks field 1 therefore returns this default head from getHead.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; no field is checked here, so the first call
     * stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first stores memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once stored, the size is returned without looking at
     * the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose bit is set count. With just type set to 5, the encoding is tag byte 16
        // followed by varint byte 5, two bytes plus any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.Builder.create(); }
    @Override
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.Builder newBuilderForType() { return newBuilder(); }
    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGeneralUserSetting prototype) {
        // Copies a prototype by merging it into an empty builder, so only the fields marked
        // present in the prototype get set.
        return newBuilder().mergeSetting(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Cloning goes through buildPartial and mergeSetting, so the copy carries only fields
            // whose bits were set; values stored in the builder without a bit are dropped.
            return create().mergeSetting(buildPartial());
        }

        @Override
        public r_2 build() {
            // The isInitialized check always passes here, so build returns the same result as
            // buildPartial.
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting buildPartial() {
            // The null marker selects the builder constructor, which takes the builder's a_4 as
            // unknownFields.
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting result = new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so an unset head arrives as the
            // builder's current head and an unset type as its stored int; the bits decide what is
            // written.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite other) {
            // Any other message type fails this cast with ClassCastException.
            mergeSetting((LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) other);
            return this;
        }

        public Builder mergeSetting(LZPodcastBusinessPtlbuf$RequestGeneralUserSetting other) {
            // Merging the shared default instance is skipped by a reference check.
            if (other == LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The incoming head is combined with the existing one through
                // TextHelper.mergeLzHead only when this builder already holds a present head that
                // is not the default instance; otherwise the incoming head replaces it.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, otherHead);
                }
                else {
                    head_ = otherHead;
                }
                bitField0 |= 0x00000001;
            }
            if (other.hasType()) {
                int otherType = other.getType();
                // Type simply overwrites, so merging A and then B keeps B's type whenever B has
                // one.
                bitField0 |= 0x00000002;
                type_ = otherType;
            }
            // The other message's unknown fields are combined into a_4, which buildPartial hands
            // to the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parse exception carries the partly parsed message; the finally block merges
                // it before the rethrow, so fields read before the error stay in this builder.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeSetting(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Errors from mergeFrom propagate only after the partial data has been merged.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Builder presence bits, with the same layout as the message: 0x1 for head, 0x2 for type.
         */
        public int bitField0;

        /**
         * Starts as the default head, so mergeSetting's default check sees a non-null value at
         * first.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int type_ ;

    }
}
