/*
 * Represents a protobuf-lite response message with an int result code (field 1), a repeated list
 * of LZSNSModelsPtlbuf$userDoingThing entries (field 2) and a reason text (field 3), together with
 * its Builder. Bytes are turned into a message by PARSER, which runs the parsing constructor, and
 * every parseFrom and parseDelimitedFrom helper goes through PARSER. Builder gathers values with
 * mergeFrom, then hands them to a new message in buildPartial, translating its own presence bits
 * into bitField0_. Serialization calls getSerializedSize before writing, and both share the cached
 * reason bytes and the memoized size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseGetUserDoingThingsOrBuilder;
import app.markers.UserDoingThingOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetUserDoingThings extends GeneratedMessageLite implements ResponseGetUserDoingThingsOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERDOINGTHINGS_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse creates a fresh message through the parsing constructor; the trailing null only
     * selects the overload that takes a ConstructorMarker.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetUserDoingThings> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(input, extensionRegistry, null);
        }
    };
    /**
     * Built in the static block with every field at its empty value and no presence bits set, so
     * hasRcode and hasReason report false on it.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetUserDoingThings defaultInstance;
    /**
     * Fields read from the wire that match none of the three known tags are kept here so that
     * writeTo emits them again unchanged.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 means rcode_ was set, 2 means reason_ was set. The repeated list has no
     * bit; an empty list stands for absence.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_;
    /**
     * Holds either a String or an e_2 value. getReason and getReasonBytes each swap in the form
     * they produce, so repeated calls can skip the conversion.
     */
    public Object reason_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not yet been computed; getSerializedSize fills it on first use and
     * returns the cached value afterwards.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Fields are left at Java defaults here; buildPartial assigns them right after this call.
     * Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this constructor from the builder.
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Skips initFields and all parsing, so the static block must call initFields itself before the
     * default instance is used.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tags follow the protobuf
     * rule field number times 8 plus wire type: 8 is field 1 as a varint, while 18 and 26 are
     * fields 2 and 3 as length-delimited values.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Bit 2 records that userDoingThings_ has been replaced with a private ArrayList; without
        // it, the first element would be added to the shared empty list set by initFields.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            boolean done = false;

            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.userDoingThings_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        // Each occurrence of tag 18 appends one entry, so three field-2 records on
                        // the wire give a list of size 3 in the order they were read.
                        this.userDoingThings_.add(input.a(LZSNSModelsPtlbuf$userDoingThing.PARSER, extensionRegistry));
                        break;
                    case 26:
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        // The raw value is stored as is; decoding into a String is left to the
                        // first getReason call.
                        this.reason_ = bs;
                        break;
                    default:
                        if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the message attached to the exception also
            // holds a read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
            }

            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // Unknown fields are taken from the collecting stream inside this inner finally,
                // so the field gets a value even if the flush above throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }

    }

    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetUserDoingThings> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList() {
        return this.userDoingThings_;
    }

    public List<? extends UserDoingThingOrBuilder> getUserDoingThingsOrBuilderList() {
        return this.userDoingThings_;
    }

    public int getUserDoingThingsCount() {
        // Returns 0 when field 2 was never set, because initFields sets the list to the empty
        // list.
        return this.userDoingThings_.size();
    }

    public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int index) {
        return this.userDoingThings_.get(index);
    }

    public UserDoingThingOrBuilder getUserDoingThingsOrBuilder(int index) {
        return this.userDoingThings_.get(index);
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored value on demand. The decoded String replaces the stored value only when
     * bs.c() returns true; otherwise every call decodes again from the same value.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.reason_ = s;
            }

            return s;
        }
    }

    /**
     * Converts a String once and caches the result in reason_, so getSerializedSize and writeTo,
     * which both call this method, reuse the same bytes.
     */
    public e.j.d.e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.reason_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    /**
     * Sets the field values an absent field reports: rcode 0, an empty list and an empty reason.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.userDoingThings_ = Collections.emptyList();
        this.reason_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including nested message sizes that the
        // length-prefixed writes of field 2 depend on.
        this.getSerializedSize();
        // Fields are written in field-number order, and each optional field only when its presence
        // bit is set, which keeps output in step with getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        for (int i = 0; i < this.userDoingThings_.size(); ++i) {
            output.b(2, this.userDoingThings_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.getReasonBytes());
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached total is never cleared, so it assumes the fields no longer change once the
        // size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size1 += CodedOutputStream.e(1, this.rcode_);
            }

            for (int i = 0; i < this.userDoingThings_.size(); ++i) {
                size1 += CodedOutputStream.e(2, this.userDoingThings_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size1 += CodedOutputStream.c(3, this.getReasonBytes());
            }

            // Unknown fields count toward the total because writeTo emits them after the known
            // fields.
            size1 += this.unknownFields.size();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass e.j.d.c.a in its place; every overload returns the
        // message produced by PARSER.
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder.create();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserDoingThings prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it, so the new
        // builder begins with the prototype's contents.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves the fields null or zero, so initFields must follow before
        // the instance is returned by getDefaultInstance.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(true);
        defaultInstance.initFields();
    }

    /**
     * Builder presence bits: 1 means rcode was set, 4 means reason was set, and 2 means
     * userDoingThings is a private ArrayList that this builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetUserDoingThingsOrBuilder {
        public Object reason = "";
        public int bitField;
        public int rcode;
        public List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings = Collections.emptyList();

        public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder create() {
            return new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder();
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder clone() {
            // buildPartial makes the list read-only and clears bit 2, so the clone and this
            // builder share the list until either one appends and thereby makes its own copy.
            return create().mergeFrom(this.buildPartial());
        }

        public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetUserDoingThings other) {
            // Merging the default instance would add nothing, so it returns right away; the check
            // compares identity, not contents.
            if (other == LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    int otherRcode = other.getRcode();
                    this.bitField |= 1;
                    this.rcode = otherRcode;
                }

                // Example: an empty builder merging a message with 2 entries adopts that message's
                // list without copying and clears bit 2. Merging another message with 1 entry then
                // finds bit 2 clear, copies the 2 entries into a new ArrayList, sets bit 2 and
                // appends, giving 3 entries.
                if (!other.userDoingThings_.isEmpty()) {
                    if (this.userDoingThings.isEmpty()) {
                        this.userDoingThings = other.userDoingThings_;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) != 2) {
                            this.userDoingThings = new ArrayList(this.userDoingThings);
                            this.bitField |= 2;
                        }
                        this.userDoingThings.addAll(other.userDoingThings_);
                    }
                }

                if (other.hasReason()) {
                    // The reason is copied in whichever form the other message currently holds,
                    // String or e_2, without converting it.
                    this.bitField |= 4;
                    this.reason = other.reason_;
                }

                // Unknown fields accumulate across merges and are handed to the message in its
                // builder constructor.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) message);
            return this;
        }

        /**
         * If parsing fails, the partly read message is merged into this builder in the finally
         * block before the exception reaches the caller, so fields read before the error are kept.
         */
        public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parsedMessage = null;

            LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parsedMessage1;
            try {
                parsedMessage1 = LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            if (parsedMessage1 != null) {
                this.mergeFrom(parsedMessage1);
            }

            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetUserDoingThings result = new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(this, (ConstructorMarker) null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }

            // rcode is copied even when bit 1 is clear; hasRcode on the result depends only on the
            // translated bits set below.
            result.rcode_ = this.rcode;
            // Freezing the list and clearing bit 2 means the next append through mergeFrom copies
            // it first instead of changing the list the new message now holds.
            if ((this.bitField & 2) == 2) {
                this.userDoingThings = Collections.unmodifiableList(this.userDoingThings);
                this.bitField &= -3;
            }

            result.userDoingThings_ = this.userDoingThings;
            // Builder bit 4 maps to message bit 2. For example, a builder with bits 1 and 4 set
            // (value 5) gives the message bitField0_ 3.
            if ((from_bitField & 4) == 4) {
                to_bitField |= 2;
            }

            result.reason_ = this.reason;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseGetUserDoingThings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }
    }
}
