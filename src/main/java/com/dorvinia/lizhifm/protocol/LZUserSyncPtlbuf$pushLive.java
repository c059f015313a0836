/*
 * Holds a protobuf-lite message with a long live id (field 1), a notice string (field 2) and two
 * int counters (fields 3 and 4), and moves it to and from the wire. Incoming data goes through
 * PARSER, whose callback runs the parsing constructor, and every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER. bitField0_ records which fields were
 * present, and getSerializedSize, writeTo, the has methods and Builder.mergeFrom all check it, so
 * only present fields are sized, written or copied. Builder gathers values, and buildPartial
 * copies them into a new message through the builder constructor, carrying the presence bits over
 * one for one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.PushLiveOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLive extends GeneratedMessageLite implements PushLiveOrBuilder {
    /**
     * The callback passes null as the marker so that the three-argument constructor is chosen,
     * which just forwards to the parsing constructor.
     */
    public static w<LZUserSyncPtlbuf$pushLive> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLive(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Field numbers match the tags tested in the parsing constructor: a tag is the field number
     * shifted left by three, or'd with the wire type, so field 3 as a varint gives 3<<3|0 = 24 and
     * field 4 gives 32.
     */
    public static final int CALLCOUNT_FIELD_NUMBER = 3;
    public static final int CALLINCOUNT_FIELD_NUMBER = 4;
    /**
     * Built with the constructor that skips initFields; the static block below fills in its
     * defaults, so getNotice on it returns "" rather than failing on a null notice_.
     */
    public static final LZUserSyncPtlbuf$pushLive defaultInstance = new LZUserSyncPtlbuf$pushLive(true);

    public static final long serialVersionUID = 0L;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int NOTICE_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 liveId, 2 notice, 4 callCount, 8 callInCount. A field whose bit is clear is
     * neither sized, written nor merged, even if its value is nonzero.
     */
    public int bitField0_;
    public int callCount_;
    public int callInCount_;
    public long liveId_;
    /**
     * Holds either a String or an e_2 value; getNotice and getNoticeBytes each store back the form
     * they produce, so the type can change on a read.
     */
    public Object notice_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned even if the
     * public fields are changed later.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until one is 0 or parseUnknownField reports the end; initFields runs first, so
     * absent fields keep 0, 0L or "".
     */
    public LZUserSyncPtlbuf$pushLive(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        boolean done = false;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.liveId_ = input.k();
                        } else if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.notice_ = bytes;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.callCount_ = input.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.callInCount_ = input.j();
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergePartialFrom recover the fields read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$pushLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public int getCallCount() {
        return this.callCount_;
    }

    public int getCallInCount() {
        return this.callInCount_;
    }

    @Override
    public LZUserSyncPtlbuf$pushLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public String getNotice() {
        Object obj = this.notice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String decoded = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bytes.c()) {
            this.notice_ = decoded;
        }
        // When the check fails, notice_ keeps its e_2 form and each later call decodes again.
        return decoded;
    }

    public e.j.d.e_2 getNoticeBytes() {
        Object obj = this.notice_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        // A String notice is converted once and stored back, so later size and write calls reuse
        // this same e_2 value.
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.notice_ = bytes;
        return bytes;
    }

    @Override
    public w<LZUserSyncPtlbuf$pushLive> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Sizes are added only for fields whose bit is set; e.g. with bitField0_ = 0b0101 only
        // liveId and callCount count, plus the size of unknownFields.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.liveId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNoticeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.callCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.callInCount_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasCallCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasCallInCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNotice() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Fields go out in field-number order 1 to 4, then the retained unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNoticeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.callCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.callInCount_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Leaves every field at its Java default, notice_ null included, and unknownFields at the
     * empty constant; defaultInstance relies on the static block to call initFields afterwards.
     */
    public LZUserSyncPtlbuf$pushLive(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // The marker parameter only selects this constructor
    public LZUserSyncPtlbuf$pushLive(e.j.d.f_2 input, i_2 extensionRegistry, ContractHolder177 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveId_ = 0L;
        this.notice_ = "";
        this.callCount_ = 0;
        this.callInCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$pushLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Field values and presence bits are not set here; Builder.buildPartial assigns them right
     * after this call.
     */
    public LZUserSyncPtlbuf$pushLive(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this constructor
    public LZUserSyncPtlbuf$pushLive(GeneratedMessageLite.b builder, ContractHolder177 marker) {
        this(builder);
    }

    public static LZUserSyncPtlbuf$pushLive parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$pushLive) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Starts from an empty Builder and merges message in, so only its present fields carry over.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushLive message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    /**
     * Fields start at 0, 0L and ""; bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PushLiveOrBuilder {
        public int bitField0;
        public long liveId;
        public int callCount;
        public int callInCount;
        public Object notice = "";

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZUserSyncPtlbuf$pushLive) generatedMessageLite);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through a built message, so mergeFrom carries over only fields whose
            // bit is set in this builder.
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$pushLive result = buildPartial();
            // A freshly built message has memoizedIsInitialized at -1, and with no required fields
            // the check stores 1 and returns true.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserSyncPtlbuf$pushLive buildPartial() {
            LZUserSyncPtlbuf$pushLive result = new LZUserSyncPtlbuf$pushLive(this, null);
            // Values are copied whether or not their bit is set; only the bits decide presence.
            // Example: bitField0 = 0b1010 gives toBits 0b1010, so notice and callInCount are
            // present, while liveId and callCount are still copied but their has methods return
            // false.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.liveId_ = this.liveId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.notice_ = this.notice;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.callCount_ = this.callCount;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.callInCount_ = this.callInCount;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushLive message) {
            // An identity check against the default instance skips a merge that would add nothing,
            // since none of its bits are set.
            if (message == LZUserSyncPtlbuf$pushLive.getDefaultInstance()) {
                return this;
            }
            if (message.hasLiveId()) {
                long liveId = message.getLiveId();
                this.bitField0 |= 1;
                this.liveId = liveId;
            }
            if (message.hasNotice()) {
                this.bitField0 |= 2;
                // The raw notice_ object, String or e_2, is shared as is, with no conversion.
                this.notice = message.notice_;
            }
            if (message.hasCallCount()) {
                int callCount = message.getCallCount();
                this.bitField0 |= 4;
                this.callCount = callCount;
            }
            if (message.hasCallInCount()) {
                int callInCount = message.getCallInCount();
                this.bitField0 |= 8;
                this.callInCount = callInCount;
            }
            // Unknown fields from message are combined into the builder's own through a_4.b.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        /**
         * On failure it first merges the partial message attached to the exception, then rethrows,
         * so the builder keeps the fields read before the error.
         */
        public Builder mergePartialFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$pushLive unfinished = null;
            LZUserSyncPtlbuf$pushLive parsed;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$pushLive.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserSyncPtlbuf$pushLive) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Merged only when parsing returned a message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(codedInputStream, extensionRegistry);
            return this;
        }
    }
}
