/*
 * Holds a request with three optional fields: a head message, a long room id and an int seat.
 * Presence bits track each field, and the class converts the request to and from protobuf wire
 * format. Messages come from the Builder, from the static parse methods through PARSER and the
 * parsing constructor, or from the shared default instance set up in the static block. The Builder
 * gathers values and presence bits, merges other messages or encoded input into itself, and
 * buildPartial copies its state into a new message. A message caches its serialized size and
 * initialization result after computing them the first time.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.model.api.RequestGoToGameSeatOrBuilder;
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

public final class LZGamePtlbuf$RequestGoToGameSeat extends
        GeneratedMessageLite implements
        RequestGoToGameSeatOrBuilder {
    // Use newBuilder() to construct.
    public LZGamePtlbuf$RequestGoToGameSeat(GeneratedMessageLite.b builder) {
        // The unknown field data collected by the builder becomes this message's unknownFields;
        // buildPartial copies the builder's values and presence bits afterwards, not this
        // constructor.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The static block uses this to create the default instance; the flag is never read, and the
     * fields keep Java defaults until initFields runs.
     */
    public LZGamePtlbuf$RequestGoToGameSeat(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * A shared empty message whose bitField0_ stays 0, so every has method on it returns false.
     * mergeFrom compares against it by identity and skips it.
     */
    public static final LZGamePtlbuf$RequestGoToGameSeat defaultInstance;

    public static LZGamePtlbuf$RequestGoToGameSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGoToGameSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$RequestGoToGameSeat> getParserForType() {
        return PARSER;
    }

    public final e_2 unknownFields;
    /**
     * Presence bits: 0x1 for head, 0x2 for roomId, 0x4 for seat. For example, a value of 5 means
     * head and seat were set but roomId was not, so writeTo emits fields 1 and 3 only.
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

    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRoomId() {
        return roomId_;
    }

    public static final int SEAT_FIELD_NUMBER = 3;
    public int seat_;

    public boolean hasSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSeat() {
        return seat_;
    }

    /**
     * Called by the static block for the default instance and at the start of the parsing
     * constructor, so fields the input omits read as the default head, 0 and 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        seat_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before any bytes go out. Fields are then written in
        // number order 1, 2, 3, each only if its presence bit is set, followed by the retained
        // unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, seat_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached, the stored value is returned, so later calls reflect the fields as they
        // were on the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, seat_);
        }
        // Unknown fields kept from parsing add their own byte count, so a re-serialized message
        // still carries them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant hands its input to PARSER, whose override
        // below builds the message through the parsing constructor. Overloads without a registry
        // pass c.a in its place.
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(e_2 data,
                                                             i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(byte[] data,
                                                             i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(InputStream input,
                                                             i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGoToGameSeat parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGoToGameSeat) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the fields the
     * prototype has set get presence bits.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGoToGameSeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestGoToGameSeatOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder. The head reference is carried over by assignment, so both builders
            // share the same head object.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // build is buildPartial plus the isInitialized check.
            LZGamePtlbuf$RequestGoToGameSeat result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGoToGameSeat buildPartial() {
            // Values are copied whether or not their bits are set; only the presence bits decide
            // what counts as present. A builder whose roomId was never set still passes 0, with
            // bit 0x2 clear.
            LZGamePtlbuf$RequestGoToGameSeat result = new LZGamePtlbuf$RequestGoToGameSeat(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.seat_ = seat_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGoToGameSeat other) {
            // Merging the shared default instance changes nothing, so the method returns at once
            // without touching unknown fields.
            if (other == LZGamePtlbuf$RequestGoToGameSeat.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merge into an already set head, otherwise take the incoming one
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            // Scalar fields are replaced, not combined: merging a roomId of 7 into a builder
            // holding 3 leaves 7 and sets bit 0x2.
            if (other.hasRoomId()) {
                bitField0_ |= 0x00000002;
                roomId_ = other.getRoomId();
            }
            if (other.hasSeat()) {
                bitField0_ |= 0x00000004;
                seat_ = other.getSeat();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Untyped merge entry point of the base builder
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts the untyped argument and delegates, so passing a message of another type
            // throws ClassCastException.
            mergeFrom((LZGamePtlbuf$RequestGoToGameSeat) message);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGoToGameSeat parsedMessage = null;
            try {
                // If parsing fails part way, the exception's unfinished message is merged in the
                // finally block before the exception propagates, so fields read before the error
                // stay in this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGoToGameSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stream entry point of the base builder; it delegates to the typed mergeFrom above
            // and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Starts as the default head rather than null. mergeFrom compares against that default to
         * choose between merging and replacing.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long roomId_;

        public int seat_;
    }

    static {
        // Built with the constructor that skips setup, then given field defaults by initFields;
        // its presence bits stay 0.
        defaultInstance = new LZGamePtlbuf$RequestGoToGameSeat(true);
        defaultInstance.initFields();
    }

    public static final long serialVersionUID = 0L;
    public static w<LZGamePtlbuf$RequestGoToGameSeat> PARSER
            = new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGoToGameSeat(input, extensionRegistry);
        }
    };

    public LZGamePtlbuf$RequestGoToGameSeat(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as the default head, 0 and 0.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type. 10 is field 1
                // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. Tag 0 ends the
                // input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField with the unknown field output; a
                        // false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second head in the same input is merged into the first rather than
                        // replacing it, as protobuf requires for embedded messages that appear
                        // more than once.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A later occurrence of field 2 or 3 overwrites the earlier value and sets
                        // the same bit again.
                        bitField0_ |= 0x00000002;
                        roomId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seat_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly filled message, so callers such as
            // Builder.mergeFrom can keep what was read. Other I/O errors are rewrapped as
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned and extensions are
            // made immutable even when parsing throws. A flush error is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
}
