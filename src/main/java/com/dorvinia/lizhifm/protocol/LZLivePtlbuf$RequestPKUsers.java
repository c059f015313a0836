/*
 * Holds a request message with four optional fields (a nested head, two integers pkType and flag,
 * and a waveband string) and converts it to and from its wire encoding. Parsing goes through
 * PARSER into the stream constructor, which fills the fields and a presence bitmask. writeTo and
 * getSerializedSize walk the same bitmask to emit only the present fields, followed by the kept
 * unknown bytes. The nested Builder collects values, merges other messages field by field and
 * produces instances through buildPartial. A shared default instance, set up in the static block
 * at the end, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPKUsersOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZLivePtlbuf$RequestPKUsers extends
        GeneratedMessageLite implements
        RequestPKUsersOrBuilder {
    /**
     * Used by buildPartial: takes the builder's unknown fields (a_4), while the builder copies the
     * field values in afterwards.
     */
    public LZLivePtlbuf$RequestPKUsers(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only for the shared default instance; head and waveband stay null until the static block
     * calls initFields.
     */
    public LZLivePtlbuf$RequestPKUsers(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    /**
     * mergeFrom compares against this by identity to skip merges that would change nothing.
     */
    public static final LZLivePtlbuf$RequestPKUsers defaultInstance;
    public static LZLivePtlbuf$RequestPKUsers getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$RequestPKUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not know, kept so writeTo can emit them after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Starts from the initFields defaults; a later occurrence of field 2, 3 or 4 overwrites an
     * earlier one, while a repeated head is merged into the previous one.
     */
    public LZLivePtlbuf$RequestPKUsers(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsByteStringBuilder =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsByteStringBuilder);
        try {
            boolean done = false;
            // Reads tags until the end of input or a field that cannot be kept as unknown.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Field number 0 is not a valid tag, so tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags are (field number << 3) | wire type: 10 = 1<<3|2 is the
                    // length-delimited head, 16 and 24 are fields 2 and 3 as varints, and 34 =
                    // 4<<3|2 is waveband.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If a head was already read, it becomes a builder so the new head merges
                        // into it instead of replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        pkType_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        flag_ = input.j();
                        break;
                    }
                    case 34: {
                        // Kept as raw e.j.d.e_2; it is turned into a String only when getWaveband
                        // is first called.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        waveband_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.a merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even on failure, so a partial message still carries the unknown bytes
                // gathered so far.
                this.unknownFields = unknownFieldsByteStringBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }
    public static w<LZLivePtlbuf$RequestPKUsers> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLivePtlbuf$RequestPKUsers(input, extensionRegistry);
                }
            };

    @Override
    public w<LZLivePtlbuf$RequestPKUsers> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 pkType, 0x4 flag, 0x8 waveband. For example, 0x5 means only
     * head and flag are present. A field whose bit is clear is skipped by writeTo even if its
     * value is non-default.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When hasHead is false this returns the shared default head, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PKTYPE_FIELD_NUMBER = 2;
    public int pkType_;
    public boolean hasPkType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPkType() {
        return pkType_;
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    public int flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFlag() {
        return flag_;
    }

    public static final int WAVEBAND_FIELD_NUMBER = 4;
    /**
     * Holds either a String or an e.j.d.e_2; the two getters below swap the cached form on demand.
     */
    public Object waveband_;

    public boolean hasWaveband() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes with f() and caches the String only when bs.c() is true; otherwise each
     * later call decodes again.
     */
    public String getWaveband() {
        Object ref = waveband_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                waveband_ = s;
            }
            return s;
        }
    }
    /**
     * A cached String is converted once with e_2.b and the bytes replace it, so writeTo and
     * getSerializedSize reuse them.
     */
    public e.j.d.e_2
    getWavebandBytes() {
        Object ref = waveband_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (String) ref);
            waveband_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        pkType_ = 0;
        flag_ = 0;
        waveband_ = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only so that memoizedSerializedSize is filled before any bytes are written; the
        // returned value is discarded.
        getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set, and the
        // unknown bytes go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, pkType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, flag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getWavebandBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, later changes to the public fields no longer change the
     * returned size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors the presence checks in writeTo, so the computed size matches what is written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, pkType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, flag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getWavebandBytes());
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

    /**
     * Each overload hands the input to PARSER; overloads without a registry pass e.j.d.c.a.
     */
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(InputStream input)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), these call PARSER's a rather than b.
     */
    public static LZLivePtlbuf$RequestPKUsers parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLivePtlbuf$RequestPKUsers parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLivePtlbuf$RequestPKUsers parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestPKUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLivePtlbuf$RequestPKUsers prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static  final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestPKUsersOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The snapshot from buildPartial is a new object, so the default-instance shortcut in
            // mergeFrom never skips it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestPKUsers result = buildPartial();
            // isInitialized always returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$RequestPKUsers buildPartial() {
            // All four values are copied whatever their bits, but only the presence bits decide
            // what the result reports and writes. Example: with only pkType set to 7, the result
            // has bitField0_ 0x2, pkType 7, flag 0, waveband "" and the default head.
            LZLivePtlbuf$RequestPKUsers result = new LZLivePtlbuf$RequestPKUsers(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.pkType_ = pkType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.waveband_ = waveband_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLivePtlbuf$RequestPKUsers) message);
            return this;
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestPKUsers other) {
            // Merging the shared empty message changes nothing, including the unknown fields.
            if (other == LZLivePtlbuf$RequestPKUsers.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head already set on this builder is merged with the incoming one.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, head);
                } else {
                    head_ = head;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar fields and waveband take the other message's value when it is present there,
            // overwriting this builder's value.
            if (other.hasPkType()) {
                int pkType = other.getPkType();
                bitField0_ |= 0x00000002;
                pkType_ = pkType;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                bitField0_ |= 0x00000004;
                flag_ = flag;
            }
            if (other.hasWaveband()) {
                bitField0_ |= 0x00000008;
                // The other message's stored form, String or bytes, is shared as is.
                waveband_ = other.waveband_;

            }
            // buildPartial later hands these combined unknown bytes to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLivePtlbuf$RequestPKUsers parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is still merged in the finally block before the error is
                // rethrown, so the builder keeps whatever was read.
                parsedMessage = (LZLivePtlbuf$RequestPKUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial carries over only these bits.
         */
        public int bitField0_;

        /**
         * These defaults match initFields, so an untouched builder builds an empty message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int pkType_;

        public int flag_;

        public Object waveband_ = "";
    }

    static {
        // initFields is needed because the noInit constructor leaves head and waveband null.
        defaultInstance = new LZLivePtlbuf$RequestPKUsers(true);
        defaultInstance.initFields();
    }
}
