/*
 * Holds a request message with five optional fields (a head sub-message, a station id, a
 * performance id string, a refresh type and a type) and converts it to and from the protocol
 * buffer wire format. Parsing goes through the static PARSER, whose stream constructor reads tags
 * in a loop, records each field it sees in bitField0_ and keeps fields it does not recognise as
 * raw bytes. Messages are otherwise assembled by the nested Builder: its mergeFrom methods copy
 * set fields in, and buildPartial copies them into a new message along with their presence bits.
 * Serialization first computes and memoizes the size, then writes only fields whose presence bit
 * is set, followed by the stored unknown bytes.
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
import app.markers.RequestStationThemePostListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStationThemePostList extends GeneratedMessageLite implements RequestStationThemePostListOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    public static final int STATIONID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestStationThemePostList defaultInstance;
    /**
     * Assigned in the static block; every static parse method casts it to AbstractParser and
     * delegates to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStationThemePostList> PARSER;
    /**
     * Raw bytes of fields the parsing constructor did not match, appended unchanged at the end of
     * writeTo and counted in getSerializedSize.
     */
    public final ByteString unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits, one per field and not equal to the field number: 1 head, 2 stationId, 4
     * performanceId, 8 refreshType, 16 type. For example, a message with only stationId and type
     * set holds 2 | 16 = 18.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long stationId_;
    /**
     * Holds either a String or a ByteString; the two getters swap it between these forms and cache
     * the result.
     */
    public Object performanceId_;
    public int refreshType_;
    public int type_;

    public LZPodcastBusinessPtlbuf$RequestStationThemePostList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestStationThemePostList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves the message fields at Java defaults, so head_ and performanceId_ stay null until
     * initFields runs; the static block uses it only for the default instance.
     */
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults that getters return when a field is absent; the parsing constructor calls
     * it before reading so absent fields get these values rather than Java nulls.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.stationId_ = 0L;
        this.performanceId_ = "";
        this.refreshType_ = 0;
        this.type_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStationThemePostList prototype) {
        // Starts from an empty builder and merges the prototype in; a prototype that is the
        // default instance leaves the builder empty.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These overloads differ only in the input type and whether a registry is supplied; without
     * one they pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationThemePostList)((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStationThemePostList> getParserForType() {
        return PARSER;
    }

    /**
     * When the field still holds bytes from parsing, it decodes them as UTF-8 and stores the
     * string back only when bytes.c() returns true; otherwise every call decodes again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            if (bytes.c()) {
                this.performanceId_ = str;
            }

            return str;
        }
    }

    /**
     * Converts a cached String to UTF-8 bytes and stores those instead, so after the first size
     * computation or write the field holds a ByteString.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once; later calls return the cached total without re-reading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Sums one size per field whose presence bit is set, using the field numbers 1 to 5,
            // then adds the unknown bytes. With only stationId set, the total is
            // CodedOutputStream.c(2, stationId_) plus unknownFields.size().
            size = 0;
            if ((1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.e(1, this.head_);
            }

            if ((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.c(2, this.stationId_);
            }

            if ((4 & this.bitField0_) == 4) {
                // Goes through getPerformanceIdBytes so a String value is turned into bytes, and
                // cached, before it is measured.
                size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
            }

            if ((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.e(4, this.refreshType_);
            }

            if ((16 & this.bitField0_) == 16) {
                size += CodedOutputStream.e(5, this.type_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public long getStationId() {
        return this.stationId_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        boolean bHasHead = (1 & this.bitField0_) == 1;
        return bHasHead;

    }

    public boolean hasPerformanceId() {
        boolean bHasPerformanceId = (4 & this.bitField0_) == 4;
        return bHasPerformanceId;

    }

    public boolean hasRefreshType() {
        boolean bHasRefreshType = (8 & this.bitField0_) == 8;
        return bHasRefreshType;

    }

    public boolean hasStationId() {
        boolean bHasStationId = (2 & this.bitField0_) == 2;
        return bHasStationId;

    }

    public boolean hasType() {
        boolean bHasType = (16 & this.bitField0_) == 16;
        return bHasType;

    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and reports true; a stored 0 is the
        // only way to get false.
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
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run first so memoizedSerializedSize is filled before any bytes are written.
        this.getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so an absent field
        // writes nothing even if it holds a non-default value.
        if ((1 & this.bitField0_) == 1) {
            output.b(1, this.head_);
        }

        if ((2 & this.bitField0_) == 2) {
            output.a(2, this.stationId_);
        }

        if ((4 & this.bitField0_) == 4) {
            output.a(3, this.getPerformanceIdBytes());
        }

        if ((8 & this.bitField0_) == 8) {
            output.b(4, this.refreshType_);
        }

        if ((16 & this.bitField0_) == 16) {
            output.b(5, this.type_);
        }

        // Unknown fields kept from parsing are written last, unchanged.
        output.b(this.unknownFields);
    }

    static {
        (defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationThemePostList(true)).initFields();
        // Each parse call on PARSER builds a new message through the stream constructor below.
        PARSER = new AbstractParser() {
            @Override
            public LZPodcastBusinessPtlbuf$RequestStationThemePostList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$RequestStationThemePostList(input, extensionRegistry, (ConstructorMarker)null);
            }
        };
    }

    /**
     * Starts both caches at -1 and applies defaults before reading, so a field absent from the
     * input keeps its default and its bit stays clear.
     */
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields when parsing
        // ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                LZModelsPtlbuf$head.Builder headBuilder;
                // The case labels are protocol buffer tags, field number times 8 plus wire type:
                // 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited, 32 and 40 are fields 4 and 5 varint. A tag of 0 stops the
                // loop.
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is handed to parseUnknownField with the buffer; when it
                        // returns false the loop stops and the remaining input is not read.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // If field 1 appears more than once, the earlier head is turned into a
                        // builder and the newly read one is merged into it, so repeated
                        // occurrences combine instead of the last one replacing the rest.
                        headBuilder = null;
                        if ((1 & this.bitField0_) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = (LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.stationId_ = input.k();
                        break;
                    case 26:
                        // The bytes are kept as read; getPerformanceId decodes them lazily.
                        ByteString performanceIdBytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = performanceIdBytes;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.refreshType_ = input.j();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.type_ = input.j();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into InvalidProtocolBufferException, so callers only
            // have to handle that one type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
                // the fields buffered so far are still kept below
            } finally {
                // Runs even when parsing failed or the flush threw, so unknownFields is always
                // assigned and the unfinished message still carries the bytes collected so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the caches and unknown fields are set here; buildPartial copies the field values and
     * presence bits in after this constructor returns.
     */
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestStationThemePostListOrBuilder {

        /**
         * The builder's defaults match initFields, so a message built from an untouched builder
         * equals the defaults.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long stationId_;
        public Object performanceId_ = "";
        public int refreshType_;
        public int type_;
        public int bitField0_;

        /**
         * Each field set in other overwrites this builder's value and sets its bit; fields absent
         * in other are left as they were. The identity check only catches the shared default
         * instance, so a separate empty message still goes through every check.
         */
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationThemePostList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestStationThemePostList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head head = other.getHead();
                    // When this builder already holds a head that is not the default, the incoming
                    // head is combined with it through TextHelper.mergeLzHead; otherwise it is
                    // simply taken over.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeLzHead(this.head_, head);
                    } else {
                        this.head_ = head;
                    }

                    this.bitField0_ |= 1;
                }

                if (other.hasStationId()) {
                    long stationId = other.getStationId();
                    this.bitField0_ |= 2;
                    this.stationId_ = stationId;
                }

                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 4;
                    // Copies the raw field rather than calling the getter, so whichever form,
                    // String or ByteString, other currently holds is kept.
                    this.performanceId_ = other.performanceId_;
                }

                if (other.hasRefreshType()) {
                    int refreshType = other.getRefreshType();
                    this.bitField0_ |= 8;
                    this.refreshType_ = refreshType;
                }

                if (other.hasType()) {
                    int type = other.getType();
                    this.bitField0_ |= 16;
                    this.type_ = type;
                }

                // Unknown bytes accumulate: merging two messages keeps both sets, this builder's
                // first.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        public static LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestStationThemePostList) other);
        }

        @Override
        public MessageLite build() {
            // buildPartial does the copying; this adds only the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            LZPodcastBusinessPtlbuf$RequestStationThemePostList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestStationThemePostList result = new LZPodcastBusinessPtlbuf$RequestStationThemePostList(this, (ConstructorMarker)null);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            // Values are copied whether or not their bit is set, but only set bits are carried
            // into the new message, so a has-method there reports the same presence as this
            // builder.
            if ((this.bitField0_ & 1) == 1) {
                toBitField0_ = 0 | 1;
            }

            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }

            result.stationId_ = this.stationId_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }

            result.performanceId_ = this.performanceId_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }

            result.refreshType_ = this.refreshType_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }

            result.type_ = this.type_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder clone() {
            // Copies by building a message from this builder and merging it into a fresh one, so
            // the clone shares the head and performanceId objects with this builder.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestStationThemePostList unfinished = null;

            try {
                // The whole message is parsed first and merged only on success; a null result is
                // skipped.
                LZPodcastBusinessPtlbuf$RequestStationThemePostList parsed = (LZPodcastBusinessPtlbuf$RequestStationThemePostList)LZPodcastBusinessPtlbuf$RequestStationThemePostList.PARSER.a(input, extensionRegistry);
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception and merged in the finally block, then the error is still rethrown.
                unfinished = (LZPodcastBusinessPtlbuf$RequestStationThemePostList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            return this;
        }
    }

}
