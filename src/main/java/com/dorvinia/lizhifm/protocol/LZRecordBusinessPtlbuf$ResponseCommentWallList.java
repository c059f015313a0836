/*
 * Holds one comment-wall response as an immutable protobuf-lite message with a result code, a
 * repeated list of voice comment entries, a performance id and a last-page flag, and converts it
 * to and from the wire format. Bytes come in through PARSER, whose reading constructor fills the
 * fields and records which ones appeared in bitField0_; the static parse overloads all forward to
 * PARSER. ResponseCommentWallBuilder collects values, merges other messages or streams into
 * itself, and copies them into a new message in buildPartial, remapping its own presence bits.
 * Serialization runs getSerializedSize before writeTo, which writes only the fields whose presence
 * bit is set, followed by any kept unknown fields.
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

import app.markers.ContractHolder100;
import app.markers.ContractMarker130;
import app.markers.ResponseCommentWallListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the fields are not reassigned by the shown methods, except for cached state:
 * the performanceId_ representation, the memoized size and the memoized initialized flag.
 */
public final class LZRecordBusinessPtlbuf$ResponseCommentWallList extends GeneratedMessageLite implements ResponseCommentWallListOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so field 4, a
     * varint, gives tag 32 in the reading constructor.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VOICECOMMENTLIST_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits of a built message: 1 is rcode, 2 is performanceId and 4 is isLastPage. The
     * list has no bit, so an empty list counts as absent.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or a ByteString; each performanceId getter switches it to the form
     * that getter returns and keeps that form.
     */
    public Object performanceId_;
    public int rcode_;
    /**
     * Either the shared empty list or a list frozen as unmodifiable by the reading constructor or
     * by buildPartial; merges copy it before adding.
     */
    public List<LZModelsPtlbuf$voiceCommentIntro> voiceCommentList_;
    /**
     * Each parse call runs the reading constructor; the trailing null only selects the
     * three-argument overload.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseCommentWallList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseCommentWallList>() {
        @Override
        public LZRecordBusinessPtlbuf$ResponseCommentWallList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseCommentWallList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, then given its default values by initFields in the
     * static block below.
     */
    public static final LZRecordBusinessPtlbuf$ResponseCommentWallList defaultInstance = new LZRecordBusinessPtlbuf$ResponseCommentWallList(true);
    public final ByteString unknownFields;
    /**
     * Both caches use -1 for not yet computed; isInitialized stores 1 here and getSerializedSize
     * stores the byte count below.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart of the message. When bit 2 is clear, voiceCommentList_ may be shared
     * with a message and must be copied before any add.
     */
    public static final class ResponseCommentWallBuilder extends GeneratedMessageLite.Builder implements ResponseCommentWallListOrBuilder {
        // bit 1: rcode, 2: voice comment list is mutable, 4: performanceId, 8: isLastPage
        public int bitField0_;
        public boolean isLastPage_;
        public int rcode_;
        /**
         * Starts as the shared empty list; mergeFrom either replaces it or copies it before the
         * first add.
         */
        public List<LZModelsPtlbuf$voiceCommentIntro> voiceCommentList_ = Collections.emptyList();
        public Object performanceId_ = "";

        public static ResponseCommentWallBuilder create() {
            return new ResponseCommentWallBuilder();
        }

        @Override
        public MessageLite build() {
            // Differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            LZRecordBusinessPtlbuf$ResponseCommentWallList message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseCommentWallList) message);
            return this;
        }

        public ResponseCommentWallBuilder mergeFrom(LZRecordBusinessPtlbuf$ResponseCommentWallList other) {
            // Identity check only: merging the default instance would change nothing, because it
            // has no presence bits and an empty list.
            if (other == LZRecordBusinessPtlbuf$ResponseCommentWallList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.voiceCommentList_.isEmpty()) {
                // An empty list here is replaced by the other's list, and bit 2 is cleared so a
                // later add copies first instead of changing the other message. Example: merging A
                // with 2 entries and then B with 3 shares A's list, then copies it into a new
                // ArrayList of 2 and appends 3, giving 5.
                if (this.voiceCommentList_.isEmpty()) {
                    this.voiceCommentList_ = other.voiceCommentList_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.voiceCommentList_ = new ArrayList<>(this.voiceCommentList_);
                        this.bitField0_ |= 2;
                    }
                    this.voiceCommentList_.addAll(other.voiceCommentList_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored reference, String or ByteString, without decoding it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public ResponseCommentWallBuilder clone() {
            ResponseCommentWallBuilder builder = new ResponseCommentWallBuilder();
            // buildPartial freezes this builder's list and clears bit 2, so after cloning both
            // builders share one unmodifiable list and each copies it on its next add.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        // On a parse failure the partially read message is still merged before rethrowing.
        public ResponseCommentWallBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseCommentWallList parsed;
            LZRecordBusinessPtlbuf$ResponseCommentWallList unfinished = null;
            try {
                try {
                    parsed = LZRecordBusinessPtlbuf$ResponseCommentWallList.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The reading constructor attaches its partly filled message to this
                    // exception, which is how the fields read before the error reach this builder.
                    unfinished = (LZRecordBusinessPtlbuf$ResponseCommentWallList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // unfinished stays null for any exception other than
                // InvalidProtocolBufferException, so those are rethrown without merging.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseCommentWallList buildPartial() {
            LZRecordBusinessPtlbuf$ResponseCommentWallList message = new LZRecordBusinessPtlbuf$ResponseCommentWallList(this, (ContractHolder100) null);
            int fromBits = this.bitField0_;
            // Builder and message bits differ because the builder uses bit 2 for list mutability:
            // builder bits 1, 4 and 8 become message bits 1, 2 and 4. Example: builder bits 13
            // (rcode, performanceId, isLastPage) give toBits 7.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied even when their bit is clear; the presence bits, not the values,
            // decide what is serialized.
            message.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 2 lets the message and builder share it: the
            // builder's next add copies it first, so the built message's list stays unchanged.
            if ((this.bitField0_ & 2) == 2) {
                this.voiceCommentList_ = Collections.unmodifiableList(this.voiceCommentList_);
                this.bitField0_ &= -3;
            }
            message.voiceCommentList_ = this.voiceCommentList_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            message.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            message.isLastPage_ = this.isLastPage_;
            message.bitField0_ = toBits;
            return message;
        }
    }

    static {
        // Fills in default values; the no-init constructor sets only unknownFields.
        defaultInstance.initFields();
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.voiceCommentList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static ResponseCommentWallBuilder newBuilder() {
        return ResponseCommentWallBuilder.create();
    }

    /**
     * The new builder starts out sharing the prototype's list and value references, and copies the
     * list only when something is added to it.
     */
    public static ResponseCommentWallBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseCommentWallList prototype) {
        ResponseCommentWallBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The parse overloads forward to PARSER and cast the result; the ones without a registry
        // argument pass AbstractParser.EMPTY_REGISTRY.
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseCommentWallList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseCommentWallList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // Stored bytes are decoded on demand. The decoded string replaces them only when the check
        // on the bytes passes; otherwise the next call decodes again.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            // Encodes the string as UTF-8 once and keeps the bytes, which getSerializedSize and
            // writeTo then reuse.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Computed on the first call and returned from the cache afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        // Each list entry adds one field-2 record; with no presence bit, an empty list adds
        // nothing.
        for (int i = 0; i < this.voiceCommentList_.size(); i++) {
            fieldsSize += CodedOutputStream.e(2, this.voiceCommentList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
        }
        // Kept unknown fields are counted too, because writeTo emits them after the known fields.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentList(int index) {
        return this.voiceCommentList_.get(index);
    }

    public int getVoiceCommentListCount() {
        return this.voiceCommentList_.size();
    }

    public List<LZModelsPtlbuf$voiceCommentIntro> getVoiceCommentListList() {
        return this.voiceCommentList_;
    }

    public ContractMarker130 getVoiceCommentListOrBuilder(int index) {
        return this.voiceCommentList_.get(index);
    }

    public List<? extends ContractMarker130> getVoiceCommentListOrBuilderList() {
        return this.voiceCommentList_;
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

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true, and later calls
        // return the cached answer.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseCommentWallBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseCommentWallBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates the Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is in place before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; the
        // list is written entry by entry as repeated field 2.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.voiceCommentList_.size(); i++) {
            output.b(2, this.voiceCommentList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(4, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    public LZRecordBusinessPtlbuf$ResponseCommentWallList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder100 marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; it only gives this constructor a distinct signature.
        this(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(CodedInputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseCommentWallList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseCommentWallList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    // Reads fields until tag 0 or an unknown field that cannot be kept.
    public LZRecordBusinessPtlbuf$ResponseCommentWallList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep their default values.
        initFields();
        // Unknown fields are copied into this buffer as they are met and become unknownFields once
        // reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 2 records that this constructor has made its own ArrayList, so later entries
        // are appended to it and it is frozen at the end.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    // Tags pack the field number and wire type as number << 3 | type: 8 is field 1
                    // as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited
                    // and 32 is field 4 as a varint.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // When a scalar field occurs more than once, each occurrence
                            // overwrites the last, so the last one wins; field 2 entries are
                            // appended instead.
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            if ((mutableBitField0_ & 2) != 2) {
                                this.voiceCommentList_ = new ArrayList<>();
                                mutableBitField0_ |= 2;
                            }
                            this.voiceCommentList_.add(input.readMessage(LZModelsPtlbuf$voiceCommentIntro.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 26) {
                            // The id is kept as raw bytes and decoded only when getPerformanceId
                            // is called.
                            ByteString bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.b();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly built message lets a builder's mergeFrom keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on any failure so the partial message ends in the same state as a complete
                // one: list unmodifiable and unknown fields captured.
                if ((mutableBitField0_ & 2) == 2) {
                    this.voiceCommentList_ = Collections.unmodifiableList(this.voiceCommentList_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    // The finally block sets unknownFields even when flushing the buffer throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The same finishing steps as the failure path above, here for a normal end of input.
        if ((mutableBitField0_ & 2) == 2) {
            this.voiceCommentList_ = Collections.unmodifiableList(this.voiceCommentList_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZRecordBusinessPtlbuf$ResponseCommentWallList(GeneratedMessageLite.Builder builder, ContractHolder100 marker) {
        this(builder);
    }

    public LZRecordBusinessPtlbuf$ResponseCommentWallList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder, whose mergeFrom accumulates them from every merged
        // message.
        this.unknownFields = builder.unknownFields;
    }

    public LZRecordBusinessPtlbuf$ResponseCommentWallList(boolean noInit) {
        // Used for the default instance; the other fields stay at Java defaults until initFields
        // runs in the static block.
        this.unknownFields = ByteString.EMPTY;
    }
}
