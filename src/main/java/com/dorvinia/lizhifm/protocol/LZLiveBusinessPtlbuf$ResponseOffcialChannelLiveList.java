/*
 * Holds a decoded response with an integer rcode and a repeated list of live cards, read from and
 * written to the protobuf wire format through the lite runtime classes. PARSER builds instances
 * through the stream constructor, which reads tags until the input ends and keeps unrecognised
 * fields as raw bytes that writeTo appends back. Once built, an instance is treated as read-only:
 * its card list is wrapped unmodifiable and its serialized size is cached on first use. The nested
 * Builder collects values and tracks with bit flags whether rcode was set and whether it owns a
 * mutable copy of its list. buildPartial hands both values to a new message, and merging appends
 * cards and unknown bytes, while a set rcode overwrites the old one.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.proto.model.orbuilder.LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder;
import app.proto.model.orbuilder.LZModelsPtlbuf$liveCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder {

    /**
     * Field numbers form the high bits of each wire tag: field 1 with varint wire type 0 gives tag
     * 8, and field 2 with length-delimited type 2 gives tag 18.
     */
    public static final int OFFICIALCHANNALLIVECARDS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * The constructor it calls checks no required fields, so full validation comes from the
     * AbstractParser parseFrom entry points that wrap it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance built without reading input; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList defaultInstance = new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(true);
    /**
     * Bit 1 records that rcode was present on the wire or set in a builder, so an explicit 0 can
     * be told apart from an absent value.
     */
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs and is not reset by any code here, so the
     * message must not change after it has been sized.
     */
    public int memoizedSerializedSize = -1;
    public List<LZModelsPtlbuf$liveCard> officialChannalLiveCards_;
    public int rcode_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again.
     */
    public final ByteString unknownFields;

    static {
        // The boolean constructor skips initFields, so defaults are set here; this block comes
        // after the declaration above, so defaultInstance already exists.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local flag whose bit 2 is set once this parse has swapped the shared empty list for its
        // own ArrayList.
        int mutable_bitField0_ = 0;
        // parseUnknownField copies unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done;
        int tag;

        try {
            for (done = false; !done; ) {
                tag = in.readTag();
                // Tag 8 carries rcode, tag 18 one live card; anything else is kept as an unknown field.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ = 1 | this.bitField0_;
                    this.rcode_ = in.readInt32();
                } else if (tag == 18) {
                    // The first card allocates a fresh list and later ones append to it, so cards
                    // keep wire order; three tag-18 records give a list of size three.
                    if ((2 & mutable_bitField0_) != 2) {
                        this.officialChannalLiveCards_ = new ArrayList();
                        mutable_bitField0_ = 2 | mutable_bitField0_;
                    }

                    this.officialChannalLiveCards_.add(in.readMessage(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry));
                } else if (!this.parseUnknownField(in, codedOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so Builder.mergeFrom can still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and its captured unknown bytes.
            if ((mutable_bitField0_ & 2) == 2) {
                this.officialChannalLiveCards_ = Collections.unmodifiableList(this.officialChannalLiveCards_);
            }

            // A flush failure is swallowed, and whatever bytes reached the buffer still become
            // unknownFields.
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by buildPartial, which fills in the remaining fields after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; fields keep Java defaults until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Applied before parsing, so a message with no tag 18 keeps the shared empty list and an
     * absent rcode reads as 0.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.officialChannalLiveCards_ = Collections.emptyList();
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder.create();
    }

    /**
     * A fresh builder's list is empty, so mergeFrom adopts the prototype's list without copying
     * it.
     */
    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER; AbstractParser rejects a result whose
     * isInitialized returns false.
     */
    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveCard getOfficialChannalLiveCards(int index) {
        return this.officialChannalLiveCards_.get(index);
    }

    public int getOfficialChannalLiveCardsCount() {
        return this.officialChannalLiveCards_.size();
    }

    public List<LZModelsPtlbuf$liveCard> getOfficialChannalLiveCardsList() {
        return this.officialChannalLiveCards_;
    }

    /**
     * Returns the same element as getOfficialChannalLiveCards; an out-of-range index throws from
     * the list.
     */
    public LZModelsPtlbuf$liveCardOrBuilder getOfficialChannalLiveCardsOrBuilder(int index) {
        return this.officialChannalLiveCards_.get(index);
    }

    public List<? extends LZModelsPtlbuf$liveCardOrBuilder> getOfficialChannalLiveCardsOrBuilderList() {
        return this.officialChannalLiveCards_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Example: rcode 5 with no cards and no unknown bytes costs one tag byte plus one
            // varint byte, so 2 is cached; a negative rcode is sign-extended to a 10-byte varint,
            // giving 11.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            // Each card adds its tag, a length prefix and its own size.
            for (int i = 0; i < this.officialChannalLiveCards_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.officialChannalLiveCards_.get(i));
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist here, so a first call with the value still -1 records 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which through computeMessageSize also sizes each
        // card, so writeMessage can reuse those sizes for the length prefixes.
        this.getSerializedSize();
        // rcode is written only when its bit is set, so an absent value is not emitted as 0.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        for (int i = 0; i < this.officialChannalLiveCards_.size(); ++i) {
            output.writeMessage(2, this.officialChannalLiveCards_.get(i));
        }

        // Unknown fields are written last, after the known fields, wherever they appeared in the
        // input.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList, LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder>
            implements LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder {

        /**
         * Bit 1 means rcode was set; bit 2 means officialChannalLiveCards_ is an ArrayList this
         * builder owns and may add to.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$liveCard> officialChannalLiveCards_ = Collections.emptyList();

        public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder();
        }

        @Override
        public MessageLite build() {
            // Same as buildPartial plus the initialization check, which throws
            // UninitializedMessageException on failure.
            LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList result = new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            // Freezes the list and gives up ownership, so the message and the builder can share
            // it; a later merge into this builder makes a fresh copy before adding.
            if ((this.bitField0_ & 2) == 2) {
                this.officialChannalLiveCards_ = Collections.unmodifiableList(this.officialChannalLiveCards_);
                // -3 is ~2, so only the ownership bit is cleared.
                this.bitField0_ &= -3;
            }

            result.officialChannalLiveCards_ = this.officialChannalLiveCards_;
            // Only the rcode bit carries over, because the ownership bit belongs to the builder.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder clone() {
            // buildPartial freezes the list, so the clone starts by sharing it and copies it
            // before its own first append.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the stream constructor is merged in the finally block
                // before the exception propagates, so fields read before the error are kept.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList other) {
            // Identity check: merging the default instance changes nothing, not even unknown
            // fields.
            if (other == LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.getDefaultInstance()) {
                return this;
            } else {
                // A set rcode overwrites the builder's value, even when it is 0; an absent one
                // leaves it alone.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (!other.officialChannalLiveCards_.isEmpty()) {
                    // When the builder's list is empty, it reuses other's list and marks it as not
                    // owned, so no copy is made until something is appended.
                    if (this.officialChannalLiveCards_.isEmpty()) {
                        this.officialChannalLiveCards_ = other.officialChannalLiveCards_;
                        this.bitField0_ &= -3;
                    } else {
                        // Copies once into an owned ArrayList before appending; two cards here
                        // plus three from other give five, in that order.
                        if ((this.bitField0_ & 2) != 2) {
                            this.officialChannalLiveCards_ = new ArrayList(this.officialChannalLiveCards_);
                            this.bitField0_ |= 2;
                        }

                        this.officialChannalLiveCards_.addAll(other.officialChannalLiveCards_);
                    }
                }

                // Other's unknown bytes are appended after this builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }
    }
}
