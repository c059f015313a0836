/*
 * Holds one decoded push-ad message of fifteen numbered fields: two ad id strings, a version,
 * three repeated nested-message lists, a repeated string list, flags, counters and an extra
 * string. The parsing constructor reads protobuf wire tags from an f_2 input into typed fields and
 * presence bits, and getSerializedSize and writeTo emit the same fields back in field-number
 * order. The static parseFrom methods all go through PARSER, which calls that constructor.
 * PushAdBuilder gathers values under its own bit layout and buildPartial converts them into a
 * message, freezing any list the builder owns. The default instance is built once in the static
 * block, and mergeFrom uses it as a no-op shortcut.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdCmdOrBuilder;
import app.markers.AdEnumOrBuilder;
import app.markers.PushAdOrBuilder;
import app.markers.UrlEncodeOrBuilder;

import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$pushAd extends
        GeneratedMessageLite implements
        PushAdOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by PushAdBuilder.buildPartial, which then sets every field and the presence bits
     * itself, so only the unknown fields are taken here, from the builder's a_4.
     */
    public LZModelsPtlbuf$pushAd(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves the data fields at Java defaults (null for the Object strings and lists), so callers
     * must run initFields afterwards, as the static block does for the default instance.
     */
    public LZModelsPtlbuf$pushAd(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Assigned once in the static block at the end of the class; mergeFrom compares against this
     * exact instance with == to skip merging it.
     */
    public static final LZModelsPtlbuf$pushAd defaultInstance;
    public static LZModelsPtlbuf$pushAd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$pushAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Parses a full message from input, filling fields as their tags arrive, so for a singular
     * field repeated on the wire the last occurrence wins, while repeated fields append in wire
     * order.
     */
    public LZModelsPtlbuf$pushAd(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop because any field absent from the input keeps
        // the value set here, for example "" for adid_ and an empty list for urlEncodes_.
        initFields();
        // Local bits 8, 16, 32 and 64 record that urlEncodes_, adEnums_, define_ and cmdList_ now
        // hold a fresh mutable list made by this parse, so the shared empty defaults are replaced
        // once and never added to.
        int mutable_bitField0_ = 0;
        // Unknown tags are copied into this output so they can be kept on the message and written
        // back out by writeTo.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number shifted left three bits plus the wire type, so 10 is
                // field 1 length-delimited and 24 is field 3 varint; a tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Covers any tag not listed below; parseUnknownField returning false stops the
                    // loop, while true keeps reading after the field has been copied into the
                    // unknown-field output.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The raw e_2 value is stored as is; getAdid decodes it to a String only when
                    // first called.
                    case 10: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000001;
                        adid_ = bs;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        subAdid_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ver_ = input.j();
                        break;
                    }
                    // Tag 34 is field 4 length-delimited; each occurrence parses one nested
                    // message with its own PARSER and appends it, so three such tags give a list
                    // of size three.
                    case 34: {
                        if (!((mutable_bitField0_ & 8) == 8)) {
                            urlEncodes_ = new ArrayList<LZModelsPtlbuf$urlEncode>();
                            mutable_bitField0_ |= 8;
                        }
                        urlEncodes_.add(input.a(LZModelsPtlbuf$urlEncode.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 16) == 16)) {
                            adEnums_ = new ArrayList<LZModelsPtlbuf$adEnum>();
                            mutable_bitField0_ |= 16;
                        }
                        adEnums_.add(input.a(LZModelsPtlbuf$adEnum.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6 length-delimited; each occurrence adds one string entry to
                    // define_ as an e_2 value.
                    case 50: {
                        e_2 bs = input.c();
                        if (!((mutable_bitField0_ & 32) == 32)) {
                            define_ = new n_2();
                            mutable_bitField0_ |= 32;
                        }
                        define_.a(bs);
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 64) == 64)) {
                            cmdList_ = new ArrayList<LZModelsPtlbuf$adCmd>();
                            mutable_bitField0_ |= 64;
                        }
                        cmdList_.add(input.a(LZModelsPtlbuf$adCmd.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 64 is field 8 varint; presence bit 0x8 belongs to isLast_ here, not to
                    // urlEncodes_, because repeated fields take no message presence bit.
                    case 64: {
                        bitField0_ |= 0x00000008;
                        isLast_ = input.b();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000010;
                        isBackResp_ = input.b();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000020;
                        recmdTimes_ = input.j();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000040;
                        recmdMinInterval_ = input.j();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000080;
                        recmdMaxInterval_ = input.j();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000100;
                        failRecmdTimes_ = input.j();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000200;
                        cmdFailContinue_ = input.b();
                        break;
                    }
                    // Tag 122 is field 15 length-delimited, 15 shifted left three bits plus wire
                    // type 2.
                    case 122: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000400;
                        extStr_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so PushAdBuilder.mergeFrom can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the input is rethrown as InvalidProtocolBufferException
            // carrying this partial message, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so any list this parse created is wrapped read-only
            // before the message, even a partial one, leaves the constructor.
            if (((mutable_bitField0_ & 8) == 8)) {
                urlEncodes_ = Collections.unmodifiableList(urlEncodes_);
            }
            if (((mutable_bitField0_ & 16) == 16)) {
                adEnums_ = Collections.unmodifiableList(adEnums_);
            }
            if (((mutable_bitField0_ & 32) == 32)) {
                define_ = define_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 64) == 64)) {
                cmdList_ = Collections.unmodifiableList(cmdList_);
            }
            // An IOException from unknownFieldsCodedOutput.b() is caught and dropped, and the
            // inner finally still assigns unknownFields, so it is set on every exit path of the
            // constructor.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and PushAdBuilder.mergeFrom, reach the
     * parsing constructor through this object's a method.
     */
    public static w<LZModelsPtlbuf$pushAd> PARSER =
            new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$pushAd(input, extensionRegistry);
        }
    };

    @Override
    public w<LZModelsPtlbuf$pushAd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x1 adid, 0x2 subAdid, 0x4 ver, then 0x8 through 0x400
     * for isLast, isBackResp, recmdTimes, recmdMinInterval, recmdMaxInterval, failRecmdTimes,
     * cmdFailContinue and extStr; repeated fields have no bit here.
     */
    public int bitField0_;
    public static final int ADID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2 value; the getters below switch between the two forms and
     * store the result back, so callers must go through them rather than casting.
     */
    public Object adid_;
    public boolean hasAdid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a String at once when one is stored; otherwise it decodes the e_2 value with f(),
     * and keeps the decoded String in adid_ only when bs.c() returns true, else later calls decode
     * again.
     */
    public String getAdid() {
        Object ref = adid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                adid_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse of getAdid: a stored String is encoded once with e_2.b and the result replaces
     * it in adid_, which writeTo and getSerializedSize rely on when they call this method.
     */
    public e_2
    getAdidBytes() {
        Object ref = adid_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            adid_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SUBADID_FIELD_NUMBER = 2;
    public Object subAdid_;
    public boolean hasSubAdid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSubAdid() {
        Object ref = subAdid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                subAdid_ = s;
            }
            return s;
        }
    }
    public e_2
    getSubAdidBytes() {
        Object ref = subAdid_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            subAdid_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int VER_FIELD_NUMBER = 3;
    public int ver_;
    public boolean hasVer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVer() {
        return ver_;
    }

    public static final int URLENCODES_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list from initFields or the read-only list built while parsing or
     * handed over by buildPartial, so the list getters below return it without copying.
     */
    public List<LZModelsPtlbuf$urlEncode> urlEncodes_;
    public List<LZModelsPtlbuf$urlEncode> getUrlEncodesList() {
        return urlEncodes_;
    }
    public List<? extends UrlEncodeOrBuilder>
    getUrlEncodesOrBuilderList() {
        return urlEncodes_;
    }
    public int getUrlEncodesCount() {
        return urlEncodes_.size();
    }
    public LZModelsPtlbuf$urlEncode getUrlEncodes(int index) {
        return urlEncodes_.get(index);
    }
    public UrlEncodeOrBuilder getUrlEncodesOrBuilder(
            int index) {
        return urlEncodes_.get(index);
    }

    public static final int ADENUMS_FIELD_NUMBER = 5;
    public List<LZModelsPtlbuf$adEnum> adEnums_;
    public List<LZModelsPtlbuf$adEnum> getAdEnumsList() {
        return adEnums_;
    }
    public List<? extends AdEnumOrBuilder>
    getAdEnumsOrBuilderList() {
        return adEnums_;
    }
    public int getAdEnumsCount() {
        return adEnums_.size();
    }
    public LZModelsPtlbuf$adEnum getAdEnums(int index) {
        return adEnums_.get(index);
    }
    public AdEnumOrBuilder getAdEnumsOrBuilder(
            int index) {
        return adEnums_.get(index);
    }

    public static final int DEFINE_FIELD_NUMBER = 6;
    /**
     * Typed as o_2 but filled by n_2 instances during parsing and merging; getDefine and
     * getDefineBytes read one entry by index as a String or as e_2.
     */
    public o_2 define_;
    public y
    getDefineList() {
        return define_;
    }
    public int getDefineCount() {
        return define_.size();
    }
    public String getDefine(int index) {
        return define_.get(index);
    }
    public e_2
    getDefineBytes(int index) {
        return define_.getByteString(index);
    }

    public static final int CMDLIST_FIELD_NUMBER = 7;
    public List<LZModelsPtlbuf$adCmd> cmdList_;
    public List<LZModelsPtlbuf$adCmd> getCmdListList() {
        return cmdList_;
    }
    public List<? extends AdCmdOrBuilder>
    getCmdListOrBuilderList() {
        return cmdList_;
    }
    public int getCmdListCount() {
        return cmdList_.size();
    }
    public LZModelsPtlbuf$adCmd getCmdList(int index) {
        return cmdList_.get(index);
    }
    public AdCmdOrBuilder getCmdListOrBuilder(
            int index) {
        return cmdList_.get(index);
    }

    public static final int ISLAST_FIELD_NUMBER = 8;
    public boolean isLast_;
    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsLast() {
        return isLast_;
    }

    public static final int ISBACKRESP_FIELD_NUMBER = 9;
    public boolean isBackResp_;
    public boolean hasIsBackResp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsBackResp() {
        return isBackResp_;
    }

    public static final int RECMDTIMES_FIELD_NUMBER = 10;
    public int recmdTimes_;
    public boolean hasRecmdTimes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRecmdTimes() {
        return recmdTimes_;
    }

    public static final int RECMDMININTERVAL_FIELD_NUMBER = 11;
    public int recmdMinInterval_;
    public boolean hasRecmdMinInterval() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRecmdMinInterval() {
        return recmdMinInterval_;
    }

    public static final int RECMDMAXINTERVAL_FIELD_NUMBER = 12;
    public int recmdMaxInterval_;
    public boolean hasRecmdMaxInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRecmdMaxInterval() {
        return recmdMaxInterval_;
    }

    public static final int FAILRECMDTIMES_FIELD_NUMBER = 13;
    public int failRecmdTimes_;
    public boolean hasFailRecmdTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFailRecmdTimes() {
        return failRecmdTimes_;
    }

    public static final int CMDFAILCONTINUE_FIELD_NUMBER = 14;
    public boolean cmdFailContinue_;
    public boolean hasCmdFailContinue() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getCmdFailContinue() {
        return cmdFailContinue_;
    }

    public static final int EXTSTR_FIELD_NUMBER = 15;
    public Object extStr_;
    public boolean hasExtStr() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getExtStr() {
        Object ref = extStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                extStr_ = s;
            }
            return s;
        }
    }
    public e_2
    getExtStrBytes() {
        Object ref = extStr_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            extStr_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Gives every field its default; called before parsing and once on the default instance, so a
     * getter on an unset field returns "", 0, false or an empty list rather than null.
     */
    private void initFields() {
        adid_ = "";
        subAdid_ = "";
        ver_ = 0;
        urlEncodes_ = Collections.emptyList();
        adEnums_ = Collections.emptyList();
        // The same n_2.b_3 instance is shared by every message and builder that has not read or
        // merged define values; parse and merge code replaces it with a new n_2 or another
        // message's list before adding, and never adds to it directly.
        define_ = n_2.b_3;
        cmdList_ = Collections.emptyList();
        isLast_ = false;
        isBackResp_ = false;
        recmdTimes_ = 0;
        recmdMinInterval_ = 0;
        recmdMaxInterval_ = 0;
        failRecmdTimes_ = 0;
        cmdFailContinue_ = false;
        extStr_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * stores 1 on its first call, since no field here is checked.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches this message's size before anything is written, so a later size
        // query on the same message does not recount.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getAdidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSubAdidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, ver_);
        }
        // Repeated message fields are written one entry per element under the same field number,
        // so an empty list writes nothing and needs no presence bit.
        for (int i = 0; i < urlEncodes_.size(); i++) {
            output.b(4, urlEncodes_.get(i));
        }
        for (int i = 0; i < adEnums_.size(); i++) {
            output.b(5, adEnums_.get(i));
        }
        // The helper writes element i as field 6 and returns the index to continue from.
        for (int i = 0; i < define_.size(); i = TextHelper.writeByteStringField(define_,
                i, output, 6, i, 1)) {
        }
        for (int i = 0; i < cmdList_.size(); i++) {
            output.b(7, cmdList_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(8, isLast_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(9, isBackResp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(10, recmdTimes_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(11, recmdMinInterval_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(12, recmdMaxInterval_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(13, failRecmdTimes_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(14, cmdFailContinue_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.a(15, getExtStrBytes());
        }
        // Unknown fields captured during parsing are written last, after all known fields, so a
        // parse-then-write round trip keeps data this class does not model.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned
     * without rechecking the fields.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below mirrors the matching branch in writeTo, so the total equals the bytes
        // writeTo produces, provided the fields are not changed between the two calls.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getAdidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getSubAdidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, ver_);
        }
        for (int i = 0; i < urlEncodes_.size(); i++) {
            size += CodedOutputStream
                    .e(4, urlEncodes_.get(i));
        }
        for (int i = 0; i < adEnums_.size(); i++) {
            size += CodedOutputStream
                    .e(5, adEnums_.get(i));
        }
        {
            int dataSize = 0;
            // TextHelper.computeByteStringFieldSize takes the running total and returns the new
            // total after entry i, so dataSize holds only the entry bytes without tags.
            for (int i = 0; i < define_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(define_,
                        i, dataSize);
            }
            // The tag for field 6 with wire type 2 is 6 shifted left three bits plus 2, which is
            // 50; being under 128 it takes a single varint byte, so three entries add 3.
            size += dataSize;
            // one tag byte per element
            size += 1 * getDefineList().size();
        }
        for (int i = 0; i < cmdList_.size(); i++) {
            size += CodedOutputStream
                    .e(7, cmdList_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(8, isLast_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .b(9, isBackResp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(10, recmdTimes_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(11, recmdMinInterval_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(12, recmdMaxInterval_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(13, failRecmdTimes_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .b(14, cmdFailContinue_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .c(15, getExtStrBytes());
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload casts PARSER to c and differs only in the input type and in passing
     * either the given registry or c.a.
     */
    public static LZModelsPtlbuf$pushAd parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), which calls b on the parser, these two call a with an
     * InputStream.
     */
    public static LZModelsPtlbuf$pushAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$pushAd parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$pushAd parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pushAd) ((c) PARSER).b(input, extensionRegistry);
    }

    public static PushAdBuilder
    newBuilder() { return PushAdBuilder.create(); }
    @Override
    public PushAdBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder already holding the prototype's set fields, its lists and its
     * unknown fields, so unchanged fields carry over to the next build.
     */
    public static PushAdBuilder newBuilder(LZModelsPtlbuf$pushAd prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PushAdBuilder toBuilder() { return newBuilder(this); }

    /**
     * Collects field values before creating a message; bitField0 here uses a wider layout than the
     * message because the four repeated fields also take bits to mark lists the builder owns.
     */
    public static final class PushAdBuilder extends
            GeneratedMessageLite.b
            implements PushAdOrBuilder {
        /**
         * Bits 0x1 to 0x4 mark adid, subAdid and ver as set; 0x8, 0x10, 0x20 and 0x40 mark
         * urlEncodes_, adEnums_, define_ and cmdList_ as mutable copies owned by this builder;
         * 0x80 to 0x4000 mark isLast through extStr as set.
         */
        public int bitField0;

        public Object adid_ = "";

        public Object subAdid_ = "";

        public int ver_ ;

        public List<LZModelsPtlbuf$urlEncode> urlEncodes_ =
                Collections.emptyList();

        public List<LZModelsPtlbuf$adEnum> adEnums_ =
                Collections.emptyList();

        public o_2 define_ = n_2.b_3;

        public List<LZModelsPtlbuf$adCmd> cmdList_ =
                Collections.emptyList();

        public boolean isLast_ ;

        public boolean isBackResp_ ;

        public int recmdTimes_ ;

        public int recmdMinInterval_ ;

        public int recmdMaxInterval_ ;

        public int failRecmdTimes_ ;

        public boolean cmdFailContinue_ ;

        public Object extStr_ = "";

        /**
         * The copy goes through buildPartial, which as a side effect freezes this builder's owned
         * lists and clears their bits, so both builders then copy a list again before adding to
         * it.
         */
        @Override
        public PushAdBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException only when isInitialized returns false, which with
         * the current isInitialized happens only if memoizedIsInitialized was already set to 0.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$pushAd result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Copies every value into a new message regardless of presence, and translates builder
         * bits to message bits; a builder with bitField0 of 0x81 gives a message whose bitField0_
         * is 0x9, meaning adid and isLast set.
         */
        @Override
        public LZModelsPtlbuf$pushAd buildPartial() {
            LZModelsPtlbuf$pushAd result =
                    new LZModelsPtlbuf$pushAd(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Builder bits 0x80 and up map to message bits 0x8 and up, since the four
            // repeated fields take builder bits 0x8..0x40.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.adid_ = adid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subAdid_ = subAdid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ver_ = ver_;
            // Freezes an owned list and clears its bit, so the built message and the builder share
            // a read-only list, and the next merge into this builder copies it before appending.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                urlEncodes_ = Collections.unmodifiableList(urlEncodes_);
                bitField0 = (bitField0 & ~0x00000008);
            }
            result.urlEncodes_ = urlEncodes_;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                adEnums_ = Collections.unmodifiableList(adEnums_);
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.adEnums_ = adEnums_;
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                define_ = define_.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.define_ = define_;
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                cmdList_ = Collections.unmodifiableList(cmdList_);
                bitField0 = (bitField0 & ~0x00000040);
            }
            result.cmdList_ = cmdList_;
            // Builder bit 0x80 becomes message bit 0x8; each following singular field shifts down
            // the same way, up to builder 0x4000 becoming message 0x400 for extStr.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLast_ = isLast_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isBackResp_ = isBackResp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000020;
            }
            result.recmdTimes_ = recmdTimes_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000040;
            }
            result.recmdMinInterval_ = recmdMinInterval_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000080;
            }
            result.recmdMaxInterval_ = recmdMaxInterval_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.failRecmdTimes_ = failRecmdTimes_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000200;
            }
            result.cmdFailContinue_ = cmdFailContinue_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.extStr_ = extStr_;
            // Assigned at the end, so only fields whose builder bit was set report true from their
            // has methods on the result.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular fields overwrite this builder's values only when set in other; repeated fields
         * append, so merging [b, c] into a builder holding [a] gives [a, b, c].
         */
        public PushAdBuilder mergeFrom(LZModelsPtlbuf$pushAd other) {
            // Merging the default instance would change nothing, so it returns early by identity;
            // an equal but distinct message still runs the full merge.
            if (other == LZModelsPtlbuf$pushAd.getDefaultInstance()) return this;
            if (other.hasAdid()) {
                bitField0 |= 0x00000001;
                adid_ = other.adid_;

            }
            if (other.hasSubAdid()) {
                bitField0 |= 0x00000002;
                subAdid_ = other.subAdid_;

            }
            if (other.hasVer()) {
                int ver = other.getVer();
                bitField0 |= 0x00000004;
                ver_ = ver;
            }
            if (!other.urlEncodes_.isEmpty()) {
                // When this builder's list is empty it takes other's list itself without copying,
                // and clears the ownership bit because that list is not this builder's to change.
                if (urlEncodes_.isEmpty()) {
                    urlEncodes_ = other.urlEncodes_;
                    bitField0 = bitField0 & ~0x00000008;
                } else {
                    // A list this builder does not own is first copied into a new ArrayList and
                    // marked owned, so appending never changes other's list or a list already
                    // handed to a built message.
                    if (!((bitField0 & 0x00000008) == 0x00000008)) {
                        urlEncodes_ = new ArrayList<LZModelsPtlbuf$urlEncode>(urlEncodes_);
                        bitField0 |= 0x00000008;
                    }
                    urlEncodes_.addAll(other.urlEncodes_);
                }

            }
            if (!other.adEnums_.isEmpty()) {
                if (adEnums_.isEmpty()) {
                    adEnums_ = other.adEnums_;
                    bitField0 = bitField0 & ~0x00000010;
                } else {
                    if (!((bitField0 & 0x00000010) == 0x00000010)) {
                        adEnums_ = new ArrayList<LZModelsPtlbuf$adEnum>(adEnums_);
                        bitField0 |= 0x00000010;
                    }
                    adEnums_.addAll(other.adEnums_);
                }

            }
            // Follows the same share-or-copy rule as the message lists, with new n_2(define_)
            // making the owned copy before addAll.
            if (!other.define_.isEmpty()) {
                if (define_.isEmpty()) {
                    define_ = other.define_;
                    bitField0 = bitField0 & ~0x00000020;
                } else {
                    if (!((bitField0 & 0x00000020) == 0x00000020)) {
                        define_ = new n_2(define_);
                        bitField0 |= 0x00000020;
                    }
                    define_.addAll(other.define_);
                }

            }
            if (!other.cmdList_.isEmpty()) {
                if (cmdList_.isEmpty()) {
                    cmdList_ = other.cmdList_;
                    bitField0 = bitField0 & ~0x00000040;
                } else {
                    if (!((bitField0 & 0x00000040) == 0x00000040)) {
                        cmdList_ = new ArrayList<LZModelsPtlbuf$adCmd>(cmdList_);
                        bitField0 |= 0x00000040;
                    }
                    cmdList_.addAll(other.cmdList_);
                }

            }
            if (other.hasIsLast()) {
                boolean isLast = other.getIsLast();
                bitField0 |= 0x00000080;
                isLast_ = isLast;
            }
            if (other.hasIsBackResp()) {
                boolean isBackResp = other.getIsBackResp();
                bitField0 |= 0x00000100;
                isBackResp_ = isBackResp;
            }
            if (other.hasRecmdTimes()) {
                int recmdTimes = other.getRecmdTimes();
                bitField0 |= 0x00000200;
                recmdTimes_ = recmdTimes;
            }
            if (other.hasRecmdMinInterval()) {
                int recmdMinInterval = other.getRecmdMinInterval();
                bitField0 |= 0x00000400;
                recmdMinInterval_ = recmdMinInterval;
            }
            if (other.hasRecmdMaxInterval()) {
                int recmdMaxInterval = other.getRecmdMaxInterval();
                bitField0 |= 0x00000800;
                recmdMaxInterval_ = recmdMaxInterval;
            }
            if (other.hasFailRecmdTimes()) {
                int failRecmdTimes = other.getFailRecmdTimes();
                bitField0 |= 0x00001000;
                failRecmdTimes_ = failRecmdTimes;
            }
            if (other.hasCmdFailContinue()) {
                boolean cmdFailContinue = other.getCmdFailContinue();
                bitField0 |= 0x00002000;
                cmdFailContinue_ = cmdFailContinue;
            }
            if (other.hasExtStr()) {
                bitField0 |= 0x00004000;
                extStr_ = other.extStr_;

            }
            // The builder's a_4 is replaced by the result of calling b on it with other's unknown
            // fields; buildPartial later hands a_4 to the new message.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$pushAd) other);
            return this;
        }

        /**
         * Parses one message from input with PARSER and merges it into this builder rather than
         * replacing the builder's contents.
         */
        public PushAdBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$pushAd parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the parsing constructor is
                // taken from the exception, merged in the finally block, and the error is still
                // rethrown, so fields read before the failure remain in the builder.
                parsedMessage = (LZModelsPtlbuf$pushAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when neither a result nor a partial message is
                // available, and then nothing is merged.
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

        public static PushAdBuilder create() {
            return new PushAdBuilder();
        }
    }

    static {
        // Uses the constructor that skips parsing, then initFields, so every getter on the default
        // instance returns its default value and all has methods return false.
        defaultInstance = new LZModelsPtlbuf$pushAd(true);
        defaultInstance.initFields();
    }
}
