/*
 * Holds a request with three optional fields, a nested head (field 1), a long liveId (field 2) and
 * an int operation (field 3), and converts it to and from the protobuf wire form. The parsing
 * constructor, reached through PARSER and the static parseFrom methods, reads tags into the
 * fields, sets a presence bit in bitField0_ for each field it sees, and keeps unrecognised tags in
 * unknownFields. writeTo and getSerializedSize handle only fields whose bit is set. Builder
 * gathers values and bits, merges other messages or streams into itself, and buildPartial copies
 * them into a new message; the shared defaultInstance is created once in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestManageScheduleStatusOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestManageScheduleStatus extends
        GeneratedMessageLite implements RequestManageScheduleStatusOrBuilder {
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }
    /**
     * Used by the static block to create the shared default instance without parsing anything.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZLiveBusinessPtlbuf$RequestManageScheduleStatus defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    // Reads the fields by tag; tags that are not known are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before the loop, so a field absent from the input reads as the default
        // head, 0L or 0 while its has-method returns false.
        initFields();
        e_2.d unknownFieldOutput =
                e_2.g();
        CodedOutputStream unknownFieldCodedOutput =
                CodedOutputStream.a(unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is the field number shifted left three bits, combined with the wire type:
                // 10 is (1<<3)|2, a length-delimited head; 16 is (2<<3)|0 and 24 is (3<<3)|0,
                // varints for liveId and operation; 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept as an unknown field; a false result stops the loop
                        // just as the end of input does.
                        if (!parseUnknownField(input, unknownFieldCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head has already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, while repeated liveId or operation
                        // tags simply keep the last value.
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
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always assigned, even on
            // the unfinished message passed up with an exception.
            try {
                unknownFieldCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Bit 0x1 marks head, 0x2 liveId and 0x4 operation; testing the bits lets an explicit 0 be
     * told apart from a field that was never set.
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

    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOperation() {
        return operation_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    /**
     * The memo uses -1 for not yet checked, 1 for true and 0 for false; this message has no
     * required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, operation_);
        }
        // Unknown fields are written after the known ones, so a message that is parsed and then
        // written again keeps tags this class does not understand.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    /**
     * The result is computed once and then cached; with no bits set, the size is just
     * unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, operation_);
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
     * The single entry point for parsing; it calls the parsing constructor with a null marker, and
     * every parseFrom and parseDelimitedFrom overload delegates to it.
     */
    public static w<LZLiveBusinessPtlbuf$RequestManageScheduleStatus> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestManageScheduleStatus(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestManageScheduleStatus> getParserForType() {
        return PARSER;
    }

    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place.
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestManageScheduleStatus prototype) {
        // Copies only the fields whose bits are set in prototype, by way of mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestManageScheduleStatusOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by snapshotting the current state with buildPartial and merging it into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestManageScheduleStatus result = buildPartial();
            // With the isInitialized shown above this throws only if memoizedIsInitialized was
            // already 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestManageScheduleStatus buildPartial() {
            LZLiveBusinessPtlbuf$RequestManageScheduleStatus result = new LZLiveBusinessPtlbuf$RequestManageScheduleStatus(this, null);
            // Only presence bits set in the builder carry over, but every value is copied whether
            // or not its bit is set, so an unset field carries the builder's current value while
            // hasX() returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The head reference is shared with the builder, not rebuilt.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestManageScheduleStatus) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestManageScheduleStatus other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestManageScheduleStatus.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head other_head = other.getHead();
                // A head is merged only when this builder already holds a non-default one;
                // otherwise it takes other's head reference directly.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, other_head);
                } else {
                    head_ = other_head;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars overwrite: a builder with liveId 5 merged with another whose liveId is 7
            // ends with 7, and merging one without liveId leaves 5 in place.
            if (other.hasLiveId()) {
                bitField0_ |= 0x00000002;
                liveId_ = other.getLiveId();
            }
            if (other.hasOperation()) {
                bitField0_ |= 0x00000004;
                operation_ = other.getOperation();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestManageScheduleStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges whatever was read before the
                // error, then the exception propagates, so the builder keeps those fields.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) e.getUnfinishedMessage();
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
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_ ;

        public int operation_ ;
    }

    static {
        // initFields runs separately here because the boolean constructor sets only unknownFields.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestManageScheduleStatus(true);
        defaultInstance.initFields();
    }
}
