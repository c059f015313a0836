/*
 * Holds a request with two optional fields, a head message and a 64-bit momentId, and reads and
 * writes it in the protobuf lite wire form. Every static parse method goes through PARSER, which
 * runs the stream constructor; that constructor loops over tags, merges a repeated head into the
 * earlier one, and keeps unrecognized fields for rewriting. The nested Builder collects values and
 * merges other instances into itself, and buildPartial copies its fields and presence bits into a
 * new message. bitField0_ records which fields were present, and getSerializedSize and writeTo
 * consult it so that absent fields are neither counted nor written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.ContractMarker131;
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

public final class LZMomentPtlbuf$RequestRemoveMoment extends GeneratedMessageLite implements ContractMarker131 {
    /**
     * Field numbers match the wire tags read in the parsing switch: 10 is (1 << 3) | 2, a
     * length-delimited field 1, and 16 is (2 << 3) | 0, a varint field 2.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MOMENTID_FIELD_NUMBER = 2;
    /**
     * The parse method builds through the three-argument constructor with a null marker, which
     * only delegates to the two-argument stream constructor.
     */
    public static w<LZMomentPtlbuf$RequestRemoveMoment> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$RequestRemoveMoment(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so the static block below must
     * fill in its fields; Builder.mergeFrom compares against this instance by identity.
     */
    public static final LZMomentPtlbuf$RequestRemoveMoment defaultInstance = new LZMomentPtlbuf$RequestRemoveMoment(true);
    public static final long serialVersionUID = 0;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; getSerializedSize stores the total here after its first call.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 for head and 2 for momentId, so a message carrying both holds 3.
     */
    public int bitField0_;

    public final e_2 unknownFields;
    public LZModelsPtlbuf$head head_;
    public long momentId_;

    static {
        defaultInstance.initFields();
    }

    public LZMomentPtlbuf$RequestRemoveMoment(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tags the switch does not recognize are copied into this side stream and become
        // unknownFields in the finally block, so they survive a re-serialization.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // The loop stops on a tag of 0 or when parseUnknownField returns false.
            while (!done) {
                int tag = codedInputStream2.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1: head, merged into any head read before
                    case 10: {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A head already read is kept in a builder so that a second head field is
                        // merged into it instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // field 2: momentId
                    case 16:
                        this.bitField0_ |= 2;
                        // A repeated momentId field overwrites the earlier value.
                        this.momentId_ = codedInputStream2.k();
                        break;
                    default:
                        if (!parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException e2) {
                // a failed flush of the unknown fields is ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves head_, momentId_ and bitField0_ at Java defaults; Builder.buildPartial sets them
     * right after this call.
     */
    public LZMomentPtlbuf$RequestRemoveMoment(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = bVar.a_4;
    }

    public LZMomentPtlbuf$RequestRemoveMoment(GeneratedMessageLite.b bVar, ConstructorMarker8 constructorMarker8) {
        this(bVar);
    }

    public LZMomentPtlbuf$RequestRemoveMoment(f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker8 constructorMarker8) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Used only for defaultInstance; it takes its unknown fields from e_2.a_4 instead of parsing
     * any.
     */
    public LZMomentPtlbuf$RequestRemoveMoment(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZMomentPtlbuf$RequestRemoveMoment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs before parsing so fields absent from the input read as a default head and a momentId of
     * 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.momentId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Gives a builder preloaded with the given message's present fields and unknown fields.
     */
    public static Builder newBuilder(LZMomentPtlbuf$RequestRemoveMoment lZMomentPtlbuf$RequestRemoveMoment) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZMomentPtlbuf$RequestRemoveMoment);
        return newBuilder;
    }

    /**
     * Every static parse overload casts PARSER's result; overloads without a registry pass c.a.
     */
    public static LZMomentPtlbuf$RequestRemoveMoment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(byteString2, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).b(codedInputStream2, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(bArr, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMoment parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMoment) ((c) PARSER).a(bArr, extensionRegistryLite2);
    }

    @Override
    public LZMomentPtlbuf$RequestRemoveMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getMomentId() {
        return this.momentId_;
    }

    @Override
    public w<LZMomentPtlbuf$RequestRemoveMoment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists, so the size is computed at most once per
        // message.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // Absent fields add nothing, matching writeTo, which skips the same fields.
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.c(2, this.momentId_);
        }
        // Unknown fields are counted so the size matches what writeTo emits.
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMomentId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true; a stored 0
        // would make it return false.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is computed before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.momentId_);
        }
        // Unknown fields go out after the known ones, in the form they were read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable holder for the two fields and their presence bits; build or buildPartial turns it
     * into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker131 {

        public int bitField0_;

        public LZModelsPtlbuf$head head_;

        public long momentId_;

        /**
         * momentId_ and bitField0_ start at 0, so a fresh builder reports no field present.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZMomentPtlbuf$RequestRemoveMoment) generatedMessageLite);
            return this;
        }

        /**
         * On an InvalidProtocolBufferException the partly parsed message is merged in before
         * rethrowing; any other failure leaves unfinished null, so nothing is merged.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZMomentPtlbuf$RequestRemoveMoment unfinished = null;
            LZMomentPtlbuf$RequestRemoveMoment parsed;
            try {
                try {
                    parsed = LZMomentPtlbuf$RequestRemoveMoment.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZMomentPtlbuf$RequestRemoveMoment) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        /**
         * Copies through buildPartial, so the clone gets the same fields, presence bits and
         * unknown fields.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Throws UninitializedMessageException only if isInitialized returns false.
         */
        @Override
        public r_2 build() {
            LZMomentPtlbuf$RequestRemoveMoment buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZMomentPtlbuf$RequestRemoveMoment buildPartial() {
            LZMomentPtlbuf$RequestRemoveMoment lZMomentPtlbuf$RequestRemoveMoment = new LZMomentPtlbuf$RequestRemoveMoment(this, null);
            int i3 = this.bitField0_;
            // Presence bits are carried over one by one; for example a builder bitField0_ of 2
            // gives i4 0 here and then 2.
            int i4 = (i3 & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set, so an unset head stays the
            // default instance and an unset momentId stays 0.
            lZMomentPtlbuf$RequestRemoveMoment.head_ = this.head_;
            if ((i3 & 2) == 2) {
                i4 |= 2;
            }
            lZMomentPtlbuf$RequestRemoveMoment.momentId_ = this.momentId_;
            lZMomentPtlbuf$RequestRemoveMoment.bitField0_ = i4;
            return lZMomentPtlbuf$RequestRemoveMoment;
        }

        public Builder mergeFrom(LZMomentPtlbuf$RequestRemoveMoment other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZMomentPtlbuf$RequestRemoveMoment.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head lZModelsPtlbuf$head = this.head_;
                // A head already present and not the default instance is combined with the
                // incoming one through TextHelper.mergeHead; otherwise the incoming head replaces
                // it.
                if ((this.bitField0_ & 1) == 1 && lZModelsPtlbuf$head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(lZModelsPtlbuf$head, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            // momentId has no merge rule; the incoming value overwrites the builder's.
            if (other.hasMomentId()) {
                long momentId = other.getMomentId();
                this.bitField0_ |= 2;
                this.momentId_ = momentId;
            }
            // Combines the other message's unknown fields into the same builder field the message
            // constructor takes as its unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
