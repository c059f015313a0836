/*
 * Holds a request message made of an optional head record (field 1) and a repeated list of 64-bit
 * room ids (field 2), and converts it to and from a protocol-buffer byte stream. Messages come
 * either from the parsing constructor, which PARSER's a method calls, or from the nested Builder,
 * whose buildPartial hands its fields to a new message. Bit 0x1 of bitField0_ records that head is
 * set. In the Builder and the parser, bit 0x2 marks roomId_ as a private ArrayList that may be
 * appended to; without it the list is treated as shared and is copied before any append.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.text.TextHelper;
import app.games.protocol.support.api.RequestGetSingingSongsOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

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

public final class LZGamePtlbuf$RequestGetSingingSongs extends
        GeneratedMessageLite implements
        RequestGetSingingSongsOrBuilder {
    // Use LZGamePtlbuf$RequestGetSingingSongs.newBuilder() to construct.
    public LZGamePtlbuf$RequestGetSingingSongs(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields the Builder gathered in a_4; the Builder's other fields are
        // copied in by buildPartial after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestGetSingingSongs(boolean noInit) {
        // Used by the static block for the default instance; it does not call initFields, so the
        // static block does that right after construction.
        this.unknownFields = e_2.a_4;
    }

    public static final LZGamePtlbuf$RequestGetSingingSongs defaultInstance;

    public static LZGamePtlbuf$RequestGetSingingSongs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetSingingSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    // head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        // Bit 0x1 is set by the parser when field 1 is read, and buildPartial copies it from the
        // Builder; getHead still returns the default head from initFields when the bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // roomId = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public List<Long> roomId_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Long> getRoomIdList() {
        return roomId_;
    }

    public int getRoomIdCount() {
        return roomId_.size();
    }

    public long getRoomId(int index) {
        // Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException
        // from List.get.
        return roomId_.get(index);
    }

    private void initFields() {
        // Sets the values getters return before anything is parsed: the default head and an
        // immutable empty list, which the parser replaces with a fresh ArrayList on the first room
        // id.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Caches the answer in memoizedIsInitialized (-1 unknown, 1 yes, 0 no); no field is checked
     * here, so a first call stores 1 and returns true.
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
        // Called for its side effect of filling memoizedSerializedSize before writing; the
        // returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        // the helper writes one element as field 2 and returns the next index
        for (int i = 0; i < roomId_.size(); i = TextHelper.writeInt64AndAdvance(roomId_.get(i), output, 2, i, 1)) {
        }
        // Unknown fields kept from parsing are written last, after the room ids.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        {
            // Each room id adds CodedOutputStream.c of its value plus one byte for its tag,
            // because tag 16 (field 2, unpacked) fits in one byte; for three ids whose c values
            // total 4, the list adds 4 + 3 = 7.
            int dataSize = 0;
            for (int i = 0; i < roomId_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(roomId_.get(i));
            }
            size += dataSize;
            size += 1 * getRoomIdList().size();
        }
        size += unknownFields.size();
        // Stored so later calls, including the one writeTo makes, return at once without
        // recounting.
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload delegates to PARSER cast to c; the
        // overloads without a registry pass c.a.
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetSingingSongs parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSingingSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetSingingSongs prototype) {
        // Starts from an empty Builder and merges the prototype, so the prototype's room id list
        // is shared, not copied, until the Builder next has to append.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestGetSingingSongsOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // buildPartial freezes this Builder's list, so the clone and the original then hold
            // the same unmodifiable list with bit 0x2 clear.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetSingingSongs result = buildPartial();
            // Throws when isInitialized reports false; buildPartial alone skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetSingingSongs buildPartial() {
            LZGamePtlbuf$RequestGetSingingSongs result = new LZGamePtlbuf$RequestGetSingingSongs(this);
            // Only bit 0x1 passes to the message; bit 0x2 describes the Builder's own list and is
            // not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ is copied whether or not bit 0x1 is set; hasHead on the result depends only on
            // the copied bit.
            result.head_ = head_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Wraps the list as unmodifiable and clears bit 0x2, so the message and Builder
                // share it and the Builder's next merge makes a new ArrayList instead of changing
                // the built message.
                roomId_ = Collections.unmodifiableList(roomId_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.roomId_ = roomId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetSingingSongs prototype) {
            // Merging the default instance would add nothing, so it returns early.
            if (prototype == LZGamePtlbuf$RequestGetSingingSongs.getDefaultInstance())
                return this;

            if (prototype.hasHead()) {
                LZModelsPtlbuf$head value = prototype.getHead();
                // A head already set on the Builder and not the default is combined with the
                // incoming one through TextHelper.mergeLzHead; otherwise the incoming head
                // replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            if (!prototype.roomId_.isEmpty()) {
                // With an empty list of its own, the Builder adopts the prototype's list without
                // copying and clears bit 0x2; otherwise it copies once into an ArrayList before
                // addAll. For example, holding a shared [1, 2] and merging [3] gives a new list
                // [1, 2, 3] with bit 0x2 set.
                if (roomId_.isEmpty()) {
                    roomId_ = prototype.roomId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        roomId_ = new ArrayList<Long>(roomId_);
                        bitField0_ |= 0x00000002;
                    }
                    roomId_.addAll(prototype.roomId_);
                }
            }
            // Carries the prototype's unknown fields into a_4, which the message constructor
            // taking a Builder copies into unknownFields.
            a_4 = a_4.b(prototype.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(
                GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZGamePtlbuf$RequestGetSingingSongs) other);
            return this;
        }

        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGetSingingSongs parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetSingingSongs.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is kept, so the finally block still
                // merges what was read before the exception is rethrown.
                parsedMessage = (LZGamePtlbuf$RequestGetSingingSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means head_ was set; bit 0x2 means roomId_ is this Builder's own ArrayList and
         * may be appended to.
         */
        public int bitField0_;

        // head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // roomId = 2;
        public List<Long> roomId_ = Collections.emptyList();
    }


    public static w<LZGamePtlbuf$RequestGetSingingSongs> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse through PARSER runs the parsing constructor below.
                    return new LZGamePtlbuf$RequestGetSingingSongs(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$RequestGetSingingSongs> getParserForType() {
        return PARSER;
    }

    public int bitField0_;

    public LZGamePtlbuf$RequestGetSingingSongs(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so an input with neither field still leaves the default head and an empty
        // list.
        initFields();
        int mutable_bitField0_ = 0;
        e_2.d unknownFields = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // The case values follow the protocol-buffer rule tag = field number * 8 + wire
                // type: 10 is field 1 length-delimited, 16 is field 2 as a single varint, 18 is
                // field 2 packed, and 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField together with
                        // unknownFieldsCodedOutput; a false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first: the earlier
                        // head is turned into a builder and the newly read one is merged onto it.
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
                        // The list is created on the first element, replacing the shared empty
                        // list from initFields; later elements from tag 16 or 18 go into the same
                        // list, so both encodings can mix.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            roomId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        roomId_.add(input.k());
                        break;
                    }
                    case 18: {
                        // packed encoding
                        int length = input.b(input.j());
                        // No list is made when input.a() is not positive, so an empty packed run
                        // leaves roomId_ unchanged.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.a() > 0) {
                            roomId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.a() > 0) {
                            roomId_.add(input.k());
                        }
                        // The value returned by input.b at the start of the run is written back
                        // into input.j once the run is read, followed by input.n().
                        input.j = length;
                        input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.a can merge what was
            // read before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped as unmodifiable; the empty list
            // from initFields is left as it is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                roomId_ = Collections.unmodifiableList(roomId_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Sits in finally so unknownFields is assigned even if flushing the stream fails.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // The noInit constructor skips initFields, so it is called here to give the default
        // instance its default head and empty list; getDefaultInstance and the early return in
        // mergeFrom both use this object.
        defaultInstance = new LZGamePtlbuf$RequestGetSingingSongs(true);
        defaultInstance.initFields();
    }
}
