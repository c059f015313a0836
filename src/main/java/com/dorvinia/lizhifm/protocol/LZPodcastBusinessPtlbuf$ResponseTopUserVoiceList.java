/*
 * Holds a response with a result code, a repeated list of user voice list messages, a performance
 * id string and a last-page flag, and converts it to and from the protocol buffer wire format.
 * Parsing runs through PARSER into the stream constructor, which reads tagged fields until tag 0
 * and keeps unrecognised fields as raw bytes; getSerializedSize and writeTo emit the same fields
 * in field-number order. Presence of the three scalar fields is tracked in bitField0_, while the
 * list counts as present only when non-empty. The nested Builder gathers values under its own
 * presence bits, merges other messages or parsed streams, and buildPartial translates those bits
 * into the message's layout.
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

import app.markers.ConstructorMarker;
import app.markers.ResponseTopUserVoiceListOrBuilder;
import app.markers.UserVoiceListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList extends GeneratedMessageLite implements ResponseTopUserVoiceListOrBuilder {
    /**
     * Shared empty message; the static block at the end of the class creates it and gives it field
     * defaults.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList defaultInstance;
    /**
     * Each parse entry point below goes through this parser, which builds a new message with the
     * stream-reading constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    /**
     * Field numbers as used on the wire; with the wire type they make the tags matched in the
     * parsing switch, for example field 2 with length-delimited type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int USERVOICELISTS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits for the message: 1 for rcode_, 2 for performanceId_, 4 for isLastPage_. The
     * list has no bit of its own.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep the converted value.
     */
    public Object performanceId_;
    public int rcode_;
    public List<LZModelsPtlbuf$userVoiceList> userVoiceLists_;
    /**
     * Bytes of fields this class does not recognise, kept from parsing and written back unchanged
     * after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false; a field that appears more
     * than once keeps its last value, while each field 2 entry is appended to the list.
     */
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first so that any field absent from the input still reads as 0, empty or
        // false.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once parsing
        // stops.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(newOutput);
        // bit 2 is set once userVoiceLists_ holds a fresh mutable list
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 18:
                            // The first list entry swaps the shared empty list for a private
                            // ArrayList; later entries append to it.
                            if ((mutableBits & 2) != 2) {
                                this.userVoiceLists_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.userVoiceLists_.add(input.readMessage(LZModelsPtlbuf$userVoiceList.PARSER, extensionRegistry));
                            break;
                        case 26:
                            // The id is kept as raw bytes here; getPerformanceId decodes it only
                            // when asked.
                            ByteString readBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.performanceId_ = readBytes;
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.b();
                            break;
                        default:
                            if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can still
                    // use the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On the failure path the message is finished just as on success (list frozen,
                // unknown fields captured) before the exception is rethrown, so the unfinished
                // message attached above is in a consistent state.
                if ((mutableBits & 2) == 2) {
                    this.userVoiceLists_ = Collections.unmodifiableList(this.userVoiceLists_);
                }
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Wrapping the list means callers of the list getters cannot change the parsed message.
        if ((mutableBits & 2) == 2) {
            this.userVoiceLists_ = Collections.unmodifiableList(this.userVoiceLists_);
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the builder's fields are copied over there after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only used for the default instance; the flag is ignored and fields keep Java defaults until
     * initFields runs in the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Fallback values that the getters return when a field was never set.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.userVoiceLists_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList prototype) {
        // Starts from an empty builder and copies every present field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload below delegates to PARSER, passing AbstractParser.EMPTY_REGISTRY when
     * the caller gives no registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString is decoded as UTF-8; when bytes.c() returns true the decoded String replaces
     * the stored bytes, so later calls skip decoding, otherwise the bytes stay and are decoded
     * again on each call.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (!bytes.c()) {
            return stringUtf8;
        }
        this.performanceId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * A stored String is encoded to UTF-8 once and the bytes replace it, so repeated serialisation
     * reuses them.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds up the sizes of present fields, every list element and the unknown bytes, then stores
     * the total; later calls return the stored value, so the message must not change after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // rcode is counted only when bit 1 is set, which matches the fields writeTo writes.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i = 0; i < this.userVoiceLists_.size(); i++) {
            total += CodedOutputStream.e(2, this.userVoiceLists_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$userVoiceList getUserVoiceLists(int i) {
        return this.userVoiceLists_.get(i);
    }

    public int getUserVoiceListsCount() {
        return this.userVoiceLists_.size();
    }

    /**
     * Returns the internal list itself: after parsing it is an unmodifiable wrapper when any entry
     * was read and the shared empty list otherwise.
     */
    public List<LZModelsPtlbuf$userVoiceList> getUserVoiceListsList() {
        return this.userVoiceLists_;
    }

    /**
     * Same element as getUserVoiceLists, typed as the read-only interface.
     */
    public UserVoiceListOrBuilder getUserVoiceListsOrBuilder(int i) {
        return this.userVoiceLists_.get(i);
    }

    public List<? extends UserVoiceListOrBuilder> getUserVoiceListsOrBuilderList() {
        return this.userVoiceLists_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the first call stores 1 and answers true; build relies on this
     * check.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in the same order and under the same presence rules that getSerializedSize
     * counts, then the unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the sizes are computed and stored before writing starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.userVoiceLists_.size(); i++) {
            codedOutputStream.b(2, this.userVoiceLists_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(4, this.isLastPage_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Created through the boolean constructor, then given defaults, so getDefaultInstance
        // returns a message with empty values and no presence bits.
        LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList instance = new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Collects field values before a message is built. Its presence bits differ from the message:
     * 1 rcode, 2 the list is a private mutable copy, 4 performanceId, 8 isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTopUserVoiceListOrBuilder {
        public int bitField0_;
        public boolean isLastPage;
        public Object performanceId = "";
        public int rcode;
        /**
         * Starts as the shared empty list; it is copied into an ArrayList before the first change.
         */
        public List<LZModelsPtlbuf$userVoiceList> userVoiceLists = Collections.emptyList();

        public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder clone() {
            // Copies the current state through buildPartial, which also freezes this builder's
            // list, into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies each present field of other over this builder's values and appends other's list
         * entries to the builder's.
         */
        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode = rcode;
            }
            if (!other.userVoiceLists_.isEmpty()) {
                // An empty builder adopts other's list without copying and clears bit 2, so any
                // later change copies the list first. Otherwise the list is copied once and
                // extended, for example 2 existing entries plus 3 from other give a new list of 5.
                if (this.userVoiceLists.isEmpty()) {
                    this.userVoiceLists = other.userVoiceLists_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.userVoiceLists = new ArrayList(this.userVoiceLists);
                        this.bitField0_ |= 2;
                    }
                    this.userVoiceLists.addAll(other.userVoiceLists_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, String or ByteString, without decoding.
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage = isLastPage;
            }
            // Unknown bytes of both messages are kept, this builder's first.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) generatedMessageLite);
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error whatever was
         * read before the failure is merged first, then the error is rethrown.
         */
        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromCodedInput(input, extensionRegistry);
            return this;
        }

        /**
         * Like buildPartial, but throws UninitializedMessageException when isInitialized reports
         * false.
         */
        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Copies every builder value into a new message and translates presence bits: builder 1, 4
         * and 8 become message 1, 2 and 4, so builder bits 13 (1|4|8) give message bits 7.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList result = new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList((GeneratedMessageLite.Builder) this, (ConstructorMarker) null);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // The value is copied whether or not bit 1 is set; only the presence bit decides
            // whether it is serialised.
            result.rcode_ = this.rcode;
            // The list is frozen and shared with the message; clearing bit 2 makes the builder
            // copy it again before any further change, so the built message never sees later
            // edits.
            if ((this.bitField0_ & 2) == 2) {
                this.userVoiceLists = Collections.unmodifiableList(this.userVoiceLists);
                this.bitField0_ &= -3;
            }
            result.userVoiceLists_ = this.userVoiceLists;
            if ((fromBitField & 4) == 4) {
                toBitField |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBitField & 8) == 8) {
                toBitField |= 4;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = toBitField;
            return result;
        }
    }
}
