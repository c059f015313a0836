/*
 * Defines a request message with two optional fields, a head sub-message as field 1 and an int
 * where as field 2, together with its Builder and parser. Reading starts at the static parse
 * methods, goes through PARSER and ends in the stream constructor. That constructor fills the
 * fields and sets a presence bit for each field it sees, and routes any other tag through
 * parseUnknownField into unknownFields. Writing goes the other way: getSerializedSize caches a
 * size, and writeTo emits only the fields whose bit is set, then the unknown bytes. The Builder
 * keeps its own bitField0_, head_ and where_, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetVoiceChatRoomListActivityOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked in bitField0_, with bit 0x1 for head and 0x2 for where. The getters return
 * the stored value whether or not the bit is set, so only hasHead and hasWhere tell a default from
 * an explicit value.
 */
public  final class LZGamePtlbuf$RequestGetVoiceChatRoomListActivity extends
        GeneratedMessageLite implements
        RequestGetVoiceChatRoomListActivityOrBuilder {
    // Use LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.newBuilder() to construct.
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static initialiser to create defaultInstance; head_ and where_ stay unset here
     * until initFields runs there.
     */
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * The AccessMarker argument is ignored; this overload and the stream overload below only
     * delegate to the constructor without it.
     */
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message. mergeFrom compares against it by identity and returns at once.
     */
    public static final LZGamePtlbuf$RequestGetVoiceChatRoomListActivity defaultInstance;
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before the loop, so a field that never appears on the wire reads back
        // as the head default instance or 0.
        initFields();
        // Unrecognised fields are written through output into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFields2 =
                ByteString.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFields2);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags combine field number and wire type as (number << 3) | type, so 10 is (1 <<
                // 3) | 2 for field 1 and 16 is (2 << 3) | 0 for field 2. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField, including a known field number
                        // with an unexpected wire type. A false return ends the loop just as tag 0
                        // does.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (head), length-delimited
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // field 2 (where), varint
                    case 16: {
                        // A repeated field 2 just overwrites, so the last value on the wire wins.
                        bitField0_ |= 0x00000002;
                        where_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs in finally so unknownFields is assigned even when parsing fails. An
                // IOException from this call is swallowed so it cannot replace the exception
                // already in flight.
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields2.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from a fresh builder and merges the prototype. Unset fields stay unset because
     * mergeFrom only copies fields whose has method is true.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomListActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1. With no required fields, the first call stores 1 and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The result is computed once and kept in memoizedSerializedSize, with -1 meaning not yet
        // computed. Only fields with their presence bit set are counted, plus the length of
        // unknownFields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, where_);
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes go out;
        // the return value is unused.
        getSerializedSize();
        // Output order is field 1, then field 2, then the unknown bytes kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, where_);
        }
        output.b(unknownFields);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass AbstractParser.a in its place. Every overload goes
        // through PARSER and casts its result.
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Differs from parseFrom(InputStream) only in calling the parser's a overload instead of b.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Values enter the builder through the two mergeFrom overloads and leave through build or
     * buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$RequestGetVoiceChatRoomListActivity, Builder>
            implements
            RequestGetVoiceChatRoomListActivityOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message from the current state and merging
            // it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Constructs the message based on the state of the Builder. Subsequent
         * changes to the Builder will not affect the returned message.
         *
         * @throws UninitializedMessageException if the message is not initialized.
         */
        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity build() {
            // isInitialized returns true for a freshly built result of this type, so build returns
            // the same message buildPartial would.
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity buildPartial() {
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity result = new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(this);
            // Presence bits are copied one by one while values are copied unconditionally. An
            // unset head therefore still carries the builder's default head, and an unset where
            // carries 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.where_ = where_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomListActivity other) {
            // The identity check skips all work for the shared default. Any other message, even an
            // empty one, runs the field checks and combines its unknownFields.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // merge into an already set head, otherwise take the other one as is
                head_ = ((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, value) : value;
                bitField0_ |= 0x00000001;
            }
            if (other.hasWhere()) {
                int value = other.getWhere();
                // A later merge overwrites where. For example, merging where 3 and then where 5
                // leaves 5 with bit 0x2 set.
                bitField0_ |= 0x00000002;
                where_ = value;
            }
            a_4 = a_4
                    .b(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates. The builder thus keeps
                // whatever was read before the failure.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for head and 0x2 for where.
         */
        public int bitField0_;

        /**
         * Starts as the head default instance, which mergeFrom treats like an unset head even when
         * bit 0x1 is set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int where_;

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.getDefaultInstance();
        }

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public boolean hasWhere() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getWhere() {
            return where_;
        }
    }

    static {
        // Built with the no-init constructor and then initFields, so its head is the head default
        // instance, where is 0 and no presence bit is set.
        defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Set by the parsing constructor as fields are read, or copied from the builder by
     * buildPartial.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * Matches tag 16 in the parsing constructor and the number passed when sizing and writing
     * where.
     */
    public static final int WHERE_FIELD_NUMBER = 2;
    public int where_;
    public boolean hasWhere() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getWhere() {
        return where_;
    }

    /**
     * Called by the parsing constructor before reading and by the static initialiser. Messages
     * built from a Builder get their values from buildPartial instead.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        where_ = 0;
    }
    public byte memoizedIsInitialized = -1;

    /**
     * Matches tag 10 in the parsing constructor and the number passed when sizing and writing
     * head.
     */
    public static final int HEAD_FIELD_NUMBER = 1;


    /**
     * The static parse methods and Builder.mergeFrom all reach the stream constructor through this
     * parser's a method.
     */
    public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity> PARSER =
            new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity>() {
                @Override
                public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity> getParserForType() {
        return PARSER;
    }

}
