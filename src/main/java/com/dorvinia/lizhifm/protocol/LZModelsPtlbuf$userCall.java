/*
 * Holds a protocol-buffer-lite message with three optional sub-message fields, a call, a user and
 * user levels, numbered 1, 2 and 3. Bytes go through PARSER into the parsing constructor, which
 * fills the fields, sets one presence bit per field in bitField0_ and keeps unrecognized fields in
 * unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * unknown bytes. The nested Builder keeps its own field copies and bit mask, merges messages field
 * by field and produces instances through buildPartial. The shared defaultInstance is built once
 * in the static initializer and is compared by identity during merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserCallOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userCall extends GeneratedMessageLite implements UserCallOrBuilder {
    public static final int CALL_FIELD_NUMBER = 1;
    /**
     * Each parse call builds a fresh message through the parsing constructor; the null marker only
     * selects the delegating overload.
     */
    public static w<LZModelsPtlbuf$userCall> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            ConstructorMarker constructorMarker = null;
            return new LZModelsPtlbuf$userCall(input, extensionRegistry, constructorMarker);
        }
    };
    /**
     * Shared empty message; Builder.mergeFrom returns early when handed this exact object.
     */
    public static final LZModelsPtlbuf$userCall defaultInstance;
    public static final int USERLEVELS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 marks call_, bit 2 marks user_ and bit 4 marks userLevels_. A field
     * whose bit is clear still holds its type's default instance, so getters never return null.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Call call_;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$simpleUser user_;
    public LZModelsPtlbuf$simpleUserLevels userLevels_;

    /**
     * Used only to create defaultInstance; the boolean is not read. No fields are set here, so the
     * static block must call initFields afterwards.
     */
    public LZModelsPtlbuf$userCall(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    static {
        // initFields runs after the instance is stored, so every sub-message field ends up holding
        // its own type's default instance.
        LZModelsPtlbuf$userCall lZModelsPtlbuf$userCall = new LZModelsPtlbuf$userCall(true);
        defaultInstance = lZModelsPtlbuf$userCall;
        lZModelsPtlbuf$userCall.initFields();
    }

    public static LZModelsPtlbuf$userCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until the end of input; fields not known here are kept in unknownFields.
    public LZModelsPtlbuf$userCall(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied through newInstance into output and become unknownFields
        // once parsing stops.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf rule field number << 3 | wire type, with type 2 meaning
                // length-delimited. Field 1 gives 8 + 2 = 10, field 2 gives 18 and field 3 gives
                // 26. A value of 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$Call.CallBuilder subBuilder = null;
                        // If the same field appears twice in the input, the first value is turned
                        // into a builder and the second is merged into it rather than replacing
                        // it. For example, two field-1 records each carrying part of a call
                        // combine into one call_.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.call_.toBuilder();
                        }
                        this.call_ = input.a(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.call_);
                            this.call_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder2 = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder2 = this.user_.toBuilder();
                        }
                        this.user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.user_);
                            this.user_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        LZModelsPtlbuf$simpleUserLevels.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder3 = this.userLevels_.toBuilder();
                        }
                        this.userLevels_ = input.a(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.userLevels_);
                            this.userLevels_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    default:
                        // A false result ends the loop in the same way as tag 0.
                        if (!parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so every parse error reaches callers as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Any IOException from newInstance.b() is ignored, and the inner finally still
                // assigns unknownFields whether parsing succeeded or failed.
                newInstance.b();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$userCall(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builder.buildPartial calls this constructor first and then overwrites the field values and
     * bitField0_ on the result, so only the caches and unknownFields are set here.
     */
    public LZModelsPtlbuf$userCall(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userCall(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. Overloads without
     * a registry pass the static e.j.d.c.a in its place, and the delimited forms use a different
     * PARSER method than parseFrom(InputStream).
     */
    public static LZModelsPtlbuf$userCall parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userCall parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userCall parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userCall parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Must run before parsing so that fields absent from the input read as default instances
     * instead of null.
     */
    private void initFields() {
        this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    }

    /**
     * The has methods test the presence bits, while the matching getters return the stored value
     * whether or not its bit is set.
     */
    public boolean hasCall() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Call getCall() {
        return this.call_;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    public boolean hasUserLevels() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
        return this.userLevels_;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.call_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.userLevels_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The cached result is never reset, because an instance's fields are not changed after
            // buildPartial or parsing returns it.
            size2 = 0 + CodedOutputStream.e(1, this.call_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.userLevels_);
        }
        // For example, with only user_ set and no unknown bytes, the size is just the encoded
        // length of field 2.
        int serializedSize = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public w<LZModelsPtlbuf$userCall> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object; serialVersionUID is
        // 0.
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. bits uses the same 1, 2 and 4 layout as bitField0_, and
     * the fields start as default instances, so an empty builder yields an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements UserCallOrBuilder {
        public int bits;
        public LZModelsPtlbuf$Call call = LZModelsPtlbuf$Call.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public LZModelsPtlbuf$simpleUserLevels userLevels = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();

        public Builder mergeFrom(LZModelsPtlbuf$userCall other) {
            // Identity check only; a different instance that happens to be empty is still merged
            // field by field.
            if (other == LZModelsPtlbuf$userCall.getDefaultInstance()) {
                return this;
            }
            if (other.hasCall()) {
                LZModelsPtlbuf$Call call = other.getCall();
                // A field is replaced outright when the builder has not marked it or still holds
                // the default instance. Otherwise the two values are combined, so merging a user
                // call with call set into a builder that already has a non-default call produces
                // one merged call.
                if ((this.bits & 1) != 1 || this.call == LZModelsPtlbuf$Call.getDefaultInstance()) {
                    this.call = call;
                } else {
                    this.call = LZModelsPtlbuf$Call.newBuilder(this.call).mergeFrom(call).buildPartial();
                }
                this.bits |= 1;
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser user = other.getUser();
                if ((this.bits & 2) != 2 || this.user == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    this.user = user;
                } else {
                    // The user field is combined through TextHelper.mergeSimpleUser instead of a
                    // sub-builder.
                    this.user = TextHelper.mergeSimpleUser(this.user, user);
                }
                this.bits |= 2;
            }
            if (other.hasUserLevels()) {
                LZModelsPtlbuf$simpleUserLevels userLevels = other.getUserLevels();
                if ((this.bits & 4) != 4 || this.userLevels == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {
                    this.userLevels = userLevels;
                } else {
                    this.userLevels = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels).mergeFrom(userLevels).buildPartial();
                }
                this.bits |= 4;
            }
            // Unknown fields from other are combined with the builder's existing ones and not
            // replaced.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFrom((LZModelsPtlbuf$userCall) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userCall buildPartial = buildPartial();
            // The check never fails here, since isInitialized returns true for every instance of
            // this type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userCall parsedMessage = null;
            try {
                try {
                    // A null result merges nothing and the builder is returned unchanged.
                    LZModelsPtlbuf$userCall parsedMessage2 = LZModelsPtlbuf$userCall.PARSER.a(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The message read before the error is saved so the outer handler can merge it
                    // before rethrowing.
                    parsedMessage = (LZModelsPtlbuf$userCall) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // parsedMessage is null when the failure came from a merge rather than from
                // parsing, so nothing is merged twice.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a new builder. The set bits carry
            // over through the snapshot's has methods, so a builder with only user set clones to
            // one with only bit 2.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userCall buildPartial() {
            // Every value is copied whether or not its bit is set, but only the set bits pass into
            // bitField0_. An unset field therefore reads as its default instance with hasX false.
            LZModelsPtlbuf$userCall result = new LZModelsPtlbuf$userCall(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.call_ = this.call;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.user_ = this.user;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.userLevels_ = this.userLevels;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used by toBuilder and by the parsing constructor's merge of repeated fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
