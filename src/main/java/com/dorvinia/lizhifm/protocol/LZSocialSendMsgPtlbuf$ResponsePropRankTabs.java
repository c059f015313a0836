/*
 * Holds a reply made of a result code, a name, a list of propRankTab entries, a time stamp, a
 * delay and a performance id, and converts it to and from protobuf wire bytes. Bytes come in
 * through PARSER, whose callback runs the stream constructor. That loop fills the fields, records
 * a presence bit for each scalar or string field, and copies any field it does not recognise into
 * unknownFields. getSerializedSize and writeTo walk the same fields in field-number order and then
 * append unknownFields, so unrecognised data is written back out. Builder collects values under
 * its own bit layout, and buildPartial translates those bits when it creates a message.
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

import app.markers.PropRankTabOrBuilder;
import app.markers.ResponsePropRankTabsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponsePropRankTabs extends GeneratedMessageLite implements ResponsePropRankTabsOrBuilder {
    /**
     * Field numbers on the wire. Each tag the parser matches is the field number times 8 plus the
     * wire type; for example DELAY 5 as a varint becomes 40.
     */
    public static final int DELAY_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * The static parse methods and Builder.mergeFrom delegate to this parser. Its overridden
     * callback builds the message with the stream constructor below.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponsePropRankTabs> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(input, extensionRegistry);
        }
    };

    /**
     * Shared empty message. It is built with the no-init constructor, and the static block below
     * fills it with defaults, so that block must run after this line. Builder.mergeFrom compares
     * against it by identity and does nothing when handed this instance.
     */
    public static final LZSocialSendMsgPtlbuf$ResponsePropRankTabs defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(true);
    /**
     * Presence bits of the message: 1 rcode, 2 name, 4 timeStamp, 8 delay, 16 performanceId. tabs
     * has no bit, and an empty list means it was not sent. Builder numbers these bits differently.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The accessors switch between
     * the two forms lazily.
     */
    public Object name_;
    public List<LZModelsPtlbuf$propRankTab> tabs_;
    public int timeStamp_;
    public int delay_;
    /**
     * Follows the same String-or-ByteString rule as name_.
     */
    public Object performanceId_;

    /**
     * The value -1 means not yet checked. isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed. getSerializedSize caches its total here.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields the parser did not recognise, kept so that size and write include them
     * unchanged.
     */
    public final ByteString unknownFields;

    static {
        LZSocialSendMsgPtlbuf$ResponsePropRankTabs.defaultInstance.initFields();
    }

    /**
     * Reads tags until it gets a zero tag or parseUnknownField returns false. The local
     * mutable_bitField0_ bit 4 records that this parse created the tabs list; it is separate from
     * the message's own bit 4, which marks timeStamp.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done1 = false;
        // Sets defaults first, so a field absent from the input keeps its empty value instead of
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            while(!done1) {
                int tag = input.m();
                switch(tag) {
                    // A zero tag ends the loop, since no field can have number 0.
                    case 0: {
                        done1 = true;
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3, with wire type 0 (varint).
                    case 8: {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited). The bytes are stored
                    // undecoded and only turned into a String when getName is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bs;
                        break;
                    }
                    // Each occurrence of tag 26 appends one parsed entry, so three entries on the
                    // wire give a list of size three in wire order.
                    case 26: {
                        if((mutable_bitField0_ & 4) != 4) {
                            this.tabs_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }

                        this.tabs_.add(input.readMessage(LZModelsPtlbuf$propRankTab.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4. It sets message bit 4, unlike the list-owned bit 4
                    // tracked in the local variable.
                    case 32: {
                        this.bitField0_ |= 4;
                        this.timeStamp_ = input.j();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 8;
                        this.delay_ = input.j();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.performanceId_ = bs;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField along with codedOutput, whose
                    // bytes become unknownFields. A false return ends parsing.
                    default: {
                        if(!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done1 = true;
                        }

                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally {
            // Runs on error paths too. It freezes the list only if this parse created it;
            // otherwise tabs_ stays the empty list set by initFields.
            if((mutable_bitField0_ & 4) == 4) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
            }

            try {
                codedOutput.b();
            }
            catch(IOException e) {
                ;
            }
            finally {
                // Assigned in the inner finally so the final field gets a value on every path,
                // even if codedOutput.b() throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by Builder.buildPartial, which afterwards copies every field value and the translated
     * presence bits into the result.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance. The fields stay unset until the static block calls
     * initFields.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The static parse overloads differ only in their input type and registry. Those without a
     * registry pass AbstractParser.EMPTY_REGISTRY, and each one casts the result returned by
     * PARSER.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(stream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(InputStream stream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).b(stream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRankTabs) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs getDefaultInstance() {
        return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.defaultInstance;
    }

    /**
     * Empty defaults shared by the parse constructor and defaultInstance. Presence bits are not
     * touched here, so every has method stays false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.name_ = "";
        this.tabs_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.delay_ = 0;
        this.performanceId_ = "";
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.defaultInstance;
    }

    public int getDelay() {
        return this.delay_;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String in name_ only when bs.c() returns
     * true; otherwise it decodes again on every call. Use hasName, not an empty result, to tell
     * whether the field was sent.
     */
    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.c()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the bytes back into name_. Because
     * getSerializedSize and writeTo both call this, the encoding happens only once.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponsePropRankTabs> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.PARSER;
    }

    /**
     * Applies the same lazy decode as getName to performanceId_.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.c()) {
                this.performanceId_ = s;
            }

            return s;
        }
    }

    /**
     * Applies the same encode-once caching as getNameBytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached total is returned, so field changes made later are not
        // counted.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            int total = 0;
            if((this.bitField0_ & 1) == 1) {
                total += CodedOutputStream.e(1, this.rcode_);
            }

            if((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.c(2, this.getNameBytes());
            }

            // Each list element adds its own tagged size. An empty list adds nothing, because tabs
            // has no presence bit.
            for(int i = 0; i < this.tabs_.size(); ++i) {
                total += CodedOutputStream.e(3, this.tabs_.get(i));
            }

            if((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.e(4, this.timeStamp_);
            }

            if((this.bitField0_ & 8) == 8) {
                total += CodedOutputStream.e(5, this.delay_);
            }

            if((this.bitField0_ & 16) == 16) {
                total += CodedOutputStream.c(6, this.getPerformanceIdBytes());
            }

            // Unrecognised bytes count at their raw length.
            total += this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public LZModelsPtlbuf$propRankTab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<LZModelsPtlbuf$propRankTab> getTabsList() {
        return this.tabs_;
    }

    public PropRankTabOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    public List<? extends PropRankTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * The has methods read the message's bit layout; delay is bit 8 here but bit 16 in Builder. A
     * field whose bit is clear still returns its default value from its getter.
     */
    public boolean hasDelay() {
        boolean result = true;
        if((this.bitField0_ & 8) != 8) {
            result = false;
        }

        return result;
    }

    public boolean hasName() {
        boolean result = true;
        if((this.bitField0_ & 2) != 2) {
            result = false;
        }

        return result;
    }

    public boolean hasPerformanceId() {
        boolean result = true;
        if((this.bitField0_ & 16) != 16) {
            result = false;
        }

        return result;
    }

    public boolean hasRcode() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasTimeStamp() {
        boolean result = true;
        if((this.bitField0_ & 4) != 4) {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. The first call stores 1 and returns true, and the 0
        // branch is reached only if something else writes 0 into the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder.create();
    }

    /**
     * Copies the prototype's set fields through mergeFrom. The tabs list is shared, not copied,
     * until the builder appends to it.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropRankTabs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and the unrecognised bytes come last, matching
        // the parse order.
        if((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }

        if((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.getNameBytes());
        }

        for(int i = 0; i < this.tabs_.size(); ++i) {
            codedOutputStream.b(3, this.tabs_.get(i));
        }

        if((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.timeStamp_);
        }

        if((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(5, this.delay_);
        }

        if((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.getPerformanceIdBytes());
        }

        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble or merge messages. buildPartial hands its current
     * values to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponsePropRankTabsOrBuilder {
        /**
         * Builder presence bits: 1 rcode, 2 name, 4 tabs list owned and mutable, 8 timeStamp, 16
         * delay, 32 performanceId.
         */
        public int bitField0_;
        public int rcode_;
        public Object name_ = "";
        public List<LZModelsPtlbuf$propRankTab> tabs_ = Collections.emptyList();
        public int timeStamp_;
        public int delay_;
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropRankTabs other) {
            // The check is by identity, so only the shared default instance is skipped; an equal
            // but separate empty message still goes through the merge.
            if(other == LZSocialSendMsgPtlbuf$ResponsePropRankTabs.getDefaultInstance()) {
                return this;
            } else {
                // Scalar and string fields that are set in other overwrite the builder's values.
                // name and performanceId take other's String or ByteString object directly.
                if(other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if(other.hasName()) {
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                }

                // Tabs are appended, not replaced. An empty builder list simply adopts other's
                // list, and bit 4 is cleared to mark it as not owned. For example, 2 existing tabs
                // plus 3 incoming are copied into a new ArrayList, giving 5.
                if(!other.tabs_.isEmpty()) {
                    if(this.tabs_.isEmpty()) {
                        this.tabs_ = other.tabs_;
                        this.bitField0_ &= -5;
                    } else {
                        // copy before appending, the current list may be shared or immutable
                        if((this.bitField0_ & 4) != 4) {
                            this.tabs_ = new ArrayList<>(this.tabs_);
                            this.bitField0_ |= 4;
                        }
                        this.tabs_.addAll(other.tabs_);
                    }
                }

                if(other.hasTimeStamp()) {
                    int timeStamp = other.getTimeStamp();
                    this.bitField0_ |= 8;
                    this.timeStamp_ = timeStamp;
                }

                if(other.hasDelay()) {
                    int delay = other.getDelay();
                    this.bitField0_ |= 16;
                    this.delay_ = delay;
                }

                if(other.hasPerformanceId()) {
                    this.bitField0_ |= 32;
                    this.performanceId_ = other.performanceId_;
                }

                // Unknown bytes from both sides are kept, with the builder's bytes first.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropRankTabs)other);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the fields read before the failure are still merged, taken from
            // the exception's unfinished message, and then the exception is rethrown.
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs parsedMessage = null;

            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponsePropRankTabs.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropRankTabs)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when the result reports itself as
            // uninitialized; otherwise it returns the same object buildPartial made.
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs result = this.buildPartial();
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs buildPartial() {
            LZSocialSendMsgPtlbuf$ResponsePropRankTabs result = new LZSocialSendMsgPtlbuf$ResponsePropRankTabs(this);
            // Translates builder bits into message bits: 1→1, 2→2, 8→4, 16→8, 32→16. For example,
            // builder bits 41 (rcode, timeStamp, performanceId) become 1|4|16 = 21. Values are
            // copied whether or not their bit is set.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = this.name_;
            // Freezes an owned list and clears bit 4, so the result and the builder share it. A
            // later merge then copies the list before appending, rather than changing the built
            // message.
            if((this.bitField0_ & 4) == 4) {
                this.tabs_ = Collections.unmodifiableList(this.tabs_);
                this.bitField0_ &= -5;
            }

            result.tabs_ = this.tabs_;
            if((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.timeStamp_ = this.timeStamp_;
            if((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }

            result.delay_ = this.delay_;
            if((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }

            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRankTabs.Builder clone() {
            // Goes through buildPartial, so an owned tabs list is frozen in this builder as a side
            // effect, and the clone then shares that list.
            return create().mergeFrom(this.buildPartial());
        }

    }
}
