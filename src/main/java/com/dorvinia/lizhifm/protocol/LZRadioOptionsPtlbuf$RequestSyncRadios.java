/*
 * Holds an immutable message with an optional head sub-message (field 1) and a repeated list of
 * 64-bit radio ids (field 2), using the protocol buffer lite wire format. Bytes come in through
 * the static parseFrom overloads or PARSER, which run the parsing constructor, and any field it
 * does not recognize is kept as raw bytes in unknownFields. The nested builder assembles or merges
 * values and hands them over in buildPartial, which shares its radios list with the built message,
 * so the builder freezes that list and copies it again before any later change. Bit 1 of
 * bitField0_ records whether head was explicitly set, and the serialized size and the
 * initialization check are cached after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestSyncRadiosOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZRadioOptionsPtlbuf$RequestSyncRadios extends
        GeneratedMessageLite implements
        RequestSyncRadiosOrBuilder {
    /**
     * Used by buildPartial; takes over the builder's collected unknown bytes, and buildPartial
     * fills the other fields afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestSyncRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    public LZRadioOptionsPtlbuf$RequestSyncRadios(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }
    /**
     * Only for the shared default instance: no parsing happens, and the static block calls
     * initFields afterwards so head and radios are not left null.
     */
    public LZRadioOptionsPtlbuf$RequestSyncRadios(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

    public static final LZRadioOptionsPtlbuf$RequestSyncRadios defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestSyncRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSyncRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString2 unknownFields;
    /**
     * Reads tag after tag until the stream ends or an end-group tag stops parseUnknownField. Tag
     * numbers are (field << 3) | wire type, so 10 is field 1 length-delimited, 16 is field 2 as a
     * single varint and 18 is field 2 as a packed run.
     */
    public LZRadioOptionsPtlbuf$RequestSyncRadios(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here means radios_ has already been replaced by a private ArrayList, so the
        // immutable empty list from initFields is never appended to.
        int mutable_bitField0_ = 0;
        ByteString2.ByteStringOutput unknownFields =
                ByteString2.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second head in the same input is merged into the first one rather than
                        // replacing it, matching protobuf rules for repeated singular message
                        // fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            radios_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        radios_.add(input.readInt64());
                        break;
                    }
                    // Packed form: all ids share one length prefix. pushLimit returns the previous
                    // limit, which is put back after the loop so reading continues past the packed
                    // run. Example: length 3 holding varints 1, 2, 3 adds three entries.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) leaves radios_ untouched, so no list is
                        // allocated for it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            radios_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            radios_.add(input.readInt64());
                        }
                        input.currentLimit = limit;
                        input.recomputeBufferSizeAfterLimit();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so callers such as
            // mergeFromInput can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message hands out a
            // read-only radios list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            try {
                // Any IOException from this call is dropped; the inner finally still snapshots
                // whatever unknown bytes were buffered.
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public LZRadioOptionsPtlbuf$RequestSyncRadios(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry,
            ConstructorMarker9 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which simply runs
     * the parsing constructor.
     */
    public static Parser2<LZRadioOptionsPtlbuf$RequestSyncRadios> PARSER =
            new AbstractParser2<LZRadioOptionsPtlbuf$RequestSyncRadios>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestSyncRadios parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestSyncRadios(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser2<LZRadioOptionsPtlbuf$RequestSyncRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is the presence flag for head; radios has no presence bit because an empty list
     * means absent.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default head, not null, when hasHead is false, because initFields sets it.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    public static final int RADIOS_FIELD_NUMBER = 2;
    public List<Long> radios_;
    public List<Long>
    getRadiosList() {
        return radios_;
    }

    public int getRadiosCount() {
        return radios_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0..getRadiosCount()-1 throws from the list.
     */
    public long getRadios(int index) {
        return radios_.get(index);
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radios_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size up front, as protobuf writers expect sizes to be known
        // before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        // The loop body is empty; i advances only by the helper's return value, and the 2 matches
        // RADIOS_FIELD_NUMBER.
        for (int i = 0; i < radios_.size(); i = TextHelper.writeLongAndAdvance(radios_.get(i), output, 2, i, 1)) {
        }
        output.b(unknownFields);
    }
    /**
     * Safe to cache because the message does not change after construction; -1 marks it as not yet
     * computed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < radios_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(radios_.get(i));
            }
            size += dataSize;
            // Each id is counted as its own tagged entry (not packed); tag 16 fits in one byte, so
            // 3 ids add 3 bytes on top of their data sizes.
            size += 1 * getRadiosList().size();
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

    /**
     * The overloads without a registry pass AbstractParser2.EMPTY_REGISTRY; the delimited variants
     * expect a length prefix before the message bytes.
     */
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncRadios) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static RequestSyncRadiosBuilder newBuilder() { return RequestSyncRadiosBuilder.create(); }
    @Override
    public RequestSyncRadiosBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder preloaded with a copy of prototype's fields via mergeFrom.
     */
    public static RequestSyncRadiosBuilder newBuilder(LZRadioOptionsPtlbuf$RequestSyncRadios prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestSyncRadiosBuilder toBuilder() { return newBuilder(this); }

    static {
        // Created once; mergeFrom uses identity against this instance to skip merging an empty
        // message.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestSyncRadios(true);
        defaultInstance.initFields();
    }

    /**
     * Collects field values before creating a message. Its own bitField0_ uses bit 0x1 for head
     * presence and bit 0x2 for "radios_ is a private mutable list this builder may append to".
     */
    public static final class RequestSyncRadiosBuilder extends
            GeneratedMessageLite.Builder
            implements
            RequestSyncRadiosOrBuilder {
        public static RequestSyncRadiosBuilder create() {
            return new RequestSyncRadiosBuilder();
        }

        @Override
        public RequestSyncRadiosBuilder clone() {
            // Cloning goes through a built message so the copy never shares a mutable list with
            // this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZRadioOptionsPtlbuf$RequestSyncRadios result = buildPartial();
            // Given the isInitialized above, this throws only if memoizedIsInitialized was set to
            // 0 from outside.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only the head presence bit is copied; bit 0x2 stays builder-local.
         */
        public LZRadioOptionsPtlbuf$RequestSyncRadios buildPartial() {
            LZRadioOptionsPtlbuf$RequestSyncRadios result = new LZRadioOptionsPtlbuf$RequestSyncRadios(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // The list is handed to the result as is, so it is frozen and the mutable bit cleared;
            // a later addAll in mergeFrom then copies it first instead of changing the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.radios_ = radios_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestSyncRadios) other);
            return this;
        }

        public RequestSyncRadiosBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestSyncRadios other) {
            // Merging the shared default instance adds nothing, so it returns early.
            if (other == LZRadioOptionsPtlbuf$RequestSyncRadios.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Both heads are combined only when this builder already holds a non-default head;
                // otherwise other's head is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeHeads(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (!other.radios_.isEmpty()) {
                // An empty builder adopts other's list directly without copying; clearing bit 0x2
                // forces a copy before any later append. Example: builder [1, 2] merged with [3]
                // becomes a fresh ArrayList [1, 2, 3].
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        radios_ = new ArrayList<>(radios_);
                        bitField0_ |= 0x00000002;
                    }
                    radios_.addAll(other.radios_);
                }
            }
            // Unknown bytes accumulate in merge order, this builder's first.
            this.unknownFields =
                    this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * If parsing fails, whatever was read is still merged into this builder before the
         * exception is rethrown.
         */
        public RequestSyncRadiosBuilder mergeFromInput(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestSyncRadios parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$RequestSyncRadios.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestSyncRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        /**
         * Starts as the default head so getters on an untouched builder never see null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Starts as an immutable empty list; mergeFrom replaces or copies it before adding ids.
         */
        public List<Long> radios_ = Collections.emptyList();
    }
}
