/*
 * Holds a protobuf-lite message with an optional int64 targetId (field 1), an optional int32
 * targetType (field 2) and a repeated list of roleInfo messages (field 3). Parsing goes through
 * PARSER into the stream constructor, which reads tags until the end, sets presence bits and keeps
 * unrecognised fields so they can be written back out. The nested Builder collects values under
 * its own bitField0_, and buildPartial hands them to a new message. The roles list can be shared
 * between a builder and the messages it builds, so appends copy it first whenever the builder's
 * 0x4 bit is clear. Serialisation sizes the message once, caches the size, then writes present
 * scalars, every role and the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.RoleInfoOrBuilder;
import app.model.protocol.markers.UserRoleOrBuilder;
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
 * Protobuf type {@code userRole}
 */
public  final  class LZModelsPtlbuf$userRole extends
        GeneratedMessageLite implements
        UserRoleOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use userRole.newBuilder() to construct.
    public LZModelsPtlbuf$userRole(GeneratedMessageLite.b builder) {
        // Does not call initFields, because buildPartial assigns every field straight after this
        // constructor returns.
        super(builder);
        // The builder's a_4 becomes this message's unknownFields, which mergeFrom also extends.
        this.unknownFields = builder.a_4;
    }
    public LZModelsPtlbuf$userRole(GeneratedMessageLite.b builder,
                          ModelRecord unused) {
        this(builder);
    }
    /**
     * Leaves roles_ null, so the static block below must call initFields before defaultInstance is
     * used.
     */
    public LZModelsPtlbuf$userRole(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * mergeFrom compares against this exact instance by reference and returns early.
     */
    public static final LZModelsPtlbuf$userRole defaultInstance = new LZModelsPtlbuf$userRole(true);
    static {
        // Without this call roles_ would stay null and getRolesCount on the default instance would
        // throw a NullPointerException.
        defaultInstance.initFields();
    }
    public static LZModelsPtlbuf$userRole getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZModelsPtlbuf$userRole(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as 0, 0 and an empty list.
        initFields();
        // Bit 0x4 records that roles_ has been swapped for a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        e_2.d output =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is
                // field 2 as a varint, 26 is field 3 length-delimited, and 0 marks the end of
                // input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput. A false
                        // return stops the loop without an error.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        targetId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetType_ = input.j();
                        break;
                    }
                    case 26: {
                        // The list from initFields is an immutable empty list, so the first role
                        // replaces it with an ArrayList. Later roles reuse that list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            roles_ = new ArrayList<LZModelsPtlbuf$roleInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        roles_.add(input.a(LZModelsPtlbuf$roleInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so parseAndMerge can still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse allocated it. Otherwise it stays the empty list
            // from initFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = Collections.unmodifiableList(roles_);
            }
            try {
                // An IOException here is ignored so that the inner finally still assigns
                // unknownFields.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Intentionally ignored.
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZModelsPtlbuf$userRole(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each parse builds a fresh message through the stream constructor. The trailing null fills
     * the unused ModelRecord parameter.
     */
    public static w<LZModelsPtlbuf$userRole> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userRole(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$userRole> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks targetId as present and bit 0x2 marks targetType. The roles list has no
     * presence bit in the message.
     */
    public int bitField0_;
    // optional int64 targetId = 1;
    public static final int TARGETID_FIELD_NUMBER = 1;
    public long targetId_;
    /**
     * <code>optional int64 targetId = 1;</code>
     */
    public boolean hasTargetId() {
        // Presence is tracked apart from the value, so a targetId explicitly set to 0 still
        // reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 targetId = 1;</code>
     */
    public long getTargetId() {
        return targetId_;
    }

    // optional int32 targetType = 2;
    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    public int targetType_;
    /**
     * <code>optional int32 targetType = 2;</code>
     */
    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 targetType = 2;</code>
     */
    public int getTargetType() {
        return targetType_;
    }

    // repeated .roleInfo roles = 3;
    public static final int ROLES_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$roleInfo> roles_;
    /**
     * <code>repeated .roleInfo roles = 3;</code>
     */
    public List<LZModelsPtlbuf$roleInfo> getRolesList() {
        return roles_;
    }
    /**
     * <code>repeated .roleInfo roles = 3;</code>
     */
    public List<? extends RoleInfoOrBuilder>
    getRolesOrBuilderList() {
        return roles_;
    }
    /**
     * <code>repeated .roleInfo roles = 3;</code>
     */
    public int getRolesCount() {
        // roles_ is never null once initFields or buildPartial has run, so an empty message
        // returns 0.
        return roles_.size();
    }
    /**
     * <code>repeated .roleInfo roles = 3;</code>
     */
    public LZModelsPtlbuf$roleInfo getRoles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRolesCount() - 1.
        return roles_.get(index);
    }
    /**
     * <code>repeated .roleInfo roles = 3;</code>
     */
    public RoleInfoOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    private void initFields() {
        targetId_ = 0L;
        targetType_ = 0;
        roles_ = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This class only ever stores 1, because it declares no required
        // fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Unset scalars are skipped, so a message with only targetType set writes field 2 and
        // nothing for field 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, targetId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, targetType_);
        }
        // Writes one field-3 entry for each element, in list order. An empty list writes nothing.
        for (int i = 0; i < roles_.size(); i++) {
            output.b(3, roles_.get(i));
        }
        // Unknown fields go last, so data this class does not recognise survives a parse and write
        // round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored value is returned without
        // summing again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, targetId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, targetType_);
        }
        // Adds one term for each role, with each role sized under field number 3.
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream
                    .e(3, roles_.get(i));
        }
        // Includes the unknown field bytes that writeTo appends, so the cached size matches what
        // is written.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$userRole parseFrom(
            e_2 data)
                    throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, passing c.a when
        // the caller gives no extension registry.
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$userRole parseFrom(
            e_2 data,
            i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$userRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$userRole parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$userRole parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$userRole parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$userRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$userRole parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$userRole parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$userRole parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userRole) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userRole.Builder newBuilder() { return LZModelsPtlbuf$userRole.Builder.create(); }
    @Override
    public LZModelsPtlbuf$userRole.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZModelsPtlbuf$userRole.Builder newBuilder(LZModelsPtlbuf$userRole prototype) {
        // Starts from an empty builder and copies only the prototype's present fields and its
        // roles.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$userRole.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            UserRoleOrBuilder {
        public static LZModelsPtlbuf$userRole.Builder create() {
            return new LZModelsPtlbuf$userRole.Builder();
        }

        @Override
        public LZModelsPtlbuf$userRole.Builder clone() {
            // Calls buildPartial, which freezes this builder's roles list and clears bit 0x4. The
            // clone and the original then share that list until one of them appends.
            return LZModelsPtlbuf$userRole.Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userRole result = buildPartial();
            // In this class isInitialized always returns true, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$userRole buildPartial() {
            LZModelsPtlbuf$userRole result = new LZModelsPtlbuf$userRole(this, null);
            // Only bits 0x1 and 0x2 carry over. For example, a builder bitField0_ of 0x5 gives the
            // result 0x1, and the builder is left with 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, but the result's has-methods
            // follow only to_bitField0_.
            result.targetId_ = targetId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetType_ = targetType_;
            // Wraps the list so the built message cannot change it. Clearing 0x4 makes the
            // builder's next append copy the list instead of altering the shared one.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                roles_ = Collections.unmodifiableList(roles_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.roles_ = roles_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$userRole) other);
            return this;
        }

        public LZModelsPtlbuf$userRole.Builder mergeFrom(LZModelsPtlbuf$userRole other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$userRole.getDefaultInstance()) return this;
            // Only present fields overwrite, so if this builder has targetId 7 and other has no
            // targetId, the builder keeps 7.
            if (other.hasTargetId()) {
                long targetId = other.getTargetId();
                bitField0_ |= 0x00000001;
                targetId_ = targetId;
            }
            if (other.hasTargetType()) {
                int targetType = other.getTargetType();
                bitField0_ |= 0x00000002;
                targetType_ = targetType;
            }
            if (!other.roles_.isEmpty()) {
                // With nothing to keep, the builder adopts other's list by reference and marks it
                // as not owned.
                if (roles_.isEmpty()) {
                    roles_ = other.roles_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        roles_ = new ArrayList<LZModelsPtlbuf$roleInfo>(roles_);
                        bitField0_ |= 0x00000004;
                    }
                    roles_.addAll(other.roles_);
                }

            }
            // Combines other's unknownFields into a_4, which buildPartial passes on to the next
            // message built.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        public LZModelsPtlbuf$userRole.Builder parseAndMerge(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$userRole parsedMessage = null;
            try {
                // On success the whole parsed message is merged in the finally block below.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor, which is merged
                // in the finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$userRole) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark targetId and targetType as set. Bit 0x4 means roles_ is a private
         * ArrayList owned by this builder.
         */
        public int bitField0_;

        // optional int64 targetId = 1;
        public long targetId_;

        // optional int32 targetType = 2;
        public int targetType_;

        // repeated .roleInfo roles = 3;
        public List<LZModelsPtlbuf$roleInfo> roles_ = Collections.emptyList();
    }
}
