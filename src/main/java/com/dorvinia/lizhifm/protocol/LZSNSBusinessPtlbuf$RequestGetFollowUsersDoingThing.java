/*
 * Defines a protobuf-lite request message with three optional fields: a nested head, an int count
 * and a timestamp string. Each field's presence is tracked as one bit in bitField0_, and both
 * serialization and builder merging check those bits. Bytes become a message through PARSER, which
 * runs the parsing constructor; values become a message through Builder, whose buildPartial copies
 * its fields and bits into a new instance. Unrecognized fields read while parsing are kept in
 * unknownFields and written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ContractMarker102;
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

/**
 * Instances are not changed after construction except by the lazy caches in getTimestamp,
 * getTimestampBytes, isInitialized and getSerializedSize.
 */
public final class LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing extends GeneratedMessageLite implements ContractMarker102 {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head is set, 2 means count is set, 4 means timestamp is set; a field
     * whose bit is clear is neither written nor sized.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int count_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is the cached result of
     * getSerializedSize.
     */
    public int memoizedSerializedSize;

    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom, goes through this instance, which builds each message with the parsing
     * constructor below.
     */
    public static w<LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(input, extensionRegistry, (ConstructorMarker6)null);
        }
    };
    /**
     * Field numbers fix the wire tags read in the parsing constructor, which are computed as
     * (field << 3) | wire type: head gives (1 << 3) | 2 = 10, count gives (2 << 3) | 0 = 16, and
     * timestamp gives (3 << 3) | 2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value; the two getters below switch it between these forms
     * on demand.
     */
    public Object timestamp_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty message, created in the static block; its presence bits are all clear.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing defaultInstance;

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * When the stored value is not a String, the String from bs.f() is returned, and it replaces
     * the stored value only when bs.c() is true, so later calls can skip the conversion.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            if(bs.c()) {
                this.timestamp_ = s;
            }

            return s;
        }
    }

    /**
     * A stored String is converted once with e_2.b and replaced by the result, so writeTo and
     * getSerializedSize do not repeat the conversion.
     */
    public e_2 getTimestampBytes() {
        Object ref = this.timestamp_;
        if(ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            this.timestamp_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    /**
     * Sets the values used when a field is absent: the default head, 0 and the empty string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.timestamp_ = "";
    }

    /**
     * With no required fields to check, any state other than a cached 0 ends as true; a fresh
     * instance starts at -1, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it computes and caches memoizedSerializedSize before any
        // bytes are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.b(2, this.count_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getTimestampBytes());
        }

        // Unknown fields are written last, after fields 1 to 3.
        output.b(this.unknownFields);
    }

    /**
     * The size is computed once and then cached. For example, with only count set to 5, the result
     * is the tag-16 size of 5 plus the size of unknownFields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.count_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getTimestampBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public w<LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads that take no registry pass c.a in its place; the casts only narrow the parser's
     * Object result to this type.
     */
    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)((c)PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype by merging it into a new, empty builder.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The unknown fields come from the builder's a_4; the -1 values mark both caches as not yet
     * computed.
     */
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; the overload only delegates.
     */
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Used only to create defaultInstance; it leaves the fields unset until the static block calls
     * initFields.
     */
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses by reading tags until tag 0 or until parseUnknownField returns false. Tags other than
     * 10, 16 and 26 go to parseUnknownField, which receives output, the CodedOutputStream built
     * over outputData.
     */
    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        e_2.d outputData = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(outputData);
        boolean done = false;

        try {
            // Each tag is handled in the order it appears in the input; the default label being
            // placed first in the switch does not change which case matches.
            while(!done) {
                int tag = input.m();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // field 1: head (length-delimited)
                    case 10:
                        // If head has already been read, the old value's builder merges the newly
                        // parsed head, so a repeated field 1 is merged into the earlier one
                        // instead of replacing it.
                        LZModelsPtlbuf$head.Builder b = null;
                        if((this.bitField0_ & 1) == 1) {
                            b = this.head_.toBuilder();
                        }

                        this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(b != null) {
                            b.mergeHead(this.head_);
                            this.head_ = b.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // field 2: count (varint)
                    case 16:
                        // A repeated field 2 simply overwrites the earlier count.
                        this.bitField0_ |= 2;
                        this.count_ = input.j();
                        break;
                    // field 3: timestamp (length-delimited)
                    case 26:
                        // The raw value is stored as is; conversion to String waits until
                        // getTimestamp is called.
                        e_2 bs1 = input.c();
                        this.bitField0_ |= 4;
                        this.timestamp_ = bs1;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still keep the fields read so far.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Any other IOException is rethrown as InvalidProtocolBufferException carrying its
            // message, with the partial message attached the same way.
            throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure: output is closed with b(), any IOException from
            // that is ignored, and unknownFields is still assigned from outputData in the inner
            // finally.
            try {
                output.b();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = outputData.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(true);
        // The default instance then holds the default head, a count of 0 and an empty timestamp,
        // with every presence bit clear.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same three fields and presence bits;
     * buildPartial turns its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker102 {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public int count_;
        public Object timestamp_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies the builder by building a partial message from it and merging that message into a
         * new builder.
         */
        @Override
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * The new result's memoizedIsInitialized is -1, so isInitialized returns true and the
         * exception branch is never taken for it.
         */
        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing result = this.buildPartial();
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Presence bits are copied one by one, while all three values are copied whether or not
         * their bit is set, so a cleared field still carries its last value.
         */
        @Override
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing result = new LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.count_ = this.count_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.timestamp_ = this.timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Untyped merge entry point; passing a message of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            this.mergeFrom((LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)other);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing other) {
            // Merging the shared default instance, which is compared by identity, changes nothing,
            // including the unknown fields.
            if(other == LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // The incoming head replaces ours when we have none or only the default head;
                    // otherwise the two heads are combined by TextHelper.mergeLzHead.
                    if((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = otherHead;
                    } else {
                        this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                    }

                    this.bitField0_ |= 1;
                }

                if(other.hasCount()) {
                    // A set count or timestamp in other overwrites ours; an unset one leaves ours
                    // as it is.
                    this.count_ = other.getCount();
                    this.bitField0_ |= 2;
                }

                if(other.hasTimestamp()) {
                    this.bitField0_ |= 4;
                    this.timestamp_ = other.timestamp_;
                }

                // The builder's a_4 is combined with other's unknown fields through a_4.b.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Whatever was parsed is merged in the finally block, including the partial message taken
         * from a failed parse, before the exception propagates; so a failure can leave the builder
         * holding some of the input's fields.
         */
        public LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing parsedMessage = null;

            try {
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThing)exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Delegates to the typed mergeFrom above and returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Starts with the default head and an empty timestamp, a count of 0 and every presence bit
         * clear.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.timestamp_ = "";
        }
    }
}
