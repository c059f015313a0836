/*
 * Holds a request message with an optional header and an optional 64-bit room id, and converts it
 * to and from the protocol buffer wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tagged fields into the message and keeps unrecognized fields as raw
 * bytes; writing goes through getSerializedSize and then writeTo. The nested Builder collects
 * field values and presence bits, and buildPartial copies them into a new message. Presence is
 * tracked in bitField0_, with bit 1 for the header and bit 2 for the room id, and the code that
 * sizes, writes, merges or builds the message checks those bits.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestQuitGameRoomOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestQuitGameRoom extends GeneratedMessageLite implements RequestQuitGameRoomOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * The parser hook builds a message directly with the stream constructor, and every static
     * parse method below reaches that constructor through PARSER.
     */
    public static Parser<LZGamePtlbuf$RequestQuitGameRoom> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestQuitGameRoom(input, extensionRegistry);
        }
    };
    /**
     * The boolean constructor sets only unknownFields, so head_ starts as null here and is filled
     * in by the static block further down, which runs after this initializer because static
     * initializers run in textual order.
     */
    public static final LZGamePtlbuf$RequestQuitGameRoom defaultInstance = new LZGamePtlbuf$RequestQuitGameRoom(true);
    /**
     * A value of -1 means the check has not run yet; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means no size has been computed; getSerializedSize caches its first result, so
     * the fields must not change once the message has been sized.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks head_ as set and bit 2 marks roomId_; a field whose bit is clear is left out of
     * writeTo and getSerializedSize even if it holds a value.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long roomId_;
    public final ByteString unknownFields;

    /**
     * The builder keeps its own presence bits with the same layout as the message, and its head_
     * starts as the shared default header rather than null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestQuitGameRoomOrBuilder {
        public int bitField0_;
        public long roomId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZGamePtlbuf$RequestQuitGameRoom) generatedMessageLite);
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestQuitGameRoom other) {
            // Merging the shared default instance cannot add anything, so it returns at once; the
            // test compares references, not contents.
            if (other == LZGamePtlbuf$RequestQuitGameRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If the builder has no header yet, or holds only the default one, the incoming
                // header replaces it; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRoomId()) {
                // A set room id overwrites the builder's value, so the last merged message wins;
                // merging ids 5 and then 9 leaves 9.
                long roomId = other.getRoomId();
                this.bitField0_ |= 2;
                this.roomId_ = roomId;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestQuitGameRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestQuitGameRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception before the rethrow so that
                // the finally block can still merge it; the caller still receives the exception.
                parsedMessage = (LZGamePtlbuf$RequestQuitGameRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read, even from a failed parse, is merged into this builder
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestQuitGameRoom buildPartial = buildPartial();
            // The message has no required fields, so isInitialized returns true unless
            // memoizedIsInitialized was set to 0, and the exception path is reached only in that
            // case.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestQuitGameRoom buildPartial() {
            // The presence bits are rebuilt one at a time: i starts at 1 and is cleared if the
            // builder's bit 1 is off, then bit 2 is added if set. For example, a builder
            // bitField0_ of 2 gives the message 2, so hasHead is false and hasRoomId is true,
            // while head_ and roomId_ are copied either way.
            int i = 1;
            LZGamePtlbuf$RequestQuitGameRoom message = new LZGamePtlbuf$RequestQuitGameRoom(this);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            message.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            message.roomId_ = this.roomId_;
            message.bitField0_ = i;
            return message;
        }
    }

    static {
        // Completes defaultInstance so that its getHead returns the default header instead of
        // null.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestQuitGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields that are absent from the input keep these defaults, which are the default header
        // and a room id of 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Tags follow the protobuf key layout field << 3 | wire type: 10 is field 1 as a
                // length-delimited value (the header) and 16 is field 2 as a varint (the room id).
                // A tag of 0 ends the loop.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // When the header field appears more than once in the input, each later
                    // occurrence is merged into the earlier one through a builder instead of
                    // replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Each occurrence of the room id overwrites the previous value, so the last
                    // one in the input is kept.
                    this.bitField0_ |= 2;
                    this.roomId_ = input.k();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly filled message, and a plain IOException is
            // rewrapped as InvalidProtocolBufferException so that callers see a single exception
            // type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure, so the final unknownFields is always
            // assigned; an IOException from the call on the coded output is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$RequestQuitGameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder's a_4 value, and all other fields are filled in by
        // buildPartial after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestQuitGameRoom(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$RequestQuitGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestQuitGameRoom prototype) {
        // The prototype's contents are copied through mergeFrom, so passing the default instance
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads that take no registry pass AbstractParser.a in its place; otherwise each one
        // only forwards to PARSER and casts the result.
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestQuitGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestQuitGameRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestQuitGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestQuitGameRoom> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set add to the size, and the byte length of the
            // raw unknown fields is added at the end.
            i = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.roomId_);
        }
        i2 = this.unknownFields.size() + i;
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so that this message's size cache is filled before any field
        // is written; the return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        // The raw unknown fields are written after the known fields, so fields this class does not
        // recognize survive a parse and re-serialize round trip.
        codedOutputStream.b(this.unknownFields);
    }
}
