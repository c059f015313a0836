/*
 * Holds one request message with four optional fields (a nested head, two ints and a string) and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags until input
 * ends and sets a presence bit in bitField0_ for each field it reads. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any tags the parser did not
 * recognise. Builder collects values with its own bit mask, and buildPartial copies them into a
 * new message. Every parseFrom overload goes through PARSER, which calls the parsing constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveGetBanUserListOrBuilder;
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
 * Instances are meant to be filled once, by parsing or by Builder.buildPartial, and then only read
 * through the has and get methods.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveGetBanUserList extends
        GeneratedMessageLite implements
        RequestLiveGetBanUserListOrBuilder {
    /**
     * Takes the unknown-field bytes collected by the builder; buildPartial then sets the four
     * field values and the presence bits.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The flag is ignored, and no field defaults are set here; the static block calls initFields
     * on the one instance built this way.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    // The marker argument is unused; these only forward to the constructors above.
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGetBanUserList defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of tags the parser did not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;
    // Reads fields from the wire; unrecognised tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as the default head, 0
        // or the empty string.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            // The loop ends on tag 0 or when parseUnknownField returns false; there is no other
            // exit except an exception.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag value of 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are copied into unknownFieldsCodedOutput, so they
                        // are kept rather than dropped.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type: (1
                    // << 3) | 2 = 10, so this is field 1, length-delimited. If field 1 already
                    // appeared earlier in the same input, the new head is merged into the old one
                    // rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // (2 << 3) | 0 = 16: field 2 encoded as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freshType_ = input.j();
                        break;
                    }
                    // (3 << 3) | 2 = 26: field 3, length-delimited; the raw bytes are stored, and
                    // getPerformanceId turns them into a String on first use.
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // (4 << 3) | 0 = 32: field 4 encoded as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rflag_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the parse exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields holds whatever unknown bytes were
            // captured before the loop stopped.
            try {
                // An IOException here is ignored so that the inner finally still stores the
                // collected bytes.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The single parse entry point; it builds the message through the marker constructor with a
     * null marker.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveGetBanUserList> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveGetBanUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId, 0x8 rflag. A field whose bit is
     * clear is left out of the output even if its value is not the default.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public int freshType_;
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or raw bytes; the two getters below convert between these forms and
     * cache the result.
     */
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * When the field holds bytes, they are decoded to a String, and that String replaces the bytes
     * only when bs.c() is true. Otherwise the bytes stay and are decoded again on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a stored String to bytes once and caches them, so later calls from
     * getSerializedSize and writeTo reuse the same bytes.
     */
    public e_2
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int RFLAG_FIELD_NUMBER = 4;
    public int rflag_;
    public boolean hasRflag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRflag() {
        return rflag_;
    }

    /**
     * Defaults used by the parser and the default instance: the head's default instance, 0, the
     * empty string and 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
        rflag_ = 0;
    }
    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false. No field is
     * checked, so a first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, rflag_);
        }
        // Unknown tags go after the four known fields, so data read from a newer sender is passed
        // on.
        output.b(unknownFields);
    }

    /**
     * Stays -1 until first computed; later calls return the cached sum, so field changes made
     * after that first call are not counted.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field's cost includes its tag and its encoded value; for field 3 this is the length
        // of the byte form plus its length prefix.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, rflag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass c.a as the registry; the others pass the
        // caller's registry on to PARSER.
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Starts from the builder's own defaults: the head default instance, 0, the empty string and
     * 0, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder; only the fields the prototype marks as present are
     * taken.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGetBanUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own copies of the four values and a bit mask named bitField0, so a message is
     * built only when buildPartial is called.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestLiveGetBanUserListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone gets only the fields whose bits are
            // set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, but throws when isInitialized reports false.
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGetBanUserList buildPartial() {
            // All four values are copied whether or not they were set; only the bits decide which
            // ones count as present. For example, with only rflag set, the result has bitField0_
            // 0x8 and the default values in the other three fields.
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList result = new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rflag_ = rflag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) other);
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGetBanUserList other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGetBanUserList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head merged = other.getHead();
                // Combines the two heads only when this builder already holds a head of its own
                // that is not the default; otherwise the incoming head is taken as it is.
                if ((bitField0 & 0x00000001) == 0x00000001
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, merged);
                } else {
                    head_ = merged;
                }
                bitField0 |= 0x00000001;
            }
            if (other.hasFreshType()) {
                bitField0 |= 0x00000002;
                freshType_ = other.getFreshType();
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000004;
                // Copies the stored object, String or bytes, without converting it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasRflag()) {
                bitField0 |= 0x00000008;
                rflag_ = other.getRflag();
            }
            // Adds the other message's unknown bytes to those this builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGetBanUserList parsedMessage = null;
            try {
                // If parsing fails, the fields read so far are merged into this builder in the
                // finally block, and the exception is then rethrown.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGetBanUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits with the same layout as the message's bitField0_.
         */
        public int bitField0;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int freshType_ ;

        public Object performanceId_ = "";

        public int rflag_ ;
    }

    static {
        // Builds the shared default instance through the flag constructor and sets its defaults;
        // this runs when the class is initialised, before getDefaultInstance can be called.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGetBanUserList(true);
        defaultInstance.initFields();
    }
}
