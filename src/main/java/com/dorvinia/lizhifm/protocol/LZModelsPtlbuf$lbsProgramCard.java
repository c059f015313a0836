/*
 * Holds one message with five optional fields (an int type, two text fields named location and
 * badgeText, a nested LZModelsPtlbuf$programCard and a raw reportData value) and converts it to
 * and from the protobuf wire format. Parsing runs through PARSER into the stream constructor,
 * which fills the fields and sets one presence bit per field in bitField0_. getSerializedSize and
 * writeTo then emit only the fields whose bit is set. The nested Builder collects values and
 * presence bits through mergeFrom, and buildPartial copies them into a new message. The two text
 * fields are stored as either a String or an e_2 and switch form lazily in their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LbsProgramCardOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$lbsProgramCard extends GeneratedMessageLite implements LbsProgramCardOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three plus the wire type. For example,
     * BADGETEXT_FIELD_NUMBER 4 gives (4<<3)|2 = 34, the tag checked in the parsing constructor.
     */
    public static final int BADGETEXT_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int PROGRAM_FIELD_NUMBER = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Static fields initialise in textual order: PARSER first, then defaultInstance, then the
     * static block. The parser passes a null marker, which the three-argument constructor ignores.
     */
    public static w<LZModelsPtlbuf$lbsProgramCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$lbsProgramCard(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below runs initFields.
     */
    public static final LZModelsPtlbuf$lbsProgramCard defaultInstance = new LZModelsPtlbuf$lbsProgramCard(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed. getSerializedSize caches its sum here, and later calls return it
     * without looking at the fields again, so fields must not change after the first call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits are 1 type, 2 location, 4 program, 8 badgeText and 0x10 reportData. Getters
     * return the stored value whether or not the bit is set, and only the has* methods read these
     * bits.
     */
    public int bitField0_;
    public e_2 reportData_;
    /**
     * Holds either a String or an e_2; getBadgeText and getBadgeTextBytes switch it between the
     * two.
     */
    public Object badgeText_;
    public LZModelsPtlbuf$programCard program_;
    public Object location_;
    public int type_;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$lbsProgramCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as its initFields
        // value.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields
        while (!done) {
            try {
                try {
                    // A tag of 0 skips every branch and sets done, ending the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // 8 = (1<<3)|0, field 1 as a varint.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            type_ = input.j();
                            continue;
                        }
                        // 18 = (2<<3)|2. The raw e_2 value is stored as is, and getLocation
                        // converts it to a String later.
                        if (tag == 18) {
                            e_2 bs = input.c();
                            bitField0_ |= 2;
                            location_ = bs;
                            continue;
                        }
                        // 26 = (3<<3)|2. A repeated field 3 does not simply replace the earlier
                        // one: when bit 4 is already set, the earlier program_ becomes a builder
                        // and the newly read card is merged on top of it.
                        if (tag == 26) {
                            LZModelsPtlbuf$programCard.Builder subBuilder = null;
                            if ((bitField0_ & 4) == 4) {
                                subBuilder = program_.toBuilder();
                            }
                            program_ = input.a(LZModelsPtlbuf$programCard.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(program_);
                                program_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 4;
                            continue;
                        }
                        if (tag == 34) {
                            e_2 bs = input.c();
                            bitField0_ |= 8;
                            badgeText_ = bs;
                            continue;
                        }
                        // 42 = (5<<3)|2. reportData keeps the raw value with no String conversion.
                        if (tag == 42) {
                            bitField0_ |= 0x10;
                            reportData_ = input.c();
                            continue;
                        }
                        // Other tags are copied into the unknown-field output. When
                        // parseUnknownField returns false, the loop ends as it does for tag 0.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so Builder.mergeFrom
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped the same way, carrying the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure, the unknown fields gathered so far are still assigned before
                // rethrowing, so the unfinished message carries them.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                    // flush failures are ignored; the collected unknown fields are still taken
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Same finishing steps as the failure path, run once the loop ends normally.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
            // flush failures are ignored; the collected unknown fields are still taken
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Used by buildPartial. It takes the builder's a_4 value as unknownFields and leaves the other
     * fields for buildPartial to copy.
     */
    public LZModelsPtlbuf$lbsProgramCard(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZModelsPtlbuf$lbsProgramCard(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$lbsProgramCard(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only for defaultInstance: it skips initFields, which the static block calls afterwards.
     */
    public LZModelsPtlbuf$lbsProgramCard(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$lbsProgramCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * program_ starts as the programCard default instance, so an absent program reads as that
     * instance rather than null.
     */
    private void initFields() {
        type_ = 0;
        location_ = "";
        program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
        badgeText_ = "";
        reportData_ = e_2.a_4;
    }

    public static Builder newBuilder(LZModelsPtlbuf$lbsProgramCard prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Turns a stored e_2 into a String. The String is cached back into badgeText_ only when bs.c()
     * is true; otherwise each call converts again.
     */
    public String getBadgeText() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.badgeText_ = s;
        }
        return s;
    }

    /**
     * Reverse of getBadgeText: a stored String is converted with e_2.b and the result replaces it,
     * so the field's form depends on which getter ran last.
     */
    public e_2 getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            e_2 bs = e_2.b((String) ref);
            this.badgeText_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    @Override
    public LZModelsPtlbuf$lbsProgramCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same String/e_2 caching as getBadgeText, applied to location_.
     */
    public String getLocation() {
        Object ref = this.location_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.location_ = s;
        }
        return s;
    }

    /**
     * Same conversion as getBadgeTextBytes, storing the e_2 form back into location_.
     */
    public e_2 getLocationBytes() {
        Object ref = this.location_;
        if (ref instanceof String) {
            e_2 bs = e_2.b((String) ref);
            this.location_ = bs;
            return bs;
        }
        return (e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$lbsProgramCard> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$programCard getProgram() {
        return program_;
    }

    public e_2 getReportData() {
        return reportData_;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, then caches it. The
     * text fields go through the *Bytes getters, so sizing leaves them in e_2 form.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, type_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getLocationBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, program_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getBadgeTextBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.c(5, reportData_);
        }
        // Unknown fields kept from parsing are counted because writeTo writes them back out.
        size += unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return type_;
    }

    public boolean hasBadgeText() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLocation() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasProgram() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasReportData() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1, and every later call returns true from the
        // memo.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in number order 1 to 5, the same order getSerializedSize counts them.
        if ((bitField0_ & 1) == 1) {
            output.b(1, type_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getLocationBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, program_);
        }
        if ((bitField0_ & 8) == 8) {
            output.a(4, getBadgeTextBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            output.a(5, reportData_);
        }
        // Unknown fields are written last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * Mutable counterpart of the message, filled through mergeFrom and turned into a message by
     * buildPartial or build. Its field defaults match initFields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LbsProgramCardOrBuilder {
        public int bitField0_;
        public int type_;
        public Object location_ = "";
        public LZModelsPtlbuf$programCard program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
        public Object badgeText_ = "";
        public e_2 reportData_ = e_2.a_4;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone holds the same field references as the original.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false. The declared
            // return type is r_2, so callers needing the concrete type use buildPartial or cast.
            LZModelsPtlbuf$lbsProgramCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$lbsProgramCard buildPartial() {
            // All five values are copied whether or not their bit is set, and only the set bits
            // carry over. Example: builder bits 0b00101 give a result where hasType and hasProgram
            // are true and the other three are false, though location_ still holds the builder's
            // value.
            LZModelsPtlbuf$lbsProgramCard result = new LZModelsPtlbuf$lbsProgramCard(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.location_ = this.location_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.program_ = this.program_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.badgeText_ = this.badgeText_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.reportData_ = this.reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$lbsProgramCard other) {
            // Merging the default instance is a no-op. Present scalar and text fields overwrite
            // this builder's values.
            if (other == LZModelsPtlbuf$lbsProgramCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 1;
                this.type_ = type;
            }
            if (other.hasLocation()) {
                this.bitField0_ |= 2;
                this.location_ = other.location_;
            }
            if (other.hasProgram()) {
                LZModelsPtlbuf$programCard program = other.getProgram();
                // program is merged field by field, not replaced, when this builder already holds
                // a non-default one.
                if ((this.bitField0_ & 4) == 4 && this.program_ != LZModelsPtlbuf$programCard.getDefaultInstance()) {
                    LZModelsPtlbuf$programCard.Builder programBuilder = LZModelsPtlbuf$programCard.newBuilder(this.program_);
                    programBuilder.mergeFrom(program);
                    program = programBuilder.buildPartial();
                }
                this.program_ = program;
                this.bitField0_ |= 4;
            }
            if (other.hasBadgeText()) {
                this.bitField0_ |= 8;
                this.badgeText_ = other.badgeText_;
            }
            if (other.hasReportData()) {
                e_2 reportData = other.getReportData();
                // A present reportData that is null is refused with NullPointerException.
                if (reportData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.reportData_ = reportData;
            }
            // Folds other's unknown fields into a_4, which the message constructor later takes as
            // unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$lbsProgramCard) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Parses a whole message with PARSER and merges it into this builder. If parsing
            // throws InvalidProtocolBufferException, the partly read message is merged before the
            // exception is rethrown, so fields read before the error stay in the builder.
            LZModelsPtlbuf$lbsProgramCard unfinishedMessage = null;
            LZModelsPtlbuf$lbsProgramCard parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$lbsProgramCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZModelsPtlbuf$lbsProgramCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Every static parse overload goes through PARSER. Those without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$lbsProgramCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsProgramCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsProgramCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
