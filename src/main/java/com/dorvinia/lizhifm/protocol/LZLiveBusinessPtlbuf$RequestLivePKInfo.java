/*
 * Holds a request message with two optional fields, a head of type LZModelsPtlbuf$head and a long
 * liveId, and converts it to and from the protobuf wire format. Whether each field is present is
 * tracked in bitField0_, which hasHead, hasLiveId, writeTo and getSerializedSize all read, so a
 * field is written only when its bit is set. Reading goes through PARSER, whose a method runs the
 * parsing constructor, and the parseFrom methods and Builder.mergeFrom reach that constructor
 * through PARSER. The nested Builder collects values and bits, buildPartial copies them into a new
 * message, and mergeInfo folds another message into the builder, merging heads instead of
 * replacing them when both are set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestLivePKInfoOrBuilder;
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
 * On the shared defaultInstance no presence bit is set, so hasHead and hasLiveId return false
 * while getHead returns the head default instance and getLiveId returns 0.
 */
public final class LZLiveBusinessPtlbuf$RequestLivePKInfo extends
        GeneratedMessageLite implements
        RequestLivePKInfoOrBuilder {
    // Use newBuilder() to construct.
    public LZLiveBusinessPtlbuf$RequestLivePKInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the builder's a_4 is taken here; the field values and bits are copied in afterwards
        // by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLivePKInfo(boolean noInit) {
        // Fields keep their Java defaults, so head_ is null until initFields runs, which the
        // static block does right after calling this constructor.
        this.unknownFields = e_2.a_4;
    }

    public static final LZLiveBusinessPtlbuf$RequestLivePKInfo defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZLiveBusinessPtlbuf$RequestLivePKInfo(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as the head default
        // instance or 0 instead of null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        // Unrecognised fields are re-encoded into unknownFieldsOutput rather than dropped, so
        // writeTo can emit them again.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag 10 holds field 1 (head), tag 16 holds field 2 (liveId).
                switch (tag) {
                    // A tag of 0 ends the loop, and so does parseUnknownField returning false.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type: (1 << 3) | 2 = 10 for the length-delimited head and (2 << 3) | 0 = 16
                    // for the varint liveId.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head already appeared earlier in the same input, the newly read
                        // value is merged into the earlier one through mergeHead instead of
                        // replacing it.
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
                        // The bit is set before the value is read, so if input.k() throws, the
                        // unfinished message reports hasLiveId true while liveId_ is still 0.
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is always assigned; an
            // IOException from unknownFieldsCodedOutput.b() is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static w<LZLiveBusinessPtlbuf$RequestLivePKInfo> PARSER
            = new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLivePKInfo(input, extensionRegistry);
        }
    };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLivePKInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks liveId.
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

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and later calls return true; only a 0
        // stored in memoizedIsInitialized would make it return false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        // Unknown fields are written after the known ones, in the same order that
        // getSerializedSize counts them.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is never reset, so assigning bitField0_, head_ or liveId_ after the
        // first call leaves a stale size.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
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

    /**
     * Overloads without a registry pass c.a, and each casts the result of PARSER's a or b back to
     * this type.
     */
    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Passing defaultInstance hits the identity check in mergeInfo and returns an empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePKInfo prototype) {
        return newBuilder().mergeInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestLivePKInfoOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial and mergeInfo, so values whose presence bit is
            // clear are not carried over.
            return create().mergeInfo(buildPartial());
        }

        @Override
        public r_2 build() {
            // With isInitialized as written, a freshly built result passes and no exception is
            // thrown.
            LZLiveBusinessPtlbuf$RequestLivePKInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePKInfo buildPartial() {
            LZLiveBusinessPtlbuf$RequestLivePKInfo result = new LZLiveBusinessPtlbuf$RequestLivePKInfo(this);
            // Values are copied whether or not their bit is set, but only set bits are carried; a
            // builder with liveId_ 5 and bit 0x2 clear yields a message where getLiveId returns 5,
            // hasLiveId returns false and writeTo skips the field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeInfo((LZLiveBusinessPtlbuf$RequestLivePKInfo) other);
            return this;
        }

        public Builder mergeInfo(LZLiveBusinessPtlbuf$RequestLivePKInfo other) {
            // The check uses identity, so a different message that is equal to the default is
            // still merged field by field.
            if (other == LZLiveBusinessPtlbuf$RequestLivePKInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An existing head is combined with the incoming one through TextHelper.mergeHead;
                // when the builder's head is unset or is the default instance, the incoming head
                // replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // A scalar has nothing to combine, so liveId from other overwrites the builder's
            // value.
            if (other.hasLiveId()) {
                long otherLiveId = other.getLiveId();
                bitField0_ |= 0x00000002;
                liveId_ = otherLiveId;
            }
            // The unknown fields of other are combined into the builder's a_4 through a_4.b rather
            // than replacing it.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLivePKInfo parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLivePKInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the message left unfinished by the parsing constructor is merged in
                // the finally block before the exception propagates, so the builder keeps the
                // fields read up to the error.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLivePKInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeInfo(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;
        /**
         * Starting at the default instance lets mergeInfo detect an unset head by identity.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_;
    }

    static {
        // Built with the no-init constructor and then given defaults, leaving bitField0_ at 0 so
        // neither field counts as present.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePKInfo(true);
        defaultInstance.initFields();
    }
}
