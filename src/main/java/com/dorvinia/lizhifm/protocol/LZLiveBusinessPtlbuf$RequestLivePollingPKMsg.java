/*
 * Defines an immutable request message with an optional header and an optional 64-bit live id,
 * plus a builder for it, encoded in the protobuf lite wire format. Bytes reach the parsing
 * constructor through PARSER, which every static parseFrom and parseDelimitedFrom overload uses.
 * Builders collect values, and buildPartial copies them into a new message. A message sends its
 * set fields back out through writeTo and getSerializedSize. Presence of each field is tracked by
 * a bit mask: bit 1 for head and bit 2 for liveId, in both the message and the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLivePollingPKMsgOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestLivePollingPKMsg
extends GeneratedMessageLite
implements RequestLivePollingPKMsgOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    /**
     * Shared parser whose hook forwards to the parsing constructor, so all static parse methods
     * read fields the same way.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLivePollingPKMsg> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(input, registry, null);
        }
    };
    /**
     * Shared empty message, created by the static block below. Builder merges skip it by identity,
     * so merging it in changes nothing.
     */
    public static final LZLiveBusinessPtlbuf$RequestLivePollingPKMsg defaultInstance;
    /**
     * Bytes of fields this class does not recognise, kept so they can be written back unchanged
     * after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence mask: bit 1 means head was set and bit 2 means liveId was set. Getters return
     * defaults whatever the mask holds.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; it is never reset, so a
     * message must not change after it is sized.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    public long liveId_;

    static {
        // The no-init constructor leaves head_ null, so initFields must run straight after it to
        // give the default instance a non-null head.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(true);
        LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.defaultInstance;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. It stores known
     * fields, copies other fields into the unknownFields buffer, and on any failure still freezes
     * what was read so far before rethrowing.
     */
    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first so a field missing from the input reads as an empty head or as 0.
        this.initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // tag 10: head (field 1), tag 16: liveId (field 2)
                    if (tag != 10) {
                        if (tag != 16) {
                            // A false result ends the loop just as a zero tag does; other fields
                            // are copied into the unknown-field stream.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        // A repeated liveId in the input simply overwrites the earlier value, so
                        // the last one wins.
                        this.bitField0_ |= 2;
                        this.liveId_ = codedInputStream.k();
                        continue;
                    }
                    LZModelsPtlbuf$head.Builder builder = null;
                    // If head already appeared earlier in this input, the new occurrence is merged
                    // into the old one rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeHead(this.head_);
                        this.head_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly built message lets a caller such as the builder's
                    // stream mergeFrom keep the fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // This cleanup repeats the normal end of parsing, so even an unfinished message
                // has its unknownFields set before the throwable propagates; a flush IOException
                // here is swallowed so the original error wins.
                try {
                    unknownFieldsStream.b();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = output.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            unknownFieldsStream.b();
        }
        catch (IOException iOException) {
        }
        finally {
            this.unknownFields = output.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the builder's unknownFields are carried over, and buildPartial fills
     * in the other fields afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(GeneratedMessageLite.Builder builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(f_2 codedInputStream, i_2 extensionRegistryLite, ModelHolder marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Only for the default instance: it sets empty unknown fields and skips initFields, which the
     * static block calls instead.
     */
    public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Passes the shared registry constant c.a; the overload below takes a caller-supplied
        // registry instead.
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(bytes, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static RequestLivePollingPKMsgBuilder newBuilder() {
        return RequestLivePollingPKMsgBuilder.create();
    }

    @Override
    public RequestLivePollingPKMsgBuilder newBuilderForType() {
        return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.newBuilder();
    }

    public static RequestLivePollingPKMsgBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg) {
        // The result starts as a copy of the given message's set fields, so the original stays
        // unchanged when the builder is edited.
        return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.newBuilder().mergeFrom(lZLiveBusinessPtlbuf$RequestLivePollingPKMsg);
    }

    @Override
    public RequestLivePollingPKMsgBuilder toBuilder() {
        return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.newBuilder(this);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLivePollingPKMsg> getParserForType() {
        return PARSER;
    }

    /**
     * True only if head was read from input or set through a builder; getHead alone cannot tell,
     * since it returns the default head when unset.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the first call this always caches and returns true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that sizes, including the nested head's, are computed and cached before
        // any bytes are written.
        this.getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the retained unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only liveId set, n stays 0, total becomes the size of field 2, and the
        // cached result adds the unknown-field byte count.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField0_ & 1) == 1) {
            n = 0 + CodedOutputStream.e(1, this.head_);
        }
        int total = n;
        if ((this.bitField0_ & 2) == 2) {
            total = n + CodedOutputStream.c(2, this.liveId_);
        }
        this.memoizedSerializedSize = n = total + this.unknownFields.size();
        return n;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class RequestLivePollingPKMsgBuilder
    extends GeneratedMessageLite.Builder
    implements RequestLivePollingPKMsgOrBuilder {
        /**
         * Presence bits for the builder, using the same meaning as bitField0_ in the message: 1
         * for head, 2 for liveId.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long liveId;

        public static RequestLivePollingPKMsgBuilder create() {
            return new RequestLivePollingPKMsgBuilder();
        }

        @Override
        public r_2 build() {
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial and never reaches the throw.
            LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg = this.buildPartial();
            if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.isInitialized()) {
                return lZLiveBusinessPtlbuf$RequestLivePollingPKMsg;
            }
            throw new UninitializedMessageException(lZLiveBusinessPtlbuf$RequestLivePollingPKMsg);
        }

        /**
         * Copies each field the given message marks as present; fields it lacks stay as they are
         * in this builder.
         */
        public RequestLivePollingPKMsgBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg) {
            // An identity check: a separately built message that is merely empty still goes
            // through the field checks below.
            if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg == LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.getDefaultInstance()) {
                return this;
            }
            if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.hasHead()) {
                LZModelsPtlbuf$head lZModelsPtlbuf$head = lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.getHead();
                // Only when this builder already holds a non-default head are the two heads
                // combined by TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    lZModelsPtlbuf$head = TextHelper.mergeLzHead(this.head, lZModelsPtlbuf$head);
                }
                this.head = lZModelsPtlbuf$head;
                this.bitField0 |= 1;
            }
            if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.hasLiveId()) {
                long newLiveId = lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.getLiveId();
                this.bitField0 |= 2;
                this.liveId = newLiveId;
            }
            // Unknown fields from the given message are joined with those already held instead of
            // replacing them.
            this.unknownFields = this.unknownFields.b(lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestLivePollingPKMsg) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message from the stream first and then merges it in. If parsing fails,
         * the unfinished message attached to the exception is merged before the exception is
         * rethrown, so fields read before the error are kept.
         */
        public RequestLivePollingPKMsgBuilder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg;
            LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg2 = null;
            try {
                try {
                    lZLiveBusinessPtlbuf$RequestLivePollingPKMsg = LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    lZLiveBusinessPtlbuf$RequestLivePollingPKMsg2 = (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg2 != null) {
                    this.mergeFrom(lZLiveBusinessPtlbuf$RequestLivePollingPKMsg2);
                }
                throw throwable;
            }
            if (lZLiveBusinessPtlbuf$RequestLivePollingPKMsg != null) {
                this.mergeFrom(lZLiveBusinessPtlbuf$RequestLivePollingPKMsg);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            this.mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg buildPartial() {
            // A new instance every time, so later changes to this builder do not alter messages
            // already built.
            LZLiveBusinessPtlbuf$RequestLivePollingPKMsg lZLiveBusinessPtlbuf$RequestLivePollingPKMsg = new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(this, null);
            int n = this.bitField0;
            int presentBits = 0;
            // Both values are always copied, but a presence bit is set only where the builder's
            // bit is set; with bitField0 = 2, the message gets bitField0_ = 2, the builder's head
            // and hasHead() false.
            if ((n & 1) == 1) {
                presentBits = 0 | 1;
            }
            lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.head_ = this.head;
            n = presentBits;
            if ((this.bitField0 & 2) == 2) {
                n = presentBits | 2;
            }
            lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.liveId_ = this.liveId;
            lZLiveBusinessPtlbuf$RequestLivePollingPKMsg.bitField0_ = n;
            return lZLiveBusinessPtlbuf$RequestLivePollingPKMsg;
        }

        @Override
        public RequestLivePollingPKMsgBuilder clone() {
            // Goes through buildPartial, so the clone has this builder's set fields and presence
            // bits plus its unknown fields, and shares the same head object.
            return RequestLivePollingPKMsgBuilder.create().mergeFrom(this.buildPartial());
        }

        public RequestLivePollingPKMsgBuilder() {
        }
    }

}
