/*
 * Holds a six-field protobuf-lite request message (a head sub-message, two long fields and three
 * int fields) and converts it to and from the wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods or through Builder.mergeFromStream, and all of these go
 * through PARSER to the stream constructor. Values set in code pass through Builder and
 * buildPartial instead. One bit per field in bitField0_ records presence (Builder keeps its own
 * bitField0), and only present fields are sized and written. The serialized size is cached on
 * first use, so an instance's fields should not change after getSerializedSize or writeTo is
 * called.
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

import app.markers.AccessMarker;
import app.markers.RequestTrendCommentsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come either from the stream constructor or from a Builder. The has* methods report
 * whether a field was present, while the get* methods return the stored value, which is the
 * initFields default when the field is absent.
 */
public final class LZCommonBusinessPtlbuf$RequestTrendComments extends GeneratedMessageLite implements RequestTrendCommentsOrBuilder {
    /**
     * Field numbers tie each field to its wire tag, computed as number << 3 | wire type. Count is
     * 3 << 3 | 0 = 24, and head, a length-delimited message, is 1 << 3 | 2 = 10, which matches the
     * case labels in the stream constructor.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TRENDID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field in field-number order: 0x01 head, 0x02 trendId, 0x04 count,
     * 0x08 freshType, 0x10 timeStamp, 0x20 rFlag. A field explicitly set to 0 still has its bit
     * set, so its has* method stays true.
     */
    public int bitField0_;
    public int count_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte count from getSerializedSize, which stays -1 until the first call computes it.
     */
    public int memoizedSerializedSize = -1;
    public int rFlag_;
    public long timeStamp_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them after the known
     * fields.
     */
    public final ByteString unknownFields;
    public long trendId_;

    /**
     * Shared instance made through the boolean constructor, which skips parsing and sets no
     * presence bits. mergeFrom compares against it by identity so that merging it is a no-op.
     */
    public static final com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments defaultInstance =
            new com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments(true);

    static {
        // initFields runs here rather than in the boolean constructor, so defaultInstance's head_
        // is the head default instance instead of null.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each has* method tests its own bit in bitField0_, and the get* method beside it returns the
     * field whether or not that bit is set.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTrendId() {
        return trendId_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count_;
    }

    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getFreshType() {
        return freshType_;
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRFlag() {
        return rFlag_;
    }

    /**
     * Mutable staging area for a message. Values arrive through mergeFrom or mergeFromStream and
     * leave through build or buildPartial. Its bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestTrendCommentsOrBuilder {
        public int bitField0;
        /**
         * Starts at the head default instance rather than null, so a builder that never received a
         * head still gives buildPartial a non-null head.
         */
        public LZModelsPtlbuf$head head  = LZModelsPtlbuf$head.getDefaultInstance();

        public long trendId  ;

        public int count ;

        public int freshType ;

        public long timeStamp ;

        public int rFlag ;

        /**
         * Copies by snapshotting the current values with buildPartial and merging them into a
         * fresh builder. The snapshot is a new object, so the default-instance shortcut in
         * mergeFrom does not skip it. Only fields whose bits are set carry over.
         */
        @Override
        public Builder clone() {
            Builder b = create();
            b.mergeFrom(buildPartial());
            return b;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses one message from the stream and merges it into this builder. If parsing fails
         * partway, the partly read message is taken from the exception and still merged in the
         * finally block before the exception propagates, so the builder keeps the fields read
         * before the error.
         */
        public Builder mergeFromStream(
                CodedInputStream f,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments
                    parsedMessage = null;
            try {
                parsedMessage = PARSER.a(f, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when neither a result nor an unfinished message
                // was obtained, and in that case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Both a overloads are entry points for the base builder. They forward to mergeFromStream
         * and mergeFrom and return this builder. The cast in the second overload throws
         * ClassCastException when it is given a different message type.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream f, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(f, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) other);
            return this;
        }

        /**
         * Differs from buildPartial only by rejecting a result that isInitialized reports as
         * incomplete. The result is freshly created, so its cache is -1 and isInitialized returns
         * true, which means the exception is not reached.
         */
        @Override
        public MessageLite build() {
            com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies in only the fields present in other, so fields absent from other leave this
         * builder's values untouched, while present scalar fields overwrite them. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments other) {
            if (other == com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead = other.getHead();
                // A head that is already set and is not the default is combined with the incoming
                // one through TextHelper.mergeHead. Otherwise the incoming head replaces it.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(  head,  newHead);
                } else {
                    head = newHead;
                }

                bitField0 |= 0x00000001;
            }
            if (other.hasTrendId()) {
                long newTrendId = other.getTrendId();
                bitField0 |= 0x00000002;
                trendId = newTrendId;
            }
            if (other.hasCount()) {
                int newCount = other.getCount();
                bitField0 |= 0x00000004;
                count = newCount;
            }
            if (other.hasFreshType()) {
                int newFreshType = other.getFreshType();
                bitField0 |= 0x00000008;
                freshType = newFreshType;
            }
            if (other.hasTimeStamp()) {
                long newTimeStamp = other.getTimeStamp();
                bitField0 |= 0x00000010;
                timeStamp = newTimeStamp;
            }
            if (other.hasRFlag()) {
                int newRFlag = other.getRFlag();
                bitField0 |= 0x00000020;
                rFlag = newRFlag;
            }
            // The unknownFields of other are folded into a_4, which the message constructor later
            // takes as its own unknownFields, so unrecognised bytes survive a merge followed by a
            // build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Creates a message without validation. Every value is copied regardless of presence, but
         * only the bits set in the builder's bitField0 reach the message. Example: with only
         * trendId merged, bitField0 is 0x02, and the message gets bitField0_ 0x02 and count_ 0, so
         * hasCount is false.
         */
        @Override
        public com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments buildPartial() {
            com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments result = new com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments(this, null);
            // Bits are rebuilt one at a time rather than copying bitField0 whole, so any builder
            // bit above 0x20 is dropped.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.trendId_ = trendId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.freshType_ = freshType;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStamp_ = timeStamp;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.rFlag_ = rFlag;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Single parser used by every static parse method and by getParserForType. Each parse builds a
     * new message through the stream constructor.
     */
    public static Parser<com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream f,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments(f, extensionRegistry, null);
        }
    };


    /**
     * Reads tags until the end marker, tag 0, or until parseUnknownField returns false. Known tags
     * set their value and presence bit, and a later occurrence of a scalar field overwrites the
     * earlier one. Unrecognised tags are copied into a buffer that becomes unknownFields.
     */
    public LZCommonBusinessPtlbuf$RequestTrendComments(CodedInputStream f,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the bytes hold the initFields
        // values; head_ becomes the default instance rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = f.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(f, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If a head was already
                    // read, the earlier value is kept in subBuilder and the new one is merged into
                    // it, so repeated head entries combine instead of the last one winning.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = f.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with wire type 0 (varint).
                    // trendId and timeStamp are stored as long, and the rest as int.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        trendId_ = f.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = f.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        freshType_ = f.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timeStamp_ = f.k();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        rFlag_ = f.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled object, which is how mergeFromStream
            // recovers the fields read so far. Any other IOException is rewrapped as
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws. An IOException from finishing the buffer is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only unknownFields from the builder's a_4. buildPartial fills in the field values and
     * presence bits after this constructor returns.
     */
    public LZCommonBusinessPtlbuf$RequestTrendComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestTrendComments(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestTrendComments(CodedInputStream f,
                                 ExtensionRegistryLite extensionRegistry,
                                 AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(f, extensionRegistry);
    }

    /**
     * Used for defaultInstance. It leaves the fields unset here and relies on the static block to
     * call initFields.
     */
    public LZCommonBusinessPtlbuf$RequestTrendComments(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Each static parse overload casts the parser's result, and the overloads without a registry
     * pass AbstractParser.a in its place. The ByteString, byte array and delimited variants go
     * through a, while the CodedInputStream and InputStream variants go through b.
     */
    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseDelimitedFrom(InputStream input)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseDelimitedFrom(InputStream input,
                                                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(ByteString data,
                                                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(CodedInputStream input)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(InputStream input)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(InputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments parseFrom(byte[] data,
                                                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets head_ to the head default instance and every numeric field to 0. It leaves bitField0_
     * untouched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        trendId_ = 0L;
        count_ = 0;
        freshType_ = 0;
        timeStamp_ = 0L;
        rFlag_ = 0;
    }

    /**
     * Starts a builder holding only the prototype's present fields. Passing the default instance
     * gives an empty builder.
     */
    public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments> getParserForType() {
        return PARSER;
    }

    /**
     * Nothing here ever stores 0, so the first call stores 1 and returns true, and later calls
     * return the cached result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 6, each only when its presence bit is set,
        // followed by unknownFields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, freshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, rFlag_);
        }
        output.b(unknownFields);
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestTrendComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Adds one term for each present field, computed by CodedOutputStream from the field number
     * and value, then adds the size of unknownFields. The total is cached in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned, so later changes to the fields are
        // not reflected in the returned size.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, freshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, rFlag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
}
