/*
 * Models a protobuf-lite request with two optional fields: a head sub-message as field 1 and a
 * long room id as field 2. It also provides a Builder for assembling that request. Bytes come in
 * through PARSER, which runs the stream-reading constructor; that constructor fills the fields,
 * records in bitField0_ which fields were present, and keeps unrecognised fields as raw bytes in
 * unknownFields. getSerializedSize and writeTo emit only the fields whose presence bit is set,
 * then append the kept unknown bytes. The Builder keeps its own copies of both fields and bits,
 * which buildPartial copies into a new message and merge combines with another message's present
 * fields.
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

import app.games.protocol.api.MarkerA;
import app.games.protocol.api.MarkerT;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetSelectedSongs extends GeneratedMessageLite implements MarkerT {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Built through the boolean constructor, which sets no field values; the static block below
     * then calls initFields on it. merge compares against this instance by identity to skip it.
     */
    public static final LZGamePtlbuf$RequestGetSelectedSongs defaultInstance = new LZGamePtlbuf$RequestGetSelectedSongs(true);
    public static final long serialVersionUID = 0;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * Every parse path goes through this parser, and each call creates a new message with the
     * stream constructor, passing a null marker.
     */
    public static Parser<LZGamePtlbuf$RequestGetSelectedSongs> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetSelectedSongs(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Bit 1 marks head as present and bit 2 marks roomId as present. The getters return the field
     * values whether or not the bit is set, so absent fields read as their defaults.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and returns the cached
     * value afterwards.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the first result and returns it on every
     * later call.
     */
    public int memoizedSerializedSize = -1;
    public long roomId_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetSelectedSongs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as the default head and a
        // room id of 0.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 is length-delimited. If bit 1 is
                    // already set, the earlier head is turned into a builder and the new one is
                    // merged into it, so a repeated field 1 combines with the earlier value
                    // instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 is a varint; a later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.roomId_ = codedInputStream.k();
                        break;
                    }
                    default: {
                        // Unrecognised tags are handed to parseUnknownField together with the
                        // unknown-field stream; a false result ends the loop just as tag 0 does.
                        if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message is attached to the exception so that callers such as
            // mergeFromStream can keep what was read.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException ioException) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on both success and failure, so the final unknownFields is assigned on
            // every path. An IOException here is dropped so it cannot replace the original parse
            // error.
            try {
                codedOutputStream.b();
            }
            catch (IOException ignored) {}
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$RequestGetSelectedSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        // initFields is not called on this path; buildPartial assigns head_, roomId_ and the bits
        // right after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker is ignored; this overload serves callers that pass null.
     */
    public LZGamePtlbuf$RequestGetSelectedSongs(GeneratedMessageLite.Builder builder, MarkerA marker) {
        this(builder);
    }

    /**
     * The marker is ignored; PARSER calls this with null.
     */
    public LZGamePtlbuf$RequestGetSelectedSongs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, MarkerA marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves head_ unset until the static block runs initFields on the default instance.
     */
    public LZGamePtlbuf$RequestGetSelectedSongs(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetSelectedSongs.Builder.create();
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs.Builder newBuilder(LZGamePtlbuf$RequestGetSelectedSongs prototype) {
        // Only the prototype's present fields reach the new builder. Passing the default instance
        // gives an empty builder, because merge returns at once.
        return LZGamePtlbuf$RequestGetSelectedSongs.newBuilder().merge(prototype);
    }

    /**
     * Each parse overload hands its input to PARSER, using AbstractParser.a where the caller gives
     * no registry.
     */
    public static LZGamePtlbuf$RequestGetSelectedSongs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSelectedSongs) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestGetSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetSelectedSongs> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Each field adds a term only when its presence bit is set, and the size of unknownFields
        // is added last. For example, with only roomId set, the head term is skipped, size stays
        // 0, and the result is the roomId term plus the unknown byte count.
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        int fieldsSize = size;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize = size + CodedOutputStream.c(2, this.roomId_);
        }
        this.memoizedSerializedSize = result = fieldsSize + this.unknownFields.size();
        return result;
    }

    public boolean hasHead() {
        // True only after field 1 was parsed or merged in, even if its value equals the default
        // head.
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasRoomId() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$RequestGetSelectedSongs.Builder newBuilderForType() {
        return LZGamePtlbuf$RequestGetSelectedSongs.newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestGetSelectedSongs.Builder toBuilder() {
        return LZGamePtlbuf$RequestGetSelectedSongs.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and caching the size before any field is
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        // Kept unknown bytes are written after fields 1 and 2, so the output order is head,
        // roomId, then unrecognised fields.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements MarkerT {
        /**
         * The bits mean the same as in the message: 1 for head and 2 for roomId.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestGetSelectedSongs result = this.buildPartial();
            // Fails only when isInitialized reports false, which the message's shown check never
            // does.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetSelectedSongs buildPartial() {
            // The field values are copied whether or not their bits are set, while the bits are
            // translated one by one. For example, builder bits 2 give resultBits 0 and finalBits
            // 2, and builder bits 3 give 3.
            int resultBits = 1;
            LZGamePtlbuf$RequestGetSelectedSongs result = new LZGamePtlbuf$RequestGetSelectedSongs((GeneratedMessageLite.Builder)this, null);
            int builderBits = this.bitField0_;
            if ((builderBits & 1) != 1) {
                resultBits = 0;
            }
            result.head_ = this.head_;
            int finalBits = resultBits;
            if ((builderBits & 2) == 2) {
                finalBits = resultBits | 2;
            }
            result.roomId_ = this.roomId_;
            result.bitField0_ = finalBits;
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by building a partial message and merging it into a fresh builder,
            // so the values and presence bits carry over.
            return Builder.create().merge(this.buildPartial());
        }

        public Builder merge(LZGamePtlbuf$RequestGetSelectedSongs other) {
            // Identity check: merging the shared default instance changes nothing, not even the
            // unknown fields.
            if (other == LZGamePtlbuf$RequestGetSelectedSongs.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // TextHelper.mergeLzHead is used only when this builder already holds a
                // non-default head; otherwise the incoming head is taken as it is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                } else {
                    this.head_ = otherHead;
                }
                this.bitField0_ |= 1;
            }
            // The room id overwrites rather than combines: a builder holding 5 merged with a
            // message holding 9 ends with 9. A message without a room id leaves 5 in place.
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField0_ |= 2;
                this.roomId_ = roomId;
            }
            // The other message's unknown bytes are folded into the builder's a_4, which
            // buildPartial later passes on through the builder constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestGetSelectedSongs parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetSelectedSongs.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$RequestGetSelectedSongs)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            }
            finally {
                // Runs on both paths: after success the full message is merged, and after a parse
                // failure the partial message is merged before the exception reaches the caller.
                if (parsedMessage != null) {
                    this.merge(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // Routes the base class's generic merge to the typed merge; the cast fails for any
            // other message type.
            this.merge((LZGamePtlbuf$RequestGetSelectedSongs)generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Routes the base class's stream merge to mergeFromStream, with the same partial-merge
            // behaviour on failure.
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
    }
}
