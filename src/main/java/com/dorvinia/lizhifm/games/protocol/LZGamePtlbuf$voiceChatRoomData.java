/*
 * Holds a protocol-buffer lite message with four fields: a room (field 1), a myself seat (field
 * 2), a repeated list of other seats (field 3) and a timestamp string (field 4). Input flows
 * through PARSER into the stream constructor, which reads tagged fields until tag 0, records which
 * fields are present in bitField0_ and keeps any unmatched fields as unknownFields. The nested
 * Builder collects values under its own bitField, and buildPartial copies them into a new message,
 * remapping the presence bits. writeTo and getSerializedSize emit only present fields and then the
 * unknown bytes, with the size memoized. The others_ list is shared by reference between builders
 * and messages, so the builder copies it before its first add.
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

import app.markers.ConstructorMarker;
import app.games.protocol.api.voiceChatRoomDataOrBuilder;
import app.games.protocol.api.voiceChatSeatOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$voiceChatRoomData extends GeneratedMessageLite implements voiceChatRoomDataOrBuilder {
    public static final LZGamePtlbuf$voiceChatRoomData defaultInstance;
    public final ByteString unknownFields;
    /**
     * Presence bits are 0x1 for room, 0x2 for myself and 0x4 for timestamp; others_ has no bit, so
     * its presence is its size.
     */
    public int bitField0_;
    public static final int ROOM_FIELD_NUMBER = 1;
    public LZGamePtlbuf$voiceChatRoom room_;
    public static final int MYSELF_FIELD_NUMBER = 2;
    public LZGamePtlbuf$voiceChatSeat myself_;
    public static final int OTHERS_FIELD_NUMBER = 3;
    public List<LZGamePtlbuf$voiceChatSeat> others_;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; getTimestamp and getTimestampBytes swap the held form
     * in place.
     */
    public Object timestamp_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it unchanged
     * afterwards, so a field changed after the first size call leaves a stale size.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    public LZGamePtlbuf$voiceChatRoomData(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // Takes the builder's a_4, which Builder.mergeFrom extends with each merged message's
        // unknownFields.
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only tells this constructor apart for access from the nested classes.
    public LZGamePtlbuf$voiceChatRoomData(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
    {
        this(builder);
    }

    /**
     * Leaves every field null; the static block uses this and then calls initFields on the result.
     */
    public LZGamePtlbuf$voiceChatRoomData(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$voiceChatRoomData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults go in first so that fields absent from the input read as default values rather
        // than null.
        initFields();
        // Bit 0x4 of this local records that others_ was replaced by a fresh ArrayList during this
        // parse, since initFields leaves the immutable empty list, which can't be added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try
        {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                LZGamePtlbuf$voiceChatRoom.Builder roomBuilder;
                LZGamePtlbuf$voiceChatSeat.Builder myselfBuilder;
                // Each tag is the field number times 8 plus the wire type; with wire type 2 for
                // all four fields, room gives 1*8+2=10, myself 18, others 3*8+2=26 and timestamp
                // 4*8+2=34. Tag 0 ends the loop.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Tags that match no field go to parseUnknownField together with
                    // unknownFieldsStream; the loop stops when it returns false.
                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                        done = true;
                    break;
                case 10:
                    roomBuilder = null;
                    // A repeated room entry doesn't replace the earlier one: the earlier value
                    // becomes a builder, the new value is merged into it and the result is stored.
                    if ((this.bitField0_ & 0x1) == 1) {
                        roomBuilder = this.room_.toBuilder();
                    }
                    this.room_ = input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry);
                    if (roomBuilder != null) {
                        roomBuilder.mergeFrom(this.room_);
                        this.room_ = roomBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    myselfBuilder = null;
                    if ((this.bitField0_ & 0x2) == 2) {
                        myselfBuilder = this.myself_.toBuilder();
                    }
                    this.myself_ = input.a(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry);
                    if (myselfBuilder != null) {
                        myselfBuilder.mergeFrom(this.myself_);
                        this.myself_ = myselfBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                    break;
                case 26:
                    // Each occurrence appends one seat, and the list is only allocated on the
                    // first one.
                    if ((mutable_bitField0_ & 0x4) != 4) {
                        this.others_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.others_.add(input.a(LZGamePtlbuf$voiceChatSeat.PARSER, extensionRegistry));
                    break;
                case 34:
                    // The bytes are stored as read and turned into a String only when getTimestamp
                    // is first called; a later occurrence overwrites an earlier one.
                    ByteString bs = input.c();
                    this.bitField0_ |= 4;
                    this.timestamp_ = bs;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This finally block runs on success and on failure, so even the unfinished message
            // attached to an exception has a frozen list and its unknownFields set.
            if ((mutable_bitField0_ & 0x4) == 4) {
                this.others_ = Collections.unmodifiableList(this.others_);
            }
            try
            {
                // An IOException here is ignored so that unknownFields is still assigned below.
                unknownFieldsStream.b();
            }
            catch (IOException e)
            {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$voiceChatRoomData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Builds each message through the stream constructor; the static parseFrom methods and
     * Builder.mergeFrom all go through this parser.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomData> PARSER = new AbstractParser()
    {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$voiceChatRoomData(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomData> getParserForType() {
        return PARSER;
    }

    public boolean hasRoom()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * When room is unset this returns the default instance set by initFields or the Builder
     * constructor.
     */
    public LZGamePtlbuf$voiceChatRoom getRoom()
    {
        return this.room_;
    }

    public boolean hasMyself()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public LZGamePtlbuf$voiceChatSeat getMyself()
    {
        return this.myself_;
    }

    /**
     * Returns the held list itself; after parsing or buildPartial it is an unmodifiable wrapper,
     * otherwise the empty list from initFields.
     */
    public List<LZGamePtlbuf$voiceChatSeat> getOthersList()
    {
        return this.others_;
    }

    public List<? extends voiceChatSeatOrBuilder> getOthersOrBuilderList()
    {
        return this.others_;
    }

    public int getOthersCount()
    {
        return this.others_.size();
    }

    /**
     * An index outside 0 to getOthersCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public LZGamePtlbuf$voiceChatSeat getOthers(int index)
    {
        return this.others_.get(index);
    }

    public voiceChatSeatOrBuilder getOthersOrBuilder(int index)
    {
        return this.others_.get(index);
    }

    public boolean hasTimestamp()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * When the held value is bytes, the String from bs.f() replaces it only if bs.c() returns
     * true; otherwise the bytes are kept and the String is built again on every call.
     */
    public String getTimestamp()
    {
        Object ref = this.timestamp_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.timestamp_ = s;
        }
        return s;
    }

    /**
     * Caches the converted bytes, so writeTo and getSerializedSize, which both call this, share
     * one conversion.
     */
    public ByteString getTimestampBytes()
    {
        Object ref = this.timestamp_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.b((String)ref);
            this.timestamp_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    private void initFields()
    {
        this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
        this.myself_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
        this.others_ = Collections.emptyList();
        this.timestamp_ = "";
    }

    /**
     * No required fields are checked, and this class only ever stores 1 in memoizedIsInitialized,
     * so the result is true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Called first so the memoized size is filled in before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.room_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.b(2, this.myself_);
        }
        // One entry per seat under field 3, in list order; an empty list writes nothing.
        for (int i = 0; i < this.others_.size(); i++) {
            output.b(3, this.others_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(4, getTimestampBytes());
        }
        // The kept unknown bytes go last, so fields not matched while parsing are written back
        // out.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.room_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.e(2, this.myself_);
        }

        for (int i = 0; i < this.others_.size(); i++) {
            size += CodedOutputStream.e(3, this.others_.get(i));
        }

        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.c(4, getTimestampBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER; the overloads without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$voiceChatRoomData parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(InputStream input)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(CodedInputStream input)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$voiceChatRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (LZGamePtlbuf$voiceChatRoomData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomData prototype) {
        // Starts from an empty builder and merges the prototype, so only its set fields, its
        // others list and its unknown bytes carry over; toBuilder takes the same path.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static
    {
        // The default instance comes from the noInit constructor, so initFields has to run here to
        // give it default values.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomData(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements voiceChatRoomDataOrBuilder
    {
        /**
         * Builder bits differ from the message's: 0x1 room, 0x2 myself, 0x4 means others_ is this
         * builder's own mutable ArrayList, and 0x8 timestamp.
         */
        public int bitField;
        public LZGamePtlbuf$voiceChatRoom room_;
        public LZGamePtlbuf$voiceChatSeat myself_;
        public List<LZGamePtlbuf$voiceChatSeat> others_;
        public Object timestamp_;

        public static Builder create()
        {
            return new Builder();
        }

        public Builder() {
            this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();

            this.myself_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();

            this.others_ = Collections.emptyList();

            this.timestamp_ = "";
        }

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomData other)
        {
            // Merging the default instance returns at once, skipping its unknown bytes as well.
            if (other == LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) return this;
            if (other.hasRoom()) {
                LZGamePtlbuf$voiceChatRoom value = other.getRoom();
                // Merges only if this builder already holds a room other than the default;
                // otherwise the other room object is stored as is.
                if (((this.bitField & 0x1) == 1) && (this.room_ != LZGamePtlbuf$voiceChatRoom.getDefaultInstance())) {
                    LZGamePtlbuf$voiceChatRoom.Builder subBuilder = LZGamePtlbuf$voiceChatRoom.newBuilder(this.room_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.room_ = value;
                this.bitField |= 1;
            }
            if (other.hasMyself()) {
                LZGamePtlbuf$voiceChatSeat value = other.getMyself();
                if (((this.bitField & 0x2) == 2) && (this.myself_ != LZGamePtlbuf$voiceChatSeat.getDefaultInstance())) {
                    LZGamePtlbuf$voiceChatSeat.Builder subBuilder = LZGamePtlbuf$voiceChatSeat.newBuilder(this.myself_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.myself_ = value;
                this.bitField |= 2;
            }
            if (!other.others_.isEmpty()) {
                // An empty list here takes the other list by reference and clears bit 0x4 (-5 is
                // ~4, so bits 0b1111 become 0b1011), marking it shared; the next non-empty merge
                // then copies before addAll.
                if (this.others_.isEmpty()) {
                    this.others_ = other.others_;
                    this.bitField &= -5;
                } else {
                    // copy the shared list before adding to it
                    if ((this.bitField & 0x4) != 4) {
                        this.others_ = new ArrayList(this.others_);
                        this.bitField |= 4;
                    }
                    this.others_.addAll(other.others_);
                }

            }

            if (other.hasTimestamp()) {
                // Copies the timestamp in whatever form the other message holds it, String or
                // ByteString.
                this.bitField |= 8;
                this.timestamp_ = other.timestamp_;
            }

            // Unknown bytes accumulate across merges and end up in the message that buildPartial
            // creates.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
        {
            mergeFrom((LZGamePtlbuf$voiceChatRoomData) other);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            LZGamePtlbuf$voiceChatRoomData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$voiceChatRoomData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is still merged in the finally block before the exception
                // propagates, so the builder keeps the fields read before the error.
                parsedMessage = (LZGamePtlbuf$voiceChatRoomData)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$voiceChatRoomData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomData buildPartial() {
            // The constructor takes this builder's a_4 as the result's unknownFields.
            LZGamePtlbuf$voiceChatRoomData result = new LZGamePtlbuf$voiceChatRoomData(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            // Builder bits map to message bits as 0x1 to 0x1, 0x2 to 0x2 and 0x8 to 0x4; e.g.
            // builder bits 0b1001 (room and timestamp) give message bits 0b101.
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.room_ = this.room_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.myself_ = this.myself_;
            // Freezing the list and clearing bit 0x4 lets builder and result share one
            // unmodifiable list; a later merge into this builder copies it first, leaving the
            // built message unchanged.
            if ((this.bitField & 0x4) == 4) {
                this.others_ = Collections.unmodifiableList(this.others_);
                this.bitField &= -5;
            }
            result.others_ = this.others_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone()
        {
            // buildPartial also freezes this builder's list, so the clone and this builder start
            // out sharing it, and each copies it before adding.
            return create().mergeFrom(buildPartial());
        }
    }
}
