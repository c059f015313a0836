/*
 * Holds a response message with an integer rcode as field 1 and a repeated list of
 * LZGamePtlbuf$chatRoomListGroup messages as field 2, in protocol buffer lite form. The parsing
 * constructor reads tagged fields until a zero tag and keeps any other fields as raw bytes; PARSER
 * and the static parseFrom and parseDelimitedFrom methods all reach it. The nested Builder gathers
 * fields through mergeFrom and passes its state to a new message in buildPartial. bitField0_
 * records which optional field was set, so getSerializedSize and writeTo emit only that field, the
 * groups and the kept unknown bytes.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ChatRoomListGroupOrBuilder;
import app.games.protocol.lite.api.ResponseGetChatRoomListGroupsOrBuilder;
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

public final class LZGamePtlbuf$ResponseGetChatRoomListGroups extends GeneratedMessageLite implements ResponseGetChatRoomListGroupsOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every parse entry point goes through this anonymous parser, which builds a message with the
     * stream-reading constructor.
     */
    public static w<LZGamePtlbuf$ResponseGetChatRoomListGroups> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetChatRoomListGroups(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so the static block below must
     * run before its fields are read.
     */
    public static final LZGamePtlbuf$ResponseGetChatRoomListGroups defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomListGroups(true);
    /**
     * Bit 1 is set only when rcode was present on the wire or set in a builder, so an explicit
     * rcode of 0 is told apart from an absent one.
     */
    public int bitField0_;
    public List<LZGamePtlbuf$chatRoomListGroup> groups_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until readTag is 0 or an unknown field ends the input. Tags follow protocol
     * buffer wire rules, field number times 8 plus wire type, so field 1 as a varint is 1*8+0=8
     * and field 2 as a length-delimited message is 2*8+2=18.
     */
    public LZGamePtlbuf$ResponseGetChatRoomListGroups(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(byteStringOutput);
        // bit 2 is set once groups_ holds a fresh mutable list
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                int readTag = input.m();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    // Setting bit 1 before storing the value marks rcode as present even when the
                    // value read is 0.
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (readTag == 18) {
                    // The first tag-18 entry replaces the immutable empty list from initFields
                    // with an ArrayList; later entries append, so three tag-18 entries yield one
                    // list of three groups in wire order.
                    if ((mutableBits & 2) != 2) {
                        this.groups_ = new ArrayList<>();
                        mutableBits |= 2;
                    }
                    this.groups_.add(input.a(LZGamePtlbuf$chatRoomListGroup.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception holds an unmodifiable groups list.
            if ((mutableBits & 2) == 2) {
                this.groups_ = Collections.unmodifiableList(this.groups_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e3) {
            } finally {
                // Assigning in an inner finally ensures the final unknownFields field is set even
                // when the flush throws, since that IOException is swallowed.
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$ResponseGetChatRoomListGroups(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$ResponseGetChatRoomListGroups(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$ResponseGetChatRoomListGroups(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves rcode_ and groups_ at Java defaults; only the static block's initFields call gives
     * the default instance an empty list.
     */
    public LZGamePtlbuf$ResponseGetChatRoomListGroups(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.groups_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the message's fields into a fresh builder; a non-empty groups list is shared with the
     * builder rather than copied.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomListGroups message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(byteString, c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(bArr, c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomListGroups parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomListGroups) ((c) PARSER).a(bArr, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomListGroups getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$chatRoomListGroup getGroups(int i) {
        return this.groups_.get(i);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZGamePtlbuf$chatRoomListGroup> getGroupsList() {
        return this.groups_;
    }

    public ChatRoomListGroupOrBuilder getGroupsOrBuilder(int i) {
        return this.groups_.get(i);
    }

    public List<? extends ChatRoomListGroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetChatRoomListGroups> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // rcode adds bytes only when bit 1 is set, matching the check in writeTo, so the cached
        // size equals what writeTo writes.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i2 = 0; i2 < this.groups_.size(); i2++) {
            size += CodedOutputStream.e(2, this.groups_.get(i2));
        }
        // Stored unknown fields are written back verbatim, so their raw byte count is added as is.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.b(2, this.groups_.get(i));
        }
        // Unknown fields go out last, after field 1 and every group.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetChatRoomListGroupsOrBuilder {
        /**
         * Bit 1 marks rcode as set; bit 2 marks groups_ as the builder's own mutable ArrayList,
         * which may be appended to directly.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZGamePtlbuf$chatRoomListGroup> groups_ = Collections.emptyList();

        public Builder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomListGroups message) {
            // Merging the default instance changes nothing, so it returns at once.
            if (message == LZGamePtlbuf$ResponseGetChatRoomListGroups.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (!message.groups_.isEmpty()) {
                // Example: an empty builder merging a message with 2 groups shares that list with
                // bit 2 cleared; merging another message with 3 groups then copies the 2 into a
                // new ArrayList, sets bit 2 and appends, giving 5.
                if (groups_.isEmpty()) {
                    // share the message's immutable list until it has to be modified
                    groups_ = message.groups_;
                    bitField0_ &= ~2;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        groups_ = new ArrayList<>(groups_);
                        bitField0_ |= 2;
                    }
                    groups_.addAll(message.groups_);
                }
            }
            unknownFields = unknownFields.b(message.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetChatRoomListGroups result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial also freezes this builder's list, so a later addAll on either builder
            // copies before changing it.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without a check; passing a message of another type throws ClassCastException.
            mergeFrom((LZGamePtlbuf$ResponseGetChatRoomListGroups) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetChatRoomListGroups parsedMessage = null;
            try {
                // On a parse error the catch block keeps the partial message, the finally block
                // merges it, and the exception is then rethrown, so fields read before the error
                // still reach this builder.
                parsedMessage = LZGamePtlbuf$ResponseGetChatRoomListGroups.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomListGroups) e.getUnfinishedMessage();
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

        @Override
        public LZGamePtlbuf$ResponseGetChatRoomListGroups buildPartial() {
            LZGamePtlbuf$ResponseGetChatRoomListGroups result = new LZGamePtlbuf$ResponseGetChatRoomListGroups(this, null);
            int fromBitField0 = bitField0_;
            // Only bit 1 is carried to the result; bit 2 describes the builder's list and means
            // nothing on a message.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = rcode_;
            // Wrapping the list and clearing bit 2 lets builder and message share one unmodifiable
            // list; a later merge into this builder copies it into a new ArrayList first, so the
            // built message never changes.
            if ((bitField0_ & 2) == 2) {
                groups_ = Collections.unmodifiableList(groups_);
                bitField0_ &= ~2;
            }
            result.groups_ = groups_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
