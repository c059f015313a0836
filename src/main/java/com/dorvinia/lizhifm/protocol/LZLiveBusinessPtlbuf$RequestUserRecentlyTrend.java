/*
 * Defines a protobuf-lite request message carrying an optional head submessage (field 1) and an
 * optional 64-bit userId (field 2), plus a builder for it. Bytes enter through the static PARSER,
 * whose parsing constructor reads tags in a loop and records each present field in bitField0_;
 * every parseFrom overload delegates to PARSER. Output goes through getSerializedSize, which
 * caches the size, and writeTo, which writes the present fields in field-number order followed by
 * the retained unknown fields. The Builder holds values and presence bits, and buildPartial copies
 * them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestUserRecentlyTrendOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestUserRecentlyTrend extends GeneratedMessageLite implements RequestUserRecentlyTrendOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built without field setup; the static block at the end fills its
     * fields, and Builder.mergeFrom compares against it by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestUserRecentlyTrend defaultInstance = new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set and 2 means userId was set, so both together give 3. The
     * getters return the stored value whether or not its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed, so a computed size of 0
     * is still cached.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Fields read with tags other than 10 and 16, kept so writeTo can emit them again after the
     * known fields.
     */
    public final e_2 unknownFields;
    public long userId_;

    /**
     * Sets only unknownFields; head_ stays null until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor: starts from defaults, then reads tags until tag 0 or until
     * parseUnknownField returns false, copying unmatched fields into a side buffer that becomes
     * unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Tag 10 is field 1 (head), tag 16 is field 2 (userId); tag 0 ends the input.
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule of field number times 8 plus wire type: 10 is
                    // 1*8+2, a length-delimited submessage, and 16 is 2*8+0, a varint.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated userId overwrites the earlier value, so the last one
                                // in the input wins.
                                this.bitField0_ |= 2;
                                this.userId_ = input.k();
                            }
                        } else {
                            // If head already appeared earlier in the input, the new occurrence is
                            // merged into the previous one rather than replacing it.
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, still
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown-field buffer is still flushed and stored before
                // rethrowing, so the unfinished message has them too; a flush IOException is
                // ignored so the original error is the one thrown.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a fresh message through the marker overload of the parsing constructor,
     * passing null as the marker.
     */
    public static w<LZLiveBusinessPtlbuf$RequestUserRecentlyTrend> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestUserRecentlyTrend> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * head_ becomes head's default instance rather than null, and userId_ reads 0 when the field
     * is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and later calls return true from the
        // cache.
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written; the
        // returned value is not used here.
        getSerializedSize();
        // A field is written only when its presence bit is set, so a message with no bits set
        // writes just its unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with neither bit set and no unknown fields the sum is 0, and that 0 is stored
        // because only -1 marks an empty cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.userId_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each overload casts PARSER to c and delegates; forms without a registry pass c.a in its
     * place.
     */
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder goes through here, so the new builder starts with this message's present fields
     * and unknown fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestUserRecentlyTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes the builder's accumulated unknown fields from a_4; field values and bitField0_ are
     * assigned afterwards by buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Overloads taking an unused marker argument, called by the builder and the parser.
    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builder for the message: merges fill head_, userId_ and their presence bits, and
     * buildPartial or build produce a message from them.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestUserRecentlyTrendOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long userId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial so the copy gets the same values, presence bits and
            // unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized reports false;
            // buildPartial skips that check.
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend buildPartial() {
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend result = new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend((GeneratedMessageLite.b) this, (ModelHolder) null);
            // Values are copied even when their bit is clear, so an unset userId arrives as the
            // builder's current value with hasUserId false; bit 1 maps to bit 1 and bit 2 to bit
            // 2.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userId_ = this.userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestUserRecentlyTrend other) {
            if (other == LZLiveBusinessPtlbuf$RequestUserRecentlyTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder has no head yet, or holds only the default, the other head is
                // taken as is; otherwise the two are combined by TextHelper.mergeHead with this
                // head first.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // A present userId in other overwrites this builder's value, even when other's value
            // is 0.
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            // Unknown fields from other are added to those the builder already holds.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) other);
            return this;
        }

        /**
         * Parses a whole message first and merges it afterwards; on InvalidProtocolBufferException
         * the unfinished message is merged before the rethrow.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$RequestUserRecentlyTrend.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Forwards to the typed stream merge and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs after defaultInstance and PARSER exist, giving the default instance head's default
        // instance as head_ and 0 as userId_.
        defaultInstance.initFields();
    }
}
