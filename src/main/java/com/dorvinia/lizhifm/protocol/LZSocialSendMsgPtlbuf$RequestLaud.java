/*
 * Holds one protocol-buffer request with three optional fields (a nested head message, a 64-bit id
 * and a string exId) and converts it to and from the wire format. Presence of each field is
 * tracked in bitField0_, with bit 1 for head, bit 2 for id and bit 4 for exId, and every reader,
 * writer and merge step tests these bits. A Builder gathers values, and buildPartial copies them
 * into an immutable-style message. Parsing goes through the static PARSER, which runs the stream
 * constructor and keeps unrecognised tags as raw unknown-field bytes. Serialized size and
 * initialization state are computed once and cached in the memoized fields, with -1 meaning not
 * yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker7;
import app.core.protocol.markers.RequestLaudOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestLaud extends GeneratedMessageLite implements RequestLaudOrBuilder {
    public static final int EXID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static w<LZSocialSendMsgPtlbuf$RequestLaud> PARSER;
    public static final LZSocialSendMsgPtlbuf$RequestLaud defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 means head was set, 2 means id, 4 means exId. A field whose bit is clear is
     * neither written nor reported by its has-method, even if its value field is non-default.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw bytes read from the wire. getExId and getExIdBytes each
     * swap in the form they produce, so code reading this field directly must handle both types.
     */
    public Object exId_;
    public long id_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized also tests for 0.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs. After that the cached total is returned, so fields must not
     * change once the size has been asked for.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLaudOrBuilder {
        public int bitField0_;
        public Object exId_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$RequestLaud result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestLaud buildPartial() {
            // The message is built with all value fields copied unconditionally, but only the
            // presence bits travel. For example, builder bits 5 (head and exId) give toBits 1,
            // then 1|4 = 5. id_ is still copied, but hasId stays false.
            LZSocialSendMsgPtlbuf$RequestLaud message = new LZSocialSendMsgPtlbuf$RequestLaud(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.id_ = this.id_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.exId_ = this.exId_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Cloning goes through a partial build and a merge rather than copying fields, so the
            // presence bits carry over the same way they do in buildPartial.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestLaud) lite);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestLaud other) {
            // Merging the shared default instance changes nothing, and this check skips the field
            // tests for it.
            if (other == LZSocialSendMsgPtlbuf$RequestLaud.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                int bits = this.bitField0_;
                // An already set head is merged with the incoming one instead of being replaced
                if (!((bits & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                    head = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ = bits | 1;
            }
            // Scalar id and exId simply overwrite whatever the builder held. Only head is combined
            // field-by-field.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            if (other.hasExId()) {
                this.bitField0_ |= 4;
                this.exId_ = other.exId_;
            }
            // The other message's unknown-field bytes are folded into the builder's field, which
            // the message constructor later reads as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestLaud unfinished = null;
            LZSocialSendMsgPtlbuf$RequestLaud parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$RequestLaud.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSocialSendMsgPtlbuf$RequestLaud) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }
    }

    static {
        // The default instance uses the boolean constructor, which reads no input and sets empty
        // unknown fields. initFields then gives it the field defaults.
        LZSocialSendMsgPtlbuf$RequestLaud message = new LZSocialSendMsgPtlbuf$RequestLaud(true);
        defaultInstance = message;
        message.initFields();
        // Every parse entry point below funnels through this parser, which runs the stream-reading
        // constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$RequestLaud(input, registry, null);
            }
        };
    }

    public LZSocialSendMsgPtlbuf$RequestLaud(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Unrecognised fields are written into this side buffer during the loop and become
        // unknownFields when parsing ends, on success or failure.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        // Reads tags until the end of input; unrecognised ones are kept as unknown fields
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop. Each other tag is field number shifted left three
                    // bits plus wire type: 10 = field 1 length-delimited (head), 16 = field 2
                    // varint (id), 26 = field 3 length-delimited (exId).
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head has already appeared, a repeated occurrence is merged into
                            // the earlier value rather than replacing it, as protocol buffers
                            // require for embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = input.k();
                            continue;
                        }
                        if (tag == 26) {
                            // exId keeps the raw bytes here. Conversion to a String is deferred to
                            // getExId.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.exId_ = bytes;
                            continue;
                        }
                        // When this returns false, the unknown field ends the message and the loop
                        // stops, just as it does for a zero tag.
                        if (parseUnknownField(input, codedOutput, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as mergeFromStream can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the collected unknown-field bytes are stored before the
                // exception propagates, so the unfinished message is complete up to the point of
                // failure.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only value fields are reset here. Presence bits are left clear, so after this call every
     * has-method reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.exId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestLaud message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestLaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getExId() {
        Object value = this.exId_;
        // A String is returned as is. Otherwise the stored bytes are decoded, and the decoded text
        // replaces them only when the check on the bytes passes, so later calls can skip decoding.
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.exId_ = text;
        }
        return text;
    }

    public e_2 getExIdBytes() {
        Object value = this.exId_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        // The String form is converted once and cached as bytes. Both size computation and writeTo
        // call this method, so the second call reuses the cached form.
        e_2 bytes = e_2.b((String) value);
        this.exId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestLaud> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // Each present field adds its tagged encoded size. Absent fields add nothing.
        // Unknown-field bytes are counted last, matching the order writeTo emits them.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(3, getExIdBytes());
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so an unchecked message is recorded as initialized, and build
        // never throws for this type on that account.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZSocialSendMsgPtlbuf$RequestLaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, which accumulated them during mergeFrom.
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestLaud(GeneratedMessageLite.Builder builder, ConstructorMarker7 constructorMarker7) {
        // The extra marker parameter is ignored and only gives this constructor a distinct
        // signature.
        this(builder);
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
        // The size is computed first so the cached sizes exist before any length-prefixed field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getExIdBytes());
        }
        // Unknown fields are written after the known ones, so bytes read from an unrecognised tag
        // are passed through unchanged.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public LZSocialSendMsgPtlbuf$RequestLaud(f_2 input, i_2 registry, ConstructorMarker7 constructorMarker7) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZSocialSendMsgPtlbuf$RequestLaud(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(f_2 input) throws IOException {
        // These overloads differ from the ones calling the parser's a method only in which parser
        // method they use. The overloads without a registry pass the parser class's static field a
        // instead.
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestLaud) ((e.j.d.c) PARSER).a(data, registry);
    }
}
