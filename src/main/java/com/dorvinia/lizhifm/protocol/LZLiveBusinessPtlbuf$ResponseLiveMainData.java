/*
 * Holds one decoded response message of up to fourteen optional fields, built either by parsing
 * protobuf wire input or through the nested Builder. Parsing runs through PARSER into the parsing
 * constructor, which fills the fields and sets one bit per field in bitField0_; the has* methods
 * test those bits, and getSerializedSize and writeTo emit only the fields whose bits are set. A
 * Builder collects values, merges them from other messages, and copies them into a new message in
 * buildPartial, passing unknown wire data along through its a_4 field. The static default instance
 * is created by the no-init constructor and gets its default field values only in the static block
 * at the end of the class.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.core.data.markers.ResponseLiveMainDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Stored string fields hold either a String or the raw e_2 form read from the wire, and getters
 * switch between the two on demand, so the stored object's type can change after construction.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveMainData extends GeneratedMessageLite implements ResponseLiveMainDataOrBuilder {

    /**
     * Anonymous parser whose a method runs the parsing constructor; every static parseFrom and
     * parseDelimitedFrom overload, and Builder.mergeFromStream, goes through this object.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveMainData> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveMainData(codedInputStream2, extensionRegistryLite2, null);
        }
    };

    /**
     * Each constant is the field's protobuf number; a wire tag is the number times 8 plus the wire
     * type, so PROMPT 1 with length-delimited type 2 gives tag 10 and RCODE 2 with varint type 0
     * gives tag 16, matching the parser's switch cases.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;

    public static final int RCODE_FIELD_NUMBER = 2;

    public static final int SHOULDCLOSE_FIELD_NUMBER = 3;

    public static final int LIVE_FIELD_NUMBER = 4;

    public static final int MYLIVE_FIELD_NUMBER = 5;

    public static final int TIME_FIELD_NUMBER = 6;

    public static final int USERPLUS_FIELD_NUMBER = 7;

    public static final int PERFORMANCEID_FIELD_NUMBER = 8;

    public static final int REQUESTINTERVAL_FIELD_NUMBER = 9;

    public static final int MYENTERNOTICE_FIELD_NUMBER = 10;

    public static final int LIVEENTERDATA_FIELD_NUMBER = 11;

    public static final int STATE_FIELD_NUMBER = 12;

    public static final int PULLSTREAMURL_FIELD_NUMBER = 13;

    public static final int CHANNELLIVEDATA_FIELD_NUMBER = 14;

    /**
     * Created with the no-init constructor, so its fields stay null or zero until the static block
     * at the end of the class calls initFields; its bitField0_ stays 0, so every has* method
     * returns false on it.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveMainData defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveMainData(true);

    /**
     * Final, and assigned by every constructor: the parsing constructor stores the bytes collected
     * for unrecognised tags, the builder constructor takes the builder's a_4, and the no-init
     * constructor stores e_2.a_4.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Presence bits, one per field: field number n uses bit n-1, so prompt (field 1) is 0x1,
     * performanceId (field 8) is 0x80 and channelLiveData (field 14) is 0x2000.
     */
    public int bitField0_;

    public LZModelsPtlbuf$Prompt prompt_;

    public int rcode_;

    public boolean shouldClose_;

    public LZModelsPtlbuf$live live_;

    public LZModelsPtlbuf$myLive myLive_;

    public long time_;

    public LZModelsPtlbuf$userPlus userPlus_;

    /**
     * Starts as the String "" but holds the raw e_2 read from the wire after parsing, until
     * getPerformanceId or getPerformanceIdBytes replaces it.
     */
    public Object performanceId_;

    public int requestInterval_;

    public LZModelsPtlbuf$enterLiveRoomNotice myEnterNotice_;

    public LZModelsPtlbuf$liveEnterData liveEnterData_;

    public int state_;

    /**
     * Same dual String or e_2 storage as performanceId_, handled by getPullStreamUrl and
     * getPullStreamUrlBytes.
     */
    public Object pullStreamUrl_;

    public LZModelsPtlbuf$channelLiveData channelLiveData_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize = -1;

    public static final long serialVersionUID = 0L;

    // Reads the message from the wire; unrecognised fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseLiveMainData(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field missing from the input still reads as
        // a default instance, "" or 0 rather than null.
        this.initFields();
        // Unrecognised tags are copied into this output through codedOutputStream, and the
        // collected result becomes unknownFields in the finally block.
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                // Reads tags until a tag of 0 ends the loop; a recognised tag may repeat, and each
                // repeat is handled again by its case.
                int tag = codedInputStream2.m();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited value; if prompt was already read
                    // once, the new value is merged into the earlier one through a builder instead
                    // of replacing it, and the other message-typed cases (34, 42, 58, 82, 90, 114)
                    // follow the same pattern.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = codedInputStream2.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        continue;
                    }
                    // Scalar cases such as tag 16 (field 2, varint) set the presence bit and
                    // overwrite the value, so when a field repeats, the last occurrence wins.
                    case 16:
                        bitField0_ |= 0x00000002;
                        rcode_ = codedInputStream2.j();
                        continue;
                    case 24:
                        bitField0_ |= 0x00000004;
                        shouldClose_ = codedInputStream2.b();
                        continue;
                    case 34: {
                        LZModelsPtlbuf$live.LiveBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = live_.toBuilder();
                        }
                        live_ = codedInputStream2.a(LZModelsPtlbuf$live.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(live_);
                            live_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        continue;
                    }
                    case 42: {
                        LZModelsPtlbuf$myLive.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = myLive_.toBuilder();
                        }
                        myLive_ = codedInputStream2.a(LZModelsPtlbuf$myLive.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myLive_);
                            myLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        continue;
                    }
                    // Tag 48 is field 6 as a varint and fills the long field time_.
                    case 48:
                        bitField0_ |= 0x00000020;
                        time_ = codedInputStream2.k();
                        continue;
                    case 58: {
                        LZModelsPtlbuf$userPlus.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = userPlus_.toBuilder();
                        }
                        userPlus_ = codedInputStream2.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userPlus_);
                            userPlus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        continue;
                    }
                    // Tag 66 is field 8 as a length-delimited value; it is stored in its raw e_2
                    // form, and conversion to a String waits until getPerformanceId is called.
                    case 66: {
                        e.j.d.e_2 bs = codedInputStream2.c();
                        bitField0_ |= 0x00000080;
                        performanceId_ = bs;
                        continue;
                    }
                    case 72:
                        bitField0_ |= 0x00000100;
                        requestInterval_ = codedInputStream2.j();
                        continue;
                    case 82: {
                        LZModelsPtlbuf$enterLiveRoomNotice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = myEnterNotice_.toBuilder();
                        }
                        myEnterNotice_ = codedInputStream2.a(LZModelsPtlbuf$enterLiveRoomNotice.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myEnterNotice_);
                            myEnterNotice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        continue;
                    }
                    case 90: {
                        LZModelsPtlbuf$liveEnterData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = liveEnterData_.toBuilder();
                        }
                        liveEnterData_ =
                                codedInputStream2.a(LZModelsPtlbuf$liveEnterData.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveEnterData_);
                            liveEnterData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        continue;
                    }
                    case 96:
                        bitField0_ |= 0x00000800;
                        state_ = codedInputStream2.j();
                        continue;
                    // Tag 106 is field 13 and is stored raw, as with tag 66.
                    case 106: {
                        e.j.d.e_2 bs = codedInputStream2.c();
                        bitField0_ |= 0x00001000;
                        pullStreamUrl_ = bs;
                        continue;
                    }
                    case 114: {
                        LZModelsPtlbuf$channelLiveData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = channelLiveData_.toBuilder();
                        }
                        channelLiveData_ =
                                codedInputStream2.a(LZModelsPtlbuf$channelLiveData.PARSER, extensionRegistryLite2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(channelLiveData_);
                            channelLiveData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        continue;
                    }
                    // Any other tag goes to parseUnknownField, which copies it into the
                    // unknown-field output; a false result ends the loop just as tag 0 does.
                    default:
                        if (!this.parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFromStream can still use whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Any IOException thrown here is ignored, and the nested finally still assigns
                // unknownFields, which every path out of this constructor needs, because the field
                // is final.
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.n();
            }
            // Runs on every exit path, including failed parses, after unknownFields has been set.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial through the two-argument constructor at the end of the class;
     * the message fields are filled by buildPartial itself, and only unknownFields comes from the
     * builder's a_4.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveMainData(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.unknownFields = bVar.a_4;
    }

    /**
     * Leaves all fields at Java defaults and marks no fields as present; this constructor is used
     * only for defaultInstance, whose fields are filled later by the static block.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveMainData(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseLiveMainData.defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveMainData getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveMainData.defaultInstance;
    }

    /**
     * Sets message fields to their types' default instances, strings to "" and numbers to 0 or
     * false; bitField0_ is left unchanged, so the fields still read as absent.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        shouldClose_ = false;
        live_ = LZModelsPtlbuf$live.getDefaultInstance();
        myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
        time_ = 0L;
        userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        performanceId_ = "";
        requestInterval_ = 0;
        myEnterNotice_ = LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
        liveEnterData_ = LZModelsPtlbuf$liveEnterData.getDefaultInstance();
        state_ = 0;
        pullStreamUrl_ = "";
        channelLiveData_ = LZModelsPtlbuf$channelLiveData.getDefaultInstance();
    }

    /**
     * Each has* method tests one bit of bitField0_, so a field explicitly set to its default value
     * still reports as present, while a field never set reports false even though its getter
     * returns a default.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasShouldClose() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getShouldClose() {
        return shouldClose_;
    }

    public boolean hasLive() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LZModelsPtlbuf$live getLive() {
        return live_;
    }

    public boolean hasMyLive() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LZModelsPtlbuf$myLive getMyLive() {
        return myLive_;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getTime() {
        return time_;
    }

    public boolean hasUserPlus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public LZModelsPtlbuf$userPlus getUserPlus() {
        return userPlus_;
    }

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored String directly; otherwise it converts the raw e_2 and returns the
     * result.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            // The converted String replaces the raw value only when bs.c() returns true; otherwise
            // the raw form stays, and each later call converts it again.
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a stored String is converted once and the converted form replaces
     * it, so later calls, and getSerializedSize and writeTo, reuse it.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getRequestInterval() {
        return requestInterval_;
    }

    public boolean hasMyEnterNotice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public LZModelsPtlbuf$enterLiveRoomNotice getMyEnterNotice() {
        return myEnterNotice_;
    }

    public boolean hasLiveEnterData() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public LZModelsPtlbuf$liveEnterData getLiveEnterData() {
        return liveEnterData_;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getState() {
        return state_;
    }

    public boolean hasPullStreamUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Follows the same String-or-raw caching rules as getPerformanceId.
     */
    public String getPullStreamUrl() {
        Object ref = pullStreamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                pullStreamUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Follows the same caching rules as getPerformanceIdBytes.
     */
    public e.j.d.e_2 getPullStreamUrlBytes() {
        Object ref = pullStreamUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            pullStreamUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasChannelLiveData() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public LZModelsPtlbuf$channelLiveData getChannelLiveData() {
        return channelLiveData_;
    }

    /**
     * No field here is checked for completeness, so the first call records 1 and returns true, and
     * later calls return the cached answer.
     */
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
    public w<LZLiveBusinessPtlbuf$ResponseLiveMainData> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each present field plus the stored unknown fields; absent fields
     * add nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is returned from the cache, so changes made to the public fields
        // later are not reflected.
        if (size != -1) return size;

        size = 0;
        // The presence checks here must match those in writeTo field for field, or the cached size
        // would differ from the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.b(3, shouldClose_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.e(4, live_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.e(5, myLive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.c(6, time_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.e(7, userPlus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // String fields are measured in their byte form, which also replaces a stored String
            // with its converted form as a side effect.
            size += CodedOutputStream.c(8, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.e(9, requestInterval_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.e(10, myEnterNotice_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.e(11, liveEnterData_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.e(12, state_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.c(13, getPullStreamUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.e(14, channelLiveData_);
        }

        // Unknown fields kept from parsing are counted, so a parsed message's size includes tags
        // this class does not recognise.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call is made so that memoizedSerializedSize is
        // filled before any field is written.
        getSerializedSize();
        // Writes present fields in ascending field number, the same order and presence checks used
        // by getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, shouldClose_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, live_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, myLive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, time_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, userPlus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, requestInterval_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, myEnterNotice_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, liveEnterData_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, state_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, getPullStreamUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, channelLiveData_);
        }
        // Unknown fields are written last, so fields this class does not recognise survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates; the
     * overloads without a registry argument pass e.j.d.c.a.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses PARSER's a method for streams, while parseFrom with an InputStream uses its b method.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveMainData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder already holding every present field of prototype, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveMainData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: fields are filled through mergeFrom or mergeFromStream,
     * and buildPartial copies them into a new message whose presence bits come from bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveMainDataOrBuilder {

        /**
         * Presence bits with the same layout as the message's bitField0_; buildPartial copies the
         * set bits into the new message.
         */
        public int bitField0;

        public LZModelsPtlbuf$Prompt prompt_;

        public int rcode_;

        public boolean shouldClose_;

        public LZModelsPtlbuf$live live_;

        public LZModelsPtlbuf$myLive myLive_;

        public long time_;

        public LZModelsPtlbuf$userPlus userPlus_;

        public Object performanceId_;

        public int requestInterval_;

        public LZModelsPtlbuf$enterLiveRoomNotice myEnterNotice_;

        public LZModelsPtlbuf$liveEnterData liveEnterData_;

        public int state_;

        public Object pullStreamUrl_;

        public LZModelsPtlbuf$channelLiveData channelLiveData_;

        /**
         * Starts message fields at their default instances and strings at "", so buildPartial
         * never copies null into a message; the numeric fields keep Java's 0 and false.
         */
        public Builder() {
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            live_ = LZModelsPtlbuf$live.getDefaultInstance();
            myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
            userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            performanceId_ = "";
            myEnterNotice_ = LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
            liveEnterData_ = LZModelsPtlbuf$liveEnterData.getDefaultInstance();
            pullStreamUrl_ = "";
            channelLiveData_ = LZModelsPtlbuf$channelLiveData.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder; only fields with their presence bits set are carried over.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Parses one whole message and merges it into this builder.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveMainData parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveMainData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly parsed message attached by the parsing
                // constructor is recorded before the exception is rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveMainData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so fields read before an error are merged into
                // this builder even though the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Only fields present in other are merged in: scalars and strings replace the builder's
         * values, and message fields are merged as described below.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveMainData other) {
            // Merging the shared default instance changes nothing, so it returns at once; this is
            // an identity check, not a comparison of field values.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveMainData.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt builderMerged;
                // A message field is combined only when this builder already has it and holds
                // something other than the default instance; otherwise other's object is taken as
                // is, so the two then share it. Prompt and userPlus are combined through
                // TextHelper, the other message fields through their own builders.
                if ((((bitField0 & 0x00000001) == 0x00000001)) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                    builderMerged = TextHelper.mergePrompt(prompt_, other.getPrompt());
                } else {
                    builderMerged = other.getPrompt();
                }
                prompt_ = (builderMerged);

                bitField0 |= 0x00000001;
            }
            // For rcode, shouldClose, time, requestInterval and state, other's value simply
            // overwrites this builder's value and sets the matching bit.
            if (other.hasRcode()) {
                bitField0 |= 0x00000002;
                rcode_ = other.getRcode();
            }
            if (other.hasShouldClose()) {
                bitField0 |= 0x00000004;
                shouldClose_ = other.getShouldClose();
            }

            if (other.hasLive()) {
                LZModelsPtlbuf$live builderMerged;
                if ((((bitField0 & 0x00000008) == 0x00000008)) && (live_ != LZModelsPtlbuf$live.getDefaultInstance())) {
                    builderMerged = LZModelsPtlbuf$live.newBuilder(live_).mergeFrom(other.getLive()).buildPartial();
                } else {
                    builderMerged = other.getLive();
                }
                live_ = (builderMerged);

                bitField0 |= 0x00000008;
            }

            if (other.hasMyLive()) {
                LZModelsPtlbuf$myLive builderMerged;
                if ((((bitField0 & 0x00000010) == 0x00000010)) && (myLive_ != LZModelsPtlbuf$myLive.getDefaultInstance())) {
                    builderMerged = LZModelsPtlbuf$myLive.newBuilder(myLive_).mergeFrom(other.getMyLive()).buildPartial();
                } else {
                    builderMerged = other.getMyLive();
                }
                myLive_ = (builderMerged);

                bitField0 |= 0x00000010;
            }
            if (other.hasTime()) {
                bitField0 |= 0x00000020;
                time_ = other.getTime();
            }

            if (other.hasUserPlus()) {
                LZModelsPtlbuf$userPlus builderMerged;
                if ((((bitField0 & 0x00000040) == 0x00000040)) && (userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
                    builderMerged = TextHelper.mergeUserPlus(userPlus_, other.getUserPlus());
                } else {
                    builderMerged = other.getUserPlus();
                }
                userPlus_ = (builderMerged);

                bitField0 |= 0x00000040;
            }
            // Copies other's stored object, String or raw e_2, without converting it, so the lazy
            // conversion rules carry over to the builder.
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000080;
                performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                bitField0 |= 0x00000100;
                requestInterval_ = other.getRequestInterval();
            }

            if (other.hasMyEnterNotice()) {
                LZModelsPtlbuf$enterLiveRoomNotice builderMerged;
                if ((((bitField0 & 0x00000200) == 0x00000200)) && (myEnterNotice_ != LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance())) {
                    builderMerged = LZModelsPtlbuf$enterLiveRoomNotice.newBuilder(myEnterNotice_).mergeFrom(other.getMyEnterNotice()).buildPartial();
                } else {
                    builderMerged = other.getMyEnterNotice();
                }
                myEnterNotice_ = (builderMerged);
                bitField0 |= 0x00000200;
            }
            if (other.hasLiveEnterData()) {
                LZModelsPtlbuf$liveEnterData builderMerged;
                if ((((bitField0 & 0x00000400) == 0x00000400)) && (liveEnterData_ != LZModelsPtlbuf$liveEnterData.getDefaultInstance())) {
                    builderMerged = LZModelsPtlbuf$liveEnterData.newBuilder(liveEnterData_).mergeFrom(other.getLiveEnterData()).buildPartial();
                } else {
                    builderMerged = other.getLiveEnterData();
                }
                liveEnterData_ = (builderMerged);
                bitField0 |= 0x00000400;
            }
            if (other.hasState()) {
                bitField0 |= 0x00000800;
                state_ = other.getState();
            }

            if (other.hasPullStreamUrl()) {
                bitField0 |= 0x00001000;
                pullStreamUrl_ = other.pullStreamUrl_;
            }
            if (other.hasChannelLiveData()) {
                LZModelsPtlbuf$channelLiveData builderMerged;
                if ((((bitField0 & 0x00002000) == 0x00002000)) && (channelLiveData_ != LZModelsPtlbuf$channelLiveData.getDefaultInstance())) {
                    builderMerged = LZModelsPtlbuf$channelLiveData.newBuilder(channelLiveData_).mergeFrom(other.getChannelLiveData()).buildPartial();
                } else {
                    builderMerged = other.getChannelLiveData();
                }
                channelLiveData_ = (builderMerged);

                bitField0 |= 0x00002000;
            }
            // other's unknown fields are combined into a_4 through its b method, and buildPartial
            // passes a_4 on as the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveMainData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData buildPartial() {
            // The two-argument constructor delegates to the builder constructor, which takes
            // unknownFields from a_4.
            LZLiveBusinessPtlbuf$ResponseLiveMainData result = new LZLiveBusinessPtlbuf$ResponseLiveMainData(this, null);
            // Every field value is copied whether or not its bit is set, but only set bits go into
            // to_bitField0_; for example, with only rcode set, the result has bits 0x2, and
            // getPrompt returns the builder's default Prompt while hasPrompt returns false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Nested messages and strings are copied by reference, so the built message and the
            // builder share them.
            result.prompt_ = prompt_;

            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;

            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.shouldClose_ = shouldClose_;

            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.live_ = live_;

            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.myLive_ = myLive_;

            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.time_ = time_;

            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.userPlus_ = userPlus_;

            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.performanceId_ = performanceId_;

            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.requestInterval_ = requestInterval_;

            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.myEnterNotice_ = myEnterNotice_;

            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.liveEnterData_ = liveEnterData_;

            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.state_ = state_;

            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.pullStreamUrl_ = pullStreamUrl_;

            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.channelLiveData_ = channelLiveData_;

            // Presence bits are assigned once at the end, after all field values have been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite m) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveMainData) m);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created at its declaration, so the shared instance gets
        // its default field values only here; until then, its fields are null.
        defaultInstance.initFields();
    }

    /**
     * The holder argument is ignored; PARSER calls this constructor with null, and it delegates to
     * the two-argument parsing constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveMainData(e.j.d.f_2 input, i_2 extensionRegistryLite2, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite2);
    }

    /**
     * The holder argument is ignored; buildPartial calls this constructor with null, and it
     * delegates to the builder constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveMainData(GeneratedMessageLite.b p1, ModelHolder holder) {
        this(p1);
    }
}
