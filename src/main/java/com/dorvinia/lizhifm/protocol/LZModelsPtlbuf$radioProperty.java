/*
 * Holds one record of seven optional scalar fields (radio, name, programs, listeners, playCount,
 * flag, comments) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the stream constructor, which fills each field by tag and sets a presence bit for it
 * in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * the preserved unknown fields. Messages are assembled through the nested Builder: mergeProperty
 * and buildPartial copy values and presence bits between the two, and mergeFrom keeps partially
 * parsed data when parsing fails. name_ is held either as a String or in byte form and is
 * converted lazily on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.RadioPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$radioProperty extends GeneratedMessageLite implements RadioPropertyOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 6;
    public static final int LISTENERS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYCOUNT_FIELD_NUMBER = 5;
    public static final int PROGRAMS_FIELD_NUMBER = 3;
    public static final int RADIO_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, built without initFields; the static block below fills in its
     * defaults. mergeProperty checks for it by identity and treats merging it as a no-op.
     */
    public static final LZModelsPtlbuf$radioProperty defaultInstance = new LZModelsPtlbuf$radioProperty(true);
    /**
     * Every parseFrom and parseDelimitedFrom call lands here and builds the message through the
     * stream-reading constructor.
     */
    public static w<LZModelsPtlbuf$radioProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$radioProperty(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 radio, 2 name, 4 programs, 8 listeners, 16 playCount, 32 flag, 64 comments.
     * For example, a message with only radio and name set has bitField0_ equal to 3.
     */
    public int bitField0_;
    public int comments_;
    public int flag_;
    public int listeners_;
    /**
     * Holds either a String or an e_2 value; getName and getNameBytes swap it between the two
     * forms and cache the result.
     */
    public Object name_;
    public int programs_;
    public long playCount_;
    public long radio_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means computed as true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise the cached byte size.
     */
    public int memoizedSerializedSize;

    static {
        // Runs after the static field initializers, so name_ on the shared default becomes ""
        // instead of null.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$radioProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from builder.a_4, which mergeProperty accumulates.
        this.unknownFields = builder.a_4;
    }

    // Overloads with an unused marker argument, called from the builder and the parser.
    public LZModelsPtlbuf$radioProperty(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$radioProperty(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$radioProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read back as 0 or "".
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.radio_ = input.k();
                    } else if (tag == 18) {
                        // The name is kept in byte form; decoding to a String waits until getName
                        // is called.
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.name_ = bs;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.programs_ = input.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.listeners_ = input.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.playCount_ = input.k();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.flag_ = input.j();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.comments_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, the unknown fields captured so far are flushed and
                // stored, so the unfinished message attached to the exception still carries them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Skips initFields; the caller fills in defaults afterward, as the static block does for
     * defaultInstance.
     */
    public LZModelsPtlbuf$radioProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$radioProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$radioProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.radio_ = 0;
        this.name_ = "";
        this.programs_ = 0;
        this.listeners_ = 0;
        this.playCount_ = 0;
        this.flag_ = 0;
        this.comments_ = 0;
    }

    public static LZModelsPtlbuf$radioProperty.Builder newBuilder() {
        return LZModelsPtlbuf$radioProperty.Builder.create();
    }

    public static LZModelsPtlbuf$radioProperty.Builder newBuilder(LZModelsPtlbuf$radioProperty prototype) {
        // The new builder starts with only the fields that are set in prototype.
        return newBuilder().mergeProperty(prototype);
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

    public boolean hasRadio() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getRadio() {
        return this.radio_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If name_ still holds the byte form, it is decoded on each call. The String is cached back
     * into name_ only when byteString.c() returns true.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 byteString = (e_2) ref;
        String s = byteString.f();
        if (byteString.c()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * A String is encoded once and stored in place of itself, so later calls, including the ones
     * from writeTo and getSerializedSize, return the same object.
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b2 = e_2.b((String) ref);
        this.name_ = b2;
        return b2;
    }

    public boolean hasPrograms() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPrograms() {
        return this.programs_;
    }

    public boolean hasListeners() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getListeners() {
        return this.listeners_;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasComments() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getComments() {
        return this.comments_;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; this also switches name_ to its byte form, which
        // the name write then reuses.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set; an
        // unset field costs no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.radio_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.programs_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.listeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.playCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.flag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.comments_);
        }
        // Unknown fields are written last, so fields from unrecognised tags survive a parse and
        // re-serialize.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so it reflects the fields as they were at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.radio_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.programs_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.listeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, this.playCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.flag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.e(7, this.comments_);
        }
        // The byte size of the preserved unknown fields is added even when no known field is set.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public w<LZModelsPtlbuf$radioProperty> getParserForType() {
        return PARSER;
    }

    /**
     * When no registry is passed, the overloads use e.j.d.c.a as the registry.
     */
    public static LZModelsPtlbuf$radioProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * These call a different PARSER overload than parseFrom(InputStream) does.
     */
    public static LZModelsPtlbuf$radioProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mirrors the message fields and presence bits; nothing reaches a message until buildPartial
     * copies them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RadioPropertyOrBuilder {
        public int bitField0_;
        public int comments_;
        public int flag_;
        public int listeners_;
        public Object name_;
        public int programs_;
        public long playCount_;
        public long radio_;

        /**
         * name_ starts as "" and the numeric fields start at 0, matching initFields.
         */
        public Builder() {
            this.name_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so the clone keeps the same values and
            // presence bits.
            return create().mergeProperty(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$radioProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$radioProperty buildPartial() {
            LZModelsPtlbuf$radioProperty result = new LZModelsPtlbuf$radioProperty(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.radio_ = this.radio_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.programs_ = this.programs_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.listeners_ = this.listeners_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.playCount_ = this.playCount_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.comments_ = this.comments_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeProperty(LZModelsPtlbuf$radioProperty other) {
            // Identity check against the shared default, which has no bits set, so nothing would
            // be copied anyway.
            if (other == LZModelsPtlbuf$radioProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasRadio()) {
                long radio = other.getRadio();
                this.bitField0_ |= 1;
                this.radio_ = radio;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                // name_ is copied in whatever form it holds, without converting it.
                this.name_ = other.name_;
            }
            if (other.hasPrograms()) {
                int programs = other.getPrograms();
                this.bitField0_ |= 4;
                this.programs_ = programs;
            }
            if (other.hasListeners()) {
                int listeners = other.getListeners();
                this.bitField0_ |= 8;
                this.listeners_ = listeners;
            }
            if (other.hasPlayCount()) {
                long playCount = other.getPlayCount();
                this.bitField0_ |= 16;
                this.playCount_ = playCount;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                this.bitField0_ |= 32;
                this.flag_ = flag;
            }
            if (other.hasComments()) {
                int comments = other.getComments();
                this.bitField0_ |= 64;
                this.comments_ = comments;
            }
            // other's unknownFields are passed to a_4.b and the result is stored back, so they
            // reach the next built message through builder.a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing any other message type throws ClassCastException.
            mergeProperty((LZModelsPtlbuf$radioProperty) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$radioProperty parsedMessage = null;
            LZModelsPtlbuf$radioProperty result;
            try {
                try {
                    // A successful parse is merged below; only fields set in the parsed message
                    // overwrite this builder.
                    result = LZModelsPtlbuf$radioProperty.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // The exception carries the partly filled message from the parsing
                    // constructor.
                    parsedMessage = (LZModelsPtlbuf$radioProperty) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged before the exception is rethrown, so
                // the builder keeps them.
                if (parsedMessage != null) {
                    mergeProperty(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeProperty(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
