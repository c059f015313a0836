/*
 * Holds a request message with three optional fields (a nested LZModelsPtlbuf$head at field 1, a
 * long id at field 2 and an int rFlag at field 3) and converts it to and from the protobuf lite
 * wire format. A shared default instance stands for the empty message. The parsing constructor
 * reads tags until the stream ends and keeps any unrecognised fields. The Builder collects values
 * and presence bits, and buildPartial copies them into a new message. Sizes and the initialized
 * check are cached in memo fields on the message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.AccessTag;
import app.markers.ProgramAssociativesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages come from the parsing constructor, a Builder or the static default instance; fields
 * stay public, so code outside this class can also assign them.
 */
public final class LZPodcastBusinessPtlbuf$RequestProgramAssociatives
        extends GeneratedMessageLite
        implements ProgramAssociativesOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for head, 0x2 for id, 0x4 for rFlag. The getters ignore these bits, so an
     * absent id and an id of 0 both read as 0, and only hasId tells them apart.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    public long id_;
    public static final int RFLAG_FIELD_NUMBER = 3;
    public int rFlag_;

    public boolean hasHead() {
        return ((bitField0_ & 0x1) == 1);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x2) == 2);
    }

    public long getId() {
        return id_;
    }

    public boolean hasRFlag() {
        return ((bitField0_ & 0x4) == 4);
    }

    public int getRFlag() {
        return rFlag_;
    }

    /**
     * A single shared instance, and Builder.mergeFrom compares against it by identity to skip
     * merging, so an equal but separate empty message is still merged.
     */
    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Adopts the builder's a_4 as this message's unknownFields, which writeTo and
     * getSerializedSize append after the known fields.
     */
    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        unknownFields = paramBuilder.a_4;
    }

    // the tag argument only selects this overload
    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives(GeneratedMessageLite.Builder paramBuilder,
            AccessTag paramTag) {
        this(paramBuilder);
    }

    /**
     * Used by the static block to create the default instance; it sets no field, which is why the
     * static block calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives(boolean paramBoolean) {
        unknownFields = ByteString.a_4;
    }

    public static final LZPodcastBusinessPtlbuf$RequestProgramAssociatives defaultInstance;

    static {
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(true);
        // Without this call the default instance's head_ would be null instead of the head default
        // instance.
        defaultInstance.initFields();
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        rFlag_ = 0;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is filled before any bytes are written.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in field-number order 1, 2, 3,
        // and the retained unknown bytes go last.
        if (((bitField0_ & 0x1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x2) == 2)) {
            output.a(2, id_);
        }
        if (((bitField0_ & 0x4) == 4)) {
            output.b(3, rFlag_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    /**
     * The total is computed once and stored in memoizedSerializedSize, with -1 meaning not yet
     * computed, so later calls return the stored total without recomputing even if fields change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x1) == 1)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x2) == 2)) {
            size += CodedOutputStream
                    .c(2, id_);
        }
        if (((bitField0_ & 0x4) == 4)) {
            size += CodedOutputStream
                    .e(3, rFlag_);
        }
        // Unknown fields are counted by their raw byte length because they are written back byte
        // for byte.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser whose parse entry point builds a message through the tag-selecting
     * constructor, which runs the full parsing constructor below.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives>() {
                public LZPodcastBusinessPtlbuf$RequestProgramAssociatives a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(input, extensionRegistry, null);
                }
            };

    public Parser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives> getParserForType() {
        return PARSER;
    }

    /**
     * Parses a message in place. It loops over tags and stops at a zero tag or when
     * parseUnknownField returns false. Unrecognised fields are copied into a side buffer that
     * becomes unknownFields.
     */
    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read so fields that never appear in the input keep their defaults
        // instead of Java zero or null.
        initFields();
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutputStream =
                CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case value packs field number and wire type as field*8+type, so 10 is field
                // 1, length-delimited, and 16 and 24 are fields 2 and 3 as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        LZModelsPtlbuf$head.Builder unmaskedBuilder = null;
                        // If field 1 appears twice, the second head is merged into the first
                        // instead of replacing it, following the usual protobuf rule for repeated
                        // embedded messages.
                        if (((bitField0_ & 0x1) == 1)) {
                            unmaskedBuilder = head_.toBuilder();
                        }
                        head_ = input
                                .a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (unmaskedBuilder != null) {
                            unmaskedBuilder.mergeFrom(head_);
                            head_ = unmaskedBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;

                    case 16:
                        bitField0_ |= 0x00000002;
                        id_ = input.k();
                        break;

                    case 24:
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.j();
                        break;

                    default:

                        // Anything not matched above, including a known field number with an
                        // unexpected wire type, goes here, and a false result ends the loop like a
                        // zero tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets an unknownFields
            // value holding whatever bytes were collected.
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {
                // a failed flush of the unknown-field buffer is ignored
            } finally {
                unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // the tag argument only selects this overload
    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, AccessTag paramTag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, and those without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.a(paramByteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(
            ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.a(paramByteString, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.a(paramArrayOfByte, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(
            byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.a(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.b(paramInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.b(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        // The parser's result is cast back to this message type before it is returned.
        return (LZPodcastBusinessPtlbuf$RequestProgramAssociatives) PARSER.a(paramInputStream,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseDelimitedFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestProgramAssociatives) PARSER.a(paramInputStream,
                paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestProgramAssociatives) PARSER.b(paramCodedInputStream,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestProgramAssociatives) PARSER.b(paramCodedInputStream,
                paramExtensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder.create();
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder; passing the
     * default instance yields an empty builder because mergeFrom returns early.
     */
    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilder(
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. It tracks presence with its own bitField0, which uses
     * the same bit layout as the message's bitField0_.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ProgramAssociativesOrBuilder {
        public int bitField0;

        /**
         * Starts at the head default instance, not null, so buildPartial never copies a null head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long id_;

        public int rFlag_;

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder, so
         * the clone keeps the same presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Because isInitialized always yields true here, build returns the same result as
         * buildPartial.
         */
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whether or not they are present, and only the bits decide
         * presence. For example, with bitField0 = 0x5 the result has head and rFlag present, while
         * id_ is copied but hasId returns false.
         */
        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives buildPartial() {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives result =
                    new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 1)) {
                to_bitField0_ |= 0x1;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x2) == 2)) {
                to_bitField0_ |= 0x2;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x4) == 4)) {
                to_bitField0_ |= 0x4;
            }
            result.rFlag_ = rFlag_;

            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts the message to this type before merging, so a message of another type raises
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestProgramAssociatives) message);
            return this;
        }

        /**
         * Only fields present in other are taken. Scalars overwrite, while head is merged field by
         * field when this builder already holds a non-default head.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestProgramAssociatives other) {
            if (other == LZPodcastBusinessPtlbuf$RequestProgramAssociatives.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this builder has no head yet, or holds only the default, other's head is
                // taken as-is and no merged copy is made.
                if (((bitField0 & 0x1) == 1) &&
                        (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    head_ = LZModelsPtlbuf$head.newBuilder(head_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    head_ = value;
                }
                bitField0 = (bitField0 | 0x1);
            }
            if (other.hasId()) {
                long value = other.getId();
                bitField0 = (bitField0 | 0x2);
                id_ = value;
            }
            if (other.hasRFlag()) {
                int value = other.getRFlag();
                bitField0 = (bitField0 | 0x4);
                rFlag_ = value;
            }

            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestProgramAssociatives.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the unfinished message is still merged by the finally block
                // before the exception propagates, so fields read before the error are kept in the
                // builder.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestProgramAssociatives) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
