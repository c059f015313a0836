/*
 * Holds a reply with an integer rcode (field 1) and a nested voiceChatRoom (field 2), and converts
 * it to and from the protobuf wire format. Bytes come in through PARSER, which runs the parsing
 * constructor: its loop fills rcode_ and room_, sets a presence bit for each field it sees, and
 * keeps other tags as unknown fields. The nested builder collects values the same way,
 * buildPartial copies them and their bits into a new message, and mergeFrom overlays another
 * message or a stream onto the builder. bitField0_ is the shared presence record: hasRcode,
 * hasRoom, getSerializedSize and writeTo all read bit value 1 for rcode and 2 for room, so a field
 * is written only if its bit is set.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetUserCreateVoiceChatRoomOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom  extends GeneratedMessageLite  implements ResponseGetUserCreateVoiceChatRoomOrBuilder {
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Presence bits, where value 1 means rcode was set and value 2 means room was set; both are
     * clear on the default instance.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int ROOM_FIELD_NUMBER = 2;
    public LZGamePtlbuf$voiceChatRoom room_;

    public final e_2 unknownFields;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks a size not yet computed; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    
    /**
     * Each parse goes through the constructor that takes a ConstructorMarker, with null passed for
     * it, which delegates to the parsing constructor.
     */
    public static w<LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom>PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(input, extensionRegistry, null);
        }
    };

    public static final LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom defaultInstance;


    @Override
    public final boolean isInitialized() {
        // On the first call the cache holds -1, so 1 is stored and true returned without
        // inspecting any field; nothing in this method stores 0.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading so that absent fields read as 0 and the default room
        // rather than null.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags follow (field_number << 3) | wire_type: 8 is field 1 as a varint,
                        // 18 is field 2 as length-delimited, and 0 marks the end of input.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag != 18) {
                            // Every other tag goes to parseUnknownField; a false return stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            LZGamePtlbuf$voiceChatRoom.Builder builder = null;
                            // When field 2 already appeared, the new room is merged into the
                            // earlier one instead of replacing it, so a room sent in two pieces
                            // keeps the fields of both.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.room_.toBuilder();
                            }
                            this.room_ = input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.room_);
                                this.room_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller such as
                    // the builder's mergeFrom can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure the unknown-field output is flushed and stored before the
                // throwable is rethrown, so the unfinished message attached above ends up with
                // unknownFields assigned; an IOException from the flush is ignored.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input: the same flush and store, so unknownFields is assigned on both
        // paths.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZGamePtlbuf$voiceChatRoom getRoom() {
        return this.room_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 2) == 2;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ResponseGetUserCreateVoiceChatRoomBuilder newBuilder() {
        return ResponseGetUserCreateVoiceChatRoomBuilder.create();
    }

    @Override
    public ResponseGetUserCreateVoiceChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseGetUserCreateVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom response) {
        return newBuilder().mergeFrom(response);
    }

    @Override
    public ResponseGetUserCreateVoiceChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        // A message made from a builder takes its unknown fields from it; buildPartial sets the
        // field values and presence bits afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(boolean noInit) {
        // The static block uses this constructor for the default instance and then calls
        // initFields to fill in rcode_ and room_.
        this.unknownFields = e_2.a_4;
    }

    static {
        // The default instance has both bits clear, rcode 0 and the default room; mergeFrom tests
        // for this exact object by reference.
        defaultInstance = new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            // For example, with only rcode set, the size is field 1's contribution plus the
            // unknown-field size, and room adds nothing while bit 2 is clear; fields must not
            // change after the first call, or the cached value goes stale.
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.room_);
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

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload casts PARSER to c and calls it, passing
        // c.a when no registry is given.
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }

    public static final class ResponseGetUserCreateVoiceChatRoomBuilder extends GeneratedMessageLite.Builder implements ResponseGetUserCreateVoiceChatRoomOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 for rcode, 2 for room.
         */
        public int bitField0_;
        public int rcode = 0;
        public LZGamePtlbuf$voiceChatRoom room = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();

        public static ResponseGetUserCreateVoiceChatRoomBuilder create() {
            return new ResponseGetUserCreateVoiceChatRoomBuilder();
        }

        @Override
        public ResponseGetUserCreateVoiceChatRoomBuilder clone() {
            // buildPartial always creates a new object, never the default instance, so the
            // mergeFrom that follows does not return early and copies every set field.
            ResponseGetUserCreateVoiceChatRoomBuilder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom result = new LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom(this, null);
            // Values are copied whatever their bits, but only set bits are carried over. For
            // example, a builder with rcode 5 and bit 1 clear yields a message whose getRcode
            // returns 5 while hasRcode is false and writeTo omits it.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.room_ = this.room;
            result.bitField0_ = toBits;
            return result;
        }

        public ResponseGetUserCreateVoiceChatRoomBuilder mergeFrom(LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom other) {
            // The comparison is by reference, so merging the shared default instance changes
            // nothing, not even unknown fields.
            if (other == LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.bitField0_ |= 1;
                    this.rcode = other.getRcode();
                }

                if (other.hasRoom()) {
                    LZGamePtlbuf$voiceChatRoom otherRoom = other.getRoom();
                    // A room is merged field by field only when this builder already holds a set,
                    // non-default room; otherwise the other message's room replaces it outright.
                    if ((this.bitField0_ & 2) == 2 && this.room != LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) {
                        LZGamePtlbuf$voiceChatRoom.Builder roomBuilder = LZGamePtlbuf$voiceChatRoom.newBuilder(this.room);
                        roomBuilder.mergeFrom(otherRoom);
                        otherRoom = roomBuilder.buildPartial();
                    }
                    this.room = otherRoom;
                    this.bitField0_ |= 2;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public ResponseGetUserCreateVoiceChatRoomBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom parsed = null;

            try {
                // If parsing fails with InvalidProtocolBufferException, the unfinished message is
                // taken from the exception, and the finally block merges it before the exception
                // propagates, so fields read before the error are kept; any other failure leaves
                // parsed null and merges nothing.
                parsed = LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Routes the inherited stream-merge entry point to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoom) message);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used. Fields are then
        // written in the order 1, 2, then unknown fields, each only if its bit is set.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.room_);
        }

        output.b(this.unknownFields);
    }
}
