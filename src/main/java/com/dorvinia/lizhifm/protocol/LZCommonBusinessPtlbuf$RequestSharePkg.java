/*
 * Holds a protobuf message with three optional fields and converts it to and from the wire format:
 * a head message (field 1), a long shortVideoId (field 2) and a photoReqUpload pkg (field 3).
 * Parsing goes through the static PARSER into the stream constructor, which reads tag by tag, sets
 * one bit in bitField0_ per field seen, and keeps unrecognised data as unknownFields. The nested
 * Builder uses the same presence bits, and buildPartial copies them and the values into a new
 * message. getSerializedSize and writeTo both visit set fields in field order, and the size is
 * cached on the message after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.platform.data.protocol.PtlbufAccessor;
import app.platform.data.protocol.RequestSharePkgOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestSharePkg}
 */
public final class LZCommonBusinessPtlbuf$RequestSharePkg extends
        GeneratedMessageLite implements
        RequestSharePkgOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Wire tags in the parser are (field number << 3) | wire type: field 1 as length-delimited
     * gives 1<<3|2 = 10, field 2 as varint gives 2<<3|0 = 16, field 3 gives 3<<3|2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SHORTVIDEOID_FIELD_NUMBER = 2;
    public static final int PKG_FIELD_NUMBER = 3;

    /**
     * Built once in the static block with no presence bits set, so every has method on it returns
     * false and its getters return the initFields defaults.
     */
    public static final LZCommonBusinessPtlbuf$RequestSharePkg defaultInstance;

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$RequestSharePkg(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for head, 2 for shortVideoId, 4 for pkg. Getters return defaults when a bit
     * is clear, so callers must check the has methods to tell "absent" from "default value".
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
     * it on first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the result here and
     * reuses it afterwards.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Raw data for tags this class does not recognise, kept so writeTo can emit it again
     * unchanged.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$head head_;
    public long shortVideoId_;
    public LZModelsPtlbuf$photoReqUpload pkg_;

    public LZCommonBusinessPtlbuf$RequestSharePkg(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so fields absent from the input keep their
        // default values.
        initFields();
        // Unknown fields are written through output into m, and m becomes unknownFields in the
        // finally block.
        e_2.d m = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(m);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is not a valid field tag in the wire format, so it ends the loop.
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }

                    case 16: {
                        // The bit is set before the value is read; a read failure leaves the loop
                        // through the exception handlers below.
                        bitField0_ |= 2;
                        shortVideoId_ = input.k();
                        break;
                    }

                    case 26: {
                        LZModelsPtlbuf$photoReqUpload.Builder subBuilder = null;
                        // Repeated occurrences of field 3 are merged the same way as head, using
                        // the bit to detect an earlier value.
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = pkg_.toBuilder();
                        }
                        pkg_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pkg_);
                            pkg_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }

                    default: {
                        // Unrecognised tags are copied into output; a false return also ends
                        // parsing.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so mergeFromInput can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see the parse exception type, again
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush error is ignored, and the inner finally still assigns unknownFields,
                // so the final field is set on every path, including failed parses.
                output.b();
            } catch (IOException e) {
            } finally {
                unknownFields = m.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; it sets unknownFields to e_2.a_4 and leaves the other
     * fields for initFields.
     */
    public LZCommonBusinessPtlbuf$RequestSharePkg(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * buildPartial calls this with a null accessor; it delegates to the builder constructor, which
     * takes the builder's unknown fields.
     */
    public LZCommonBusinessPtlbuf$RequestSharePkg(GeneratedMessageLite.b builder, PtlbufAccessor accessor) {
        this(builder);
    }

    /**
     * PARSER enters through this overload with a null accessor and delegates to the stream
     * constructor.
     */
    public LZCommonBusinessPtlbuf$RequestSharePkg(f_2 input, i_2 extensionRegistry, PtlbufAccessor accessor)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Protobuf type {@code RequestSharePkg}
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestSharePkgOrBuilder {
        /**
         * Same bit layout as the message: 1 head, 2 shortVideoId, 4 pkg.
         */
        public int bitField0_;

        public long shortVideoId_;

        /**
         * Starts at the default instance so buildPartial never copies a null head even when bit 1
         * is clear.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public LZModelsPtlbuf$photoReqUpload pkg_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSharePkg.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder;
            // head and pkg references are shared with the snapshot, not copied.
            return LZCommonBusinessPtlbuf$RequestSharePkg.Builder.create().mergeFromPkg(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestSharePkg result = buildPartial();
            // Since isInitialized checks no fields, this currently always passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSharePkg buildPartial() {
            // Each presence bit is copied only if set, but all three values are copied regardless,
            // so unset fields carry the builder's defaults.
            LZCommonBusinessPtlbuf$RequestSharePkg result = new LZCommonBusinessPtlbuf$RequestSharePkg(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.shortVideoId_ = shortVideoId_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.pkg_ = pkg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonBusinessPtlbuf$RequestSharePkg.Builder mergeFromInput(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestSharePkg parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message from the exception is merged in the finally block
                // before the exception is rethrown, so the builder keeps the fields read so far.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestSharePkg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPkg(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFromPkg((LZCommonBusinessPtlbuf$RequestSharePkg) other);
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestSharePkg.Builder mergeFromPkg(LZCommonBusinessPtlbuf$RequestSharePkg other) {
            // Returns at once for the default instance, since it has no set fields to merge.
            if (other == LZCommonBusinessPtlbuf$RequestSharePkg.getDefaultInstance()) {
                return this;
            }
            // Only fields whose presence bit is set in other are copied; fields set only in this
            // builder are kept.
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // merge into an already set head, otherwise take the other one
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, value) : value;
                bitField0_ |= 1;
            }
            if (other.hasShortVideoId()) {
                long value = other.getShortVideoId();
                bitField0_ |= 2;
                shortVideoId_ = value;
            }
            if (other.hasPkg()) {
                LZModelsPtlbuf$photoReqUpload value = other.getPkg();
                // A pkg already set here and not the default instance is combined with the
                // incoming one through TextHelper; otherwise the incoming reference is taken as
                // is.
                pkg_ = (bitField0_ & 4) == 4 && pkg_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()
                        ? TextHelper.mergePhotoReqUpload(pkg_, value) : value;
                bitField0_ |= 4;
            }
            // Unknown data from other is combined with the builder's own through b and later
            // handed to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSharePkg prototype) {
        // Copies every set field of prototype into a new builder; for the default instance the
        // builder stays empty.
        return newBuilder().mergeFromPkg(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static w<LZCommonBusinessPtlbuf$RequestSharePkg> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Passes a null accessor; the three-argument constructor delegates to the stream
            // constructor.
            return new LZCommonBusinessPtlbuf$RequestSharePkg(input, extensionRegistry, null);
        }
    };

    public LZCommonBusinessPtlbuf$RequestSharePkg(e.j.d.GeneratedMessageLite.b builder) {
        super(builder);
        // The message keeps the builder's unknown-field data as it stands at build time.
        this.unknownFields = builder.a_4;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestSharePkg> getParserForType() {
        return PARSER;
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSharePkg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }


    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    private void initFields() {
        // The message fields start at the shared default instances rather than null, so getters
        // never return null for an unset message field.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        shortVideoId_ = 0L;
        pkg_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is reused; no field is checked, so the first call stores 1 and returns
        // true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSharePkg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return ((bitField0_ & 1) == 1);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasShortVideoId() {
        return ((bitField0_ & 2) == 2);
    }

    public long getShortVideoId() {
        return shortVideoId_;
    }

    public boolean hasPkg() {
        return ((bitField0_ & 4) == 4);
    }

    public LZModelsPtlbuf$photoReqUpload getPkg() {
        return pkg_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never cleared, so the size reflects the fields as they were at the first
        // call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            // Field 2 uses varint wire type 0, so for example a shortVideoId of 300 costs one tag
            // byte plus two varint bytes.
            size += CodedOutputStream
                    .c(2, shortVideoId_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .e(3, pkg_);
        }
        // Unknown fields are counted in the total, so data read from input and written out again
        // keeps its length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed first so cached sizes exist before any bytes are written; fields
        // are then written in the same order as they are counted: 1, 2, 3, then unknown fields.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, shortVideoId_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, pkg_);
        }
        output.b(unknownFields);
    }

}
