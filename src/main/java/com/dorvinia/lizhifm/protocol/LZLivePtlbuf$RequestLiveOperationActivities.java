/*
 * Holds one request message with three optional fields: a head sub-message, a 64-bit live id and
 * an int client type. It is read from and written to protocol-buffer wire format. bitField0_
 * records which fields are present, and both getSerializedSize and writeTo emit only those fields,
 * followed by any unknown fields kept from parsing. Every static parse method goes through PARSER,
 * which runs the stream constructor. Builder collects values, merges other messages or streams
 * into itself, and buildPartial copies its state into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestLiveOperationActivitiesOrBuilder;
import app.text.PhotoMerger;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestLiveOperationActivities extends GeneratedMessageLite implements RequestLiveOperationActivitiesOrBuilder {
    public static final int CLIENTTYPE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built in the static block; Builder.mergeFrom checks identity against
     * it and returns at once, so merging it is a no-op.
     */
    public static final LZLivePtlbuf$RequestLiveOperationActivities defaultInstance;
    /**
     * Assigned in the static block; each static parseFrom and parseDelimitedFrom casts it to c and
     * delegates, and the overloads without a registry pass c.a in its place.
     */
    public static w<LZLivePtlbuf$RequestLiveOperationActivities> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head is set, 2 means liveId and 4 means clientType; for example, 5
     * means head and clientType were set but liveId was not.
     */
    public int bitField0_;
    public int clientType_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; it is never reset afterwards, so changes made
     * to the public fields after that call are not reflected in the cached size.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognize; they are captured during parsing and written
     * back unchanged at the end of writeTo.
     */
    public final e_2 unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tags the switch does not
     * handle are copied through _codedOutputStream into _byteString. The final unknownFields is
     * assigned on both the normal exit and the throwing exit.
     */
    public LZLivePtlbuf$RequestLiveOperationActivities(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults before reading, so a field missing from the input stays at its
        // default; without this, head_ would stay null.
        initFields();
        e_2.d _byteString = e_2.g();
        CodedOutputStream _codedOutputStream = CodedOutputStream.a(_byteString);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags: 10 = head, 16 = liveId, 24 = clientType; 0 marks the end of input
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one rather than replacing it.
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
                        this.liveId_ = input.k();
                    } else if (tag != 24) {
                        if (!parseUnknownField(input, _codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.clientType_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so that Builder.mergeFrom can recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th2) {
                try {
                    _codedOutputStream.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = _byteString.n();
                }
                makeExtensionsImmutable();
                throw th2;
            }
        }
        try {
            _codedOutputStream.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = _byteString.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes the unknown fields from the builder's a_4. The known fields and presence bits are
     * filled in afterwards by buildPartial.
     */
    public LZLivePtlbuf$RequestLiveOperationActivities(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only selects this overload, and callers pass null; the work is delegated
     * to the one-argument constructor.
     */
    public LZLivePtlbuf$RequestLiveOperationActivities(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker; the work is delegated to the parsing constructor.
     */
    public LZLivePtlbuf$RequestLiveOperationActivities(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It skips initFields, so head_ stays null until the static
     * block calls initFields on the new instance.
     */
    public LZLivePtlbuf$RequestLiveOperationActivities(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.clientType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLivePtlbuf$RequestLiveOperationActivities prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(f_2 input) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(InputStream input) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestLiveOperationActivities parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveOperationActivities) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$RequestLiveOperationActivities getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getClientType() {
        return this.clientType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public w<LZLivePtlbuf$RequestLiveOperationActivities> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.clientType_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasClientType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.clientType_);
        }
        // Unknown fields go last, after the known fields, in the order they were captured.
        output.b(this.unknownFields);
    }

    static {
        // Anonymous parser whose a method builds each message through the parsing constructor.
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$RequestLiveOperationActivities(input, extensionRegistry, null);
            }
        };
        defaultInstance = new LZLivePtlbuf$RequestLiveOperationActivities(true);
        // Without this call the default instance would keep a null head_, because the boolean
        // constructor skips initFields.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; bitField0 uses the same bits as bitField0_ (1 for head,
     * 2 for liveId, 4 for clientType).
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestLiveOperationActivitiesOrBuilder {
        public int bitField0;
        public int clientType;
        public LZModelsPtlbuf$head head;
        public long liveId;

        public Builder() {
            // head starts as the default head rather than null, so buildPartial always copies a
            // non-null value.
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state through an intermediate message into a fresh builder; the
            // head object is shared between the two.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestLiveOperationActivities result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$RequestLiveOperationActivities buildPartial() {
            LZLivePtlbuf$RequestLiveOperationActivities result = new LZLivePtlbuf$RequestLiveOperationActivities(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.clientType_ = this.clientType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestLiveOperationActivities other) {
            if (other == LZLivePtlbuf$RequestLiveOperationActivities.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head mergedHead;
                LZModelsPtlbuf$head h = other.getHead();
                // Takes the other message's head when this builder has none or holds only the
                // default; otherwise it combines the two heads through TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergedHead = h;
                } else {
                    mergedHead = TextHelper.mergeLzHead(this.head, h);
                }
                this.head = mergedHead;
                this.bitField0 |= 1;
            }
            if (other.hasLiveId()) {
                long liveId_ = other.getLiveId();
                this.bitField0 |= 2;
                this.liveId = liveId_;
            }
            if (other.hasClientType()) {
                int clientType_ = other.getClientType();
                this.bitField0 |= 4;
                this.clientType = clientType_;
            }
            // Replaces a_4 with the result of combining it with the other message's unknown
            // fields; the next buildPartial passes a_4 through the constructor into the result.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;

        }

        /**
         * Parses a whole message and then merges it. If InvalidProtocolBufferException occurs, the
         * unfinished message is merged before rethrowing, so fields read before the error stay in
         * this builder. Other throwables carry no partial message, so nothing is merged for them.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestLiveOperationActivities parsedMessage = null;
            LZLivePtlbuf$RequestLiveOperationActivities parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLivePtlbuf$RequestLiveOperationActivities.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLivePtlbuf$RequestLiveOperationActivities) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLivePtlbuf$RequestLiveOperationActivities) message);
            return this;
        }
    }
}
