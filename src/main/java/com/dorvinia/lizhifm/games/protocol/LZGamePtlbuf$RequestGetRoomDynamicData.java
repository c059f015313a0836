/*
 * Holds a request made of an optional head and a repeated list of 64-bit room ids, and converts it
 * to and from the protobuf wire format. Parsing enters through PARSER, whose callback runs the
 * stream constructor; that loop fills head_ and roomIds_, marks head presence in bitField0_, and
 * makes the list unmodifiable when it finishes. The nested Builder gathers values, shares or
 * copies room id lists as needed, and buildPartial hands its state to a new message. writeTo and
 * getSerializedSize share the size cached in memoizedSerializedSize, which is never reset, so it
 * reflects the fields as they were at the first call.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetRoomDynamicDataOrBuilder;
import app.text.TextHelper;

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

public final class LZGamePtlbuf$RequestGetRoomDynamicData extends GeneratedMessageLite implements RequestGetRoomDynamicDataOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this instance, and its callback
     * simply runs the stream-reading constructor; the null AccessMarker only selects the
     * forwarding overload.
     */
    public static w<LZGamePtlbuf$RequestGetRoomDynamicData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetRoomDynamicData(input, extensionRegistry, (AccessMarker) null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that leaves fields unset; the static block below fills them in,
     * and that block runs after this initializer because static code runs in textual order.
     */
    public static final LZGamePtlbuf$RequestGetRoomDynamicData defaultInstance = new LZGamePtlbuf$RequestGetRoomDynamicData(true);
    /**
     * Bit 1 means a head was read or built; roomIds_ has no presence bit, since an empty list
     * already means absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as-is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public List<Long> roomIds_;
    public final e_2 unknownFields;

    /**
     * Sets only unknownFields, so head_ and roomIds_ stay null until initFields runs; used for the
     * default instance only.
     */
    public LZGamePtlbuf$RequestGetRoomDynamicData(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetRoomDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Gives a fresh message the default head and an immutable empty list, so getters never return
     * null even when the input has no fields.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomIds_ = Collections.emptyList();
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Bit 2 records that roomIds_ was replaced by a private ArrayList, so later ids append to
        // it instead of creating another, and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Zero ends the loop, and any other value is compared as a protobuf tag, field
                // number shifted left by three OR wire type.
                int result = input.m();
                if (result != 0) {
                    // 10 is field 1 with wire type 2, the length-delimited head.
                    if (result == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If a head was already read, the new one is merged into the earlier one
                        // rather than replacing it, so two head entries in one stream combine.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (result == 16) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            roomIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 2;
                        }
                        roomIds_.add(input.k());
                    } else if (result == 18) {
                        // The previous bound is saved in limit and written back to input.j after
                        // the run, so reading resumes normally for the fields that follow.
                        int limit = input.b(input.j());
                        // The list is only created if the block holds data, so an empty packed
                        // block leaves the shared empty list in place.
                        if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                            roomIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.a() > 0) {
                            roomIds_.add(input.k());
                        }
                        input.j = limit;
                        input.n();
                    } else {
                        // Unrecognized tags go to the unknown-field output so they survive a later
                        // writeTo; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, result)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a Builder's mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen in both cases; when no id was
            // read the immutable empty list from initFields stays.
            if ((mutable_bitField0_ & 2) == 2) {
                roomIds_ = Collections.unmodifiableList(roomIds_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public LZGamePtlbuf$RequestGetRoomDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$RequestGetRoomDynamicData> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public List<Long>
    getRoomIdsList() {
        return roomIds_;
    }

    public int getRoomIdsCount() {
        return roomIds_.size();
    }

    public long getRoomIds(int index) {
        return roomIds_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes go out; the return value is not needed
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        // the helper writes one room id as field 2 and returns the next index
        for (int i = 0; i < roomIds_.size(); i = TextHelper.writeLongAndAdvance(roomIds_.get(i), output, 2, i, 1)) {
        }
        // Unknown fields kept during parsing are written back after the known ones.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Head bytes are counted only when bit 1 is set, matching what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        {
            // dataSize sums CodedOutputStream.c for each id, covering the id values without their
            // tags.
            int dataSize = 0;
            for (int i = 0; i < roomIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(roomIds_.get(i));
            }
            size += dataSize;
            // Each id also carries its own field-2 tag, and tag 16 fits in one byte, so three ids
            // add 3 bytes here.
            size += 1 * getRoomIdsList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass form used when the message is Java-serialized.
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass the fixed value e.j.d.c.a in its place.
     */
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetRoomDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and merges the prototype, so the builder begins with the
     * prototype's head, ids and unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetRoomDynamicData prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestGetRoomDynamicDataOrBuilder {
        /**
         * Bit 1 means head was set; bit 2 means roomIds is a private ArrayList owned by this
         * builder and may be appended to in place.
         */
        public int builderBitField;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> roomIds = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial here also clears bit 2, so after a clone this builder copies its list
            // again before its next append.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Since isInitialized always returns true for this message, the exception path is not
         * reached for this type.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetRoomDynamicData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetRoomDynamicData buildPartial() {
            // head is copied whether or not bit 1 is set; only the presence bit depends on it.
            LZGamePtlbuf$RequestGetRoomDynamicData result = new LZGamePtlbuf$RequestGetRoomDynamicData(this, null);
            int from_bitField0_ = builderBitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            // Wrapping the list and clearing bit 2 means the built message and this builder share
            // a list that neither can change; a later merge into the builder copies it first.
            if ((builderBitField & 0x00000002) == 0x00000002) {
                roomIds = Collections.unmodifiableList(roomIds);
                builderBitField = (builderBitField & ~0x00000002);
            }
            result.roomIds_ = roomIds;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestGetRoomDynamicData) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetRoomDynamicData other) {
            // Identity test against the shared default instance: merging it adds nothing, so the
            // method returns at once.
            if (other == LZGamePtlbuf$RequestGetRoomDynamicData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When the builder already holds a non-default head, the two are combined through
                // TextHelper.mergeHead; otherwise the other head replaces it outright.
                head = ((builderBitField & 0x00000001) == 0x00000001)
                        && head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head, otherHead) : otherHead;
                builderBitField |= 0x00000001;
            }
            if (!other.roomIds_.isEmpty()) {
                // An empty builder list is replaced by the other message's list itself with bit 2
                // cleared, so nothing is copied until an append is needed.
                if (roomIds.isEmpty()) {
                    roomIds = other.roomIds_;
                    builderBitField = (builderBitField & ~0x00000002);
                } else {
                    // Example: builder holds [1] from an earlier merge, other holds [2, 3]; the
                    // list is first copied into a new ArrayList, bit 2 is set, and addAll gives
                    // [1, 2, 3].
                    if (!((builderBitField & 0x00000002) == 0x00000002)) {
                        roomIds = new ArrayList<Long>(roomIds);
                        builderBitField |= 0x00000002;
                    }
                    roomIds.addAll(other.roomIds_);
                }
            }
            // Unknown fields carried by other are combined into the builder's own unknown-field
            // data.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGetRoomDynamicData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetRoomDynamicData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Grabs the partial message from the exception before rethrowing, and the finally
                // block merges it, so fields read before the error still reach the builder.
                parsedMessage = (LZGamePtlbuf$RequestGetRoomDynamicData) e.getUnfinishedMessage();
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
            // Entry point used through the base builder type; it reuses the stream mergeFrom above
            // and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

}
