/*
 * Holds a protobuf response with an optional integer rcode (field 1) and a repeated list of
 * waiting-user messages (field 2), and keeps the bytes of any unrecognised fields. Parsing goes
 * through PARSER into the stream constructor, which fills the fields and freezes the list.
 * Building goes through Builder, whose buildPartial hands its list to the new message and marks it
 * shared, so later appends copy it first. Presence of rcode is tracked in bit 0x1 of a bit field,
 * and the serialized size is cached; writeTo fills that cache before writing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseGetWaitingUserListOrBuilder;
import app.markers.VoiceChatRoomWaitingUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetWaitingUserList extends GeneratedMessageLite implements ResponseGetWaitingUserListOrBuilder {
    /**
     * Created with the constructor that skips initFields; the static block below fills its fields.
     * Builder.mergeFrom compares against it by identity and treats it as empty.
     */
    public static final LZGamePtlbuf$ResponseGetWaitingUserList defaultInstance = new LZGamePtlbuf$ResponseGetWaitingUserList(
            true);
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; no shown code resets it, so the fields are expected to stay fixed
     * once the size has been computed.
     */
    public int memoizedSerializedSize;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Builds each message through the three-argument constructor, which ignores its null marker
     * and runs the parsing constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetWaitingUserList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetWaitingUserList>() {
        @Override
        public LZGamePtlbuf$ResponseGetWaitingUserList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetWaitingUserList(input, extensionRegistry, null);
        }
    };
    public static final int USERS_FIELD_NUMBER = 2;
    /**
     * Raw bytes of fields whose tags the parser did not handle; writeTo emits them after the known
     * fields.
     */
    public final ByteString unknownFields;
    /**
     * Bit 0x1 records that rcode was set, so an explicit 0 differs from absent; users has no
     * presence bit.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZGamePtlbuf$voiceChatRoomWaitingUser> users_;
    public static final long serialVersionUID = 0;

    static {
        // Needed because the noInit constructor leaves users_ null; afterwards the default has
        // rcode 0 and an empty list.
        LZGamePtlbuf$ResponseGetWaitingUserList.defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseGetWaitingUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        // Local bit 0x2 records that users_ has been swapped for a fresh ArrayList: the first
        // field-2 entry allocates it, later ones append, and only then does the finally block wrap
        // it.
        int mutable_bitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Tag 0 ends the loop, and so does parseUnknownField returning false; any other
                // unhandled tag is copied into output and becomes part of unknownFields.
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with varint wire type (1<<3|0); if rcode appears twice, the
                    // later value replaces the earlier one.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.j();
                        continue;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2<<3|2); each occurrence
                    // adds one element, in input order.
                    case 18: {
                        if ((mutable_bitField0 & 0x2) != 0x2) {
                            this.users_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWaitingUser>();
                            mutable_bitField0 |= 0x2;
                        }
                        this.users_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomWaitingUser.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, which Builder.mergeFromInput
            // merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with an unmodifiable
            // list and an assigned unknownFields.
            if ((mutable_bitField0 & 0x2) == 0x2) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            try {
                // Flushing pushes buffered bytes into byteStringOutput before they are captured; a
                // flush failure is swallowed, and the inner finally still assigns the final field.
                output.flush();
            } catch (IOException ex) {
            }
            finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * These static overloads all delegate to PARSER, passing AbstractParser.EMPTY_REGISTRY where
     * the caller gives no registry.
     */
    public static LZGamePtlbuf$ResponseGetWaitingUserList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Copies only unknownFields; rcode_, users_ and bitField0_ are assigned by
     * Builder.buildPartial after construction.
     */
    public LZGamePtlbuf$ResponseGetWaitingUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetWaitingUserList) ((AbstractParser) LZGamePtlbuf$ResponseGetWaitingUserList.PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker argument is unused; this only forwards to the builder constructor.
     */
    public LZGamePtlbuf$ResponseGetWaitingUserList(GeneratedMessageLite.Builder builder, AccessMarker accessMarker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetWaitingUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves rcode_ 0 and users_ null until initFields runs; the shown code uses it only for
     * defaultInstance.
     */
    public LZGamePtlbuf$ResponseGetWaitingUserList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetWaitingUserList getDefaultInstance() {
        return LZGamePtlbuf$ResponseGetWaitingUserList.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        // Shared immutable empty list, so a message without field 2 allocates nothing.
        this.users_ = Collections.emptyList();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGetWaitingUserList prototype) {
        return LZGamePtlbuf$ResponseGetWaitingUserList.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$ResponseGetWaitingUserList getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseGetWaitingUserList.defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetWaitingUserList> getParserForType() {
        return LZGamePtlbuf$ResponseGetWaitingUserList.PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds field 1's contribution only when its presence bit is set, one contribution per users
     * element, then the unknown byte length; an empty message with no unknown bytes gives 0, and
     * that 0 is cached like any other result.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((0x1 & this.bitField0_) == 0x1) {
            size2 += CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            size2 += CodedOutputStream.e(2, this.users_.get(i));
        }
        this.memoizedSerializedSize = size2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public LZGamePtlbuf$voiceChatRoomWaitingUser getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    /**
     * Returns the internal list itself; after parsing or buildPartial it is unmodifiable or the
     * shared empty list, so callers cannot change it.
     */
    public List<LZGamePtlbuf$voiceChatRoomWaitingUser> getUsersList() {
        return this.users_;
    }

    public VoiceChatRoomWaitingUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends VoiceChatRoomWaitingUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    /**
     * Tells an rcode explicitly sent as 0 apart from one never set; getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 0x1;
    }

    /**
     * No required fields are checked, so a first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseGetWaitingUserList.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$ResponseGetWaitingUserList.newBuilder(this);
    }

    /**
     * Defers Java serialization handling to the superclass.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is ready before any field is written.
        this.getSerializedSize();
        if ((0x1 & this.bitField0_) == 0x1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            output.b(2, this.users_.get(i));
        }
        // Unknown bytes are written after the known fields, so on re-serialization they appear
        // last whatever their original position.
        output.b(this.unknownFields);
    }

    /**
     * Bit 0x1 of bitField marks rcode as set; bit 0x2 means users is an ArrayList owned by this
     * builder, and when it is clear the list may be shared with a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetWaitingUserListOrBuilder {
        public int bitField;
        public int rcode;
        public List<LZGamePtlbuf$voiceChatRoomWaitingUser> users;

        public Builder() {
            this.users = Collections.emptyList();
        }

        /**
         * Merging the default instance is a no-op; otherwise a present rcode overwrites the
         * builder's, and users from other are appended.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetWaitingUserList other) {
            if (other == LZGamePtlbuf$ResponseGetWaitingUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField |= 0x1;
                this.rcode = rcode;
            }
            if (!other.users_.isEmpty()) {
                if (this.users.isEmpty()) {
                    // Adopts other's list by reference and clears bit 0x2 to mark it shared.
                    // Example: an empty builder merging [b,c] now holds that same list, and a
                    // later merge of [d] first copies it into a new ArrayList and then appends,
                    // giving [b,c,d].
                    this.users = other.users_;
                    this.bitField &= 0xFFFFFFFD;
                }
                else {
                    // Copy the shared list before appending to it
                    if ((this.bitField & 0x2) != 0x2) {
                        this.users = new ArrayList<LZGamePtlbuf$voiceChatRoomWaitingUser>(this.users);
                        this.bitField |= 0x2;
                    }
                    this.users.addAll(other.users_);
                }
            }
            // Both sets of unknown bytes are kept, the builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Throws UninitializedMessageException only when isInitialized reports false.
         */
        @Override
        public MessageLite build() {
            final LZGamePtlbuf$ResponseGetWaitingUserList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list as a side effect, so the next append in
            // this builder copies it first.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$ResponseGetWaitingUserList buildPartial() {
            final LZGamePtlbuf$ResponseGetWaitingUserList result = new LZGamePtlbuf$ResponseGetWaitingUserList(this, null);
            int fromBitField = this.bitField;
            int toBitField = 0;
            // Only the rcode presence bit carries over; rcode itself is copied even when unset,
            // arriving as 0.
            if ((fromBitField & 0x1) == 0x1) {
                toBitField |= 0x1;
            }
            result.rcode_ = this.rcode;
            if ((this.bitField & 0x2) == 0x2) {
                // Wrapping and clearing bit 0x2 hands the list to the result as shared; further
                // appends in this builder go to a copy, so the built message never changes.
                this.users = Collections.unmodifiableList(this.users);
                this.bitField &= 0xFFFFFFFD;
            }
            result.users_ = this.users;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * If parsing fails with InvalidProtocolBufferException, the fields read before the failure
         * are still merged in the finally block before the exception propagates; for other
         * IOExceptions nothing is merged.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetWaitingUserList parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetWaitingUserList.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetWaitingUserList) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            this.mergeFrom((LZGamePtlbuf$ResponseGetWaitingUserList) other);
            return this;
        }
    }
}
