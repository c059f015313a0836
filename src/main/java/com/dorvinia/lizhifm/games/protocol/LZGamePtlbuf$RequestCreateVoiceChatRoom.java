/*
 * Represents one message with five optional fields numbered 1 to 5: two nested messages (head and
 * coverReqUpload), a name kept as either a String or an e_2 value, and two int fields (version and
 * typeId). Each field has a presence bit in bitField0_. Incoming bytes reach the parsing
 * constructor through PARSER, which reads tags until the end and keeps unrecognised fields in
 * unknownFields. The Builder collects values, merges other instances with mergeRoom and creates a
 * message with buildPartial. Output goes through getSerializedSize, which memoizes the size, and
 * then writeTo, which emits the set fields in order 1 to 5 followed by the unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$photoReqUpload;

import app.text.TextHelper;
import app.games.protocol.lite.api.RequestCreateVoiceChatRoomOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Wire field numbers match the constants below, and each field's presence bit is 1 shifted left by
 * (field number minus 1).
 */
public final class LZGamePtlbuf$RequestCreateVoiceChatRoom extends GeneratedMessageLite implements RequestCreateVoiceChatRoomOrBuilder {
    /**
     * Built by the first static block with the no-init constructor, then given default field
     * values. mergeRoom compares against this instance by identity to skip merging it.
     */
    public static final LZGamePtlbuf$RequestCreateVoiceChatRoom defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int TYPEID_FIELD_NUMBER = 4;
    public static final int COVERREQUPLOAD_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in a later static block. Every parseFrom and parseDelimitedFrom call, and the
     * Builder's mergeFromParsed, goes through it.
     */
    public static w<LZGamePtlbuf$RequestCreateVoiceChatRoom> PARSER;

    static {
        LZGamePtlbuf$RequestCreateVoiceChatRoom room = new LZGamePtlbuf$RequestCreateVoiceChatRoom(true);
        defaultInstance = room;
        room.initFields();
    }

    /**
     * Filled once from the parse buffer, or taken from the builder. writeTo appends it unchanged
     * after the known fields, so data for unknown fields survives a round trip.
     */
    public final e_2 unknownFields;
    /**
     * Bits 1, 2, 4, 8 and 16 mark head, name, version, typeId and coverReqUpload as present; for
     * example, a value of 12 means only version and typeId are set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 value. getName and getNameBytes each store the form they
     * produce, so repeated calls reuse the converted value.
     */
    public Object name_;
    public int version_;
    public int typeId_;
    public LZModelsPtlbuf$photoReqUpload coverReqUpload_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    public LZGamePtlbuf$RequestCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input still reads as its default and
        // not as null.
        this.initFields();
        // Unrecognised fields are written into this buffer during the loop and become
        // unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            boolean done;
            for (done = false; !done; ) {
                // Each tag is (field number << 3) | wire type, and a tag of 0 marks the end of
                // input.
                int tag = input.m();
                LZModelsPtlbuf$head.Builder headBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10:
                        headBuilder = null;
                        // A repeated head field merges into the value already read instead of
                        // replacing it, so later occurrences combine with earlier ones.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tag 18 is field 2, length-delimited. The value is kept as read, and getName
                    // converts it to a String only when first asked.
                    case 18:
                        e_2 nameBytes = input.c();
                        this.bitField0_ |= 2;
                        this.name_ = nameBytes;
                        break;
                    // Tags 24 and 32 are fields 3 and 4 with wire type 0, each read as an int
                    // varint.
                    case 24:
                        this.bitField0_ |= 4;
                        this.version_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.typeId_ = input.j();
                        break;
                    // Tag 42 is 5 << 3 | 2, the nested cover message. It is merged the same way as
                    // head when it appears more than once.
                    case 42:
                        LZModelsPtlbuf$photoReqUpload.Builder coverReqUploadBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            coverReqUploadBuilder = this.coverReqUpload_.toBuilder();
                        }

                        this.coverReqUpload_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (coverReqUploadBuilder != null) {
                            coverReqUploadBuilder.mergeFrom(this.coverReqUpload_);
                            this.coverReqUpload_ = coverReqUploadBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                    default:
                        // Any other tag is passed to parseUnknownField, and a false result from it
                        // stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers such as
            // mergeFromParsed can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, so callers only
            // have to handle that one type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs on both success and failure, so unknownFields is always assigned, even
                // for the unfinished message attached to an exception.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Only the unknown fields come from the builder here; buildPartial copies the field values and
     * presence bits after this constructor returns.
     */
    public LZGamePtlbuf$RequestCreateVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves the field values unset, so whoever calls it has to run initFields, as the static
     * block does for defaultInstance.
     */
    public LZGamePtlbuf$RequestCreateVoiceChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.name_ = "";
        this.version_ = 0;
        this.typeId_ = 0;
        this.coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    /**
     * All these static parse methods delegate to PARSER and use e.j.d.c.a as the registry when
     * none is given.
     */
    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestCreateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it, so unset fields
     * stay at their defaults.
     */
    public static LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$RequestCreateVoiceChatRoom prototype) {
        return newBuilder().mergeRoom(prototype);
    }

    @Override
    public LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZGamePtlbuf$RequestCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the stored value is not yet a String, it is decoded on each call and kept as a String
     * only when bs.c() returns true; otherwise the e_2 value remains stored.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes and stores the String on first use, so both getSerializedSize and writeTo then reuse
     * the same e_2 value.
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasTypeId() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTypeId() {
        return this.typeId_;
    }

    public boolean hasCoverReqUpload() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
        return this.coverReqUpload_;
    }

    @Override
    public final boolean isInitialized() {
        // No code here writes 0, so the first call stores 1 and this method returns true.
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

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. With only version and typeId set, the sum covers
        // fields 3 and 4 plus the size of unknownFields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.version_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.typeId_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.coverReqUpload_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling this first fills memoizedSerializedSize before any output is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.version_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.typeId_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.coverReqUpload_);
        }

        // Unknown fields go last, after field 5, matching their place in getSerializedSize.
        output.b(this.unknownFields);
    }

    static {
        // Each parse creates a new message through the parsing constructor, which does all the tag
        // reading.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestCreateVoiceChatRoom(input, registry);
            }
        };
    }

    // Inner Builder class
    public static final class Builder extends GeneratedMessageLite.b implements RequestCreateVoiceChatRoomOrBuilder {
        /**
         * Uses the same bit layout as bitField0_ in the message. buildPartial copies these bits
         * across, and mergeRoom sets them.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object name_ = "";
        public int version_;
        public int typeId_;
        public LZModelsPtlbuf$photoReqUpload coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        public static LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder create() {
            return new LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder();
        }

        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder.
            // Only fields whose bit is set carry over.
            LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder builder = new LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder();
            LZGamePtlbuf$RequestCreateVoiceChatRoom buildPartial = this.buildPartial();
            builder.mergeRoom(buildPartial);
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeRoom((LZGamePtlbuf$RequestCreateVoiceChatRoom) message);
        }

        public LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder mergeRoom(LZGamePtlbuf$RequestCreateVoiceChatRoom request) {
            // Merging the shared default instance adds nothing, so it returns right away. This
            // comparison is by identity, so an equal but separate instance is still merged.
            if (request == LZGamePtlbuf$RequestCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            } else {
                if (request.hasHead()) {
                    LZModelsPtlbuf$head head = request.getHead();
                    // The nested head is merged with TextHelper.mergeLzHead only when this builder
                    // already holds a non-default head; otherwise the incoming head replaces it.
                    if ((bitField0 & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head = TextHelper.mergeLzHead(head_, head);
                    }

                    head_ = head;
                    bitField0 |= 1;
                }

                // The raw stored name, String or e_2, is copied without conversion, so a merge
                // never forces the name to be decoded.
                if (request.hasName()) {
                    bitField0 |= 2;
                    name_ = request.name_;
                }

                if (request.hasVersion()) {
                    int version = request.getVersion();
                    bitField0 |= 4;
                    version_ = version;
                }

                if (request.hasTypeId()) {
                    int typeId = request.getTypeId();
                    bitField0 |= 8;
                    typeId_ = typeId;
                }

                if (request.hasCoverReqUpload()) {
                    LZModelsPtlbuf$photoReqUpload headerImageUploadReq = request.getCoverReqUpload();
                    // The cover upload field follows the same rule as head, merging through
                    // TextHelper.mergePhotoReqUpload only over an existing non-default value.
                    if ((bitField0 & 16) == 16 && coverReqUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                        headerImageUploadReq = TextHelper.mergePhotoReqUpload(coverReqUpload_, headerImageUploadReq);
                    }

                    coverReqUpload_ = headerImageUploadReq;
                    bitField0 |= 16;
                }

                a_4 = a_4.b(request.unknownFields);
                return this;
            }
        }

        /**
         * The fields parsed from input are merged into this builder instead of replacing it.
         */
        public LZGamePtlbuf$RequestCreateVoiceChatRoom.Builder mergeFromParsed(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestCreateVoiceChatRoom parsedRoom = null;

            LZGamePtlbuf$RequestCreateVoiceChatRoom room;
            try {
                room = LZGamePtlbuf$RequestCreateVoiceChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message is taken from the exception and merged
                // in the finally block before the exception propagates, so fields read before the
                // error remain in the builder.
                parsedRoom = (LZGamePtlbuf$RequestCreateVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedRoom != null) {
                    this.mergeRoom(parsedRoom);
                }
            }
            // This is only reached after a successful parse, because the catch block always
            // rethrows.
            if (room != null) {
                this.mergeRoom(room);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromParsed(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestCreateVoiceChatRoom result = this.buildPartial();
            // With isInitialized as shown, this check passes, so build returns the same object
            // that buildPartial creates.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$RequestCreateVoiceChatRoom buildPartial() {
            // Every value is copied whether its bit is set or not, and an unset field carries the
            // builder's default, so its getter returns that default while has returns false.
            LZGamePtlbuf$RequestCreateVoiceChatRoom result = new LZGamePtlbuf$RequestCreateVoiceChatRoom(this);
            // The builder's bits are rebuilt one at a time into the message's bitField0_. Only
            // bits 1 to 16 are carried over.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.version_ = this.version_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.typeId_ = this.typeId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.coverReqUpload_ = this.coverReqUpload_;
            // The presence bits decide what getSerializedSize and writeTo emit, so a field copied
            // above with its bit clear is never written out.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
