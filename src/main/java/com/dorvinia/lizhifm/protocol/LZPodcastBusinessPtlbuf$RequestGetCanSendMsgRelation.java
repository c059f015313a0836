/*
 * Protobuf-lite message for a request with two optional fields: a nested head message (field 1)
 * and a 64-bit target user id (field 2). Bytes come in through PARSER, which runs the stream
 * constructor. Objects come in through Builder, which gathers fields and copies them into a new
 * instance in buildPartial. Both paths track presence in bitField0_: bit 1 is head and bit 2 is
 * targetUserId. getSerializedSize and writeTo read those bits so that only present fields, plus
 * any preserved unknown fields, are emitted. Size and initialization results are cached in memo
 * fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestGetCanSendMsgRelationOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation extends GeneratedMessageLite implements RequestGetCanSendMsgRelationOrBuilder {
    /**
     * Field numbers match the wire tags handled below. With protobuf tag = (number << 3) |
     * wireType, head is (1 << 3) | 2 = 10 and targetUserId is (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parse helper and Builder.mergeFrom(input, ...) goes through this parser, which
     * calls the stream constructor through its marker-taking overload.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; the static block below then fills in the default field
     * values. Because it is built this way, it has no presence bits set. mergeFrom compares
     * against it by identity to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation defaultInstance = new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(true);
    /**
     * Presence mask: bit 1 is head and bit 2 is targetUserId. A field whose bit is clear is
     * skipped by getSerializedSize and writeTo, even if its value is not the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Initialization cache: -1 means not computed yet and 1 means initialized. Nothing in this
     * class assigns 0.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it on first call and
     * returns the cached value afterwards.
     */
    public int memoizedSerializedSize;
    public long targetUserId_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements RequestGetCanSendMsgRelationOrBuilder {
        public int bitField0_;
        public long targetUserId_;
        /**
         * Starts as the shared default head so that mergeFrom can tell, by identity, that no real
         * head has been set yet.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Merging the default instance is a no-op. For head, if this builder has no head or still
         * holds the default one, the incoming head replaces it; otherwise the two heads are
         * combined with TextHelper.mergeLzHead. targetUserId is simply overwritten, so the last
         * merge wins. The request's unknown fields are appended to the builder's own.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation request) {
            if (request == LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation.getDefaultInstance()) {
                return this;
            }
            if (request.hasHead()) {
                LZModelsPtlbuf$head head = request.getHead();
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (request.hasTargetUserId()) {
                long targetUserId = request.getTargetUserId();
                this.bitField0_ |= 2;
                this.targetUserId_ = targetUserId;
            }
            a_4 = a_4.b(request.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) message);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails with
         * InvalidProtocolBufferException, the partially read message carried by the exception is
         * merged first and then the exception is rethrown. The builder can therefore keep fields
         * read before the error.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation request = null;
            LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    request = (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (request != null) {
                    mergeFrom(request);
                }
                throw th;
            }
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
        public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation buildPartial() {
            LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation request = new LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(this, null);
            int i2 = this.bitField0_;
            int i3 = 1;
            if ((i2 & 1) != 1) {
                i3 = 0;
            }
            request.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            request.targetUserId_ = this.targetUserId_;
            request.bitField0_ = i3;
            return request;
        }
    }

    static {
        // Runs after defaultInstance is assigned, giving the shared default its default head and a
        // zero targetUserId.
        defaultInstance.initFields();
    }

    /**
     * Reads tag by tag until tag 0 or until parseUnknownField returns false. initFields runs
     * first, so fields missing from the input keep their defaults.
     */
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // If head appears more than once, the earlier value is turned into a
                        // builder and the new one is merged on top. This matches protobuf's rule
                        // that repeated embedded messages are merged, not replaced.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.targetUserId_ = input.k();
                        } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    stream.b();
                } catch (IOException e4) {
                } finally {
                    // unknownFields is assigned in a finally block so that the final field is set
                    // on the failure path too, before the error propagates.
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            stream.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values only; it does not touch bitField0_, so presence is unchanged.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.targetUserId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(data, c.a);
    }

    /**
     * Used only for the shared default instance. It skips initFields, which the static block runs
     * instead.
     */
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.targetUserId_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTargetUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation) ((c) PARSER).a(data, extensionRegistry);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.targetUserId_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Takes the builder's accumulated unknown fields. Field values and presence bits are filled in
     * afterwards by Builder.buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelation(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
