/*
 * Holds a request message with two optional fields, a head sub-message (field 1) and a long room
 * id (field 2), and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the stream constructor; that constructor reads field by field, records in bitField0_
 * which fields it saw, and keeps unrecognized fields as raw bytes. Messages are otherwise
 * assembled in the nested Builder, whose buildPartial copies its values and presence bits into a
 * new instance. writeTo emits the present fields in field order, then the retained unknown bytes.
 * A shared default instance, filled by the static initializer, stands for the empty message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetChatRoomUserPopularityOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomUserPopularity extends GeneratedMessageLite implements RequestGetChatRoomUserPopularityOrBuilder {
    /**
     * Field numbers match the tags the stream constructor accepts: 10 is field 1 with wire type 2
     * (1<<3|2) and 16 is field 2 with wire type 0 (2<<3|0).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every parse entry point below goes through this parser, which runs the stream constructor;
     * the null argument only selects the AccessMarker overload, which just delegates.
     */
    public static Parser<LZGamePtlbuf$RequestGetChatRoomUserPopularity> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetChatRoomUserPopularity(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Created with the boolean constructor, which skips initFields, so head_ stays null until the
     * static block below runs.
     */
    public static final LZGamePtlbuf$RequestGetChatRoomUserPopularity defaultInstance = new LZGamePtlbuf$RequestGetChatRoomUserPopularity(true);
    /**
     * Presence bits: 1 means head_ was set or read, 2 means roomId_ was; the getters return the
     * stored values whether or not the bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public byte memoizedIsInitialized;
    /**
     * Both memo fields start at -1, meaning not yet computed, and are filled on first use by
     * isInitialized and getSerializedSize.
     */
    public int memoizedSerializedSize;
    public long roomId_;
    /**
     * Holds the bytes of fields this message does not recognize, so writeTo can write them back
     * unchanged.
     */
    public final ByteString unknownFields;

    /**
     * Uses the same bit layout as the message (1 for head, 2 for roomId), so buildPartial can copy
     * the bits across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetChatRoomUserPopularityOrBuilder {
        public int bitField0;
        public long roomId;
        /**
         * Starts from the shared empty head rather than null, so buildPartial never copies a null
         * head.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Folds another message into this builder: roomId is overwritten when present, so the last
         * value wins, while head is combined or replaced as below.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomUserPopularity other) {
            // The shared empty message carries no set fields, so merging it would change nothing.
            if (other == LZGamePtlbuf$RequestGetChatRoomUserPopularity.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Only a head already set here, and not the shared empty one, goes through
                // TextHelper.mergeLzHead with the incoming head; in every other case the incoming
                // head simply replaces it.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head, head);
                }
                this.head = head;
                this.bitField0 |= 1;
            }
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField0 |= 2;
                this.roomId = roomId;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Merges whatever was parsed, even if parsing failed part way.
        @Override
        public Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless parsing throws; the finally block then merges the partial result
            // before the exception propagates.
            LZGamePtlbuf$RequestGetChatRoomUserPopularity unfinished = null;
            try {
                LZGamePtlbuf$RequestGetChatRoomUserPopularity parsed = LZGamePtlbuf$RequestGetChatRoomUserPopularity.PARSER.a(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself to the exception, so this is the message
                // as far as it was read.
                unfinished = (LZGamePtlbuf$RequestGetChatRoomUserPopularity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Casts without checking; a message of another type fails here with
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$RequestGetChatRoomUserPopularity) message);
            return this;
        }

        /**
         * isInitialized below always ends up true for this type, so in the shown code build does
         * not reach the exception.
         */
        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity build() {
            LZGamePtlbuf$RequestGetChatRoomUserPopularity buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomUserPopularity buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomUserPopularity message = new LZGamePtlbuf$RequestGetChatRoomUserPopularity(this);
            int fromBits = this.bitField0;
            // Starts by assuming head is present and clears the bit if the builder lacks it.
            // Example: bitField0 = 2 gives toBits = 0, then toBits |= 2 = 2, so only roomId is
            // marked present.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // The values are copied even when their bits are clear, so an unset head arrives as
            // the empty head and an unset roomId as 0.
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.roomId_ = this.roomId;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Must run after defaultInstance is assigned above; it gives the shared instance the empty
        // head and a zero roomId.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Reads until a zero tag or an end-group tag, filling fields and presence bits as it goes;
     * unrecognized fields are copied into a byte buffer that becomes unknownFields.
     */
    public LZGamePtlbuf$RequestGetChatRoomUserPopularity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so fields absent from the input keep the empty
        // head and 0.
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A head seen earlier is not discarded: the new one is combined with it
                        // through the earlier head's builder, so repeated occurrences of field 1
                        // merge rather than replace.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head parsedHead = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        this.head_ = parsedHead;
                        if (builder != null) {
                            builder.mergeHead(parsedHead);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated field 2 just overwrites, so the last room id in the input
                        // wins.
                        this.bitField0_ |= 2;
                        this.roomId_ = codedInputStream.k();
                    } else if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                        // parseUnknownField returning false ends the loop; otherwise the unknown
                        // field has been written into codedOutput.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.a merge what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the buffered unknown bytes are still flushed and stored before
                // rethrowing, so the unfinished message attached above carries them too.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: flush the buffer and keep its bytes as unknownFields, ignoring a
        // flush error.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$RequestGetChatRoomUserPopularity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The flag only selects this overload, used for the default instance; unknownFields gets the
     * shared static ByteString.a_4, and the fields are set later by the static block.
     */
    public LZGamePtlbuf$RequestGetChatRoomUserPopularity(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Yields a builder holding a copy of the prototype's present fields; toBuilder uses this with
     * the current message.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomUserPopularity prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads that take no registry pass the shared static AbstractParser.a in place of
        // one.
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    @Override
    public LZGamePtlbuf$RequestGetChatRoomUserPopularity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetChatRoomUserPopularity> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means not yet computed; the message does not change after construction, so
        // one computation serves all later calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds its amount only when its presence bit is set. Example: with only bit 2
        // set, size is the field 2 amount plus unknownFields.size().
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.roomId_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the shown code sets the cache to 0, so the first call stores 1 and every call
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is filled in before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        // Unknown fields go last, after the known fields, in the order they were buffered during
        // parsing.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Same as the one-argument form, but with the caller's extension registry.
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Overloads for ByteString, byte array and CodedInputStream inputs, each with and without
        // a registry, all delegate to PARSER.
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetChatRoomUserPopularity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomUserPopularity) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }
}
