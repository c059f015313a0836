/*
 * Holds one response message made of an optional integer code and a repeated list of nested user
 * records, read from and written to the protocol buffers wire format. Bytes go through PARSER into
 * the parsing constructor, which fills the fields and keeps any unrecognised fields in
 * unknownFields; writeTo and getSerializedSize send the same fields back out. The nested Builder
 * collects values, and buildPartial hands them to a new message. Messages treat their list as
 * read-only once built, while the Builder uses a bit flag to track whether it owns a list it can
 * safely change.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.proto.markers.ResponseGetUserInfoForQunOrBuilder;
import app.core.proto.markers.UserInfoForQunOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun extends GeneratedMessageLite implements ResponseGetUserInfoForQunOrBuilder {
    /**
     * On the wire each tag is the field number shifted left by three bits, ORed with the wire
     * type. Field 1 as a varint gives tag 8, and field 2 as a length-delimited value gives tag 18;
     * these are the cases the parsing constructor matches.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERSINFOFORQUN_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which just calls the
     * parsing constructor.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    public static final LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun defaultInstance;

    /**
     * Only bit 0x1 is used in a message, and it records whether rcode was present. The list has no
     * presence bit, so an empty list and an absent field look the same.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZSNSModelsPtlbuf$userInfoForQun> usersInfoForQun_;
    public final e.j.d.e_2 unknownFields;
    /**
     * A value of -1 means not yet computed; the first call stores the result, and later calls
     * return it without checking the fields again.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Takes the builder's collected unknown fields. buildPartial fills the other fields after this
     * constructor returns.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument is unused; it only selects this overload.
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves rcode_ and the list at Java defaults and sets only unknownFields. The static block
     * then calls initFields on the instance it builds this way.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or an unhandled end-group, then stores each known field. Any other
     * field is copied into a side buffer, which becomes unknownFields, so it can be written back
     * out unchanged.
     */
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // The first element replaces the shared empty list from initFields with a
                    // fresh ArrayList. Mutable bit 0x2 records this, so later elements are
                    // appended to the same list.
                    case 18:
                    {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            usersInfoForQun_ = new ArrayList<LZSNSModelsPtlbuf$userInfoForQun>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        usersInfoForQun_.add(
                                input.a(LZSNSModelsPtlbuf$userInfoForQun.PARSER, extensionRegistry));
                        break;
                    }
                    // parseUnknownField returning false ends the loop the same way tag 0 does.
                    default:
                    {
                        if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets Builder.mergeFrom
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message attached to
            // an exception has a read-only list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                usersInfoForQun_ =
                        Collections.unmodifiableList(usersInfoForQun_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                // unknownFields is final and assigned only here, after the side stream has been
                // flushed, so it holds every skipped field.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        rcode_ = 0;
        usersInfoForQun_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to test and records
        // success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size pass runs first so that sizes are already cached before the fields are written.
        // rcode is written only when its presence bit is set, and each list element is written as
        // its own field 2 entry.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < usersInfoForQun_.size(); i++) {
            output.b(2, usersInfoForQun_.get(i));
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused as long as the fields are not changed after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < usersInfoForQun_.size(); i++) {
            size += CodedOutputStream
                    .e(2, usersInfoForQun_.get(i));
        }
        // Unknown fields count toward the size, matching writeTo, which writes them last.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload that takes no registry passes e.j.d.c.a in its place. The byte-string,
     * byte-array and stream forms differ only in which parser method they call.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun prototype) {
        // Copies the prototype by merging it into an empty builder, so mergeFrom's rules on
        // sharing the list apply here too.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // In the default instance rcode is 0, the list is empty and bitField0_ is 0, so hasRcode
        // is false. Builder.mergeFrom returns at once when given this exact instance.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(true);
        defaultInstance.initFields();
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * getRcode returns 0 when this is false, which cannot be told apart from an explicit 0 without
     * this check.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * In a parsed message this is either the shared empty list or a read-only wrapper, so callers
     * must not try to change it.
     */
    public List<LZSNSModelsPtlbuf$userInfoForQun> getUsersInfoForQunList() {
        return usersInfoForQun_;
    }

    public List<? extends UserInfoForQunOrBuilder> getUsersInfoForQunOrBuilderList() {
        return usersInfoForQun_;
    }

    public int getUsersInfoForQunCount() {
        return usersInfoForQun_.size();
    }

    public LZSNSModelsPtlbuf$userInfoForQun getUsersInfoForQun(int index) {
        return usersInfoForQun_.get(index);
    }

    public UserInfoForQunOrBuilder getUsersInfoForQunOrBuilder(
            int index) {
        return usersInfoForQun_.get(index);
    }

    /**
     * Accumulates rcode and list entries and produces messages through build or buildPartial.
     * After buildPartial the builder can keep being used without affecting the message already
     * returned.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetUserInfoForQunOrBuilder {
        /**
         * Bit 0x1 marks rcode as set. Bit 0x2 means usersInfoForQun_ is an ArrayList owned by this
         * builder that may be changed in place; when the bit is clear, the list may be shared and
         * must be copied before any change.
         */
        public int bitField0_;

        public int rcode_;

        public List<LZSNSModelsPtlbuf$userInfoForQun> usersInfoForQun_ =
                Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder,
            // which also clears this builder's 0x2 bit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun result = buildPartial();
            // isInitialized always ends up true for this type, so this throw is not reached with
            // the code shown.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun result = new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(
                    this, null);
            // Only the rcode bit is carried into the message, because the list bit describes
            // builder ownership and has no meaning in a message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Once the list is shared with the result it is wrapped as read-only and the ownership
            // bit is cleared. A later add then copies it first instead of changing the message's
            // list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                usersInfoForQun_ = Collections.unmodifiableList(usersInfoForQun_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.usersInfoForQun_ = usersInfoForQun_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) other);
            return this;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun other) {
            // The check uses identity, so a different message that happens to be empty still goes
            // through the steps below.
            if (other == LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            // An empty builder list simply adopts the other message's list without copying, and
            // clears bit 0x2. Example: a builder with [A] that does not own its list first copies
            // it into a new ArrayList, then appends the other message's [B, C], giving [A, B, C].
            if (!other.usersInfoForQun_.isEmpty()) {
                if (usersInfoForQun_.isEmpty()) {
                    usersInfoForQun_ = other.usersInfoForQun_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        usersInfoForQun_ = new ArrayList<LZSNSModelsPtlbuf$userInfoForQun>(
                                usersInfoForQun_);
                        bitField0_ |= 0x00000002;
                    }
                    usersInfoForQun_.addAll(other.usersInfoForQun_);
                }
            }
            // The other message's unknown fields are merged into the builder's unknown fields as
            // well.
            this.a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on a parse error, the part already read is merged by the finally block
                // before the exception goes on to the caller.
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Satisfies the base builder interface by delegating to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
