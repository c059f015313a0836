/*
 * Holds a protocol-buffer response message with three optional fields and a nested Builder: a
 * numeric rcode (field 1), a performanceId string (field 2) and a nested tabsData message (field
 * 3). A message comes from one of two places. The parsing constructor reads wire tags until input
 * ends and sets a bit in bitField0_ for each field it sees. Builder.buildPartial instead copies
 * the builder's values and presence bits. getSerializedSize and writeTo read the same bits and
 * emit only the fields that are set, followed by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.data.model.markers.ResponseLiveCardTabsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveCardTabs extends GeneratedMessageLite
        implements ResponseLiveCardTabsOrBuilder {

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TABSDATA_FIELD_NUMBER = 3;
    public static w<LZLiveBusinessPtlbuf$ResponseLiveCardTabs> PARSER;
    public static final LZLiveBusinessPtlbuf$ResponseLiveCardTabs defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for rcode, 2 for performanceId, 4 for tabsData; for example 5 means rcode
     * and tabsData were set but performanceId was not.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw bytes read from the wire, and the two getters switch it
     * between forms on demand.
     */
    public Object performanceId_;
    public int rcode_;
    public LZModelsPtlbuf$liveGeneralData tabsData_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is reused, so later
     * changes to the public fields would not be reflected in it.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The default instance is created without parsing and only then given default field
        // values; getDefaultInstance returns it and Builder.mergeFrom compares against it by
        // identity.
        LZLiveBusinessPtlbuf$ResponseLiveCardTabs instance =
                new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(true);
        defaultInstance = instance;
        instance.initFields();
        // Each parse through PARSER runs the parsing constructor on the given input.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(
                    e.j.d.f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(input, extensionRegistry, null);
            }
        };
    }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields gathered by the builder become this message's unknownFields.
        unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        // The ModelHolder argument is not read; only the builder is used.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs(boolean isDefault) {
        // isDefault is not read, and the fields keep Java defaults until initFields runs.
        unknownFields = e.j.d.e_2.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs(e.j.d.f_2 input,
                                                     i_2 extensionRegistry, ModelHolder modelHolder)
            throws InvalidProtocolBufferException {
        // The ModelHolder argument is not read; parsing is delegated unchanged.
        this(input, extensionRegistry);
    }

    /**
     * The parse variants differ only in input type and registry, and those without a registry pass
     * e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its default value.
        initFields();
        // Fields with unrecognized tags are copied into this buffer and kept, so writeTo emits
        // them again unchanged.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 means the input is exhausted.
                    if (tag != 0) {
                        // Each tag combines a field number and a wire type: 8 is field 1 as a
                        // varint, and 18 and 26 are fields 2 and 3 as length-delimited values.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = input.j();
                        } else if (tag != 18) {
                            if (tag != 26) {
                                // parseUnknownField returning false ends the loop, just as end of
                                // input does.
                                if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                                // If field 3 appeared earlier in the input, the new occurrence is
                                // merged into the earlier value instead of replacing it.
                                if ((bitField0_ & 4) == 4) {
                                    subBuilder = tabsData_.toBuilder();
                                }
                                LZModelsPtlbuf$liveGeneralData liveGeneralData =
                                        input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                                tabsData_ = liveGeneralData;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(liveGeneralData);
                                    tabsData_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 4;
                            }
                        } else {
                            // The string is kept as raw bytes here and is only decoded when
                            // getPerformanceId is called.
                            e.j.d.e_2 bs = input.c();
                            bitField0_ |= 2;
                            performanceId_ = bs;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    output.b();
                } catch (IOException ignore) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion performs the same finishing steps as the failure path.
        try {
            output.b();
        } catch (IOException ignore) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    private void initFields() {
        rcode_ = 0;
        performanceId_ = "";
        tabsData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCardTabs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveCardTabs> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // Decodes stored bytes to a String. The String replaces the bytes only when bs.c() returns
        // true; otherwise the bytes stay and each call decodes again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            performanceId_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        // Does the reverse conversion: a String is encoded and the bytes are stored in its place,
        // so serialization and later byte reads skip re-encoding.
        Object ref = performanceId_;
        if (ref instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            performanceId_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A memoized value is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Only fields whose presence bit is set add to the total, so a message with bitField0_
        // equal to 0 and no unknown fields has size 0.
        if ((bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        if ((bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, tabsData_);
        }
        // Retained unknown fields count toward the size because writeTo emits them too.
        memoizedSerializedSize = total + unknownFields.size();
        return memoizedSerializedSize;
    }

    public LZModelsPtlbuf$liveGeneralData getTabsData() {
        return tabsData_;
    }

    public boolean hasPerformanceId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTabsData() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of filling memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, tabsData_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements ResponseLiveCardTabsOrBuilder {

        /**
         * Uses the same bit layout as the message's bitField0_: 1 for rcode, 2 for performanceId
         * and 4 for tabsData.
         */
        public int fieldBits;
        public int rcode;
        public Object performanceId = "";
        public LZModelsPtlbuf$liveGeneralData tabsData = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveCardTabs buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveCardTabs result =
                    new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(this, null);
            int from_bitField0_ = fieldBits;
            // Presence bits are carried over one at a time. For example, fieldBits 6 starts this
            // at 1, drops it to 0 because bit 1 is clear, then gains 2 and 4 to end at 6.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value, which is its default unless changed.
            result.rcode_ = rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = performanceId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.tabsData_ = tabsData;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveCardTabs result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone holds the same field objects as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveCardTabs) message);
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // If parsing fails, the partial message attached to the exception is still merged in
            // the finally block before the exception propagates.
            LZLiveBusinessPtlbuf$ResponseLiveCardTabs parsedMessage = null;
            try {
                try {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCardTabs)
                            LZLiveBusinessPtlbuf$ResponseLiveCardTabs.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCardTabs) ex.getUnfinishedMessage();
                    throw ex;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveCardTabs other) {
            // Merging the default instance adds nothing, so this returns early and skips the
            // unknown-field step as well.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveCardTabs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                fieldBits |= 1;
                rcode = value;
            }
            if (other.hasPerformanceId()) {
                fieldBits |= 2;
                // The raw field is copied as it stands, String or bytes, without decoding.
                performanceId = other.performanceId_;
            }
            if (other.hasTabsData()) {
                LZModelsPtlbuf$liveGeneralData data = other.getTabsData();
                // tabsData is replaced outright when this builder has none yet or still holds the
                // default; otherwise the two values are combined through
                // TextHelper.mergeLiveGeneralData.
                if ((fieldBits & 4) != 4 || tabsData == LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                    tabsData = data;
                } else {
                    tabsData = TextHelper.mergeLiveGeneralData(tabsData, data);
                }
                fieldBits |= 4;
            }
            // The other message's unknown fields are combined into a_4, which the message
            // constructor later takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
}
