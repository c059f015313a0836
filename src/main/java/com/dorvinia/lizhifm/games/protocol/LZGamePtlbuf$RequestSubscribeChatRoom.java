/*
 * Holds a request with three optional fields (a nested head, a long room id and an int type) and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER, whose callback
 * runs the reading constructor. Bytes go out through getSerializedSize and writeTo, which emit
 * only the fields whose bit is set in bitField0_. The Builder keeps its own values and presence
 * bits, merges other messages or streams into them, and copies both into a new message in
 * buildPartial. A shared defaultInstance, filled in by the static block, stands for the empty
 * message and lets merging skip it.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.games.protocol.api.base.RequestSubscribeChatRoomOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSubscribeChatRoom extends GeneratedMessageLite implements RequestSubscribeChatRoomOrBuilder {
    /**
     * Every static parse method routes through this parser. Its callback builds the message with
     * the marker constructor, which forwards to the reading constructor.
     */
    public static w<LZGamePtlbuf$RequestSubscribeChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSubscribeChatRoom(input, extensionRegistry, (AccessMarker) null);
        }
    };
    /**
     * The field numbers form the wire tags as number shifted left by three, OR the wire type. Head
     * is 1<<3|2 = 10, roomId is 2<<3|0 = 16 and type is 3<<3|0 = 24, which are the values the
     * reading constructor compares against.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final LZGamePtlbuf$RequestSubscribeChatRoom defaultInstance = new LZGamePtlbuf$RequestSubscribeChatRoom(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks head, 2 marks roomId and 4 marks type. The has methods,
     * getSerializedSize and writeTo test these bits, so a field whose bit is clear is treated as
     * absent even if its value is non-zero.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * The value -1 means not yet computed. isInitialized replaces it with 1 on the first call and
     * returns the cached answer after that.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the size has not been computed. getSerializedSize stores its result here
     * and returns it directly on later calls.
     */
    public int memoizedSerializedSize = -1;
    public int type_;
    public final e.j.d.e_2 unknownFields;
    public long roomId_;

    static {
        // The boolean constructor sets only unknownFields, so this call is what gives the shared
        // default instance a non-null head. Its bitField0_ stays 0, so all three has methods
        // report false.
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    public LZGamePtlbuf$RequestSubscribeChatRoom(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the defaults means that fields absent from the input read back as the
        // default head, 0 and 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (true) {
            try {
                try {
                    if (done) {
                        break;
                    }
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // When a second head entry arrives after one has already been read,
                            // the earlier head is turned into a builder so the two can be merged
                            // instead of the later one replacing the earlier.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.roomId_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.type_ = input.j();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller such as
                    // Builder.mergeFromStream keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The buffer is flushed and unknownFields assigned even when reading fails, so the
                // final field is always set before the exception propagates.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The unknown fields are taken from the builder's a_4 field. buildPartial copies the other
     * fields and the presence bits afterwards.
     */
    public LZGamePtlbuf$RequestSubscribeChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestSubscribeChatRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestSubscribeChatRoom(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * This constructor is used only for defaultInstance. The fields stay unset until the static
     * block runs initFields.
     */
    public LZGamePtlbuf$RequestSubscribeChatRoom(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestSubscribeChatRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse method casts PARSER to e.j.d.c and passes either the default registry
        // e.j.d.c.a or the caller's registry. The delimited, ByteString and byte-array forms call
        // a, and the stream forms call b.
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSubscribeChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestSubscribeChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestSubscribeChatRoom> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned without rechecking the fields, so it reflects the fields as
        // they were at the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.type_);
        }
        // The size of any unknown fields kept from parsing is added, so bytes the parser did not
        // recognise still count toward the total.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and the cache is set to 1.
        this.memoizedIsInitialized = 1;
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
        // This call fills memoizedSerializedSize before any field is written. Its return value is
        // not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.type_);
        }
        // Unknown fields are written last, after the three known fields in field-number order, so
        // bytes the parser did not recognise travel on unchanged.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The builder keeps the same bit layout as the message (1 head, 2 roomId, 4 type) in
     * bitField0. Its head starts as the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSubscribeChatRoomOrBuilder {
        public int bitField0;
        public long roomId;
        public int type;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestSubscribeChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Because isInitialized always returns true for this message, build returns what
            // buildPartial produced.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestSubscribeChatRoom buildPartial() {
            LZGamePtlbuf$RequestSubscribeChatRoom result = new LZGamePtlbuf$RequestSubscribeChatRoom(this, null);
            int i = this.bitField0;
            // All three values are copied whatever their bits say, but only the set bits are
            // carried over. For example, bitField0 = 5 gives i2 = 1, then 1|4 = 5, so the result
            // reports head and type but not roomId.
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.roomId_ = this.roomId;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.type_ = this.type;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestSubscribeChatRoom other) {
            // The check compares references, so only the shared instance itself is skipped. An
            // equal message built separately is still merged field by field.
            if (other == LZGamePtlbuf$RequestSubscribeChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head2 = other.getHead();
                // The incoming head replaces the builder's head when no head is set or the
                // builder's head is still the shared default. Otherwise TextHelper.mergeLzHead
                // combines the two. For example, with bitField0 = 2 the head is replaced and
                // bitField0 becomes 3.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head2);
                }
                this.bitField0 |= 1;
            }
            if (other.hasRoomId()) {
                this.bitField0 |= 2;
                this.roomId = other.getRoomId();
            }
            if (other.hasType()) {
                this.bitField0 |= 4;
                this.type = other.getType();
            }
            // Unknown fields from the other message are combined into the builder's a_4 rather
            // than replacing it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZGamePtlbuf$RequestSubscribeChatRoom) generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestSubscribeChatRoom unfinished = null;
            LZGamePtlbuf$RequestSubscribeChatRoom parsed;
            try {
                try {
                    // A failure can still carry a partly parsed message, so this call is wrapped
                    // in order to catch it.
                    parsed = LZGamePtlbuf$RequestSubscribeChatRoom.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestSubscribeChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged into this builder before the exception
                // is rethrown. The builder therefore keeps a partial result even when the stream
                // is bad.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
