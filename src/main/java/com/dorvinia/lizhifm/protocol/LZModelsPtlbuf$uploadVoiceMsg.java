/*
 * Holds a three-field message (a long upload id, an int upload status and a JSON string) that a
 * streaming constructor decodes from protocol buffer wire format and writeTo encodes back. A
 * presence bitmask records which fields were read or set. Sizing, writing, merging and building
 * all consult that mask, so an unset field is skipped rather than written as its default. The
 * static PARSER routes every parseFrom and parseDelimitedFrom overload into the streaming
 * constructor. The nested Builder collects field values and merges other messages before producing
 * an instance through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker129;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$uploadVoiceMsg extends GeneratedMessageLite implements ContractMarker129 {
    /**
     * Each field number pairs with a parser tag computed as number << 3 | wire type: 1 gives 8, 2
     * gives 16, and 3 with the length-delimited type 2 gives 26.
     */
    public static final int UPLOADID_FIELD_NUMBER = 1;
    public static final int UPLOADSTATUS_FIELD_NUMBER = 2;
    public static final int MSGJSON_FIELD_NUMBER = 3;

    /**
     * Shared parser whose a method builds a message through the three-argument constructor, which
     * ignores its null marker and runs the streaming constructor.
     */
    public static w<LZModelsPtlbuf$uploadVoiceMsg> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$uploadVoiceMsg(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor so it skips parsing, then given field defaults in the
     * static block; mergeFrom recognizes it by identity and treats it as a no-op.
     */
    public static final LZModelsPtlbuf$uploadVoiceMsg defaultInstance = new LZModelsPtlbuf$uploadVoiceMsg(true);
    static {
        defaultInstance.initFields();
    }

    /**
     * Presence mask: bit 1 marks uploadId_, bit 2 uploadStatus_ and bit 4 msgJson_. For example, a
     * message that only read tag 8 has mask 1, so hasUploadStatus and hasMsgJson return false.
     */
    public int bitField0_;
    public long uploadId_;
    public int uploadStatus_;
    // Holds either a String or the raw UTF-8 bytes until first decoded.
    public Object msgJson_;
    public final e_2 unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized; nothing in this class
     * stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Leaves the value fields at their Java defaults; callers such as the static block must call
     * initFields themselves.
     */
    public LZModelsPtlbuf$uploadVoiceMsg(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one, storing each known field and
     * setting its presence bit. The unknown-field bytes are gathered into unknownFieldsOutput and
     * attached at the end.
     */
    public LZModelsPtlbuf$uploadVoiceMsg(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Wire tags: field number << 3 | wire type.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags not handled below, such as a known field number with an
                            // unexpected wire type, are kept as unknown fields rather than
                            // rejected.
                            if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 1;
                            uploadId_ = input.k();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            uploadStatus_ = input.j();
                            break;
                        case 26:
                            // Keeps the raw bytes; getMsgJson turns them into a String only when
                            // it is first asked.
                            e_2 msgJsonBytes = input.c();
                            bitField0_ |= 4;
                            msgJson_ = msgJsonBytes;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergeFromInput can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown fields are still attached and extensions made
                // immutable before rethrowing, so the unfinished message handed out above is
                // complete.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; this overload only delegates to the builder constructor.
     */
    public LZModelsPtlbuf$uploadVoiceMsg(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$uploadVoiceMsg(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$uploadVoiceMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults used when a field is absent on the wire: 0, 0 and the empty string.
     */
    private void initFields() {
        uploadId_ = 0L;
        uploadStatus_ = 0;
        msgJson_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads one length-prefixed message; the overloads without a registry pass e.j.d.c.a instead.
     */
    public static LZModelsPtlbuf$uploadVoiceMsg parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public boolean hasUploadId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasUploadStatus() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasMsgJson() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public w<LZModelsPtlbuf$uploadVoiceMsg> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadVoiceMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$uploadVoiceMsg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    @Override
    public final boolean isInitialized() {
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

    /**
     * Takes the unknown fields that the builder has accumulated; the value fields are then
     * assigned by buildPartial.
     */
    public LZModelsPtlbuf$uploadVoiceMsg(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder(LZModelsPtlbuf$uploadVoiceMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, uploadId_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, uploadStatus_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getMsgJsonBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Encodes a String value to bytes once and replaces the field with them, so later sizing and
     * writing reuse the bytes.
     */
    public e_2 getMsgJsonBytes() {
        Object ref = this.msgJson_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.msgJson_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public long getUploadId() {
        return uploadId_;
    }

    /**
     * Returns a String held in the field directly; otherwise it decodes the bytes on each call
     * until a decode succeeds and can be cached.
     */
    public String getMsgJson() {
        Object ref = this.msgJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bs.c()) {
                this.msgJson_ = s;
            }

            return s;
        }
    }

    public int getUploadStatus() {
        return uploadStatus_;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which also converts msgJson_ to bytes before it is
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.a(1, uploadId_);
        }

        if ((bitField0_ & 2) == 2) {
            output.b(2, uploadStatus_);
        }

        if ((bitField0_ & 4) == 4) {
            output.a(3, this.getMsgJsonBytes());
        }

        output.b(unknownFields);
    }

    /**
     * Mutable collector with its own presence mask; field values are copied into a new message
     * only through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker129 {
        public int bitField0_;
        public long uploadId_;
        public int uploadStatus_;
        /**
         * Like the message field, this may hold a String or bytes, depending on where the value
         * came from.
         */
        public Object msgJson_ = "";

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields whose presence bits are set carry
            // over into the new builder.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Overwrites only the fields present in other and keeps this builder's values for the
         * rest. The msgJson_ reference is shared as is, whether it holds a String or bytes.
         */
        public Builder mergeFrom(LZModelsPtlbuf$uploadVoiceMsg other) {
            if (other == LZModelsPtlbuf$uploadVoiceMsg.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUploadId()) {
                    bitField0_ |= 1;
                    uploadId_ = other.getUploadId();
                }

                if (other.hasUploadStatus()) {
                    bitField0_ |= 2;
                    uploadStatus_ = other.getUploadStatus();
                }

                if (other.hasMsgJson()) {
                    bitField0_ |= 4;
                    // Reads the raw field instead of the getter, so no UTF-8 decode or encode
                    // happens during a merge.
                    msgJson_ = other.msgJson_;
                }

                a_4 = a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZModelsPtlbuf$uploadVoiceMsg) other);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$uploadVoiceMsg result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$uploadVoiceMsg buildPartial() {
            LZModelsPtlbuf$uploadVoiceMsg result = new LZModelsPtlbuf$uploadVoiceMsg(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.uploadId_ = uploadId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.uploadStatus_ = uploadStatus_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.msgJson_ = msgJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error it merges
         * whatever partial message the exception carries, then rethrows.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$uploadVoiceMsg parsedMessage = null;

            try {
                LZModelsPtlbuf$uploadVoiceMsg parsed = PARSER.a(input, extensionRegistry);
                parsedMessage = parsed;
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZModelsPtlbuf$uploadVoiceMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when parsing failed without an unfinished message, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

    }
}
