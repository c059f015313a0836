/*
 * Holds one decoded response of a protobuf-lite message with five fields: an int code, a last-page
 * flag, a timestamp string, a repeated list of userDoingThing messages and an int count. Incoming
 * bytes go through PARSER, which runs the streaming constructor to decode the message field by
 * field. Code builds instances through the nested Builder, which merges values and copies them
 * into a new message in buildPartial. A bit mask, bitField0_, records which optional fields were
 * set and gates the has methods, getSerializedSize and writeTo alike. getSerializedSize caches its
 * result, and writeTo calls it first so the cache is filled before any bytes are written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import generated.protocol.lite.types.ResponseGetFollowUsersDoingThingOrBuilder;
import app.markers.UserDoingThingOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The constants below are wire field numbers. The presence bits in bitField0_ do not follow them
 * one to one: the repeated field 4 has no bit, and field 5 uses bit 8.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing extends GeneratedMessageLite implements ResponseGetFollowUsersDoingThingOrBuilder {
    public static final int DOINGSOMETHINGUSERSCOUNT_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USERDOINGTHINGS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse path runs through this parser into the streaming constructor; the trailing null
     * fills the marker parameter that selects the three-argument constructor.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(input, extensionRegistry, null);
        }
    };
    /**
     * Presence mask: 1 is rcode, 2 is isLastPage, 4 is timestamp and 8 is
     * doingSomethingUsersCount. A field whose bit is clear reports false from its has method and
     * is skipped by writeTo and getSerializedSize, even if its value is nonzero.
     */
    public int bitField0_;
    public int doingSomethingUsersCount_;
    public final e_2 unknownFields;
    public boolean isLastPage_;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills this once and reuses
     * it, so changing fields after the first call leaves a stale size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    public int rcode_;
    /**
     * Holds either a String or the raw bytes read from the wire. The two timestamp getters convert
     * between the forms and store the converted form back.
     */
    public Object timestamp_;
    /**
     * After parsing this is the shared empty list or a list wrapped by
     * Collections.unmodifiableList, and buildPartial hands over the builder's list only after
     * freezing any private copy.
     */
    public List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetFollowUsersDoingThingOrBuilder {
        /**
         * Uses the same bits as the message for fields 1 to 3. Here, however, bit 8 marks that
         * userDoingThings_ is a private ArrayList this builder may append to, and the count field
         * moves to bit 16; buildPartial maps 16 back to 8.
         */
        public int bitField0_;

        /**
         * Parses a message and merges it into this builder. If parsing fails, the finally block
         * still merges whatever was decoded before the error, taken from the exception, and then
         * the exception propagates, so the builder keeps the partial data.
         */
        public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder mergeParsedFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parsedThing = null;
            try {
                parsedThing = LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedThing = (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedThing != null) {
                    mergeFrom(parsedThing);
                }
            }
            return this;
        }

        public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder create() {
            return new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            return mergeFrom((LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) lite);
        }

        /**
         * Stream-merge hook required by the base builder; it delegates to mergeParsedFrom and
         * returns this same builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeParsedFrom(input, extensionRegistry);
            return this;
        }

        public int rcode_;
        public boolean isLastPage_;
        public Object timestamp_ = "";
        /**
         * Starts as the shared immutable empty list. mergeFrom copies it into a new ArrayList
         * before the first append, so neither the empty list nor a list borrowed from another
         * message is mutated here.
         */
        public List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_ = Collections.emptyList();
        public int doingSomethingUsersCount_;

        /**
         * Copies each field that other marks as present and sets the matching builder bit, so
         * fields absent in other leave this builder's values alone. Merging the default instance
         * returns at once.
         */
        public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing other) {
            if (other == LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 2;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                this.timestamp_ = other.timestamp_;
            }
            // Repeated values are appended rather than replaced. When this list is empty, other's
            // list is shared as is and bit 8 is cleared to record that it is not owned. Otherwise
            // the list is copied into a new ArrayList once, bit 8 is set, and other's items are
            // added. Example: 2 items here merged with 3 from other give a private list of 5.
            if (!other.userDoingThings_.isEmpty()) {
                if (this.userDoingThings_.isEmpty()) {
                    this.userDoingThings_ = other.userDoingThings_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.userDoingThings_ = new ArrayList<>(this.userDoingThings_);
                        this.bitField0_ |= 8;
                    }
                    this.userDoingThings_.addAll(other.userDoingThings_);
                }
            }
            if (other.hasDoingSomethingUsersCount()) {
                int doingSomethingUsersCount = other.getDoingSomethingUsersCount();
                this.bitField0_ |= 16;
                this.doingSomethingUsersCount_ = doingSomethingUsersCount;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Builds the message and rejects an uninitialized result. Because isInitialized has no
         * failing check for this type, this behaves like buildPartial.
         */
        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies by building a message and merging it into a fresh builder. buildPartial freezes
         * this builder's list, so the clone and the original start by sharing it, and either one
         * copies it before appending.
         */
        @Override
        public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Moves builder state into a new message. Scalars are copied whatever their bits, but only
         * set bits reach the message mask, and builder bit 16 becomes message bit 8. Example:
         * builder bits 1|4|16 = 21 give message bits 1|4|8 = 13.
         */
        @Override
        public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing result = new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            // The private list is frozen and bit 8 is cleared before the message receives it.
            // Later merges into this builder therefore copy the list instead of changing one the
            // built message now shares.
            if ((this.bitField0_ & 8) == 8) {
                this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
                this.bitField0_ &= -9;
            }
            result.userDoingThings_ = this.userDoingThings_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.doingSomethingUsersCount_ = this.doingSomethingUsersCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads without a
     * registry pass a fixed value from the parser's class in its place.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(InputStream in) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).b(in, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(InputStream in, i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).b(in, extensionRegistry);
    }

    /**
     * Starts a builder pre-filled from prototype through mergeFrom; toBuilder uses this.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing prototype) {
        LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder.create();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseDelimitedFrom(InputStream in) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(in, c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseDelimitedFrom(InputStream in, i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing) ((c) PARSER).a(in, extensionRegistry);
    }

    /**
     * Created with the no-init constructor; the static block then sets the field defaults.
     * mergeFrom compares against this instance by identity to skip merges that would change
     * nothing.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(true);

    static {
        defaultInstance.initFields();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Streaming decoder. Each tag combines the field number and wire type as number shifted left
     * by 3 plus type, so 34 = 4<<3 | 2 is the length-delimited field 4, and tag 0 ends input. Tags
     * not listed go to parseUnknownField and are kept in unknownFields, and a false return from
     * that call stops the loop.
     */
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Local bit 8 records that the list has been replaced by a fresh ArrayList during this
        // parse. It is separate from bitField0_, whose bit 8 belongs to the count field.
        int before_size_limit_mutable_bitField0_ = 0;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Repeated tags for a scalar field overwrite earlier values, so the last
                // occurrence wins, while each field-4 tag appends one element.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.isLastPage_ = input.b();
                        break;
                    case 26:
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.timestamp_ = bs;
                        break;
                    case 34:
                        if ((before_size_limit_mutable_bitField0_ & 8) != 8) {
                            this.userDoingThings_ = new ArrayList<>();
                            before_size_limit_mutable_bitField0_ |= 8;
                        }
                        this.userDoingThings_.add(input.a(LZSNSModelsPtlbuf$userDoingThing.PARSER, extensionRegistry));
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.doingSomethingUsersCount_ = input.j();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((before_size_limit_mutable_bitField0_ & 8) == 8) {
                this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which sets the field values afterwards; the unknown fields are taken
     * from the builder.
     */
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(GeneratedMessageLite.b builder, ConstructorMarker unused) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(f_2 input, i_2 extensionRegistry, ConstructorMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance. It skips field setup, which the static block performs
     * next.
     */
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Sets defaults of zero, false, the empty string and the shared empty list. Presence bits are
     * not touched, so the has methods stay false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.isLastPage_ = false;
        this.timestamp_ = "";
        this.userDoingThings_ = Collections.emptyList();
        this.doingSomethingUsersCount_ = 0;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes to a String on demand. The String is cached only when the check on the
     * bytes passes; otherwise the bytes stay and are decoded again on each call.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs2 = (e_2) ref;
        String s = bs2.f();
        if (bs2.c()) {
            this.timestamp_ = s;
        }
        return s;
    }

    /**
     * Inverse of getTimestamp. It encodes a stored String once and caches the bytes, which writeTo
     * and getSerializedSize then reuse.
     */
    public e_2 getTimestampBytes() {
        Object ref = this.timestamp_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.timestamp_ = b;
        return b;
    }

    public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList() {
        return this.userDoingThings_;
    }

    /**
     * Returns the same list, typed through the read-only interface.
     */
    public List<? extends UserDoingThingOrBuilder> getUserDoingThingsOrBuilderList() {
        return this.userDoingThings_;
    }

    public int getUserDoingThingsCount() {
        return this.userDoingThings_.size();
    }

    /**
     * An index out of range throws from List.get.
     */
    public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int index) {
        return this.userDoingThings_.get(index);
    }

    public UserDoingThingOrBuilder getUserDoingThingsOrBuilder(int index) {
        return this.userDoingThings_.get(index);
    }

    public boolean hasDoingSomethingUsersCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDoingSomethingUsersCount() {
        return this.doingSomethingUsersCount_;
    }

    /**
     * No field needs checking, so the first call stores 1 and returns true, and later calls return
     * the cached value.
     */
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.isLastPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTimestampBytes());
        }
        for (int i = 0; i < this.userDoingThings_.size(); i++) {
            output.b(4, this.userDoingThings_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.doingSomethingUsersCount_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.isLastPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getTimestampBytes());
        }
        for (int i = 0; i < this.userDoingThings_.size(); i++) {
            size += CodedOutputStream.e(4, this.userDoingThings_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, this.doingSomethingUsersCount_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing getDefaultInstanceForType() {
        return defaultInstance;
    }
}
