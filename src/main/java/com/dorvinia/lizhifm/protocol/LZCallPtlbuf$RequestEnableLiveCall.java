/*
 * Holds a protobuf-lite request message with three optional fields (a nested head message, an int
 * enable value and a long liveId) and converts it to and from the wire format. Reading goes
 * through PARSER, whose a method runs the stream constructor, or through Builder.mergeFromStream,
 * which merges whatever was parsed even when parsing fails. Builder collects values and one
 * presence bit per field in bitField0_, and buildPartial copies both into a new message. The
 * message keeps the same bit layout (1 head, 2 enable, 4 liveId), and getSerializedSize and
 * writeTo emit only fields whose bit is set, followed by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.RequestEnableLiveCallOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$RequestEnableLiveCall extends GeneratedMessageLite  implements RequestEnableLiveCallOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 enable, 4 liveId. The has methods, getSerializedSize
     * and writeTo test these bits rather than the field values, so an enable of 0 with bit 2 set
     * is still written.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ENABLE_FIELD_NUMBER = 2;
    public int enable_;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public long liveId_;
    /**
     * Holds the bytes of fields the parsing switch has no case for, so writeTo can emit them again
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public static w<LZCallPtlbuf$RequestEnableLiveCall> PARSER = new MessageParser();
    public static final LZCallPtlbuf$RequestEnableLiveCall defaultInstance;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here, so changing a field
     * after the first size call leaves a stale cached size.
     */
    public int memoizedSerializedSize;

    static class MessageParser extends e.j.d.c {
        MessageParser() {
        }

        /**
         * Builds the whole message through the stream constructor; a parse error thrown there
         * carries the partly read message.
         */
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$RequestEnableLiveCall(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message fields and its bitField0_
     * uses the same three bits.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestEnableLiveCallOrBuilder {
        public int bitField0_;
        public int enable_;
        public long liveId_;
        /**
         * Starts as the shared default head, so mergeFrom can tell an unset head by identity
         * comparison.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial snapshot and merging it into a fresh builder, so the
         * clone's presence bits and values match this builder's.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Throws UninitializedMessageException when the built message reports it is not
         * initialized; otherwise returns the same object buildPartial produced.
         */
        public r_2 build() {
            LZCallPtlbuf$RequestEnableLiveCall result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public LZCallPtlbuf$RequestEnableLiveCall buildPartial() {
            // Recomputes the presence bits into i. Example: builder bits 5 (head and liveId set)
            // give i = 1, then bit 2 is skipped and bit 4 added, so the result gets 5.
            int i = 1;
            LZCallPtlbuf$RequestEnableLiveCall result = new LZCallPtlbuf$RequestEnableLiveCall(this, null);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            // Values are copied whether or not their bit is set; for an unset field this is the
            // default or an earlier value, and readers decide presence only from the bits.
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.enable_ = this.enable_;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.liveId_ = this.liveId_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(LZCallPtlbuf$RequestEnableLiveCall other) {
            // Merging the shared default instance adds nothing, so it returns early on identity.
            if (other == LZCallPtlbuf$RequestEnableLiveCall.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder has no head yet, or holds only the default one, the incoming
                // head replaces it; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasEnable()) {
                // Scalars from other overwrite this builder's values; enable and liveId are never
                // combined.
                this.bitField0_ |= 2;
                this.enable_ = other.getEnable();
            }
            if (other.hasLiveId()) {
                this.bitField0_ |= 4;
                this.liveId_ = other.getLiveId();
            }
            // other's unknown fields are combined into the builder's a_4, which the message
            // constructor copies into unknownFields at build time.
            a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; passing a message of another type fails with
         * ClassCastException at the cast.
         */
        public Builder a(GeneratedMessageLite other) {
            return mergeFrom((LZCallPtlbuf$RequestEnableLiveCall) other);
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCallPtlbuf$RequestEnableLiveCall parsedMessage = null;
            try {
                try {
                    parsedMessage = LZCallPtlbuf$RequestEnableLiveCall.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure so it can still be merged
                    parsedMessage = (LZCallPtlbuf$RequestEnableLiveCall) e.getUnfinishedMessage();
                    // Rethrown so the outer handler merges the partial message before the error
                    // reaches the caller.
                    throw e;
                }
            } catch (Throwable th) {
                // On any failure the fields read so far still reach this builder, so a caller that
                // catches the exception sees a partly updated builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the complete message is merged, keeping builder values for fields the
            // stream did not set.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    static {
        // The default instance skips normal construction and then receives default field values;
        // its bitField0_ stays 0, so every has method returns false on it.
        defaultInstance = new LZCallPtlbuf$RequestEnableLiveCall(true);
        defaultInstance.initFields();
    }

    public LZCallPtlbuf$RequestEnableLiveCall(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder subBuilder;
        // The sentinels are set before parsing; left at 0, memoizedIsInitialized would make
        // isInitialized answer false.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so fields absent from the stream end up as the default head, 0 and
        // 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Field tags: 10 = head, 16 = enable, 24 = liveId
                switch (tag) {
                    // A tag of 0 ends the loop and marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // A second head field on the wire is merged into the earlier one through
                        // mergeHead instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.enable_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.liveId_ = input.k();
                        break;
                    default:
                        // Unrecognised tags are copied to the unknown-field output; when
                        // parseUnknownField returns false the loop stops.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so mergeFromStream can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so the final field unknownFields is assigned on every path,
                // including when parsing throws; an IOException from this call is ignored.
                unknownFieldsCodedOutput.b();
            } catch (IOException iOException) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZCallPtlbuf$RequestEnableLiveCall(e.j.d.f_2 input, i_2 extensionRegistry, ModelBase unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall getDefaultInstance() {
        return defaultInstance;
    }

    public LZCallPtlbuf$RequestEnableLiveCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCallPtlbuf$RequestEnableLiveCall(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, which mergeFrom filled from the messages merged
        // into it.
        this.unknownFields = builder.a_4;
    }

    public LZCallPtlbuf$RequestEnableLiveCall(GeneratedMessageLite.b builder, ModelBase unused) {
        this(builder);
    }

    /**
     * Used by the static block for the default instance; it leaves fields at Java defaults until
     * initFields runs.
     */
    public LZCallPtlbuf$RequestEnableLiveCall(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.enable_ = 0;
        this.liveId_ = 0;
    }

    /**
     * The first call caches 1 and returns true; a cached 1 or 0 is returned without recomputing.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public w<LZCallPtlbuf$RequestEnableLiveCall> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getEnable() {
        return this.enable_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Computed once and cached. Only fields whose bit is set count: with bitField0_ 4, just the
     * liveId term and the unknown-field bytes are summed.
     */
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
            size += CodedOutputStream.e(2, this.enable_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.liveId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER; overloads without a registry pass the
        // static field e.j.d.c.a instead.
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(InputStream input) throws IOException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited reading goes through PARSER.a, while parseFrom(InputStream) with the same
        // argument types goes through PARSER.b.
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestEnableLiveCall) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        // Returns a builder pre-filled through mergeFrom with this message's set fields and
        // unknown fields; for the default instance the early return leaves it empty.
        return newBuilder(this);
    }

    public static Builder newBuilder(LZCallPtlbuf$RequestEnableLiveCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is in place before writing; fields go out in
        // field-number order 1, 2, 3, then the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.enable_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.liveId_);
        }
        output.b(this.unknownFields);
    }
}
