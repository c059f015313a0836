/*
 * Holds one message with four optional fields (a fun-mode flag, a CallChannel submessage, a unique
 * id and a fun-mode type) and converts it to and from the protocol buffer wire format. Reading
 * goes through PARSER, which calls the stream constructor. That constructor loops over tags, fills
 * the fields, sets a presence bit in bitField0_ for each one and keeps any other tags in
 * unknownFields. writeTo and getSerializedSize check the same bits, so only fields that were
 * present are emitted. The nested Builder uses the same bit layout, and buildPartial copies its
 * values into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveFunSwitchOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFunSwitch extends GeneratedMessageLite
        implements LiveFunSwitchOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor; its fields get their defaults only
     * in the static block at the end, which runs after this initializer. Builder.mergeFrom
     * compares against it by identity.
     */
    public static final LZModelsPtlbuf$liveFunSwitch defaultInstance = new LZModelsPtlbuf$liveFunSwitch(true);
    /**
     * Every parse entry point below routes through this object, which hands the stream to the
     * parsing constructor with a null marker.
     */
    public static w<LZModelsPtlbuf$liveFunSwitch> PARSER =
            (w<LZModelsPtlbuf$liveFunSwitch>) new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFunSwitch(input, extensionRegistry, (ConstructorMarker) null);
                }
            };
    /**
     * The parsing switch expects tag = field number << 3 | wire type, so field 1 as a varint
     * arrives as 8 and field 2 as a length-delimited message arrives as 18.
     */
    public static final int ISFUNMODE_FIELD_NUMBER = 1;
    public static final int CALLCHANNEL_FIELD_NUMBER = 2;
    public static final int UNIQUEID_FIELD_NUMBER = 3;
    public static final int FUNMODETYPE_FIELD_NUMBER = 4;
    /**
     * Presence bits are 1 for isFunMode, 2 for callChannel, 4 for uniqueId and 8 for funModeType;
     * a message carrying only a unique id and a type has 4 | 8 = 12.
     */
    public int bitField0_;
    public boolean isFunMode_;
    public LZModelsPtlbuf$CallChannel callChannel_;
    public int uniqueId_;
    public int funModeType_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the unknown fields come from the builder's a_4, so whatever
     * mergeFrom accumulated there carries into the message.
     */
    public LZModelsPtlbuf$liveFunSwitch(
            GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only for the default instance: scalar fields keep Java defaults and callChannel_ stays null
     * until initFields runs in the static block.
     */
    public LZModelsPtlbuf$liveFunSwitch(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveFunSwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveFunSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one; initFields runs first so any
     * field absent from the input keeps its default.
     */
    public LZModelsPtlbuf$liveFunSwitch(f_2 cis,
                                        i_2 rseg)
            throws InvalidProtocolBufferException {
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream cos = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = cis.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: 1 << 3 | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.isFunMode_ = cis.b();
                        break;
                    // Field 2 may appear more than once; a later occurrence is merged into the
                    // earlier channel through its builder rather than replacing it, matching
                    // protobuf's rule for repeated embedded messages.
                    case 18:
                        LZModelsPtlbuf$CallChannel.Builder cOne =
                                null;
                        if ((this.bitField0_ & 2) == 2) {
                            cOne = this.callChannel_.toBuilder();
                        }

                        this.callChannel_ = (LZModelsPtlbuf$CallChannel)cis
                                .a(LZModelsPtlbuf$CallChannel.PARSER,
                                        rseg);
                        if (cOne != null) {
                            cOne.mergeChannel(
                                    this.callChannel_);
                            this.callChannel_ = cOne
                                    .buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    // Fields 3 and 4 are varints: 3 << 3 = 24 and 4 << 3 = 32.
                    case 24:
                        this.bitField0_ |= 4;
                        this.uniqueId_ = cis.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.funModeType_ = cis.j();
                        break;
                    // Unrecognized tags go through cos so they are kept in unknownFields and
                    // written back out by writeTo.
                    default:
                        if (!this.parseUnknownField(
                                cis, cos, rseg,
                                tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(
            e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned before any exception
            // reaches the caller; an IOException from cos.b() is swallowed so the assignment still
            // happens.
            try {
                cos.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public w<LZModelsPtlbuf$liveFunSwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for absent fields; callChannel_ gets the CallChannel default instance rather than
     * null, so getCallChannel returns an empty channel when field 2 is absent.
     */
    private void initFields() {
        this.isFunMode_ = false;
        this.callChannel_ = LZModelsPtlbuf$CallChannel
                .getDefaultInstance();
        this.uniqueId_ = 0;
        this.funModeType_ = 0;
    }

    /**
     * Each has* method tests one presence bit; the matching getter returns the stored value, which
     * is the default when the bit is clear.
     */
    public boolean hasIsFunMode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsFunMode() {
        return this.isFunMode_;
    }

    public boolean hasCallChannel() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$CallChannel getCallChannel() {
        return this.callChannel_;
    }

    public boolean hasUniqueId() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUniqueId() {
        return this.uniqueId_;
    }

    public boolean hasFunModeType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFunModeType() {
        return this.funModeType_;
    }

    @Override
    public final boolean isInitialized() {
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
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.isFunMode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.callChannel_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.uniqueId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.funModeType_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.b(1, this.isFunMode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.callChannel_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.uniqueId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.funModeType_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a where the others pass the caller's registry; e_2
     * and byte-array sources use PARSER.a, while InputStream and f_2 sources use PARSER.b.
     */
    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .b(input, extensionRegistry);
    }

    /**
     * Delimited variants go through PARSER.a with an InputStream, unlike parseFrom(InputStream),
     * which uses PARSER.b.
     */
    public static LZModelsPtlbuf$liveFunSwitch parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSwitch)((e.j.d.c) PARSER)
                .b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder preloaded with only the prototype's set fields.
     */
    public static Builder newBuilder(
            LZModelsPtlbuf$liveFunSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Marker constructors only forward and ignore the extra parameter; PARSER passes null for it.
     */
    public LZModelsPtlbuf$liveFunSwitch(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveFunSwitch(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Fills the default instance's fields after the field initializers above have run, giving
        // its callChannel_ the CallChannel default.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same fields and bit layout; buildPartial snapshots it into a
     * message, and mergeFrom copies in another message's set fields.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements LiveFunSwitchOrBuilder {
        public int bitField0_;
        public boolean isFunMode_;
        /**
         * Starts at the CallChannel default so a builder whose field 2 was never set still builds
         * a non-null channel.
         */
        public LZModelsPtlbuf$CallChannel callChannel_ = LZModelsPtlbuf$CallChannel
                .getDefaultInstance();
        public int uniqueId_;
        public int funModeType_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveFunSwitch result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$liveFunSwitch buildPartial() {
            LZModelsPtlbuf$liveFunSwitch result = new LZModelsPtlbuf$liveFunSwitch(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.isFunMode_ = this.isFunMode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.callChannel_ = this.callChannel_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.uniqueId_ = this.uniqueId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.funModeType_ = this.funModeType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The identity check skips the default instance, which has no bits set. Otherwise each
         * field present in other overwrites this builder's value and sets its bit, and fields
         * absent in other are left alone.
         */
        public Builder mergeFrom(LZModelsPtlbuf$liveFunSwitch other) {
            if (other == LZModelsPtlbuf$liveFunSwitch
                    .getDefaultInstance()) {
                return this;
            } else {
                if (other.hasIsFunMode()) {
                    boolean isFunMode = other.getIsFunMode();
                    this.bitField0_ |= 1;
                    this.isFunMode_ = isFunMode;
                }

                if (other.hasCallChannel()) {
                    LZModelsPtlbuf$CallChannel callChannel = other.getCallChannel();
                    // Merge into an already set, non-default channel instead of replacing it
                    if ((this.bitField0_ & 2) == 2 && this.callChannel_ != LZModelsPtlbuf$CallChannel
                            .getDefaultInstance()) {
                        LZModelsPtlbuf$CallChannel.Builder channelBuilder = LZModelsPtlbuf$CallChannel
                                .newBuilder(this.callChannel_);
                        channelBuilder.mergeChannel(callChannel);
                        callChannel = channelBuilder.buildPartial();
                    }

                    this.callChannel_ = callChannel;
                    this.bitField0_ |= 2;
                }

                if (other.hasUniqueId()) {
                    int uniqueId = other.getUniqueId();
                    this.bitField0_ |= 4;
                    this.uniqueId_ = uniqueId;
                }

                if (other.hasFunModeType()) {
                    int funModeType = other.getFunModeType();
                    this.bitField0_ |= 8;
                    this.funModeType_ = funModeType;
                }

                // Appends other's unknown fields to the builder's a_4, which the message
                // constructor later takes as its unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$liveFunSwitch) message);
            return this;
        }

        /**
         * Parses a whole message from input and merges it. On a parse error, the finally block
         * merges the unfinished message from the exception before the exception propagates, so
         * fields read before the error still land in the builder.
         */
        public Builder mergeFrom(f_2 input,
                                        i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveFunSwitch parsedMessage =
                    null;

            try {
                parsedMessage = (LZModelsPtlbuf$liveFunSwitch)LZModelsPtlbuf$liveFunSwitch.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (LZModelsPtlbuf$liveFunSwitch)e
                                .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
