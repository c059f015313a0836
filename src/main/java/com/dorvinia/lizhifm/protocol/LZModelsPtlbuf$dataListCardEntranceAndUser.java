/*
 * Holds a protobuf-lite message with two optional int fields, style and needRequestSubUpdate, and
 * a repeated list of entranceAndUserCard messages, along with a nested Builder. Wire bytes enter
 * through PARSER or the parseFrom helpers, which run the parsing constructor. That constructor
 * fills fields tag by tag, keeps unrecognised fields as raw bytes in unknownFields, and freezes
 * the list. Bits in bitField0_ record which scalar fields are set, and writeTo and
 * getSerializedSize check them so that only set fields are emitted. A Builder collects values,
 * merges other messages, and buildPartial hands its collected state to a new message.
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

import app.markers.ConstructorMarker;
import app.markers.DataListCardEntranceAndUserOrBuilder;
import app.markers.EntranceAndUserCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No code shown changes a message after construction, so getSerializedSize and isInitialized cache
 * their results in the memoized fields.
 */
public final class LZModelsPtlbuf$dataListCardEntranceAndUser extends
        GeneratedMessageLite implements
        DataListCardEntranceAndUserOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; it takes over the builder's unknown-field bytes, and
     * buildPartial copies the remaining fields in afterwards.
     */
    public LZModelsPtlbuf$dataListCardEntranceAndUser(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance in the static block; the boolean is not read, and field
     * defaults come from the initFields call made there.
     */
    public LZModelsPtlbuf$dataListCardEntranceAndUser(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Accessor constructors; the marker argument is unused.
    public LZModelsPtlbuf$dataListCardEntranceAndUser(
            GeneratedMessageLite.Builder builder,
            ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$dataListCardEntranceAndUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message, assigned in the static block; Builder.mergeFrom skips it by identity.
     */
    public static final LZModelsPtlbuf$dataListCardEntranceAndUser defaultInstance;

    public static LZModelsPtlbuf$dataListCardEntranceAndUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardEntranceAndUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not handle, kept so that writeTo can emit
     * them again unchanged.
     */
    public final ByteString unknownFields;

    public LZModelsPtlbuf$dataListCardEntranceAndUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, because any field absent from the input keeps them;
        // the list starts as the immutable empty list.
        initFields();
        // Bit 0x4 records that entranceAndUserList_ has been replaced by a fresh ArrayList that
        // can be added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A value of 0 ends the loop. Other tags are the field number shifted left by
                // three plus the wire type, so 8 is field 1 and 16 is field 2 (wire type 0), and
                // 26 is field 3 with wire type 2.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are passed to parseUnknownField with
                        // unknownFieldsCodedOutput; a false result also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the has-bit lets hasStyle report presence even when the value
                        // read is 0.
                        bitField0_ |= 0x00000001;
                        style_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        needRequestSubUpdate_ = input.j();
                        break;
                    }
                    case 26: {
                        // The first card swaps the immutable empty list for an ArrayList, and
                        // later cards append to it. Each occurrence of tag 26 adds one card, so
                        // three occurrences give a list of size 3.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            entranceAndUserList_ = new ArrayList<LZModelsPtlbuf$entranceAndUserCard>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        entranceAndUserList_.add(input.readMessage(LZModelsPtlbuf$entranceAndUserCard.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped, so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the getters never expose the mutable
            // ArrayList.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                entranceAndUserList_ = Collections.unmodifiableList(entranceAndUserList_);
            }
            // An IOException here is ignored so that unknownFields is still assigned in the inner
            // finally.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for the parseFrom variants and for nested parsing; each call builds a new
     * message through the parsing constructor and passes a null marker.
     */
    public static Parser<LZModelsPtlbuf$dataListCardEntranceAndUser> PARSER =
            new AbstractParser<LZModelsPtlbuf$dataListCardEntranceAndUser>() {
                @Override
                public LZModelsPtlbuf$dataListCardEntranceAndUser a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$dataListCardEntranceAndUser(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$dataListCardEntranceAndUser> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks style_ as set and bit 0x2 marks needRequestSubUpdate_; the list has no
     * presence bit and is judged by its size.
     */
    public int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    public int style_;

    public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when unset; use hasStyle to tell an unset field from an explicit 0.
     */
    public int getStyle() {
        return style_;
    }

    public static final int NEEDREQUESTSUBUPDATE_FIELD_NUMBER = 2;
    public int needRequestSubUpdate_;

    public boolean hasNeedRequestSubUpdate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNeedRequestSubUpdate() {
        return needRequestSubUpdate_;
    }

    public static final int ENTRANCEANDUSERLIST_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$entranceAndUserCard> entranceAndUserList_;

    /**
     * Returns the stored list itself rather than a copy; after parsing it is either the empty list
     * or an unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$entranceAndUserCard> getEntranceAndUserListList() {
        return entranceAndUserList_;
    }

    /**
     * Same list as getEntranceAndUserListList, typed through the OrBuilder interface.
     */
    public List<? extends EntranceAndUserCardOrBuilder>
    getEntranceAndUserListOrBuilderList() {
        return entranceAndUserList_;
    }

    public int getEntranceAndUserListCount() {
        return entranceAndUserList_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
     */
    public LZModelsPtlbuf$entranceAndUserCard getEntranceAndUserList(int index) {
        return entranceAndUserList_.get(index);
    }

    public EntranceAndUserCardOrBuilder getEntranceAndUserListOrBuilder(
            int index) {
        return entranceAndUserList_.get(index);
    }

    /**
     * Called before parsing and for the default instance; messages built through the Builder get
     * every field from buildPartial instead.
     */
    private void initFields() {
        style_ = 0;
        needRequestSubUpdate_ = 0;
        entranceAndUserList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Only set scalars are written, in field-number order, then each card as field 3, and
        // finally the stored unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, needRequestSubUpdate_);
        }
        for (int i = 0; i < entranceAndUserList_.size(); i++) {
            output.b(3, entranceAndUserList_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once it is set it is returned unchanged, so fields
     * must not change after the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field; the two must stay in step so that the computed size
        // matches the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, needRequestSubUpdate_);
        }
        for (int i = 0; i < entranceAndUserList_.size(); i++) {
            size += CodedOutputStream
                    .e(3, entranceAndUserList_.get(i));
        }
        // Unknown fields count by their raw byte length, since they are written back as they are.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses the message from a {@code ByteString}.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Variants that take no registry pass AbstractParser.EMPTY_REGISTRY in its place.
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Parses the message from a {@code ByteString} and an {@code ExtensionRegistryLite}.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Parses the message from a byte array.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Parses the message from a byte array and an {@code ExtensionRegistryLite}.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Parses a {@code dataListCardEntranceAndUser} from the given input stream.
     */
    public static LZModelsPtlbuf$dataListCardEntranceAndUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$dataListCardEntranceAndUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message's set fields into a fresh builder; toBuilder uses this to edit a copy.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardEntranceAndUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds mutable state that mirrors the message's fields until buildPartial turns it into a
     * message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            DataListCardEntranceAndUserOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears bit 0x4 on this builder as a side effect, so the next append
            // here copies the list before changing it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$dataListCardEntranceAndUser result = buildPartial();
            // With no required fields, isInitialized returns true, so this throw is not reached.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$dataListCardEntranceAndUser buildPartial() {
            // Scalar values are copied even when unset; only to_bitField0_ decides whether the
            // has-methods report them.
            LZModelsPtlbuf$dataListCardEntranceAndUser result = new LZModelsPtlbuf$dataListCardEntranceAndUser(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.style_ = style_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.needRequestSubUpdate_ = needRequestSubUpdate_;
            // The list is frozen and handed to the result. Clearing bit 0x4 makes any later change
            // on this builder copy the list first, so the built message does not see that change.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                entranceAndUserList_ = Collections.unmodifiableList(entranceAndUserList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.entranceAndUserList_ = entranceAndUserList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$dataListCardEntranceAndUser) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$dataListCardEntranceAndUser other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance()) {
                return this;
            }
            // Scalars set in other overwrite ours; scalars unset in other leave ours as they are.
            if (other.hasStyle()) {
                int style = other.getStyle();
                bitField0_ |= 0x00000001;
                style_ = style;
            }
            if (other.hasNeedRequestSubUpdate()) {
                int needRequestSubUpdate = other.getNeedRequestSubUpdate();
                bitField0_ |= 0x00000002;
                needRequestSubUpdate_ = needRequestSubUpdate;
            }
            if (!other.entranceAndUserList_.isEmpty()) {
                // With no cards of our own, other's list is shared rather than copied, and bit 0x4
                // is cleared so that a later append copies it first. Example: merging messages
                // with 2 and then 3 cards shares the first list, then copies it into a new
                // ArrayList of 5.
                if (entranceAndUserList_.isEmpty()) {
                    entranceAndUserList_ = other.entranceAndUserList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        entranceAndUserList_ = new ArrayList<LZModelsPtlbuf$entranceAndUserCard>(entranceAndUserList_);
                        bitField0_ |= 0x00000004;
                    }
                    entranceAndUserList_.addAll(other.entranceAndUserList_);
                }
            }
            // Unknown bytes accumulate, ours first, so both sets are written back.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged before the exception
            // propagates, so fields read before the failure are kept.
            LZModelsPtlbuf$dataListCardEntranceAndUser parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$dataListCardEntranceAndUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mirror the message's presence bits; 0x4 marks the list as a mutable
         * ArrayList owned by this builder.
         */
        public int bitField0_;

        public int style_;

        public int needRequestSubUpdate_;

        /**
         * Starts as the immutable empty list; mergeFrom either adopts another message's list or
         * copies into an ArrayList before adding.
         */
        public List<LZModelsPtlbuf$entranceAndUserCard> entranceAndUserList_ =
                Collections.emptyList();
    }

    static {
        // Built once at class load; initFields gives zero scalars and an empty list, and no
        // has-bits are set.
        defaultInstance = new LZModelsPtlbuf$dataListCardEntranceAndUser(true);
        defaultInstance.initFields();
    }
}
