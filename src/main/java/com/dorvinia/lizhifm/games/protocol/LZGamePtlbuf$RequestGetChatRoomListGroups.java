/*
 * Defines an immutable protocol-buffer message whose only known field is a head (field 1), plus a
 * Builder for making and merging it. Bytes come in through PARSER, which runs the stream
 * constructor; it reads fields until the end, keeping the head and copying any other fields into
 * unknownFields. A Builder collects a head and a presence bit, and buildPartial hands both to a
 * new message through the builder constructor. Bit 1 of bitField0_ records whether the head is
 * present, and getSerializedSize, writeTo and mergeFrom all check it, so head_ alone does not
 * decide whether the field is written.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.markers.ProtocolMessageOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomListGroups extends GeneratedMessageLite implements ProtocolMessageOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance and used as an identity sentinel in
     * Builder.mergeFrom; it is built without parsing, and the static block gives it the default
     * head.
     */
    public static final LZGamePtlbuf$RequestGetChatRoomListGroups defaultInstance = new LZGamePtlbuf$RequestGetChatRoomListGroups(true);
    /**
     * Each parse goes through the stream constructor, so a parse error comes back with the partly
     * filled message attached.
     */
    public static Parser<LZGamePtlbuf$RequestGetChatRoomListGroups> PARSER = new AbstractParser() {
        @Override
        public LZGamePtlbuf$RequestGetChatRoomListGroups a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetChatRoomListGroups(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Holds the default head rather than null until a head is parsed or built; use hasHead to know
     * whether the field was actually present.
     */
    public LZModelsPtlbuf$head head_;
    /**
     * Bit value 1 marks that the head field was present; no other bit is used here.
     */
    public int bitField0_;
    public final ByteString unknownFields;
    /**
     * -1 means the size has not been computed yet; the first getSerializedSize call fills it in.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetChatRoomListGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Head starts as the default so getHead returns a message even when the input carries no
        // field 1.
        this.initFields();
        // Fields with unrecognised tags are copied into this buffer and end up as unknownFields,
        // so writeTo writes them back out unchanged.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (done == false) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // When parseUnknownField returns false, parsing stops just as it does at
                        // tag 0.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, that is (1 << 3) | 2.
                    case 10:
                        LZModelsPtlbuf$head.Builder builder = null;
                        // If a head was already read, the later occurrence is merged onto the
                        // earlier one instead of replacing it, so two head entries in one input
                        // combine.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException here is ignored, and the inner finally still assigns
                // unknownFields, so that final field is set on every path out of the constructor.
                stream.b();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$RequestGetChatRoomListGroups(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        // Unknown fields gathered by the builder, including ones concatenated in mergeFrom, pass
        // to the new message.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Called only for the default instance; head_ stays null until the static block calls
     * initFields.
     */
    public LZGamePtlbuf$RequestGetChatRoomListGroups(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Overloads without a registry argument pass AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomListGroups) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomListGroups prototype) {
        // Copies the prototype's head and unknown fields into a fresh builder; for the default
        // instance mergeFrom returns early, giving an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public LZGamePtlbuf$RequestGetChatRoomListGroups getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetChatRoomListGroups> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Example: with no head and 3 bytes of unknown fields, the first call computes 0 + 3 = 3
        // and caches it, and later calls return 3 directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The head counts toward the size only when its presence bit is set, matching the
            // check in writeTo.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills in the memoized size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        // Unknown fields are written after the head, unchanged.
        output.b(this.unknownFields);
    }

    // Accessor constructor; the marker argument is unused.
    public LZGamePtlbuf$RequestGetChatRoomListGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Accessor constructor; the marker argument is unused.
    public LZGamePtlbuf$RequestGetChatRoomListGroups(GeneratedMessageLite.Builder builder, AccessMarker unused) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtocolMessageOrBuilder {
        /**
         * Bit value 1 records that a head was set or merged in; buildPartial copies only this bit
         * to the message.
         */
        public int bitField;
        /**
         * Starts as the default head, so a builder with nothing set hands the default head to
         * buildPartial.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so the clone holds the
            // same head object as this builder.
            return create().mergeFrom(this.buildPartial());
        }

        public MessageLite build() {
            LZGamePtlbuf$RequestGetChatRoomListGroups result = this.buildPartial();
            // memoizedIsInitialized starts at -1 on the new result, so isInitialized returns true
            // and build returns the result.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        public LZGamePtlbuf$RequestGetChatRoomListGroups buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomListGroups result = new LZGamePtlbuf$RequestGetChatRoomListGroups(this, (AccessMarker) null);
            // The head is copied whether or not the bit is set; only the bit decides whether the
            // message reports and writes it.
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.head_ = this.head;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFrom((LZGamePtlbuf$RequestGetChatRoomListGroups) other);
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomListGroups other) {
            // Identity check: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LZGamePtlbuf$RequestGetChatRoomListGroups.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head oprs = other.getHead();
                    // With no head yet, or only the default head, the incoming head is taken as
                    // is; otherwise the two are combined by TextHelper.mergeLzHead.
                    if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head = oprs;
                    } else {
                        this.head = TextHelper.mergeLzHead(this.head, oprs);
                    }

                    this.bitField |= 1;
                }

                // Unknown fields accumulate: merging the same message twice concatenates its
                // unknown bytes twice.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetChatRoomListGroups object = null;

            try {
                // The input is parsed into a separate message and then merged, so fields already
                // set in this builder stay unless the input replaces or merges into them.
                LZGamePtlbuf$RequestGetChatRoomListGroups parsedMessage = LZGamePtlbuf$RequestGetChatRoomListGroups.PARSER.a(input, extensionRegistry);
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept here so the finally block
                // merges what was read before the exception is rethrown.
                object = (LZGamePtlbuf$RequestGetChatRoomListGroups) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (object != null) {
                    this.mergeFrom(object);
                }

            }
        }
    }
}
