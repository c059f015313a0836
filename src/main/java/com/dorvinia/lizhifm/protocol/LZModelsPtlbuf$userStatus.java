/*
 * Holds one user-status record as a protocol-buffer lite message: an optional long target id
 * (field 1), an optional int target type (field 2) and a repeated list of statusInfo messages
 * (field 3). Bytes come in through PARSER, whose stream constructor reads tags until the end and
 * then makes the list unmodifiable; every static parse helper goes through PARSER. The nested
 * builder gathers fields by merging messages or streams, and buildPartial hands its fields to a
 * new message. Whether each scalar field is present is kept in bitField0_, and the serialized size
 * is computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.proto.types.StatusInfoOrBuilder;
import app.markers.proto.types.UserStatusOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$userStatus
        extends GeneratedMessageLite
        implements UserStatusOrBuilder {
    public static final LZModelsPtlbuf$userStatus defaultInstance;
    /**
     * Each parse builds a fresh message through the stream constructor; the null fills the
     * ConstructorMarker slot, which the forwarding constructor ignores.
     */
    public static w<LZModelsPtlbuf$userStatus> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userStatus(input, extensionRegistry, null);
        }
    };
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 0x01 marks targetId_ as present and 0x02 marks targetType_, so an explicit zero can be
     * told apart from an unset field: a targetId_ of 0 with its bit set is still written and
     * reported by hasTargetId.
     */
    public int bitField0_;
    public final e.j.d.e_2 unknownFields;
    public List<LZModelsPtlbuf$statusInfo> status_;
    public long targetId_;
    public int targetType_;
    /**
     * -1 means not yet checked, 1 true, 0 false; this class only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache is never cleared, so fields must not change after the
     * first size request.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves the fields unset, so initFields has to run to give the
        // shared default instance zero values and an empty list.
        defaultInstance = new LZModelsPtlbuf$userStatus(true);
        defaultInstance.initFields();
    }

    /**
     * Only unknownFields is taken from the builder here; buildPartial assigns every other field
     * after construction.
     */
    public LZModelsPtlbuf$userStatus(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userStatus(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$userStatus(boolean noInit) {
        unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$userStatus(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so that fields missing from the input read as 0 and an empty list.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left by three and ORed with the wire type,
                // e.g. field 3 as length-delimited (type 2) gives 3*8+2 = 26; tag 0 marks end of
                // input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x01;
                        targetId_ = input.k();
                        break;
                    case 16:
                        bitField0_ |= 0x02;
                        targetType_ = input.j();
                        break;
                    case 26:
                        // Bit 0x04 of this local mask records that status_ has been replaced by a
                        // growable list, so the first element swaps out the immutable empty list
                        // and later elements reuse the same ArrayList.
                        if ((mutableBitField0_ & 0x04) != 0x04) {
                            status_ = new ArrayList<>();
                            mutableBitField0_ |= 0x04;
                        }
                        status_.add(input.a(LZModelsPtlbuf$statusInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept in the unknown-field output; a false return
                        // stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the finally block still
            // runs, so that message also gets a frozen list and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if this parse created it; otherwise it is still the
            // immutable empty list from initFields.
            if ((mutableBitField0_ & 0x04) == 0x04) {
                status_ = Collections.unmodifiableList(status_);
            }
            try {
                // An IOException from this flush is swallowed, and the inner finally still assigns
                // unknownFields, which as a final field must be set on every path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$userStatus(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private void initFields() {
        targetId_ = 0L;
        targetType_ = 0;
        status_ = Collections.emptyList();
    }

    public static UserStatusBuilder newBuilder() {
        return UserStatusBuilder.create();
    }

    public static UserStatusBuilder newBuilder(LZModelsPtlbuf$userStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse helper casts PARSER's result; the overloads without a registry pass
     * e.j.d.c.a instead.
     */
    public static LZModelsPtlbuf$userStatus parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userStatus parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(InputStream input) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(InputStream input, i_2 extensionRegistry) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(e.j.d.f_2 input) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws java.io.IOException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userStatus getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public w<LZModelsPtlbuf$userStatus> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A cached size of 0 is valid and returned as is; only -1 triggers the computation.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if ((bitField0_ & 0x01) == 0x01) {
            size += CodedOutputStream.c(1, targetId_);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            size += CodedOutputStream.e(2, targetType_);
        }
        // Each list element is counted separately under field number 3, so a list of n entries
        // adds n contributions.
        for (int i = 0; i < status_.size(); i++) {
            size += CodedOutputStream.e(3, status_.get(i));
        }
        size += unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTargetId() {
        return targetId_;
    }

    public boolean hasTargetId() {
        return ((bitField0_ & 0x01) == 0x01);
    }

    public int getTargetType() {
        return targetType_;
    }

    public boolean hasTargetType() {
        return ((bitField0_ & 0x02) == 0x02);
    }

    public List<LZModelsPtlbuf$statusInfo> getStatusList() {
        return status_;
    }

    public List<? extends StatusInfoOrBuilder>
    getStatusOrBuilderList() {
        return status_;
    }

    public int getStatusCount() {
        return status_.size();
    }

    public LZModelsPtlbuf$statusInfo getStatus(int index) {
        return status_.get(index);
    }

    public StatusInfoOrBuilder getStatusOrBuilder(
            int index) {
        return status_.get(index);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Only a memo of 0 returns false; otherwise the method stores 1 and reports true, since it
        // checks no field.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Filling memoizedSerializedSize before any field is written means the sizes are already
        // cached while the output is produced.
        getSerializedSize();
        if ((bitField0_ & 0x01) == 0x01) {
            output.a(1, targetId_);
        }
        if ((bitField0_ & 0x02) == 0x02) {
            output.b(2, targetType_);
        }
        for (int i = 0; i < status_.size(); i++) {
            output.b(3, status_.get(i));
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public UserStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    public UserStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class UserStatusBuilder
            extends e.j.d.GeneratedMessageLite.b
            implements
            UserStatusOrBuilder {
        /**
         * Bits 0x01 and 0x02 mirror the message's presence bits; 0x04 means status_ is a list
         * owned by this builder and can be appended to in place.
         */
        public int bitField0_;
        public long targetId_;
        public int targetType_;
        public List<LZModelsPtlbuf$statusInfo> status_ = Collections.emptyList();

        public static UserStatusBuilder create() {
            return new UserStatusBuilder();
        }

        public UserStatusBuilder clone() {
            // buildPartial may wrap status_ and clear bit 0x04 on this builder, so the clone and
            // the original each copy before their next append.
            return create().mergeFrom(buildPartial());
        }

        public r_2 build() {
            LZModelsPtlbuf$userStatus result = buildPartial();
            // The check runs on the built result, and an UninitializedMessageException carries
            // that result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$userStatus buildPartial() {
            LZModelsPtlbuf$userStatus result = new LZModelsPtlbuf$userStatus(this, null);
            int bitFlag0_ = bitField0_;
            // This local shadows the field, so the has-bits are rebuilt for the result while
            // this.bitField0_ still refers to the builder's own flags.
            int bitField0_ = 0x0;
            if ((bitFlag0_ & 0x01) == 0x01) {
                bitField0_ = (bitField0_ | 0x01);
            }
            result.targetId_ = targetId_;
            if ((bitFlag0_ & 0x02) == 0x02) {
                bitField0_ = (bitField0_ | 0x02);
            }
            result.targetType_ = targetType_;
            // Once the message holds the list it is wrapped unmodifiable and ownership is dropped,
            // so a later merge into this builder copies it rather than changing the list the
            // message now has.
            if ((this.bitField0_ & 0x04) == 0x04) {
                status_ = Collections.unmodifiableList(status_);
                this.bitField0_ = (this.bitField0_ & ~0x04);
            }
            result.status_ = status_;
            result.bitField0_ = bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$userStatus) other);
            return this;
        }

        public UserStatusBuilder mergeFrom(LZModelsPtlbuf$userStatus other) {
            // Merging the shared default instance is skipped by identity, since it holds nothing
            // to copy.
            if (other == LZModelsPtlbuf$userStatus.getDefaultInstance()) return this;
            // Scalars from other overwrite this builder's values only when other marks them
            // present.
            if (other.hasTargetId()) {
                bitField0_ = (bitField0_ | 0x01);
                targetId_ = other.getTargetId();
            }
            if (other.hasTargetType()) {
                bitField0_ = (bitField0_ | 0x02);
                targetType_ = other.getTargetType();
            }
            if (!other.status_.isEmpty()) {
                // With an empty list here, other's list is taken as is and shared, so bit 0x04 is
                // cleared to force a copy before any later append.
                if (status_.isEmpty()) {
                    status_ = other.status_;
                    bitField0_ = (bitField0_ & ~0x04);
                } else {
                    // Copy the shared list before appending to it
                    if ((bitField0_ & 0x04) != 0x04) {
                        // Example: the builder holds a shared [a] and other holds [b, c]; [a] is
                        // copied into a new ArrayList, bit 0x04 is set, and addAll gives [a, b,
                        // c].
                        status_ = new ArrayList<>(status_);
                        bitField0_ = (bitField0_ | 0x04);
                    }
                    status_.addAll(other.status_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public UserStatusBuilder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$userStatus parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$userStatus.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are still merged in by the
                // finally block, then the exception is rethrown to the caller.
                parsedMessage = (LZModelsPtlbuf$userStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
