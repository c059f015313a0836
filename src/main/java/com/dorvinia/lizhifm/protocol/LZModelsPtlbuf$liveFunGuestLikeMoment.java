/*
 * Holds one message with four optional numeric fields (userId, userLikeMomentState, seat and
 * selectedUserId) and converts it to and from a coded stream. Reading goes through PARSER, which
 * runs the stream constructor: it loops over tags, stores each known field and sets its presence
 * bit in bitField0_, and keeps unrecognized fields as raw bytes in unknownFields. writeTo goes the
 * other way and emits only fields whose bit is set, while getSerializedSize caches the byte count.
 * Builder gathers values by merging messages or streams, and buildPartial copies them into a new
 * message together with their bits. The shared defaultInstance, made in the static block, has no
 * bits set and stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is kept apart from value, so a field that reads as 0 may be either absent or sent as 0;
 * the hasX methods tell the two cases apart.
 */
public final class LZModelsPtlbuf$liveFunGuestLikeMoment extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder {
    /**
     * Takes the builder's unknown bytes here; field values and presence bits are set afterwards by
     * buildPartial, not by this constructor.
     */
    public LZModelsPtlbuf$liveFunGuestLikeMoment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Leaves every field at its Java default and unknownFields empty; the static block uses it to
     * make defaultInstance.
     */
    public LZModelsPtlbuf$liveFunGuestLikeMoment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * The marker only selects this overload; the work is done by the one-argument builder
     * constructor.
     */
    public LZModelsPtlbuf$liveFunGuestLikeMoment(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Shared empty message with no bits set, zero values and no unknown bytes; mergeFrom
     * recognizes it by identity and skips it.
     */
    public static final LZModelsPtlbuf$liveFunGuestLikeMoment defaultInstance;
    public static LZModelsPtlbuf$liveFunGuestLikeMoment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveFunGuestLikeMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * Parses fields until the input ends; every field read sets its bit, so presence later
     * reflects exactly what arrived on the stream.
     */
    public LZModelsPtlbuf$liveFunGuestLikeMoment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeros all values first, so fields missing from the input read as 0 with their bit clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        boolean done = false;
        try {
            // The loop stops on a tag of 0, or when parseUnknownField returns false.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label comes before the numbered cases, but Java matches cases by
                    // value and not by position, so tags 8 to 32 still reach their own branches;
                    // every other tag goes to parseUnknownField together with the unknown-bytes
                    // output.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value is the field number shifted left three bits, e.g. field 1
                    // gives 8 and field 4 gives 32; a repeated tag overwrites the earlier value
                    // and leaves the bit set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userLikeMomentState_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seat_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        selectedUserId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom can still keep the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the parse exception type, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown bytes gathered before an error stay
            // on the partial message.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // the buffer is in memory; a failed flush is ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveFunGuestLikeMoment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Its parse method only runs the stream constructor; Builder.mergeFrom goes through this
     * field, and so do the parseFrom overloads.
     */
    public static Parser<LZModelsPtlbuf$liveFunGuestLikeMoment> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveFunGuestLikeMoment>() {
                @Override
                public LZModelsPtlbuf$liveFunGuestLikeMoment a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFunGuestLikeMoment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveFunGuestLikeMoment> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for userId_, 0x2 for userLikeMomentState_, 0x4 for seat_ and 0x8 for
     * selectedUserId_; in this file only the parsing constructor and buildPartial set it.
     */
    public int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    public long userId_;

    /**
     * True only when bit 0x1 is set; getUserId returns 0 both for an absent field and for one sent
     * as 0.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int USERLIKEMOMENTSTATE_FIELD_NUMBER = 2;
    public int userLikeMomentState_;

    public boolean hasUserLikeMomentState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserLikeMomentState() {
        return userLikeMomentState_;
    }

    public static final int SEAT_FIELD_NUMBER = 3;
    public int seat_;

    public boolean hasSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSeat() {
        return seat_;
    }

    public static final int SELECTEDUSERID_FIELD_NUMBER = 4;
    public long selectedUserId_;

    public boolean hasSelectedUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getSelectedUserId() {
        return selectedUserId_;
    }

    /**
     * Resets the four values to zero without touching bitField0_.
     */
    private void initFields() {
        userId_ = 0L;
        userLikeMomentState_ = 0;
        seat_ = 0;
        selectedUserId_ = 0L;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call caches 1, and this call and every later one
        // return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so a later size query returns the cached
        // figure.
        getSerializedSize();
        // Fields are passed to output in number order, 1 to 4, each only when its bit is set; the
        // unknown bytes are passed last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, userLikeMomentState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, seat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, selectedUserId_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed, and 0 is a valid cached size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached figure is returned as it is, so it matches the fields as they were at the
        // first call.
        if (size != -1) return size;

        size = 0;
        // Example: a message with no bits set and no unknown bytes sums to 0, which is cached and
        // then returned directly, since 0 is not -1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, userLikeMomentState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, seat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, selectedUserId_);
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
     * Each parseFrom overload casts PARSER to AbstractParser and passes the input with either the
     * given registry or AbstractParser.EMPTY_REGISTRY, then casts the result back to this type.
     */
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Same delegation as parseFrom, but through the InputStream overload of a rather than b.
     */
    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveFunGuestLikeMoment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunGuestLikeMoment) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so only the fields whose bits are set in
     * prototype come over, along with its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveFunGuestLikeMoment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Holds values and presence bits in bitField0; in the code here they arrive only through
     * mergeFrom or by direct writes to its public fields.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override

        public GeneratedMessageLite.Builder a(
                GeneratedMessageLite lite) {
            // The cast throws ClassCastException if lite is another message type.
            return mergeFrom((LZModelsPtlbuf$liveFunGuestLikeMoment) lite);
        }

        @Override

        public MessageLite build() {
            // Throws UninitializedMessageException if the built message reports that it is not
            // initialized.
            LZModelsPtlbuf$liveFunGuestLikeMoment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the clone gets only the values whose
            // bits are set; its other fields stay zero.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override

        public LZModelsPtlbuf$liveFunGuestLikeMoment buildPartial() {
            LZModelsPtlbuf$liveFunGuestLikeMoment result = new LZModelsPtlbuf$liveFunGuestLikeMoment(this);
            // Values are copied whether or not their bit is set, but a bit reaches the result only
            // when it is set here. For example, a builder holding seat_ 5 without bit 0x4 gives a
            // message whose hasSeat is false while getSeat returns 5.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userLikeMomentState_ = userLikeMomentState_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.seat_ = seat_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.selectedUserId_ = selectedUserId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveFunGuestLikeMoment other) {
            // An identity check against the shared empty message; merging that message would
            // change nothing.
            if (other == LZModelsPtlbuf$liveFunGuestLikeMoment.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value and sets its bit; absent
            // fields leave the existing values alone.
            if (other.hasUserId()) {
                bitField0 |= 0x00000001;
                userId_ = other.getUserId();
            }
            if (other.hasUserLikeMomentState()) {
                bitField0 |= 0x00000002;
                userLikeMomentState_ = other.getUserLikeMomentState();
            }
            if (other.hasSeat()) {
                bitField0 |= 0x00000004;
                seat_ = other.getSeat();
            }
            if (other.hasSelectedUserId()) {
                bitField0 |= 0x00000008;
                selectedUserId_ = other.getSelectedUserId();
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever message was read is merged in the finally block. On an error the builder
            // therefore keeps the fields read before it, and the exception is still rethrown.
            LZModelsPtlbuf$liveFunGuestLikeMoment parsedMessage = null;
            try {
                // Runs the stream constructor through the anonymous PARSER.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveFunGuestLikeMoment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Overrides the base builder's stream method; it delegates to mergeFrom and returns
            // this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0;

        public long userId_;

        public int userLikeMomentState_;

        public int seat_;

        public long selectedUserId_;
    }

    static {
        // Static initializers run in textual order, so PARSER is already assigned here; initFields
        // zeros the values, and bitField0_ stays 0, so no field reads as present.
        defaultInstance = new LZModelsPtlbuf$liveFunGuestLikeMoment(true);
        defaultInstance.initFields();
    }
}
