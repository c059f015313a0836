/*
 * Holds one request message with an optional embedded head, an optional 64-bit qunId and a
 * repeated list of 64-bit userIds, and converts it to and from protobuf wire bytes. Bytes enter
 * through PARSER, which runs the stream constructor to fill the fields and presence bits tag by
 * tag; getSerializedSize and writeTo walk the same fields in the other direction. A message does
 * not change after construction, while the nested Builder collects values, merges other messages
 * or streams, and passes its state to a new message in buildPartial. A builder and the messages it
 * produces may share one userIds list, so bit 0x4 in the builder's bitField0_ records whether the
 * builder owns a private mutable copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.RequestGetUserInfoForQunOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RequestGetUserInfoForQun}
 */
public  final class LZSNSBusinessPtlbuf$RequestGetUserInfoForQun extends
        GeneratedMessageLite implements
        RequestGetUserInfoForQunOrBuilder {
    // Use RequestGetUserInfoForQun.newBuilder() to construct.
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only the static block uses this constructor, and it leaves head_ and userIds_ null until
     * initFields runs, so initFields must follow before the default instance is read.
     */
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * The shared empty message: parseFrom on empty input yields fields equal to it, and
     * Builder.mergeFrom returns at once when handed this exact instance.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetUserInfoForQun defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every constructor sets this; the stream constructor does it in a finally block, so even a
     * message that fails to parse has it.
     */
    public final e_2 unknownFields;
    /**
     * Starts from the defaults in initFields, then overwrites fields as their tags arrive, so a
     * field missing from the input keeps its default and its presence bit stays clear.
     */
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(f_2 input,
                                                         i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local to this parse: bit 0x4 means userIds_ has been replaced by a new ArrayList, so the
        // shared empty list from initFields is never appended to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsCodedOutput =
                e_2.g();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a(
                        unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 marks the end of input and ends the loop.
                    case 0:
                        done = true;
                        break;
                    // The default case is written before the numbered ones, but Java matches by
                    // value, so it only takes tags not listed here; unknown fields are kept, and
                    // parsing stops when the call returns false.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; if a head was
                    // already read, the earlier one becomes a builder and the new one is merged
                    // into it, so repeated occurrences combine.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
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
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0); a later occurrence overwrites
                    // an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        qunId_ = input.k();
                        break;
                    }
                    // Tag 24 is field 3 as a single unpacked varint; each occurrence appends one
                    // value.
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        userIds_.add(input.k());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, the packed form, where one entry carries
                    // several varints back to back; packed and unpacked entries may be mixed and
                    // all append to the same list.
                    case 26: {
                        int length = input.j();
                        int limit = input.b(length);
                        // The list is created only when the loop below will add at least one
                        // value, so an empty packed entry leaves the default empty list in place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.a() > 0) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.a() > 0) {
                            userIds_.add(input.k());
                        }
                        input.j = limit;
                        input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, letting
            // Builder.mergeFromStream keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any list this parse created becomes
            // read-only before the message is exposed.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
        this(builder);
    }
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each parse creates a new message through the stream constructor; all the static parseFrom
     * and parseDelimitedFrom overloads go through this object.
     */
    public static w<LZSNSBusinessPtlbuf$RequestGetUserInfoForQun> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(input, extensionRegistry);
                }
            };

    @Override
    public w<LZSNSBusinessPtlbuf$RequestGetUserInfoForQun> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks qunId; the message never sets 0x4, because
     * userIds has no presence bit.
     */
    public int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When head is absent this returns the head default instance rather than null, so check
     * hasHead to tell the cases apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional int64 qunId = 2;
    public static final int QUNID_FIELD_NUMBER = 2;
    public long qunId_;
    public boolean hasQunId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getQunId() {
        return qunId_;
    }

    // repeated int64 userIds = 3;
    public static final int USERIDS_FIELD_NUMBER = 3;
    public List<Long> userIds_;
    /**
     * Returns the stored list itself, which in a parsed or built message is either read-only or
     * the shared empty list.
     */
    public List<Long> getUserIdsList() {
        return userIds_;
    }
    public int getUserIdsCount() {
        return userIds_.size();
    }
    public long getUserIds(int index) {
        return userIds_.get(index);
    }

    /**
     * The default instance and every parsed message start from these values: empty head, 0, and
     * the shared immutable empty list.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        qunId_ = 0L;
        userIds_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before any bytes are written, following the usual protobuf
        // order of sizing before output.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, qunId_);
        }
        // each call writes element i as field 3 and returns the next index
        for (int i = 0; i < userIds_.size(); i = TextHelper.writeInt64AndStep(userIds_.get(i), output, 3, i, 1)) {
        }
        // Unknown fields kept from parsing go out after the known ones, so they survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    /**
     * Cached because the message does not change after construction; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    @Override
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
                    .c(2, qunId_);
        }
        {
            // For example, userIds [5, 300] are varints of 1 and 2 bytes, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(userIds_.get(i));
            }
            size += dataSize;
            // The tag of field 3 is 24, which fits in one varint byte, so each element adds
            // exactly one byte; the example above totals 3 + 2 = 5 bytes for field 3.
            size += 1 * getUserIdsList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass replacement object.
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; the cast holds because PARSER only
        // builds this class.
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(data, c.a);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(data, c.a);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).b(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(f_2 input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).b(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.Builder newBuilderForType() { return newBuilder(); }
    public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.Builder newBuilder() { return LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.Builder.create(); }
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies the prototype by merging it into an empty builder; for the default instance that
     * merge returns early and the builder stays empty.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserInfoForQun prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RequestGetUserInfoForQun}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestGetUserInfoForQunOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial makes the list read-only and drops ownership, so the original and the
            // clone share it and each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Since isInitialized always returns true here, this never throws and returns the same
            // message as buildPartial.
            LZSNSBusinessPtlbuf$RequestGetUserInfoForQun result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun buildPartial() {
            // head_ and qunId_ are copied whatever their presence bits say; hasHead and hasQunId
            // on the result rely only on the translated bits.
            LZSNSBusinessPtlbuf$RequestGetUserInfoForQun result = new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.qunId_ = qunId_;
            // Making the list read-only and clearing 0x4 lets the message and builder share it: a
            // later append in the builder first copies it, so the built message never changes.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.userIds_ = userIds_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserInfoForQun other) {
            // Merging the default instance changes nothing, including unknown fields, so it is
            // skipped.
            if (other == LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head already set to something other than the default is combined with the
                // incoming one by TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasQunId()) {
                long value = other.getQunId();
                bitField0_ |= 0x00000002;
                qunId_ = value;
            }
            // Values are appended, not replaced: a builder holding [1, 2] merged with [3] ends
            // with [1, 2, 3].
            if (!other.userIds_.isEmpty()) {
                // An empty builder adopts the other message's list without copying; clearing 0x4
                // marks it as not owned, so the next append copies it.
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Copies a list the builder does not own before appending, so lists shared
                    // with built messages are never changed.
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        userIds_ = new ArrayList<Long>(userIds_);
                        bitField0_ |= 0x00000004;
                    }
                    userIds_.addAll(other.userIds_);
                }

            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Throws ClassCastException if given any other message type.
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message still reaches the finally block and is
                // merged before the exception propagates, so the builder keeps every field read up
                // to the error.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) e.getUnfinishedMessage();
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
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mark head and qunId as set; 0x4 means userIds_ is a private ArrayList
         * this builder may append to.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // optional int64 qunId = 2;
        public long qunId_ ;

        // repeated int64 userIds = 3;
        public List<Long> userIds_ = Collections.emptyList();
    }

    static {
        // defaultInstance is assigned before initFields fills it.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(true);
        defaultInstance.initFields();
    }



}
