/*
 * Holds one protobuf-lite message with four optional fields: an int at field 1 (rcode), a nested
 * liveGeneralData message at field 2, a string at field 3 (performanceId) and an int at field 4
 * (requestInterval). Bytes enter through PARSER, which runs the stream constructor; that
 * constructor reads tags, stores values and sets one presence bit per field in bitField0_.
 * getSerializedSize and writeTo then emit only the fields whose bits are set. The nested Builder
 * keeps the same fields and bit layout, buildPartial copies them into a new message, and mergeFrom
 * overlays the set fields of another message. The string field is held either as a String or as
 * bytes, and the getters swap between the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeWaitingUsersPollingOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling extends GeneratedMessageLite implements ResponseLiveFunModeWaitingUsersPollingOrBuilder {
    public static final int LIVEFUNWAITINGUSERS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    /**
     * Shared empty instance made in the static block, with every presence bit clear; mergeFrom
     * compares against it by identity and returns early, so merging it changes nothing.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts this object and delegates to
     * it; the overloads without a registry pass the constant e.j.d.c.a in its place.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is rcode, 2 is liveFunWaitingUsers, 4 is performanceId, 8 is
     * requestInterval; the has methods, serialization and Builder.buildPartial all rely on this
     * layout.
     */
    public int bitField0_;
    /**
     * Tri-state cache where -1 means not yet checked, 1 means true and 0 means false; this class
     * never stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the byte size after the first getSerializedSize call and is never reset here, so
     * fields must not change once the size has been read.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the raw e_2 value read from the wire; getPerformanceId and
     * getPerformanceIdBytes replace one form with the other.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$liveGeneralData liveFunWaitingUsers_;
    public int rcode_;
    public int requestInterval_;
    /**
     * Bytes of tags this class does not recognise; writeTo appends them last so they survive a
     * parse and re-serialize cycle.
     */
    public final e_2 unknownFields;

    /**
     * Takes only the builder's unknown fields; buildPartial assigns every other field after this
     * returns.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker argument is ignored; buildPartial passes null here.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The static block uses this to make the default instance, leaving field values to initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, dispatching
     * on each full tag, which is the field number shifted left by three plus the wire type.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Gives every field its default first, so fields missing from the input read as 0, the
        // empty string or the nested default instead of null.
        this.initFields();
        // Unrecognised tags are copied into this buffer through the stream wrapped around it; the
        // finally block turns its contents into unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    // Field 1 with varint wire type 0: 1 << 3 | 0 = 8; likewise 18 is field 2
                    // length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                    else if (tag == 18) {
                        // When field 2 has already been seen, the earlier value is turned into a
                        // builder and the new occurrence is merged into it, so two occurrences
                        // combine instead of the last one replacing the first.
                        LZModelsPtlbuf$liveGeneralData.Builder subBuilder = (this.bitField0_ & 2) == 2 ? this.liveFunWaitingUsers_.toBuilder() : null;
                        this.liveFunWaitingUsers_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.liveFunWaitingUsers_);
                            this.liveFunWaitingUsers_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                    else if (tag == 26) {
                        // Keeps the raw bytes without decoding them; getPerformanceId decodes on
                        // first access.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                    }
                    else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.requestInterval_ = input.j();
                    }
                    else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                else {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that callers such as Builder.mergeFromStream
            // can still recover the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Any other IOException is wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // A flush error is ignored, but the inner finally still sets unknownFields, so
                // even a failed parse leaves it non-null.
                unknownFieldsStream.b();
            }
            catch (IOException unused) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets the same defaults as the Builder constructor; presence bits are not touched here.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.liveFunWaitingUsers_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling prototype) {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveGeneralData getLiveFunWaitingUsers() {
        return this.liveFunWaitingUsers_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling> getParserForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.PARSER;
    }

    /**
     * Invalid bytes are not cached, so they are decoded again on every call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((e_2) ref).f();
        // cache the decoded string only when the bytes are valid UTF-8
        if (((e_2) ref).c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a String to bytes once and stores the bytes in its place; a later getPerformanceId
     * then decodes them again.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * Adds the encoded size of each field whose bit is set, plus the unknown fields. For example,
     * with only rcode set and no unknown fields the result is just CodedOutputStream.e(1, rcode_).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.liveFunWaitingUsers_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Going through the bytes getter converts a String value to bytes and stores them, so
            // writeTo reuses the same bytes.
            total += CodedOutputStream.c(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.requestInterval_);
        }
        this.memoizedSerializedSize = total + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasLiveFunWaitingUsers() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.newBuilder(this);
    }

    /**
     * Only delegates Java serialization to the superclass.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the size cache, including the nested message's,
        // before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.liveFunWaitingUsers_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.requestInterval_);
        }
        // Fields are written in ascending field-number order, and the unknown bytes come after all
        // known fields.
        output.b(this.unknownFields);
    }

    /**
     * Mutable mirror of the message that uses the same field names and presence-bit layout; a_4,
     * inherited from the superclass, holds its unknown fields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveFunModeWaitingUsersPollingOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$liveGeneralData liveFunWaitingUsers_;
        public Object performanceId_;
        public int requestInterval_;

        /**
         * The int fields start at Java's default 0, so a fresh builder matches initFields.
         */
        public Builder() {
            super();
            this.liveFunWaitingUsers_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            this.performanceId_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Because isInitialized always returns true for this type, the exception is never thrown
         * and the result equals buildPartial's.
         */
        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(this, null);
            int fromBits = this.bitField0_;
            // Worked case: fromBits = 5 (rcode and performanceId) gives toBits = 1, then 1 | 4 =
            // 5, so the message reports the same two fields.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.liveFunWaitingUsers_ = this.liveFunWaitingUsers_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.requestInterval_ = this.requestInterval_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only set fields and unknown
            // fields reach the copy; values of unset fields fall back to defaults.
            Builder copy = Builder.create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        /**
         * Set fields in other overwrite this builder's values, except field 2, whose earlier
         * non-default value is combined with the incoming one by TextHelper.mergeLiveGeneralData.
         * Unset fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasLiveFunWaitingUsers()) {
                LZModelsPtlbuf$liveGeneralData liveFunWaitingUsers = other.getLiveFunWaitingUsers();
                if ((this.bitField0_ & 2) == 2 && this.liveFunWaitingUsers_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                    liveFunWaitingUsers = TextHelper.mergeLiveGeneralData(this.liveFunWaitingUsers_, liveFunWaitingUsers);
                }
                this.liveFunWaitingUsers_ = liveFunWaitingUsers;
                this.bitField0_ |= 2;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, whether it is a String or bytes, without
                // converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                int requestInterval = other.getRequestInterval();
                this.bitField0_ |= 8;
                this.requestInterval_ = requestInterval;
            }
            // Folds the other message's unknown fields into this builder's, which buildPartial
            // later hands to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message first and merges it in the finally block, so a parse that fails
         * with InvalidProtocolBufferException still merges its partial result before the exception
         * propagates. Any other IOException leaves parsedMessage null, and nothing is merged.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was read before the failure
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
