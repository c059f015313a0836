/*
 * Holds a reply with an integer result code, a performance id string and a list of tarot card
 * entries, and converts it to and from the protobuf wire format. Parsing reads tags in the parsing
 * constructor and records presence in bitField0_. writeTo and getSerializedSize emit only fields
 * whose presence bit is set. The nested Builder gathers values and merges in other instances or
 * parsed input, then copies them into a new instance in buildPartial. The list can be shared
 * between builders and messages, so a bit marks when a builder owns a private mutable copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseTarotCardsInfoOrBuilder;
import app.markers.TarotCardInfoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response carrying a result code, a performance id and a list of tarot cards.
 */
public final class LZLiveBusinessPtlbuf$ResponseTarotCardsInfo extends
        GeneratedMessageLite implements ResponseTarotCardsInfoOrBuilder {
    // Use newBuilder() to construct.
    public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(GeneratedMessageLite.b builder) {
        // Fields here keep Java defaults (0, null, null) until buildPartial assigns them, because
        // initFields is not called on this path.
        super(builder);

        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so tarotCardInfos_ stays null until the static block calls initFields on
     * the default instance.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity and returns without
     * changes.
     */
    public static final LZLiveBusinessPtlbuf$ResponseTarotCardsInfo defaultInstance;

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Parses fields until tag 0 or a stop from the unknown-field handler; fields that are absent
     * keep the defaults set by initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 records that this parse has replaced the immutable empty list with its own
        // ArrayList.
        int mutable_bitField0000_ = 0;
        e_2.d unknownFieldsOutBuf =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutBuf);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Wire tags are field number shifted left by three plus wire type: 8 is field 1 as
                // a varint, while 18 and 26 are fields 2 and 3 as length-delimited values.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags not handled here are kept in the unknown-field buffer so they are
                        // written out again; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Setting the presence bit separates an explicit 0 from an absent rcode.
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        // Stored as bytes; getPerformanceId decodes it on first access.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 26: {
                        // The first field-3 entry creates the list, because the empty list from
                        // initFields is immutable; three entries give one ArrayList holding three
                        // elements.
                        if ((mutable_bitField0000_ & 0x00000004) != 0x00000004) {
                            tarotCardInfos_ = new ArrayList<LZModelsPtlbuf$tarotCardInfo>();
                            mutable_bitField0000_ |= 0x00000004;
                        }
                        tarotCardInfos_.add(input.a(LZModelsPtlbuf$tarotCardInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers can still read the
            // fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure, so even a partial message attached to an exception
            // exposes a read-only list.
            if ((mutable_bitField0000_ & 0x00000004) == 0x00000004) {
                tarotCardInfos_ = Collections.unmodifiableList(tarotCardInfos_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutBuf.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, build instances
     * through this parser and hence through the parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseTarotCardsInfo> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(input, extensionRegistry);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseTarotCardsInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks performanceId as present; the list has no
     * bit and counts as present when it is non-empty.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Gives 0 when the field is absent, because initFields sets that default.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    // Holds either a String or its encoded bytes.
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded string replaces the stored bytes only when the check on bs passes; otherwise the
     * field stays bytes and every call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded form, so after a write the field holds bytes and the next
     * getPerformanceId call decodes once more.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TAROTCARDINFOS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$tarotCardInfo> tarotCardInfos_;

    public List<LZModelsPtlbuf$tarotCardInfo> getTarotCardInfosList() {
        return tarotCardInfos_;
    }

    public List<? extends TarotCardInfoOrBuilder>
    getTarotCardInfosOrBuilderList() {
        return tarotCardInfos_;
    }

    public int getTarotCardInfosCount() {
        return tarotCardInfos_.size();
    }

    public LZModelsPtlbuf$tarotCardInfo getTarotCardInfos(int index) {
        return tarotCardInfos_.get(index);
    }

    public TarotCardInfoOrBuilder getTarotCardInfosOrBuilder(
            int index) {
        return tarotCardInfos_.get(index);
    }

    /**
     * Must run before any access to a parsed or default instance; otherwise tarotCardInfos_ would
     * be null and getTarotCardInfosCount would throw.
     */
    private void initFields() {
        rcode_ = 0;
        performanceId_ = "";
        tarotCardInfos_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when present, so an unset rcode and
        // an empty list add no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPerformanceIdBytes());
        }
        for (int i = 0; i < tarotCardInfos_.size(); i++) {
            output.b(3, tarotCardInfos_.get(i));
        }
        // Unknown fields kept during parsing are written after all known fields.
        output.b(unknownFields);
    }

    /**
     * Cached after the first call and never recomputed, so the size reflects the field values at
     * that moment.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must follow the same presence checks as writeTo, or the cached size will disagree with
        // the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getPerformanceIdBytes());
        }
        for (int i = 0; i < tarotCardInfos_.size(); i++) {
            size += CodedOutputStream
                    .e(3, tarotCardInfos_.get(i));
        }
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
     * All overloads delegate to PARSER and cast the result; errors come out as
     * InvalidProtocolBufferException or IOException.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotCardsInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x4 of the builder's bitField0_ means tarotCardInfos_ is a mutable ArrayList owned by
     * this builder; when it is clear, the list may be shared and must be copied before any append.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseTarotCardsInfoOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears the ownership bit on this builder, so both builders share the
            // read-only list until one of them appends and copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo result = buildPartial();
            // With isInitialized always true, build never throws here and gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotCardsInfo buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo result = new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(this);
            // Only presence bits are moved across; scalar values are copied whether or not they
            // are set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            // Freezes an owned list and clears the bit, so later merges copy before appending and
            // never change the list held by the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                tarotCardInfos_ = Collections.unmodifiableList(tarotCardInfos_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tarotCardInfos_ = tarotCardInfos_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTarotCardsInfo other) {
            // Identity check only; another empty instance still goes through the field-by-field
            // merge.
            if (other == LZLiveBusinessPtlbuf$ResponseTarotCardsInfo.getDefaultInstance())
                return this;
            // Scalars from other overwrite this builder's values only when other has them marked
            // present.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;

            }
            if (!other.tarotCardInfos_.isEmpty()) {
                // An empty builder list simply takes other's list without copying, and the
                // ownership bit is cleared. For example, 2 shared entries merged with 3 more are
                // copied into a new ArrayList, which then holds 5.
                if (tarotCardInfos_.isEmpty()) {
                    tarotCardInfos_ = other.tarotCardInfos_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Copy into a private mutable list before appending.
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        tarotCardInfos_ = new ArrayList<LZModelsPtlbuf$tarotCardInfo>(tarotCardInfos_);
                        bitField0_ |= 0x00000004;
                    }
                    tarotCardInfos_.addAll(other.tarotCardInfos_);
                }

            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseTarotCardsInfo parsedMessage = null;
            try {
                // Fields parsed before a failure are still merged through the finally block, and
                // the exception is rethrown afterward.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotCardsInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Holds the same presence bits as the message, plus bit 0x4 for list ownership.
         */
        public int bitField0_;

        public int rcode_;

        public Object performanceId_ = "";

        /**
         * Starts as the immutable empty list, so mergeFrom must replace or copy it before adding
         * entries.
         */
        public List<LZModelsPtlbuf$tarotCardInfo> tarotCardInfos_ = Collections.emptyList();
    }

    static {
        // initFields runs here because the noInit constructor skips it.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotCardsInfo(true);
        defaultInstance.initFields();
    }
}
