/*
 * Defines a protocol-buffer message with an optional head submessage in field 1 and a repeated
 * list of address-book entries in field 2, plus a Builder for assembling it. Bytes enter through
 * PARSER, which runs the stream constructor to read tags until end of input and keeps unrecognised
 * fields as raw bytes in unknownFields. All the static parseFrom and parseDelimitedFrom overloads
 * go through that parser. Builders collect values through mergeFrom and turn them into a message
 * with buildPartial or build. Serialisation first calls getSerializedSize, which caches the byte
 * count, then writeTo emits the head, each list entry in order, and finally the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AddressBookInfoOrBuilder;
import app.data.protocol.orbuilder.RequestAddressBookFriendListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZActiveBusinessPtlbuf$RequestAddressBookFriendList extends GeneratedMessageLite implements RequestAddressBookFriendListOrBuilder {
    /**
     * Field numbers on the wire; combined with wire type 2 (length-delimited) they give the tags
     * matched in the parsing constructor: 2<<3|2 = 18 here and 1<<3|2 = 10 for the head.
     */
    public static final int ADDRESSBOOKS_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every parse path ends in parsePartialFrom, which builds a new message straight from the
     * stream through the parsing constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList>() {
        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the noInit constructor, so head_ and addressBooks_ stay null until the static
     * block below calls initFields.
     */
    public static final LZActiveBusinessPtlbuf$RequestAddressBookFriendList defaultInstance = new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(true);
    /**
     * In every path shown, this list is either the shared empty list or a list wrapped
     * unmodifiable, so a finished message's entries cannot be added to or removed.
     */
    public List<LZModelsPtlbuf$addressBookInfo> addressBooks_;
    /**
     * Bit value 1 records that a head was explicitly set or parsed; hasHead, getSerializedSize and
     * writeTo all test this bit.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached by getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields with tags this class does not recognise, written back verbatim by
     * writeTo so they survive a parse and reserialise round trip.
     */
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestAddressBookFriendListOrBuilder {
        /**
         * Bit 1 means head_ was set. Bit 2 means addressBooks_ is a private ArrayList owned by
         * this builder and may be changed in place; when clear, the list may be shared with a
         * message and must be copied before appending.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<LZModelsPtlbuf$addressBookInfo> addressBooks_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList build() {
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList buildPartial() {
            // The constructor takes only the unknown fields from this builder; the field values
            // are copied across below.
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList result = new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(this);
            int i = 1;
            // The result carries only the head bit, since bit 2 describes builder-side list
            // ownership and means nothing on a message.
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            result.head_ = this.head_;
            // Hands the list to the message in frozen form and clears bit 2, so a later append on
            // this builder copies first and the built message never changes afterwards.
            if ((this.bitField0_ & 2) == 2) {
                this.addressBooks_ = Collections.unmodifiableList(this.addressBooks_);
                this.bitField0_ &= -3;
            }
            result.addressBooks_ = this.addressBooks_;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The clone starts empty, so its mergeFrom adopts the frozen list without copying.
            // Because both builders then hold bit 2 clear, each copies before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestAddressBookFriendList.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestAddressBookFriendList) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList unfinished = null;
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZActiveBusinessPtlbuf$RequestAddressBookFriendList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partially parsed message, which the outer handler
                    // merges before rethrowing.
                    unfinished = (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Reached only when parsing returned normally.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestAddressBookFriendList other) {
            // Identity check: the default instance holds nothing to merge, so this skips the work
            // and leaves unknown fields untouched.
            if (other == LZActiveBusinessPtlbuf$RequestAddressBookFriendList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head mergedHead = this.head_;
                // If this builder has no head yet, or holds only the default one, the incoming
                // head is taken as is; otherwise both are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || mergedHead == LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergedHead = head;
                } else {
                    mergedHead = TextHelper.mergeHead(mergedHead, head);
                }
                this.head_ = mergedHead;
                this.bitField0_ |= 1;
            }
            // Example: this builder holds [a] with bit 2 clear and other holds [b, c]; [a] is
            // copied into a new ArrayList, bit 2 is set and the result is [a, b, c]. If this list
            // is empty, other's list is adopted without a copy and bit 2 is cleared because it is
            // now shared.
            if (!other.addressBooks_.isEmpty()) {
                if (this.addressBooks_.isEmpty()) {
                    this.addressBooks_ = other.addressBooks_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.addressBooks_ = new ArrayList(this.addressBooks_);
                        this.bitField0_ |= 2;
                    }
                    this.addressBooks_.addAll(other.addressBooks_);
                }
            }
            // Unknown bytes are appended, with this builder's bytes first and other's after.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which fills head_, addressBooks_ and bitField0_ after this returns.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(byteString);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(codedInputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(bytes);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) ((AbstractParser) PARSER).parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Gives absent fields their defaults, so getHead returns the default head rather than null and
     * the list getters see an empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.addressBooks_ = Collections.emptyList();
    }

    /**
     * A builder seeded by merging the prototype; later edits to the builder copy the list before
     * appending, so the prototype is left unchanged.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookFriendList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getAddressBooksCount() -
     * 1.
     */
    public LZModelsPtlbuf$addressBookInfo getAddressBooks(int index) {
        return this.addressBooks_.get(index);
    }

    public int getAddressBooksCount() {
        return this.addressBooks_.size();
    }

    /**
     * Returns the field itself without copying; callers cannot change it, since the list is
     * unmodifiable in every path shown.
     */
    public List<LZModelsPtlbuf$addressBookInfo> getAddressBooksList() {
        return this.addressBooks_;
    }

    public AddressBookInfoOrBuilder getAddressBooksOrBuilder(int index) {
        return this.addressBooks_.get(index);
    }

    public List<? extends AddressBookInfoOrBuilder> getAddressBooksOrBuilderList() {
        return this.addressBooks_;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When no head was set this returns the default head, so use hasHead to tell an absent head
     * from an empty one.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the varint length prefix and the submessage body
            // together.
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        for (int index = 0; index < this.addressBooks_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(2, this.addressBooks_.get(index));
        }
        // Example: a 5-byte head costs 1 + 1 + 5 = 7 bytes, two 3-byte entries cost 5 each, giving
        // 17 plus the length of the unknown bytes.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the first call caches 1 and
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copies this message through mergeFrom, so changes made on the returned builder leave
        // this message as it is.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialisation is handed to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes of this message and its submessages before writeMessage
        // needs them for the length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        for (int index = 0; index < this.addressBooks_.size(); index++) {
            codedOutputStream.writeMessage(2, this.addressBooks_.get(index));
        }
        // Unknown bytes already include their own tags, so they are written raw after the known
        // fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Leaves every field except unknownFields unset, so instances made this way need initFields
     * before use, as the static block does for defaultInstance.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as absent rather than null.
        initFields();
        // Collects any unrecognised fields while parsing; the bytes end up in unknownFields.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        // Local bit 2 records whether this parse has already replaced the shared empty list with
        // its own ArrayList.
        int mutableBitField0 = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 marks the end of the input and ends the loop.
                    if (readTag != 0) {
                        // Tag 10: head (field 1), tag 18: addressBooks (field 2)
                        if (readTag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When the head appears more than once, the later occurrence is merged
                            // into the earlier one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            // The first entry swaps the shared empty list for a fresh ArrayList;
                            // every later entry is appended to that same list.
                            if ((mutableBitField0 & 2) != 2) {
                                this.addressBooks_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            this.addressBooks_.add(codedInputStream.readMessage(LZModelsPtlbuf$addressBookInfo.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Copies an unrecognised field into the unknown-field buffer; a false
                        // result, returned for an end-group tag, stops parsing.
                        if (parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so the caller can recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the protocol exception type so callers
                    // handle a single kind of error.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the list is frozen and the unknown bytes are captured, so the
                // unfinished message attached to the exception is left in the same finished state
                // as a successful parse.
                if ((mutableBitField0 & 2) == 2) {
                    this.addressBooks_ = Collections.unmodifiableList(this.addressBooks_);
                }
                try {
                    // An IOException from flushing is ignored, and the bytes already buffered are
                    // still captured below.
                    newInstance.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = newOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = newOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion finishes the same way: freeze the list if this parse built one, then
        // store the unknown bytes.
        if ((mutableBitField0 & 2) == 2) {
            this.addressBooks_ = Collections.unmodifiableList(this.addressBooks_);
        }
        try {
            newInstance.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = newOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = newOutput.toByteString();
        makeExtensionsImmutable();
    }
}
