/*
 * Holds one tag record with three optional fields: a name string (field 1), a nested badge message
 * (field 2) and a numeric id (field 3). Each field's presence is tracked as one bit in bitField0_.
 * Instances come from the parsing constructor, which PARSER and every parseFrom overload route
 * through, or from Builder, whose buildPartial copies values and presence bits into a new
 * instance. The serialized size is cached the first time it is computed, and writeTo depends on
 * that cache, so an instance is treated as unchanging once built.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveTagOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveTag extends
        GeneratedMessageLite implements
        LiveTagOrBuilder {
    // Use LZModelsPtlbuf$liveTag.newBuilder() to construct.
    public LZModelsPtlbuf$liveTag(GeneratedMessageLite.b builder) {
        super(builder);
        // The unknown fields that the builder has gathered carry over, so merged data with
        // unrecognised tags is not lost when building.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored. This overload exists so PARSER and buildPartial can pass
     * null.
     */
    public LZModelsPtlbuf$liveTag(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveTag(boolean noInit) {
        // The fields stay unset here. In the shown code only the static default instance uses this
        // constructor, and the static block then calls initFields on it.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty instance. mergeTag compares against it by reference to skip merging, so it must
     * stay a single object.
     */
    public static final LZModelsPtlbuf$liveTag defaultInstance;

    public static LZModelsPtlbuf$liveTag getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZModelsPtlbuf$liveTag(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are assigned before reading, so a field missing from the input reads as "", the
        // default badge or 0, with its presence bit clear.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 is never a valid field key in the protobuf wire format, so it
                    // marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFieldsCodedOutput so they can be
                        // written back out by writeTo. The loop stops if parseUnknownField returns
                        // false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits, plus wire type 2 for
                    // length-delimited data: 1<<3|2 = 10. The raw bytes are stored undecoded, and
                    // getName converts them only when it is first asked.
                    case 10: {
                        // field 1: name
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        // field 2: badge, merged into any badge already read
                        LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
                        // If a badge already appeared earlier in the input, the new occurrence is
                        // merged into it rather than replacing it, following protobuf's rule for
                        // repeated embedded messages.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = badge_.toBuilder();
                        }
                        // Tag 18 is 2<<3|2 = 18, a length-delimited nested message.
                        badge_ = input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(badge_);
                            badge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is 3<<3|0 = 24, where wire type 0 is a varint.
                    case 24: {
                        // field 3: id
                        bitField0_ |= 0x00000004;
                        id_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned and
            // extensions are made immutable even when parsing throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveTag(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no registry pass c.a in its place. Otherwise they behave the same as
        // the two-argument forms.
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveTag parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveTag) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Each parse call ends in the anonymous override below, which runs the parsing constructor.
     * The marker argument is null.
     */
    public static w<LZModelsPtlbuf$liveTag> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveTag(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$liveTag> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for badge, 0x4 for id. A field with its bit clear is
     * skipped by writeTo and getSerializedSize, even if its value was set.
     */
    public int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw bytes. getName and getNameBytes swap it to whichever form
     * was requested last.
     */
    public Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If name_ still holds bytes, they are decoded on each call. The decoded String is cached back
     * into name_ only when bs.c() is true, so otherwise later calls decode again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }

    public e_2
    getNameBytes() {
        // The String is converted once and the bytes are cached, so repeated writeTo and
        // getSerializedSize calls avoid re-encoding it.
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int BADGE_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$badgeImage badge_;

    public boolean hasBadge() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$badgeImage getBadge() {
        return badge_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    public long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getId() {
        return id_;
    }

    /**
     * Sets default values without touching bitField0_, so has* keeps returning false for these
     * fields.
     */
    private void initFields() {
        name_ = "";
        badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        id_ = 0L;
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. With
     * no required fields, the check below always stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so that cached sizes exist before writing. Fields are
     * written in field-number order, followed by the unknown fields kept from parsing or merging.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, badge_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, id_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize and never reset. Changing a field after the
     * first call would leave a stale size that writeTo relies on.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, badge_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, id_);
        }
        // Unknown fields are counted as well, so that bytes written back out match the size
        // reported.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveTag prototype) {
        // Builds a new builder and merges the prototype into it. Because every field is still
        // absent in a new builder, the result is a copy of the prototype's set fields.
        return newBuilder().mergeTag(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements LiveTagOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeTag(
                LZModelsPtlbuf$liveTag other) {
            // Merging the default instance would change nothing, so the comparison by reference
            // returns early.
            if (other == LZModelsPtlbuf$liveTag.getDefaultInstance())
                return this;
            if (other.hasName()) {
                bitField |= 0x00000001;
                // The other message's raw name_ is copied as is, whether it currently holds a
                // String or bytes.
                name_ = other.name_;

            }
            if (other.hasBadge()) {
                LZModelsPtlbuf$badgeImage value = other.getBadge();
                // A badge is merged field by field only if this builder already holds a
                // non-default badge. Otherwise the other badge object is taken directly.
                if (((bitField & 0x00000002) == 0x00000002) &&
                        badge_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                    LZModelsPtlbuf$badgeImage.Builder subBuilder =
                            LZModelsPtlbuf$badgeImage.newBuilder(badge_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                badge_ = value;
                bitField |= 0x00000002;
            }
            if (other.hasId()) {
                // Scalar id is overwritten: the last merged value wins.
                bitField |= 0x00000004;
                id_ = other.getId();
            }
            // Unknown fields from the other message are combined into the builder's own through
            // a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeTag((LZModelsPtlbuf$liveTag) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveTag parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still hands back the fields read so far. The finally block merges
                // them before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$liveTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeTag(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as bitField0_ on the message: 0x1 name, 0x2 badge, 0x4 id.
         */
        public int bitField;

        public Object name_ = "";

        public LZModelsPtlbuf$badgeImage badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();

        public long id_;

        @Override
        public Builder clone() {
            // The copy goes through a built message, so the cloned builder holds the same values
            // and presence bits.
            return create().mergeTag(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveTag result = buildPartial();
            // Since isInitialized has no required fields to check, this branch never throws for
            // this type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveTag buildPartial() {
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's default. Only the copied bits decide what the result reports as present.
            // The badge object is shared with the builder, not copied.
            LZModelsPtlbuf$liveTag result = new LZModelsPtlbuf$liveTag(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.badge_ = badge_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.id_ = id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

    static {
        // Built through the no-init constructor and then given defaults, so every presence bit in
        // the default instance stays 0.
        defaultInstance = new LZModelsPtlbuf$liveTag(true);
        defaultInstance.initFields();
    }
}
