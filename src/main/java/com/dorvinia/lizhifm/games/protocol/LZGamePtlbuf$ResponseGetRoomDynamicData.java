/*
 * Holds a decoded ResponseGetRoomDynamicData protobuf message: an optional int32 rcode (field 1),
 * a repeated list of chatRoomDynamicData entries (field 2), and any unrecognised bytes kept in
 * unknownFields. Data enters through the stream constructor, which PARSER's a method calls and to
 * which the static parse methods delegate, or through the nested Builder, whose buildPartial hands
 * its fields to a new instance. bitField0_ records whether rcode was present, so hasRcode can tell
 * an explicit 0 from an absent one. A built message caches its serialized size and initialization
 * result, and writeTo emits the known fields in field-number order, then unknownFields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ChatRoomDynamicDataOrBuilder;
import app.markers.ConstructorMarker;
import app.games.protocol.generated.api.ResponseGetRoomDynamicDataOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseGetRoomDynamicData}
 */
public final class LZGamePtlbuf$ResponseGetRoomDynamicData extends
        GeneratedMessageLite implements
        ResponseGetRoomDynamicDataOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ResponseGetRoomDynamicData.newBuilder() to construct.
    public LZGamePtlbuf$ResponseGetRoomDynamicData(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; only the unknown bytes are taken here, and buildPartial then
        // assigns rcode_, dynamicDatas_ and bitField0_ directly.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker is ignored and may be null, as buildPartial passes it.
     */
    public LZGamePtlbuf$ResponseGetRoomDynamicData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Called only by the static initializer to create defaultInstance; field values are left to
     * initFields, which that block calls next.
     */
    public LZGamePtlbuf$ResponseGetRoomDynamicData(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Shared message returned by getDefaultInstance; mergeFromMessage skips it by identity
     * comparison.
     */
    public static final LZGamePtlbuf$ResponseGetRoomDynamicData defaultInstance;
    public static LZGamePtlbuf$ResponseGetRoomDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetRoomDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that writeTo and getSerializedSize
     * reproduce them and mergeFromMessage carries them into the builder.
     */
    public final ByteString unknownFields;
    public LZGamePtlbuf$ResponseGetRoomDynamicData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so a stream without field 2 leaves dynamicDatas_ as an empty list
        // rather than null, and a stream without field 1 leaves rcode_ at 0.
        initFields();
        // Local bit 0x2 means dynamicDatas_ has been replaced by a fresh ArrayList during this
        // parse; it tracks list ownership, not field presence, so it stays out of bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a(
                        unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as number*8+type: 8 is field 1 as a
                // varint (1*8+0) and 18 is field 2 length-delimited (2*8+2); a tag of 0 ends the
                // loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label sits before the numbered cases, but a Java switch matches
                    // by value, so tags 8 and 18 still reach their own cases; any other tag goes
                    // to parseUnknownField, and a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode), varint
                    case 8: {
                        // Sets presence bit 0x1 so hasRcode reports true even when the decoded
                        // value is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // field 2 (dynamicDatas), length-delimited message
                    case 18: {
                        // The list is created on the first field-2 entry only, replacing the empty
                        // list from initFields; later entries append. Example: three field-2
                        // records yield one ArrayList of size 3.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            dynamicDatas_ = new ArrayList<LZGamePtlbuf$chatRoomDynamicData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dynamicDatas_.add(input.a(LZGamePtlbuf$chatRoomDynamicData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled instance lets callers such as mergeFromStream
            // recover whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so the constructor throws a single checked exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes
            // dynamicDatas_ as read-only; with no field-2 entry the list from initFields is left
            // as it is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dynamicDatas_ = Collections.unmodifiableList(dynamicDatas_);
            }
            // An IOException from unknownFieldsOutput.b() is swallowed; the inner finally still
            // assigns unknownFields from the collected output on every path.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZGamePtlbuf$ResponseGetRoomDynamicData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * One parser shared by every static parse method and by Builder.mergeFromStream; each call
     * builds a new message through the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetRoomDynamicData> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetRoomDynamicData(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetRoomDynamicData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits; on a built message only 0x1, for rcode, is ever set.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when rcode is absent, so callers need hasRcode to distinguish absence.
     */
    public int getRcode() {
        return rcode_;
    }

    // repeated .chatRoomDynamicData dynamicDatas = 2;
    public static final int DYNAMICDATAS_FIELD_NUMBER = 2;
    /**
     * Never null: initFields sets it to an empty list, and the stream constructor and buildPartial
     * replace it with a list, so the getters below call size and get without checks.
     */
    public List<LZGamePtlbuf$chatRoomDynamicData> dynamicDatas_;
    public List<LZGamePtlbuf$chatRoomDynamicData> getDynamicDatasList() {
        return dynamicDatas_;
    }
    public List<? extends ChatRoomDynamicDataOrBuilder>
    getDynamicDatasOrBuilderList() {
        return dynamicDatas_;
    }
    public int getDynamicDatasCount() {
        return dynamicDatas_.size();
    }
    public LZGamePtlbuf$chatRoomDynamicData getDynamicDatas(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return dynamicDatas_.get(index);
    }
    public ChatRoomDynamicDataOrBuilder getDynamicDatasOrBuilder(
            int index) {
        return dynamicDatas_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        dynamicDatas_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check caches 1 and every later call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the return value is discarded.
        getSerializedSize();
        // rcode is written only when its presence bit is set, so an absent field produces no
        // bytes; list entries follow in order and unknownFields comes last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < dynamicDatas_.size(); i++) {
            output.b(2, dynamicDatas_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 until the first getSerializedSize call; afterwards the cached sum is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same parts writeTo emits: field 1 when present, each field-2 entry, and the
        // unknown bytes. Example: no rcode, no entries and no unknown bytes give a size of 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < dynamicDatas_.size(); i++) {
            size += CodedOutputStream
                    .e(2, dynamicDatas_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry argument pass AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Delimited variants go to PARSER's a(InputStream, ...) method, whereas the plain InputStream
     * overloads use b.
     */
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetRoomDynamicData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder, which is how toBuilder yields an
     * editable copy.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetRoomDynamicData prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseGetRoomDynamicData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseGetRoomDynamicDataOrBuilder {
        /**
         * Bit 0x1 marks rcode as set; bit 0x2 marks dynamicDatas_ as a private ArrayList this
         * builder may modify in place.
         */
        public int bitField0_;

        // optional int32 rcode = 1;
        public int rcode_ ;

        // repeated .chatRoomDynamicData dynamicDatas = 2;
        public List<LZGamePtlbuf$chatRoomDynamicData> dynamicDatas_ = Collections.emptyList();

        public Builder mergeFromMessage(LZGamePtlbuf$ResponseGetRoomDynamicData other) {
            // The identity check skips merging the default instance entirely, including its
            // unknownFields.
            if (other == LZGamePtlbuf$ResponseGetRoomDynamicData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            // An empty incoming list changes nothing. An empty local list adopts the other's list
            // by reference with 0x2 cleared; a non-empty local list is copied once into a new
            // ArrayList before appending. Example: local [a] plus other [b, c] gives [a, b, c].
            if (!other.dynamicDatas_.isEmpty()) {
                if (dynamicDatas_.isEmpty()) {
                    // Share the other message's immutable list until this builder needs to modify it
                    dynamicDatas_ = other.dynamicDatas_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        dynamicDatas_ = new ArrayList<LZGamePtlbuf$chatRoomDynamicData>(dynamicDatas_);
                        bitField0_ |= 0x00000002;
                    }
                    dynamicDatas_.addAll(other.dynamicDatas_);
                }
            }
            // Incoming unknown bytes are combined into the builder's a_4 after the known fields
            // are merged.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Since isInitialized always returns true, build never throws here and returns the
            // same result as buildPartial.
            LZGamePtlbuf$ResponseGetRoomDynamicData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Clones the builder without going through newBuilder().
         */
        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list and the new builder adopts it by reference,
            // so both share it until one of them merges more entries and makes its own copy.
            return create().mergeFromMessage(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any message of another type.
            mergeFromMessage((LZGamePtlbuf$ResponseGetRoomDynamicData) other);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the unfinished message from the exception is still merged
            // in the finally block before the exception propagates, so fields read before the
            // error reach the builder.
            LZGamePtlbuf$ResponseGetRoomDynamicData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetRoomDynamicData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetRoomDynamicData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder
        a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetRoomDynamicData buildPartial() {
            // The new instance takes its unknown bytes from a_4 through the builder constructor;
            // the other fields are copied below.
            LZGamePtlbuf$ResponseGetRoomDynamicData result = new LZGamePtlbuf$ResponseGetRoomDynamicData(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the rcode presence bit is carried across; bit 0x2 belongs to the builder and
            // never reaches the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // rcode_ is copied whether or not it was set, so an unset rcode arrives as 0 with
            // hasRcode false.
            result.rcode_ = rcode_;
            // Wrapping the list read-only and clearing 0x2 hands it to the message; if this
            // builder later merges more entries, mergeFromMessage copies the list first instead of
            // changing the one the message now holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                dynamicDatas_ = Collections.unmodifiableList(dynamicDatas_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.dynamicDatas_ = dynamicDatas_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The default instance skips field setup in its constructor and gets its field values from
        // initFields; its unknownFields is ByteString.a_4.
        defaultInstance = new LZGamePtlbuf$ResponseGetRoomDynamicData(true);
        defaultInstance.initFields();
    }
}
