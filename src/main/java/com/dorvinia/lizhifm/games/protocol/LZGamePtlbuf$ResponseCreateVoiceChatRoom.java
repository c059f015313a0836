/*
 * Holds the reply to a voice chat room creation request as a protocol buffer lite message with
 * five fields: a result code, room data, a reason text, a cover upload and a relation flag, each
 * with a presence bit. Bytes come in through the static parse methods, which hand them to PARSER
 * and so to the streaming constructor that reads tags one at a time. Output goes through
 * getSerializedSize and writeTo, which both emit only the fields whose bit in bitField0_ is set.
 * New messages are filled in the nested Builder, which keeps its own presence bits and copies
 * every value into a fresh message in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$uploadWrap;

import app.games.protocol.api.ResponseCreateVoiceChatRoomOrBuilder;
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

public final class LZGamePtlbuf$ResponseCreateVoiceChatRoom extends GeneratedMessageLite implements ResponseCreateVoiceChatRoomOrBuilder {
    /**
     * Shared empty message, made with the flag constructor; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    public static final LZGamePtlbuf$ResponseCreateVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseCreateVoiceChatRoom(true);
    /**
     * Wire field numbers; each one has a presence bit in bitField0_: field 1 uses bit 1, field 2
     * uses 2, field 3 uses 4, field 4 uses 8 and field 5 uses 16.
     */
    public static final int COVERUPLOAD_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int RELATIONFLAG_FIELD_NUMBER = 5;
    public static final int ROOMDATA_FIELD_NUMBER = 2;
    /**
     * Every static parse method and Builder.mergeFrom(f_2, i_2) reaches the streaming constructor
     * through this object.
     */
    public static w<LZGamePtlbuf$ResponseCreateVoiceChatRoom> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseCreateVoiceChatRoom(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five fields, using the mapping given with the field number constants;
     * has* methods, getSerializedSize and writeTo all test these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$uploadWrap coverUpload_;
    /**
     * Filled from the buffer of unrecognised tags at the end of parsing, or taken from the
     * builder's a_4, and appended after the known fields on output.
     */
    public final e_2 unknownFields;
    public int rcode_;
    public int relationFlag_;
    // Holds either a String or its encoded bytes.
    public Object reason_;
    public LZGamePtlbuf$voiceChatRoomData roomData_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here on first call.
     */
    public int memoizedSerializedSize;

    static {
        // The flag constructor does not call initFields, so without this step the default instance
        // would hold null for reason_, roomData_ and coverUpload_.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns all field values and bits after this returns; only the
     * unknown fields come straight from the builder.
     */
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the flag is ignored and fields stay unset until the
     * static block calls initFields.
     */
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives unset fields zero, empty text or the nested default instances, so getters on an unset
     * field return those rather than null; bitField0_ is left untouched.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        this.reason_ = "";
        this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        this.relationFlag_ = 0;
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilder() {
        return LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder.create();
    }

    /**
     * Copies into the new builder only the fields that message marks as present, plus its unknown
     * fields.
     */
    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseCreateVoiceChatRoom message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * Each parse helper casts PARSER to c and passes c.a when no extension registry is given; the
     * delimited forms use a(...) on the stream, while the plain stream and f_2 forms use b(...).
     */
    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(bytes, c.a);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseCreateVoiceChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$uploadWrap getCoverUpload() {
        return this.coverUpload_;
    }

    @Override
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * When reason_ holds its encoded form, the text is produced with f() and written back over
     * reason_ only if c() returns true; otherwise every call converts again.
     */
    public String getReason() {
        Object reason = this.reason_;
        if (reason instanceof String) {
            return (String) reason;
        }
        e_2 bytes = (e_2) reason;
        String text = bytes.f();
        if (bytes.c()) {
            this.reason_ = text;
        }
        return text;
    }

    /**
     * A String is encoded once with e_2.b and the result replaces reason_, so later calls and
     * writeTo reuse the same encoded value.
     */
    public e_2 getReasonBytes() {
        Object reason = this.reason_;
        if (!(reason instanceof String)) {
            return (e_2) reason;
        }
        e_2 bytes = e_2.b((String) reason);
        this.reason_ = bytes;
        return bytes;
    }

    public int getRelationFlag() {
        return this.relationFlag_;
    }

    public LZGamePtlbuf$voiceChatRoomData getRoomData() {
        return this.roomData_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Sums the encoded size of each present field plus the unknown fields; with no bits set
        // the result is just unknownFields.size().
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.roomData_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.coverUpload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.relationFlag_);
        }
        // Once stored, this value is returned by every later call without recounting, so fields
        // should not be changed after the first size query.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasCoverUpload() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRelationFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRoomData() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With nothing setting the flag to 0 here, the first call records 1 and every check
        // passes, which is why build never throws for this message.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.roomData_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getReasonBytes, so a String reason is encoded and cached on first
            // write.
            codedOutputStream.a(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.coverUpload_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.relationFlag_);
        }
        // Unknown fields go last, after all five known fields in field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Parses one message from input; initFields runs first so fields absent from the input keep
     * their defaults.
     */
    public LZGamePtlbuf$ResponseCreateVoiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Buffer that collects tags this class does not recognise so they survive a parse and
        // re-serialise round trip.
        e_2.d bytesOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(bytesOutput);
        boolean done = false;
        // Reads tags until the end of input (tag 0) or a field that cannot be kept as unknown.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags combine field number and wire type as number times 8 plus type: 8
                        // is field 1 as a varint, 18 field 2 length-delimited, 26 field 3, 34
                        // field 4, 40 field 5 as a varint.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag == 18) {
                            LZGamePtlbuf$voiceChatRoomData.Builder roomDataBuilder;
                            // If field 2 appears more than once, the later occurrence is merged
                            // into the earlier one through a builder instead of replacing it; on
                            // first occurrence the parsed value is stored directly.
                            if ((this.bitField0_ & 2) == 2) {
                                roomDataBuilder = this.roomData_.toBuilder();
                            } else {
                                roomDataBuilder = null;
                            }
                            this.roomData_ = input.a(LZGamePtlbuf$voiceChatRoomData.PARSER, extensionRegistry);
                            if (roomDataBuilder != null) {
                                roomDataBuilder.mergeFrom(this.roomData_);
                                this.roomData_ = roomDataBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            // Kept in encoded form; conversion to String is deferred until
                            // getReason is called.
                            e_2 reasonBytes = input.c();
                            this.bitField0_ |= 4;
                            this.reason_ = reasonBytes;
                        } else if (tag != 34) {
                            if (tag != 40) {
                                // parseUnknownField copies an unrecognised tag into the buffer; a
                                // false result ends the loop just like tag 0.
                                if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 16;
                                this.relationFlag_ = input.j();
                            }
                        } else {
                            LZModelsPtlbuf$uploadWrap.Builder coverUploadBuilder;
                            // Same merge rule as room data: a repeated field 4 is merged into the
                            // value already read.
                            if ((this.bitField0_ & 8) == 8) {
                                coverUploadBuilder = this.coverUpload_.toBuilder();
                            } else {
                                coverUploadBuilder = null;
                            }
                            this.coverUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (coverUploadBuilder != null) {
                                coverUploadBuilder.mergeFrom(this.coverUpload_);
                                this.coverUpload_ = coverUploadBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far so Builder.mergeFrom can still merge them
                    // before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as a protocol buffer exception carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable failure) {
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = bytesOutput.n();
                }
                makeExtensionsImmutable();
                throw failure;
            }
        }
        // Normal end of input: the same flush, store and freeze steps as the failure path; the
        // IOException from flushing is ignored in both paths.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = bytesOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable staging area; its own presence bits in bitField follow the same 1, 2, 4, 8, 16
     * mapping as the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseCreateVoiceChatRoomOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$uploadWrap coverUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        public int rcode;
        public int relationFlag;
        /**
         * Holds either a String or the encoded value copied from a message, like reason_.
         */
        public Object reason = "";
        public LZGamePtlbuf$voiceChatRoomData roomData = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so only fields whose bit is set carry
            // over, along with unknown fields.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseCreateVoiceChatRoom other) {
            LZModelsPtlbuf$uploadWrap mergedCoverUpload;
            // Merging the shared default instance is a no-op because it has no presence bits to
            // contribute.
            if (other == LZGamePtlbuf$ResponseCreateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField |= 1;
                this.rcode = otherRcode;
            }
            if (other.hasRoomData()) {
                LZGamePtlbuf$voiceChatRoomData otherRoomData = other.getRoomData();
                // Room data is merged field by field only when this builder already holds a
                // non-default value; otherwise the incoming value simply replaces it.
                if ((this.bitField & 2) == 2 && this.roomData != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
                    otherRoomData = LZGamePtlbuf$voiceChatRoomData.newBuilder(this.roomData).mergeFrom(otherRoomData).buildPartial();
                }
                this.roomData = otherRoomData;
                this.bitField |= 2;
            }
            if (other.hasReason()) {
                this.bitField |= 4;
                // Copies the raw reason_ object, whichever form it is in, without converting it.
                this.reason = other.reason_;
            }
            if (other.hasCoverUpload()) {
                LZModelsPtlbuf$uploadWrap otherCoverUpload = other.getCoverUpload();
                // When this builder has no cover upload yet or holds the default one, the incoming
                // value is used as is; otherwise the two are combined by
                // TextHelper.mergeUploadWrap.
                if ((this.bitField & 8) != 8 || this.coverUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                    mergedCoverUpload = otherCoverUpload;
                } else {
                    mergedCoverUpload = TextHelper.mergeUploadWrap(this.coverUpload, otherCoverUpload);
                }
                this.coverUpload = mergedCoverUpload;
                this.bitField |= 8;
            }
            if (other.hasRelationFlag()) {
                int otherRelationFlag = other.getRelationFlag();
                this.bitField |= 16;
                this.relationFlag = otherRelationFlag;
            }
            // Folds the other message's unknown fields into the builder's a_4, which buildPartial
            // later passes to the message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseCreateVoiceChatRoom) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseCreateVoiceChatRoom unfinished = null;
            LZGamePtlbuf$ResponseCreateVoiceChatRoom parsed;
            try {
                try {
                    // On a parse error the partial message attached to the exception is kept so
                    // its fields are merged before the error propagates.
                    parsed = LZGamePtlbuf$ResponseCreateVoiceChatRoom.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseCreateVoiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable failure) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw failure;
            }
            // A successfully parsed message is merged, so fields already in the builder are
            // overwritten or combined by the rules in mergeFrom.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseCreateVoiceChatRoom result = buildPartial();
            // Fails only if isInitialized reports false; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseCreateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseCreateVoiceChatRoom result = new LZGamePtlbuf$ResponseCreateVoiceChatRoom(this);
            // Every value is copied even when its bit is clear, but only set bits reach the
            // message; for example builder bits 6 give rcodeBit 0, so resultBits becomes 0 and
            // then 0|2|4 = 6, while rcode_ still receives the builder's zero.
            int builderBits = this.bitField;
            int rcodeBit = builderBits & 1;
            int resultBits = 1;
            if (rcodeBit != 1) {
                resultBits = 0;
            }
            result.rcode_ = this.rcode;
            if ((builderBits & 2) == 2) {
                resultBits |= 2;
            }
            result.roomData_ = this.roomData;
            if ((builderBits & 4) == 4) {
                resultBits |= 4;
            }
            result.reason_ = this.reason;
            if ((builderBits & 8) == 8) {
                resultBits |= 8;
            }
            result.coverUpload_ = this.coverUpload;
            if ((builderBits & 16) == 16) {
                resultBits |= 16;
            }
            result.relationFlag_ = this.relationFlag;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
