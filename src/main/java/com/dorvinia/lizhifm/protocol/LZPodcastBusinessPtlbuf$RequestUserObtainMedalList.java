/*
 * Holds a request message with three optional fields (a nested head, a 64-bit user id and a 32-bit
 * count) and converts it to and from the protobuf wire format. Input reaches the class through the
 * static parseFrom and parseDelimitedFrom methods or the Builder's mergeFrom, all of which hand
 * the bytes to PARSER; PARSER's a method runs the streaming constructor, which fills the fields
 * and records each one seen in bitField0_. Output goes through writeTo, which writes only fields
 * whose presence bit is set and then the kept unknown bytes, after getSerializedSize has cached
 * the size. New messages are assembled in the nested Builder, whose buildPartial copies values and
 * presence bits into a fresh instance.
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

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.markers.ExtensionMarker121;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestUserObtainMedalList}
 */
public final class LZPodcastBusinessPtlbuf$RequestUserObtainMedalList extends
        GeneratedMessageLite implements ExtensionMarker121 {
    /**
     * Single parser shared by every parse entry point; its a method builds a message with the
     * marker-taking stream constructor, which forwards to the two-argument one, so parsing and
     * construction are one step.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList> PARSER
            = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList>() {
        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList a(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(codedInputStream,
                    extensionRegistryLite, null);
        }
    };
    /**
     * A wire tag is the field number shifted left three bits ORed with the wire type, so field 1
     * as length-delimited gives 10, and fields 2 and 3 as varints give 16 and 24, the cases
     * handled in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUserObtainMedalList defaultInstance;
    /**
     * Bytes of fields this type does not handle, kept so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$head head_;
    public long userId_;
    public int count_;
    /**
     * Presence bits: 0x1 for head_, 0x2 for userId_, 0x4 for count_. The has methods, writeTo and
     * getSerializedSize test these bits rather than the values.
     */
    public int bitField0_;
    /**
     * Cached results where -1 means not yet computed; isInitialized stores 1 here and
     * getSerializedSize stores the byte count.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        // The boolean constructor sets no field values and leaves head_ null, so initFields must
        // run next to give the default instance the head default, a zero user id and a zero count.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(true);
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The builder's a_4, which Builder.mergeFrom extends with each merged message's unknown
        // bytes, becomes this message's unknownFields.
        unknownFields = builder.a_4;
    }

    // The marker argument is unused; it only selects this constructor.
    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(
            GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading so any field absent from the input holds zero or the
        // head default while its presence bit stays clear.
        initFields();
        // sWapCodeOutput is built from unknownFieldsOutput and is what parseUnknownField receives;
        // unknownFields is taken from unknownFieldsOutput in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream sWapCodeOutput = CodedOutputStream
                .a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 cannot carry a field number, so it ends the loop as the end of input.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the previous one through its builder instead of replacing
                        // it, so two partial heads combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For the scalar fields a later occurrence overwrites an earlier one; for
                        // example, field 2 read as 5 and then 9 leaves userId_ at 9 with bit 0x2
                        // set.
                        bitField0_ |= 0x00000002;
                        userId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.j();
                        break;
                    }
                    default: {
                        // When parseUnknownField returns false the loop stops and the rest of the
                        // input is left unread.
                        if (!parseUnknownField(input, sWapCodeOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers only need to
            // handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the inner finally makes sure unknownFields is
            // assigned even if sWapCodeOutput.b() throws, which is why that IOException is
            // dropped.
            try {
                sWapCodeOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument is unused; it only selects this constructor.
    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each static parse method passes its input to PARSER; the overloads without an extension
     * registry pass AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) ((AbstractParser) PARSER)
                .b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList> getParserForType() {
        return PARSER;
    }

    /**
     * Resets the three values without touching bitField0_, so the has methods still report them
     * absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        count_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required: a fresh message starts at -1, so the first call stores 1 and
        // returns true, and later calls return the cached answer.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused; the call fills memoizedSerializedSize before writing. Fields
        // go out in field-number order, each only when its bit is set, with the unknown bytes
        // last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, count_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, so the public fields must not change after the
        // first call. For example, with only count set the size is CodedOutputStream.e(3, count_)
        // plus unknownFields.size().
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, count_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's present fields into a fresh builder; toBuilder uses this, so a
     * builder made from a message starts with the same presence bits.
     */
    public static Builder newBuilder(
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Presence comes from bitField0_, so a field explicitly carrying its default, such as a userId
     * of 0 read from input, still reports true.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Getters return the stored value whether or not the field is present; use the matching has
     * method to tell a default apart from a set value.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getUserId() {
        return userId_;
    }

    public int getCount() {
        return count_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ExtensionMarker121 {
        /**
         * Builder presence bits with the same layout as the message's bitField0_.
         */
        public int bitField0;

        /**
         * Starts at the head default so a fresh builder's head_ is not null when buildPartial
         * copies it.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head
                .getDefaultInstance();
        public long userId_;
        public int count_;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Only fields whose bit is set carry over; for example, a builder with only count 3
            // marked gives a clone with count 3 and the other fields at their defaults.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom(
                    (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) message);
        }

        @Override
        public MessageLite build() {
            // A freshly built result has memoizedIsInitialized at -1, for which isInitialized
            // returns true, so this exception is not thrown for this type.
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList
                    result =
                    new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(
                            this);
            // Values are always copied, but a result bit is set only when the builder's matching
            // bit is set; for example, a builder with only userId 42 marked gives bitField0_ 0x2,
            // userId 42 and hasHead false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(
                LZPodcastBusinessPtlbuf$RequestUserObtainMedalList other) {
            // Merging the shared default instance is skipped, checked by identity only.
            if (other
                    == LZPodcastBusinessPtlbuf$RequestUserObtainMedalList
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head temp = other.getHead();
                // The incoming head replaces ours when ours is not marked or is still the shared
                // default; otherwise the two are combined by TextHelper.mergeLzHead.
                if (((bitField0 & 0x00000001) != 0x00000001)
                        || head_
                        == LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = temp;
                } else {
                    head_ = TextHelper.mergeLzHead(head_, temp);
                }
                bitField0 |= 0x00000001;
            }
            // Scalars from other overwrite ours whenever other marks them present; unmarked ones
            // leave this builder unchanged.
            if (other.hasUserId()) {
                long userId = other.getUserId();
                bitField0 |= 0x00000002;
                userId_ = userId;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                bitField0 |= 0x00000004;
                count_ = count;
            }

            // Other's unknown bytes go into a_4, which the message constructor later copies into
            // unknownFields.
            a_4 = a_4.b(other.unknownFields);

            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestUserObtainMedalList.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still merges, through the finally block, whatever fields were
                // read before the error and then rethrows, so a caller catching the exception
                // keeps a builder holding that partial data.
                parsedMessage =
                        (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) e
                                .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to the typed mergeFrom, so the same partial-merge-on-error behaviour
            // applies through the generic interface.
            mergeFrom(input, extensionRegistry);
            return this;
        }

    }
}
