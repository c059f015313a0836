/*
 * Holds one record of thirteen optional scalar and string fields in a protocol-buffer-lite
 * message, with a nested builder for making instances and a parsing constructor for reading them.
 * The parsing constructor reads tagged fields from an input, sets one presence bit in bitField0_
 * per field it sees, and keeps unrecognised fields in unknownFields. getSerializedSize and writeTo
 * walk the same bits in field-number order, writing only fields that are present and then the
 * unknown fields. Six of the string fields hold either a String or an e_2 and switch between the
 * two as their getters are called. The builder keeps its own presence bits and copies them, with
 * the values, into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.simpleLiveCardOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$simpleLiveCard extends GeneratedMessageLite implements simpleLiveCardOrBuilder  {
    /**
     * Each field number fixes the parse tag in the constructor's switch: the tag is the number
     * times eight plus the wire type. For example, ENDTIME 5 as a varint gives 40, and IMAGE 3 as
     * a length-delimited string gives 3*8+2 = 26.
     */
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int HIGHURL_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int JOCKEYID_FIELD_NUMBER = 11;
    public static final int JOCKEYNAME_FIELD_NUMBER = 12;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LOWURL_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRICETEXT_FIELD_NUMBER = 9;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 13;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 10;
    /**
     * Shared empty instance built in the static block; all its presence bits are clear, and
     * mergeFrom uses its identity to skip merging.
     */
    public static final LZModelsPtlbuf$simpleLiveCard defaultInstance;
    /**
     * Shared parser; its a(...) builds a message through the three-argument constructor, which
     * ignores its marker argument and runs the parsing constructor.
     */
    public static w<LZModelsPtlbuf$simpleLiveCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleLiveCard(input, extensionRegistryLite, null);
        }
    };
    /**
     * Presence bits: field number n uses bit n-1. For example, totalListeners (field 10) is 0x200
     * = 512, and tag (field 13) is 0x1000 = 4096.
     */
    public int bitField0_;
    /**
     * The Object-typed fields hold either a String or an e_2; the getter pair for each field
     * replaces one form with the other and caches it.
     */
    public Object image_;
    public long startTime_;
    public Object highUrl_;
    public int state_;
    public Object name_;
    public long endTime_;
    public long jockeyId_;
    public long liveId_;
    public Object priceText_;
    public long totalListeners_;
    public Object tag_;
    public Object jockeyName_;
    public Object lowUrl_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize caches its result here on the
     * first call.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;
    /**
     * Unknown fields kept from parsing or copied from a builder; writeTo adds them after all known
     * fields, and getSerializedSize counts their size.
     */
    public final e_2 unknownFields;

    /**
     * Used by buildPartial; the builder's a_4 becomes this message's unknownFields, so unknown
     * data merged into the builder carries over.
     */
    public LZModelsPtlbuf$simpleLiveCard(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }
    /**
     * The marker argument is ignored; this only forwards to the builder constructor.
     */
    public LZModelsPtlbuf$simpleLiveCard(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }
    /**
     * The marker argument is ignored; parsing happens in the two-argument constructor.
     */
    public LZModelsPtlbuf$simpleLiveCard(f_2 input, i_2 extensionRegistryLite, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }
    /**
     * Used only for the default instance; it sets no field values, so initFields has to follow.
     */
    public LZModelsPtlbuf$simpleLiveCard(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    static {
        // initFields gives the string fields "" instead of null, so the default instance's getters
        // return empty values and not null.
        defaultInstance = new LZModelsPtlbuf$simpleLiveCard(true);
        defaultInstance.initFields();
    }

    /**
     * Resets every field to zero or "" without touching bitField0_, so the has methods still
     * report absence.
     */
    private void initFields() {
        liveId_ = 0L;
        name_ = "";
        image_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
        state_ = 0;
        highUrl_ = "";
        lowUrl_ = "";
        priceText_ = "";
        totalListeners_ = 0L;
        jockeyId_ = 0L;
        jockeyName_ = "";
        tag_ = "";
    }
    @Override
    public int getSerializedSize() {

        // The size is computed once; a field changed directly after the first call is not
        // reflected in the cached value.
        int nowMemoizedSerializedSize = memoizedSerializedSize;

        if (nowMemoizedSerializedSize != -1) {

            return nowMemoizedSerializedSize;
        }

        nowMemoizedSerializedSize = 0;
        // Only fields whose presence bit is set add to the size. This uses the same bit tests and
        // order as writeTo, so the size matches what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {

            // getNameBytes stores the e_2 form in name_, so writeTo can reuse it later without
            // converting again.
            nowMemoizedSerializedSize += CodedOutputStream.c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(3, getImageBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(5, endTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {

            nowMemoizedSerializedSize += CodedOutputStream.e(6, state_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(7, getHighUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(8, getLowUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(9, getPriceTextBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(10, totalListeners_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(11, jockeyId_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(12, getJockeyNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {

            nowMemoizedSerializedSize += CodedOutputStream.c(13, getTagBytes());
        }

        // The unknown fields are included, so that data parsed and not recognised is counted when
        // the message is written again.
        nowMemoizedSerializedSize += unknownFields.size();
        memoizedSerializedSize = nowMemoizedSerializedSize;
        return nowMemoizedSerializedSize;
    }
    @Override
    public w<LZModelsPtlbuf$simpleLiveCard> getParserForType() {
        return PARSER;
    }

    // Reads tagged fields until end of input; unrecognized fields are kept in unknownFields.
    public LZModelsPtlbuf$simpleLiveCard(f_2 input, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // The fields start from zero and "" so that any field missing from the input reads as its
        // default and its presence bit stays clear.
        initFields();
        // Unrecognised fields go through efficientOutput into wrapper, and the finally block turns
        // them into unknownFields.
        e_2.d wrapper = e_2.g();
        CodedOutputStream efficientOutput = CodedOutputStream.a(wrapper);
        boolean done = false;
        try {
            while (!done) {
                // If a field number appears more than once, the later value overwrites the earlier
                // one, and the presence bit is set in either case.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 (liveId) with wire type 0 (varint), that is 1*8+0.
                    case 8:
                        bitField0_ |= 0x00000001;
                        liveId_ = input.k();
                        break;
                    // 18 is field 2 (name) as length-delimited, that is 2*8+2. The raw e_2 is
                    // stored without conversion; getName converts it later when it is asked for.
                    case 18: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bytes;
                        break;
                    }
                    case 26: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000004;
                        image_ = bytes;
                        break;
                    }
                    case 32:
                        bitField0_ |= 0x00000008;
                        startTime_ = input.k();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        endTime_ = input.k();
                        break;
                    // state_ is an int and is read with j(), while the long fields are read with
                    // k().
                    case 48:
                        bitField0_ |= 0x00000020;
                        state_ = input.j();
                        break;
                    case 58: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000040;
                        highUrl_ = bytes;
                        break;
                    }
                    case 66: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000080;
                        lowUrl_ = bytes;
                        break;
                    }
                    case 74: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000100;
                        priceText_ = bytes;
                        break;
                    }
                    case 80:
                        bitField0_ |= 0x00000200;
                        totalListeners_ = input.k();
                        break;
                    case 88:
                        bitField0_ |= 0x00000400;
                        jockeyId_ = input.k();
                        break;
                    case 98: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000800;
                        jockeyName_ = bytes;
                        break;
                    }
                    case 106: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00001000;
                        tag_ = bytes;
                        break;
                    }
                    // Any other tag, including one with a known field number but an unexpected
                    // wire type, goes to parseUnknownField; a false result from it ends the loop.
                    default: {
                        if (!parseUnknownField(input, efficientOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message is attached to the exception, so that mergeFromStream can
            // still merge the fields read before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O failures are wrapped in the protocol exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                efficientOutput.b();
            } catch (IOException exc) {
                // Intentionally left blank
            } finally {
                // This is in a nested finally, so unknownFields is set even if flushing
                // efficientOutput fails or parsing throws.
                unknownFields = wrapper.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message fields without the
     * trailing underscore, and its string fields start as "".
     */
    public static final class SimpleLiveCardBuilder extends GeneratedMessageLite.b implements simpleLiveCardOrBuilder {

        /**
         * Same bit layout as the message's bitField0_: field number n uses bit n-1.
         */
        public int bitField0;

        public long liveId;
        public Object name = "";
        public Object image = "";
        public long startTime;

        public long endTime;
        public int state;
        public Object highUrl = "";

        public Object lowUrl = "";
        public Object priceText = "";

        public long totalListeners;
        public long jockeyId;
        public Object jockeyName = "";
        public Object tag = "";

        public static SimpleLiveCardBuilder create() {
            return new SimpleLiveCardBuilder();
        }

        @Override
        public SimpleLiveCardBuilder clone() {
            SimpleLiveCardBuilder simpleLiveCardBuilder = new SimpleLiveCardBuilder();
            simpleLiveCardBuilder.mergeFrom(buildPartial());
            return simpleLiveCardBuilder;
        }

        @Override
        public e.j.d.b.a a(f_2 codedinputstream2, i_2 extensionregistrylite2)
                throws IOException {
            return mergeFromStream(codedinputstream2, extensionregistrylite2);
        }

        /**
         * Parses a whole message with PARSER and then merges it into this builder.
         */
        public SimpleLiveCardBuilder mergeFromStream(f_2 inputstream, i_2 registryLite) throws IOException {
            LZModelsPtlbuf$simpleLiveCard simpleLiveCard = null;
            try {
                simpleLiveCard = LZModelsPtlbuf$simpleLiveCard.PARSER.a(inputstream, registryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a parse failure, the fields read so far are taken from the exception so that
                // the finally block merges them before the exception is rethrown.
                simpleLiveCard = (LZModelsPtlbuf$simpleLiveCard) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // A failure with no attached message leaves the builder unchanged.
                if (simpleLiveCard != null) {
                    mergeFrom(simpleLiveCard);
                }
            }
            return this;
        }
        @Override
        public LZModelsPtlbuf$simpleLiveCard buildPartial() {

        // Passing this builder lets the message constructor take a_4 as its unknownFields.
        LZModelsPtlbuf$simpleLiveCard simpleLiveCard = new LZModelsPtlbuf$simpleLiveCard(this, null);
        int finalBit = this.bitField0;
        int nowBit = 0;
        if ((finalBit & 0x00000001) == 0x00000001) {
            // Bit 0 is set with plain assignment because nowBit is still 0 at this point; the
            // other bits are OR-ed in.
            nowBit = 1;
        }
        // Every value is copied whether or not its bit is set, so an absent field carries the
        // builder's default of 0 or "".
        simpleLiveCard.liveId_ = this.liveId;
        if ((finalBit & 0x00000002) == 0x00000002) {
            nowBit |= 0x00000002;
        }
        // The Object reference is shared as it is, whether it holds a String or an e_2.
        simpleLiveCard.name_ = this.name;
        if ((finalBit & 0x00000004) == 0x00000004) {
            nowBit |= 0x00000004;
        }
        simpleLiveCard.image_ = this.image;
        if ((finalBit & 0x00000008) == 0x00000008) {
            nowBit |= 0x00000008;
        }
        simpleLiveCard.startTime_ = this.startTime;
        if ((finalBit & 0x00000010) == 0x00000010) {
            nowBit |= 0x00000010;
        }
        simpleLiveCard.endTime_ = endTime;
        if ((finalBit & 0x00000020) == 0x00000020) {
            nowBit |= 0x00000020;
        }
        simpleLiveCard.state_ = this.state;
        if ((finalBit & 0x00000040) == 0x00000040) {
            nowBit |= 0x00000040;
        }
        simpleLiveCard.highUrl_ = this.highUrl;
        if ((finalBit & 0x00000080) == 0x00000080) {
            nowBit |= 0x00000080;
        }
        simpleLiveCard.lowUrl_ = this.lowUrl;
        if ((finalBit & 0x00000100) == 0x00000100) {
            nowBit |= 0x00000100;
        }
        simpleLiveCard.priceText_ = this.priceText;
        if ((finalBit & 0x00000200) == 0x00000200) {
            nowBit |= 0x00000200;
        }
        simpleLiveCard.totalListeners_ = this.totalListeners;
        if ((finalBit & 0x00000400) == 0x00000400) {
            nowBit |= 0x00000400;
        }
        simpleLiveCard.jockeyId_ = this.jockeyId;
        if ((finalBit & 0x00000800) == 0x00000800) {
            nowBit |= 0x00000800;
        }
        simpleLiveCard.jockeyName_ = this.jockeyName;
        if ((finalBit & 0x00001000) == 0x00001000) {
            nowBit |= 0x00001000;
        }
        simpleLiveCard.tag_ = this.tag;
        // The message's presence bits equal the builder's, for example 0x005 when only liveId and
        // image are set.
        simpleLiveCard.bitField0_ = nowBit;
        return simpleLiveCard;
    }
        public SimpleLiveCardBuilder mergeFrom(LZModelsPtlbuf$simpleLiveCard simpleLiveCard) {

            // The check is by identity, so only the shared default instance is skipped; an equal
            // message built separately is still merged.
            if (simpleLiveCard ==  LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()) {

                return this;
            }

            // Only fields present in the source overwrite the builder; fields absent there keep
            // their current builder values.
            if (simpleLiveCard.hasLiveId()) {

                bitField0 |= 0x00000001;
                this.liveId = simpleLiveCard.getLiveId();
            }
            if (simpleLiveCard.hasName()) {

                bitField0 |= 0x00000002;
                // The raw field is copied rather than calling getName, which keeps whichever form,
                // String or e_2, the source holds.
                this.name = simpleLiveCard.name_;
            }
            if (simpleLiveCard.hasImage()) {

                bitField0 |= 0x00000004;
                this.image = simpleLiveCard.image_;
            }
            if (simpleLiveCard.hasStartTime()) {

                bitField0 |= 0x00000008;
                this.startTime = simpleLiveCard.getStartTime();
            }
            if (simpleLiveCard.hasEndTime()) {

                bitField0 |= 0x00000010;
                this.endTime = simpleLiveCard.getEndTime();
            }
            if (simpleLiveCard.hasState()) {

                bitField0 |= 0x00000020;
                this.state = simpleLiveCard.getState();
            }
            if (simpleLiveCard.hasHighUrl()) {

                bitField0 |= 0x00000040;
                this.highUrl = simpleLiveCard.highUrl_;
            }
            if (simpleLiveCard.hasLowUrl()) {

                bitField0 |= 0x00000080;
                this.lowUrl = simpleLiveCard.lowUrl_;
            }
            if (simpleLiveCard.hasPriceText()) {

                bitField0 |= 0x00000100;
                this.priceText = simpleLiveCard.priceText_;
            }
            if (simpleLiveCard.hasTotalListeners()) {
                bitField0 |= 0x00000200;
                this.totalListeners = simpleLiveCard.getTotalListeners();
            }
            if (simpleLiveCard.hasJockeyId()) {
                bitField0 |= 0x00000400;
                this.jockeyId = simpleLiveCard.getJockeyId();
            }
            if (simpleLiveCard.hasJockeyName()) {
                bitField0 |= 0x00000800;
                this.jockeyName = simpleLiveCard.jockeyName_;
            }
            if (simpleLiveCard.hasTag()) {
                bitField0 |= 0x00001000;
                this.tag = simpleLiveCard.tag_;
            }
            // The source's unknown fields are added to a_4, which buildPartial later passes on to
            // the new message.
            this.a_4 = this.a_4.b(simpleLiveCard.unknownFields);
            return this;
        }
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite msg) {

            return mergeFrom((LZModelsPtlbuf$simpleLiveCard) msg);
        }
        @Override
        public r_2 build() {

            LZModelsPtlbuf$simpleLiveCard simpleLiveCard = buildPartial();
            // isInitialized returns false only when memoizedIsInitialized is 0, a value no method
            // here assigns, so this check passes for this message type.
            if (!simpleLiveCard.isInitialized()) {

                throw new UninitializedMessageException(simpleLiveCard);
            }
            return simpleLiveCard;
        }
    }
    public static SimpleLiveCardBuilder newBuilder() {
        return SimpleLiveCardBuilder.create();
    }

    /**
     * The new builder starts from the prototype's present fields and unknown fields; the prototype
     * itself is not changed.
     */
    public static SimpleLiveCardBuilder newBuilder(LZModelsPtlbuf$simpleLiveCard prototype) {
        SimpleLiveCardBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public SimpleLiveCardBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SimpleLiveCardBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Both this method and the parseFrom overloads below hand the input to PARSER, passing
     * e.j.d.c.a where no registry is supplied by the caller.
     */
    public static LZModelsPtlbuf$simpleLiveCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleLiveCard parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleLiveCard parseDelimitedFrom(
            InputStream input, i_2 extensionRegistryLite)
            throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleLiveCard parseFrom(
            e_2 data, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleLiveCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleLiveCard parseFrom(byte[] data, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * For f_2 and InputStream inputs these overloads call PARSER's b(...) instead of a(...).
     */
    public static LZModelsPtlbuf$simpleLiveCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$simpleLiveCard parseFrom(
            f_2 input, i_2 extensionRegistryLite)
            throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }
    public static LZModelsPtlbuf$simpleLiveCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleLiveCard parseFrom(
            InputStream input, i_2 extensionRegistryLite)
            throws IOException {
        return (LZModelsPtlbuf$simpleLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$simpleLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$simpleLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * True only if the field was read while parsing or set in the builder; getLiveId returns 0
     * either way when it is absent.
     */
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getLiveId() {
        return liveId_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is returned as it is. An e_2 is converted with f(), and the result is stored back
     * in name_ only when c() returns true; otherwise each call converts again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getName: a String is converted with e_2.b and the e_2 replaces it in name_,
     * so the field keeps whichever form was asked for last.
     */
    public e_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getImage() {
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                image_ = s;
            }
            return s;
        }
    }

    public e_2
    getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            image_ = b;
            return b;
        } else {

            return (e_2) ref;
        }
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getStartTime() {
        return startTime_;
    }

    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasHighUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same caching scheme as getName: the e_2 form is converted, and it is replaced by the String
     * only when c() is true.
     */
    public String getHighUrl() {
        Object highUrl = this.highUrl_;
        if (highUrl instanceof String) {
            return (String) highUrl;
        }
        e_2 b = (e_2) highUrl;
        String s = b.f();
        if (b.c()) {
            this.highUrl_ = s;
        }
        return s;
    }

    public e_2
    getHighUrlBytes() {

        // Converts and caches the e_2 form; getSerializedSize and writeTo call this, so after
        // serialization highUrl_ holds an e_2.
        Object obj = this.highUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.highUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasLowUrl() {

        // 128 is 0x80, bit 7, which belongs to field 8 (lowUrl).
        return (this.bitField0_ & 128) == 128;
    }

    public String getLowUrl() {

        Object obj = this.lowUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 b = (e_2) obj;
        String s = b.f();
        if (b.c()) {
            this.lowUrl_ = s;
        }
        return s;
    }

    public e_2
    getLowUrlBytes() {

        Object obj = this.lowUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.lowUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasPriceText() {

        // 256 is 0x100, bit 8, which belongs to field 9 (priceText).
        return (this.bitField0_ & 256) == 256;
    }

    public String getPriceText() {

        Object obj = this.priceText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 b = (e_2) obj;
        String s = b.f();
        if (b.c()) {
            this.priceText_ = s;
        }
        return s;
    }

    public e_2
    getPriceTextBytes() {

        Object obj = this.priceText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.priceText_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasTotalListeners() {
        return (this.bitField0_ & 512) == 512;
    }

    public long getTotalListeners() {
        return this.totalListeners_;
    }

    public boolean hasJockeyId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    public boolean hasJockeyName() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getJockeyName() {

        Object obj = this.jockeyName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 b = (e_2) obj;
        String s = b.f();
        if (b.c()) {
            this.jockeyName_ = s;
        }
        return s;
    }

    public e_2
    getJockeyNameBytes() {

        Object obj = this.jockeyName_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.jockeyName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized: 1 returns true and 0 returns false
        // without checking again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no fields to check, the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream outputStream)
            throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize, and its byte
        // getters leave the string fields in e_2 form for the writes below.
        this.getSerializedSize();
        // Fields are written in field-number order from 1 to 13, each only when its presence bit
        // is set, which matches getSerializedSize.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {

            outputStream.a(1, this.liveId_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {

            outputStream.a(2, this.getNameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {

            outputStream.a(3, this.getImageBytes());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {

            outputStream.a(4, this.startTime_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {

            outputStream.a(5, this.endTime_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {

            // state_ is written with b(...), unlike the long fields, which use a(...); this
            // matches the separate e(...) sizing call for field 6.
            outputStream.b(6, this.state_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {

            outputStream.a(7, this.getHighUrlBytes());
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {

            outputStream.a(8, this.getLowUrlBytes());
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {

            outputStream.a(9, this.getPriceTextBytes());
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {

            outputStream.a(10, this.totalListeners_);
        }

        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {

            outputStream.a(11, this.jockeyId_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {

            outputStream.a(12, this.getJockeyNameBytes());
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {

            outputStream.a(13, this.getTagBytes());
        }
        // Unknown fields go last, after all known fields, so that data kept from parsing is
        // written back out.
        outputStream.b(this.unknownFields);
    }

    /**
     * Used by both getSerializedSize and writeTo; after the first call, tag_ holds its e_2 form.
     */
    public e_2
    getTagBytes() {

        Object obj = this.tag_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.tag_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasTag() {

        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Same as the other string getters: the converted String is cached in tag_ only when c()
     * returns true.
     */
    public String getTag() {

        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 b = (e_2) obj;
        String s = b.f();
        if (b.c()) {
            this.tag_ = s;
        }
        return s;
    }
}
