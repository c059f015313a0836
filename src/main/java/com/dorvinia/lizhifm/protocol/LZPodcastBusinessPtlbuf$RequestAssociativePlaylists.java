/*
 * Holds the request message RequestAssociativePlaylists in protobuf-lite form, with five optional
 * fields: a nested head message (field 1), the strings exid (2) and performanceId (4), and the
 * ints count (3) and sortType (5). Incoming bytes flow through PARSER into the parsing
 * constructor, which fills the fields and records which ones are present in bitField0_. The nested
 * Builder gathers values, and buildPartial copies them into a new message. Outgoing data goes
 * through writeTo, which first calls getSerializedSize to fill its size cache and then emits only
 * the fields whose presence bits are set. Tags the switch does not know are kept in unknownFields
 * and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PtlbufConstructorMarker;
import app.markers.RequestAssociativePlaylistsOrBuilder;
import app.text.TextHelper;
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

/**
 * Protobuf type {@code RequestAssociativePlaylists}
 */
public   final class LZPodcastBusinessPtlbuf$RequestAssociativePlaylists extends
        GeneratedMessageLite implements
        RequestAssociativePlaylistsOrBuilder {
    /**
     * Used by Builder.buildPartial. The unknown-field bytes come from the builder's a_4, while
     * buildPartial copies the known fields in afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only used to create defaultInstance. It sets no field values, so initFields must run
     * afterwards, as the static block below does.
     */
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * The marker argument is ignored; it only gives buildPartial a distinct signature to call.
     */
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(GeneratedMessageLite.b builder, PtlbufConstructorMarker marker) {
        this(builder);
    }

    /**
     * Entry point for PARSER. The marker is ignored and all the work happens in the two-argument
     * parsing constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            PtlbufConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message. mergeFrom compares against it by identity to skip merging, so it must
     * never be given field values.
     */
    public static final LZPodcastBusinessPtlbuf$RequestAssociativePlaylists defaultInstance =
            new LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(true);
    static {
        defaultInstance.initFields();
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of fields this class does not recognise, so that writeTo can write them back
     * unchanged and getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    /**
     * Reads tags until tag 0, or until parseUnknownField returns false, and sets a presence bit
     * for every known field it meets. A field that appears twice keeps the later value, except
     * head, whose occurrences are merged.
     */
    public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input still reads as the
        // default head, an empty string or 0.
        initFields();
        // While the loop runs, unknown fields are collected through this buffer and the coded
        // stream wrapped around it.
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the protobuf key, field number times 8 plus wire type: 10 is field 1
                // length-delimited (1*8+2), 18 is field 2, 24 is field 3 varint (3*8+0), 34 is
                // field 4 and 40 is field 5 varint.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input, so the loop stops without error.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, and a false result ends parsing.
                    // This includes a known field number sent with a different wire type, such as
                    // field 3 as tag 26.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already seen, the new copy is merged onto the earlier one
                        // through a builder instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The string is stored as raw bytes; getExid decodes it only when it is
                        // first asked for.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        exid_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // count_ keeps whatever int input.j() yields, with no range check.
                        count_ = input.j();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sortType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException with the same
            // message, and the partial message is attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure alike, so unknownFields always
            // gets a value. An IOException from unknownFieldsCodedOutput.b() is swallowed so that
            // the inner finally still assigns it.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
// Do nothing.
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse path in this class ends here. Each call builds a fresh message through the
     * marker constructor, which forwards to the parsing constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestAssociativePlaylists> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestAssociativePlaylists>() {
                @Override
                public  LZPodcastBusinessPtlbuf$RequestAssociativePlaylists a(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestAssociativePlaylists> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 exid, 0x4 count, 0x8 performanceId, 0x10 sortType. A set bit,
     * not a non-default value, decides whether a field is written, so a count of 0 with its bit
     * set is still sent.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int EXID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getExid and getExidBytes each convert to their own
     * form and may store it back, so code that reads exid_ directly must handle both types.
     */
    public Object exid_;
    public boolean hasExid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getExid() {
        Object ref = exid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            // The decoded String replaces the bytes only when bs.c() is true. Otherwise the bytes
            // stay, and the next call decodes them again.
            if (bs.c()) {
                exid_ = s;
            }
            return s;
        }
    }
    public ByteString
    getExidBytes() {
        Object ref = exid_;
        // Converting a String here stores the bytes back in exid_, so a later getExid call goes
        // through the decode path again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            exid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    public int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
        return count_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String or ByteString storage as exid_, with the same rules in its two
     * getters.
     */
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTTYPE_FIELD_NUMBER = 5;
    public int sortType_;
    public boolean hasSortType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSortType() {
        return sortType_;
    }

    /**
     * Gives every field its default without touching bitField0_, so all the has-methods still
     * return false afterwards.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        exid_ = "";
        count_ = 0;
        performanceId_ = "";
        sortType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Whether or not all required fields are initialized.
     * The result is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check stores 1 and succeeds on every
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
// Serialized sizes of embedded messages can be cached by calling this method.
        getSerializedSize();
        // Fields are emitted in ascending field number, each paired with its number, and only when
        // its bit is set. The Bytes getters used for the strings also store the converted bytes
        // back in the fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getExidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, sortType_);
        }
        // Unknown fields captured during parsing are appended after the known ones, unchanged.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Gets the number of bytes required to encode this message.
     * The result is only computed on the first call and memoized after that.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the stored size is returned without looking at the fields. The
        // public fields must therefore not change once writeTo or getSerializedSize has run.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getExidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, sortType_);
        }
        // The bytes of unknown fields count toward the total exactly as stored, with no extra tag
        // overhead.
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
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to the raw AbstractParser. It
     * passes either the caller's registry or AbstractParser.a when none is given.
     */
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Calls AbstractParser.a on the stream, whereas parseFrom(InputStream) calls AbstractParser.b.
     */
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies every present field of prototype; the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestAssociativePlaylists prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestAssociativePlaylists}
     */
    public static   final class Builder extends
            GeneratedMessageLite.b implements
            RequestAssociativePlaylistsOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial and mergeFrom, so only fields whose bits are set carry over
         * to the clone. Unset fields return to their defaults.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * isInitialized always succeeds for this type, so build never throws
         * UninitializedMessageException here.
         */
        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestAssociativePlaylists result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestAssociativePlaylists buildPartial() {
            LZPodcastBusinessPtlbuf$RequestAssociativePlaylists result =
                    new LZPodcastBusinessPtlbuf$RequestAssociativePlaylists(this, null);
            // Every field value is copied regardless of its bit; the bits alone decide which
            // fields count as present. Each builder bit maps to the same message bit, so for
            // example from_bitField0_ 0x25 gives to_bitField0_ 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exid_ = exid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.sortType_ = sortType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The argument is cast to this message type, so passing any other message class throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite msg) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) msg);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestAssociativePlaylists other) {
            // Merging the shared default instance does nothing. The check is by reference, so a
            // separate empty message still runs the steps below.
            if (other == LZPodcastBusinessPtlbuf$RequestAssociativePlaylists.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into an already set head, otherwise take the other one as is
                head_ = (bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(head_, otherHead) : otherHead;
                bitField0_ |= 0x00000001;
            }
            // The raw exid_ object is copied, so the builder may hold a String or a ByteString,
            // depending on the form the other message last used.
            if (other.hasExid()) {
                bitField0_ |= 0x00000002;
                exid_ = other.exid_;

            }
            // Scalar fields from other overwrite the builder's value and set its bit; they are
            // never added together.
            if (other.hasCount()) {
                int count = other.getCount();
                bitField0_ |= 0x00000004;
                count_ = count;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                performanceId_ = other.performanceId_;

            }
            if (other.hasSortType()) {
                int sortType = other.getSortType();
                bitField0_ |= 0x00000010;
                sortType_ = sortType;
            }
            // Unknown fields from other are combined into the builder's a_4 through a_4.b.
            // buildPartial later hands the result to the message constructor.
            a_4 = a_4.b(other.unknownFields);

            return this;
        }

        /**
         * When parsing fails partway, the finally block still merges the fields read before the
         * error into this builder, and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestAssociativePlaylists parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message that the parsing constructor attached is fetched so that
                // its fields are kept.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestAssociativePlaylists) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Override required by the base builder; it forwards to the typed mergeFrom above.
         */
        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across
         * bit for bit.
         */
        public int bitField0_;

        /**
         * Builder fields start at the same defaults that initFields gives a message, so an
         * untouched builder builds an all-default message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object exid_ = "";

        public int count_ ;

        public Object performanceId_ = "";

        public int sortType_ ;
    }
}
