/*
 * Holds, encodes and decodes a message with three optional fields: a nested head (field 1), a
 * 64-bit user id (field 2) and an int flag (field 3). The parsing constructor reads tagged fields
 * from an input, records which were present in bitField0_, and keeps any unrecognised fields in
 * unknownFields. getSerializedSize and writeTo check the same presence bits, so only fields that
 * were set are measured and written, followed by the retained unknown fields. The nested Builder
 * collects values under its own presence bits, and buildPartial copies both values and bits into a
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestAddBlacklistUserOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestAddBlacklistUser extends GeneratedMessageLite implements RequestAddBlacklistUserOrBuilder {
    /**
     * Field numbers drive the wire tags in the parsing constructor: tag = number << 3 | wire type,
     * so flag as a varint gives 3 << 3 | 0 = 24.
     */
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Each static parseFrom and parseDelimitedFrom goes through this PARSER, whose a method builds
     * the message with the parsing constructor.
     */
    public static w<LZUserPtlbuf$RequestAddBlacklistUser> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestAddBlacklistUser(input, registry, null);
        }
    };
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static final LZUserPtlbuf$RequestAddBlacklistUser defaultInstance = new LZUserPtlbuf$RequestAddBlacklistUser(true);
    /**
     * Presence bits: 1 for head, 2 for userId, 4 for flag; the has methods, size computation,
     * writeTo and the builder all test these same masks.
     */
    public int bitField0_;
    public int flag_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and reuses it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Final, so each constructor assigns it exactly once; in the parsing constructor that happens
     * in whichever finally block runs.
     */
    public final e.j.d.e_2 unknownFields;
    public long userId_;

    static {
        // defaultInstance is built with the noInit constructor, which skips initFields, so its
        // defaults are filled in here; without this, head_ would stay null.
        defaultInstance.initFields();
    }

    public LZUserPtlbuf$RequestAddBlacklistUser(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied through codedOutput into output, which becomes
        // unknownFields once parsing stops.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A tag of 0 marks the end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, i.e. field 1 as a length-delimited nested message.
                        case 10:
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head has already appeared, the earlier value is turned into a
                            // builder and the new occurrence is merged into it rather than
                            // replacing it.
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
                        // 16 = 2 << 3 | 0, field 2 as a varint; if the field repeats, the last
                        // value read wins.
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = input.k();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.flag_ = input.j();
                            break;
                        default:
                            // When parseUnknownField returns false, parsing stops here instead of
                            // skipping the field.
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other IOException is rewrapped the same way, so callers only see
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial: the builder's a_4 becomes this message's unknownFields, and
     * buildPartial then sets the field values and bits directly.
     */
    public LZUserPtlbuf$RequestAddBlacklistUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields; the static block fills in the defaults for the shared default instance.
     */
    public LZUserPtlbuf$RequestAddBlacklistUser(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Variants taking an unused marker argument, called from the builder and the parser.
    public LZUserPtlbuf$RequestAddBlacklistUser(GeneratedMessageLite.b builder, ConstructorMarker4 marker) {
        this(builder);
    }

    public LZUserPtlbuf$RequestAddBlacklistUser(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults used when a field is absent: the head default instance, userId 0 and flag 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.flag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserPtlbuf$RequestAddBlacklistUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass e.j.d.c.a in its place.
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestAddBlacklistUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestAddBlacklistUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZUserPtlbuf$RequestAddBlacklistUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZUserPtlbuf$RequestAddBlacklistUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused, so it reflects the fields as they stood at the
        // first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only present fields count; for example, with bits 0b110 only userId and flag sizes are
        // summed, plus the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.flag_);
        }
        // Unknown fields are included so that data kept from parsing is written back out and
        // counted in the size.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so a fresh message caches 1 and returns true.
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
        // Called first so the memoised size is filled before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.flag_);
        }
        // Retained unknown fields go last, after the known fields.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestAddBlacklistUserOrBuilder {
        public int bitField0_;
        public long userId_;
        public int flag_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public LZUserPtlbuf$RequestAddBlacklistUser.Builder mergeFrom(LZUserPtlbuf$RequestAddBlacklistUser other) {
            // Merging the shared default instance adds nothing, so it returns early.
            if (other == LZUserPtlbuf$RequestAddBlacklistUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head is merged through TextHelper.merge only when the builder already holds a
                // non-default head; otherwise the incoming head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.merge(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // Scalar fields overwrite the builder's value and set its presence bit.
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                this.bitField0_ |= 4;
                this.flag_ = flag;
            }
            // Folds the other message's unknown fields into a_4, which the message constructor
            // later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized has no required-field checks here, so this returns the buildPartial
            // result once isInitialized reports true.
            LZUserPtlbuf$RequestAddBlacklistUser result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserPtlbuf$RequestAddBlacklistUser.Builder clone() {
            LZUserPtlbuf$RequestAddBlacklistUser.Builder builder = new LZUserPtlbuf$RequestAddBlacklistUser.Builder();
            // Copies through a built message, so the clone carries the same values, presence bits
            // and unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZUserPtlbuf$RequestAddBlacklistUser.Builder create() {
            return new LZUserPtlbuf$RequestAddBlacklistUser.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$RequestAddBlacklistUser) message);
            return this;
        }

        public LZUserPtlbuf$RequestAddBlacklistUser.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$RequestAddBlacklistUser unfinished = null;
            LZUserPtlbuf$RequestAddBlacklistUser parsed;
            try {
                try {
                    // Parses a whole message first and then merges it, so a later occurrence of a
                    // field overrides the builder's value.
                    parsed = LZUserPtlbuf$RequestAddBlacklistUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserPtlbuf$RequestAddBlacklistUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On a parse error, the fields read before the failure are still merged into the
                // builder, and then the error is rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserPtlbuf$RequestAddBlacklistUser buildPartial() {
            LZUserPtlbuf$RequestAddBlacklistUser result = new LZUserPtlbuf$RequestAddBlacklistUser(this, null);
            int fromBits = this.bitField0_;
            // toBits starts from bit 1 and is cleared when the builder lacks a head. Bits 2 and 4
            // are then added as present, e.g. builder bits 0b101 give toBits 0b101.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // builder default, and the cleared bit marks it absent.
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.userId_ = this.userId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.flag_ = this.flag_;
            // The result gets presence bits matching the builder, so hasHead and the writeTo
            // checks agree with what was set.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
