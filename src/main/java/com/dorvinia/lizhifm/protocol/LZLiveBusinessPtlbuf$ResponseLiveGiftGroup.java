/*
 * Holds a decoded protocol-buffer response made of an integer result code (field 1), a repeated
 * list of gift-group messages (field 2), a performance id string (field 3) and one general-data
 * message (field 4), and converts it to and from the wire format. Bytes enter through PARSER,
 * which runs the streaming constructor; that loop dispatches on each tag, keeps unrecognized
 * fields as raw bytes and freezes the list before the message is handed out. The nested builder
 * collects values and presence bits, and buildPartial copies them into a new message whose
 * presence bits use a different layout. getSerializedSize memoizes its result, and writeTo calls
 * it before emitting the fields in number order followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftGroupOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveGiftGroupOrBuilder;
import app.text.PhotoMerger;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftGroup extends GeneratedMessageLite implements ResponseLiveGiftGroupOrBuilder {
    /**
     * Shared empty message built in the static block; the builder's mergeFrom compares against it
     * by identity and returns early.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveGiftGroup defaultInstance;
    public static final int GIFTGROUPSDATA_FIELD_NUMBER = 4;
    public static final int GIFTGROUPS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits of the message: 1 is rcode, 2 is performanceId, 4 is giftGroupsData. The list
     * has no bit; it counts as present when non-empty.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the cached value is
     * returned without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means unknown, 1 means true and 0 means false; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
     * streaming constructor below.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(input, extensionRegistry);
        }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; getPerformanceId and
     * getPerformanceIdBytes replace it with whichever form they produce.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$liveGeneralData giftGroupsData_;
    public int rcode_;
    public List<LZModelsPtlbuf$liveGiftGroup> giftGroups_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public final ByteString unknownFields;

    public static final class ResponseLiveGiftGroupBuilder extends GeneratedMessageLite.Builder implements ResponseLiveGiftGroupOrBuilder {
        /**
         * Builder presence bits use a layout unlike the message's: 1 is rcode, 2 means giftGroups
         * is a private mutable ArrayList, 4 is performanceId, 8 is giftGroupsData. buildPartial
         * translates them.
         */
        public int bitField0;
        public int rcode;
        public List<LZModelsPtlbuf$liveGiftGroup> giftGroups = Collections.emptyList();
        public Object performanceId = "";
        public LZModelsPtlbuf$liveGeneralData giftGroupsData = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();

        public static ResponseLiveGiftGroupBuilder create() {
            return new ResponseLiveGiftGroupBuilder();
        }

        @Override
        public ResponseLiveGiftGroupBuilder clone() {
            ResponseLiveGiftGroupBuilder create = create();
            // buildPartial freezes the list and clears bit 2, so the clone and this builder share
            // that frozen list until one of them appends and makes its own copy.
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public ResponseLiveGiftGroupBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftGroup other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.rcode = other.getRcode();
                this.bitField0 |= 1;
            }
            // An empty incoming list leaves this builder's list untouched, so merging never clears
            // gift groups.
            if (!other.giftGroups_.isEmpty()) {
                if (this.giftGroups.isEmpty()) {
                    this.giftGroups = other.giftGroups_;
                    // Borrows the other message's list instead of copying it; clearing bit 2 marks
                    // it as not owned, so the next append copies it first and the other message is
                    // not changed.
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.giftGroups = new ArrayList(this.giftGroups);
                        this.bitField0 |= 2;
                    }
                    this.giftGroups.addAll(other.giftGroups_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasGiftGroupsData()) {
                LZModelsPtlbuf$liveGeneralData giftGroupsData = other.getGiftGroupsData();
                // A sub-message set earlier is combined with the incoming one through
                // TextHelper.mergeLiveGeneralData; an unset or default-instance value is simply
                // replaced.
                if ((this.bitField0 & 8) != 8 || this.giftGroupsData == LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                    this.giftGroupsData = giftGroupsData;
                } else {
                    this.giftGroupsData = TextHelper.mergeLiveGeneralData(this.giftGroupsData, giftGroupsData);
                }
                this.bitField0 |= 8;
            }
            // Carries the other message's unrecognized-field bytes over into the builder so they
            // are written out again later.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public ResponseLiveGiftGroupBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveGiftGroup unfinished = null;
            try {
                try {
                    // The parser builds a complete message first, so the builder changes only
                    // after parsing ends.
                    LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parsed = LZLiveBusinessPtlbuf$ResponseLiveGiftGroup.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the message as far as it was read; it
                    // is merged below before the error is rethrown, so earlier fields survive a
                    // truncated input.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftGroup buildPartial = buildPartial();
            // isInitialized checks no fields, so this throws only if the memoized flag was already
            // 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftGroup result = new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(this);
            int fromBits = this.bitField0;
            // Translates builder bits into message bits: for example builder bits 13 (rcode 1,
            // performanceId 4, giftGroupsData 8) give 1 | 2 | 4 = 7, while builder bit 2 has no
            // message counterpart.
            int toBits = 1;
            if (!((fromBits & 1) == 1)) {
                toBits = 0;
            }
            result.rcode_ = this.rcode;
            // Freezing the list and clearing bit 2 here lets the new message and the builder share
            // it; a later addAll through mergeFrom copies it into a new ArrayList instead of
            // changing the built message.
            if ((this.bitField0 & 2) == 2) {
                this.giftGroups = Collections.unmodifiableList(this.giftGroups);
                this.bitField0 &= -3;
            }
            result.giftGroups_ = this.giftGroups;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            // Values are copied even when their presence bit is off, so unset fields carry the
            // builder's defaults.
            result.giftGroupsData_ = this.giftGroupsData;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) message);
            return this;
        }
    }

    public static ResponseLiveGiftGroupBuilder newBuilder() {
        return ResponseLiveGiftGroupBuilder.create();
    }

    public static ResponseLiveGiftGroupBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftGroup prototype) {
        ResponseLiveGiftGroupBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(stream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).b(stream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).b(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftGroup getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Overload whose extra argument is ignored.
    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    // Overload whose extra argument is ignored.
    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be set before reading because fields missing from the input keep these
        // values.
        initFields();
        // Bit 2 here means giftGroups_ has been replaced by a fresh ArrayList owned by this
        // message.
        int mutableBits = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
                    // values, and 0 means end of input.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            // The list starts as the shared empty list from initFields, so a fresh
                            // ArrayList is made on the first element only.
                            if ((mutableBits & 2) != 2) {
                                this.giftGroups_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.giftGroups_.add(input.a(LZModelsPtlbuf$liveGiftGroup.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 26) {
                            // The id is kept as raw bytes and decoded only when getPerformanceId
                            // is first called.
                            ByteString bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 34) {
                            LZModelsPtlbuf$liveGeneralData.Builder builder = null;
                            // If field 4 occurs more than once, the new value is merged into the
                            // earlier one rather than replacing it.
                            if ((this.bitField0_ & 4) == 4) {
                                builder = this.giftGroupsData_.toBuilder();
                            }
                            LZModelsPtlbuf$liveGeneralData parsedData = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                            this.giftGroupsData_ = parsedData;
                            if (builder != null) {
                                builder.mergeFrom(parsedData);
                                this.giftGroupsData_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        }
                        // Unrecognized fields are written into unknownFieldsStream so they are
                        // kept; a false return stops the loop.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can keep what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as parse errors with the same partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On the error path the list is still frozen and unknown fields captured, so the
                // partial message attached to the exception is in the same state as a finished
                // one.
                if ((mutableBits & 2) == 2) {
                    this.giftGroups_ = Collections.unmodifiableList(this.giftGroups_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    // Runs even if flushing fails, so unknownFields always receives whatever bytes
                    // reached the output.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this constructor created it; the shared empty list from
        // initFields needs no wrapping.
        if ((mutableBits & 2) == 2) {
            this.giftGroups_ = Collections.unmodifiableList(this.giftGroups_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.giftGroups_ = Collections.emptyList();
        this.performanceId_ = "";
        this.giftGroupsData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        // Returns 0 when the field was never set; use hasRcode to tell that apart from an explicit
        // 0.
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$liveGiftGroup> getGiftGroupsList() {
        return this.giftGroups_;
    }

    public List<? extends LiveGiftGroupOrBuilder> getGiftGroupsOrBuilderList() {
        return this.giftGroups_;
    }

    public int getGiftGroupsCount() {
        return this.giftGroups_.size();
    }

    public LZModelsPtlbuf$liveGiftGroup getGiftGroups(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGiftGroupsCount() minus
        // one.
        return this.giftGroups_.get(index);
    }

    public LiveGiftGroupOrBuilder getGiftGroupsOrBuilder(int index) {
        return this.giftGroups_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.f();
        // The decoded String is cached only when this check on the bytes passes; otherwise the
        // bytes are kept and decoded again on every call.
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Encodes the String once and keeps the bytes, so later serialization reuses them.
            ByteString bytes = ByteString.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasGiftGroupsData() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$liveGeneralData getGiftGroupsData() {
        return this.giftGroupsData_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached size is reused as is; the message is not expected to change after it is built.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int index = 0; index < this.giftGroups_.size(); index++) {
            // Each list element is counted with its own field-2 tag, so n elements add n tagged
            // entries.
            total += CodedOutputStream.e(2, this.giftGroups_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(4, this.giftGroupsData_);
        }
        // Unknown-field bytes are added unchanged, so re-serializing keeps them.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect, so the size is computed and memoized before any
        // field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int index = 0; index < this.giftGroups_.size(); index++) {
            output.b(2, this.giftGroups_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.giftGroupsData_);
        }
        // Unknown fields are written after all known fields, so their position can differ from the
        // bytes originally parsed.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public ResponseLiveGiftGroupBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseLiveGiftGroupBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips initFields, so defaults are filled in right after the
        // instance is stored.
        LZLiveBusinessPtlbuf$ResponseLiveGiftGroup instance = new LZLiveBusinessPtlbuf$ResponseLiveGiftGroup(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
