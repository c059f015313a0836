/*
 * Holds one protobuf-lite message of eleven fields (three ints, three text fields stored as either
 * a String or an e_2 value, three repeated lists and two nested messages) and converts it to and
 * from the wire format. Data comes in through the parsing constructor, which PARSER and the
 * parseFrom overloads reach, or through the nested Builder, whose mergeFrom and buildPartial copy
 * values into a new instance. Data goes out through writeTo, which relies on the size memoized by
 * getSerializedSize. Each singular field's presence is kept in bitField0_, but the message and the
 * Builder use different bit layouts, and buildPartial translates between them. After buildPartial
 * the Builder and the built message share the same list objects, so the Builder copies a list
 * before it appends to it again.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ChatRoomButtonOrBuilder;
import app.markers.ConstructorTag;
import app.games.protocol.api.model.VoiceChatRoomDetailOrBuilder;
import app.games.protocol.api.VoiceChatRoomMsgEventOrBuilder;
import app.markers.VoiceChatRoomWidgetOrBuilder;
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

public final class LZGamePtlbuf$voiceChatRoomDetail extends
        GeneratedMessageLite implements
        VoiceChatRoomDetailOrBuilder {
    // Use LZGamePtlbuf$voiceChatRoomDetail.newBuilder() to construct.
    public LZGamePtlbuf$voiceChatRoomDetail(GeneratedMessageLite.b builder) {
        // Only unknownFields is set here; every other field keeps its Java default (null or 0)
        // until buildPartial assigns all eleven fields and the translated presence bits right
        // after this call.
        super(builder);
        unknownFields = builder.a_4;
    }

    // The tag argument is unused; it only selects this overload.
    public LZGamePtlbuf$voiceChatRoomDetail(GeneratedMessageLite.b builder, ConstructorTag tag) {
        // buildPartial reaches the builder constructor through this overload and passes null as
        // the tag.
        this(builder);
    }

    /**
     * Skips initFields, so reference fields stay null; the static block at the end calls
     * initFields on the instance it builds this way to form defaultInstance.
     */
    public LZGamePtlbuf$voiceChatRoomDetail(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message: all fields hold their initFields values and bitField0_ is 0, so every
     * hasX returns false; Builder.mergeFrom returns at once when handed this exact object.
     */
    public static final LZGamePtlbuf$voiceChatRoomDetail defaultInstance;
    public static LZGamePtlbuf$voiceChatRoomDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire with no matching case are kept here, so writeTo can emit them
     * again after the known fields.
     */
    public final e_2 unknownFields;
    public LZGamePtlbuf$voiceChatRoomDetail(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields must run first so that fields absent from the input keep their defaults
        // (empty strings, empty lists, default nested messages) instead of null.
        initFields();
        // Uses the Builder's bit numbers for lists (0x4 widgets, 0x8 msgEvents, 0x400 funcButtons)
        // to record which lists were replaced by a growable ArrayList; this mask is separate from
        // bitField0_, where 0x4 and 0x8 mean configFlag and extraInfo.
        int mutable_bitField0_ = 0;
        e_2.d unknownFields =
                e_2.g();
        // Unknown fields are written into this stream during the loop and read back into
        // this.unknownFields in the finally block.
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 74 is field 9 length-delimited. A repeated scalar or string
            // overwrites the earlier value, so the last occurrence wins.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Field number 0 is not valid in the protobuf wire format, so a tag of 0 ends
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below goes here, including field 7, which this
                        // message does not declare; the loop stops when parseUnknownField returns
                        // false.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        flag_ = input.j();
                        break;
                    }
                    case 18: {
                        // Strings are stored as the raw e_2 value and decoded only when a String
                        // getter is first called.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        backgroundImageUrl_ = bs;
                        break;
                    }
                    case 26: {
                        // The first element of field 3 (tag 26 = 3 << 3 | 2) replaces the shared
                        // empty list from initFields with a growable ArrayList; later elements
                        // append to it, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            widgets_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWidget>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        widgets_.add(input.a(LZGamePtlbuf$voiceChatRoomWidget.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same pattern for field 4 (tag 34 = 4 << 3 | 2).
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            msgEvents_ = new ArrayList<LZGamePtlbuf$voiceChatRoomMsgEvent>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        msgEvents_.add(input.a(LZGamePtlbuf$voiceChatRoomMsgEvent.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5 as a varint; its presence bit is 0x4 in the message but
                    // 0x10 in the Builder.
                    case 40: {
                        bitField0_ |= 0x00000004;
                        configFlag_ = input.j();
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        extraInfo_ = bs;
                        break;
                    }
                    case 66: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        bulletin_ = bs;
                        break;
                    }
                    case 74: {
                        LZGamePtlbuf$chatRoomShareData.Builder subBuilder = null;
                        // When field 9 occurs more than once, the new value is merged into the
                        // earlier one instead of replacing it: the second occurrence is parsed,
                        // then merged onto a builder made from the first, and the result of that
                        // merge is stored.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = shareData_.toBuilder();
                        }
                        shareData_ = input.a(LZGamePtlbuf$chatRoomShareData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shareData_);
                            shareData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000040;
                        historyMsgCount_ = input.j();
                        break;
                    }
                    case 90: {
                        LZGamePtlbuf$chatRoomButton.Builder subBuilder = null;
                        // Tag 90 (field 11) follows the same merge rule for repeated occurrences
                        // as shareData.
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = redPacketButton_.toBuilder();
                        }
                        redPacketButton_ = input.a(LZGamePtlbuf$chatRoomButton.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redPacketButton_);
                            redPacketButton_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 98: {
                        // Field 12 uses the Builder's bit 0x400; within this local mask it only
                        // has to stay distinct from 0x4 and 0x8.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            funcButtons_ = new ArrayList<LZGamePtlbuf$chatRoomButton>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        funcButtons_.add(input.a(LZGamePtlbuf$chatRoomButton.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure; the finally block below runs before
            // the exception leaves and freezes its lists and unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial instance.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists that were never created stay as the empty list
            // from initFields; the others are wrapped unmodifiable so callers of getWidgetsList
            // and the like cannot change a parsed message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                widgets_ = Collections.unmodifiableList(widgets_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                msgEvents_ = Collections.unmodifiableList(msgEvents_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                funcButtons_ = Collections.unmodifiableList(funcButtons_);
            }
            try {
                // The nested finally sets unknownFields even when this flush throws.
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$voiceChatRoomDetail(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * All the parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom go through this
     * object; its a method runs the parsing constructor.
     */
    public static w<LZGamePtlbuf$voiceChatRoomDetail> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatRoomDetail(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZGamePtlbuf$voiceChatRoomDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in this message: 0x1 flag, 0x2 backgroundImageUrl, 0x4 configFlag, 0x8
     * extraInfo, 0x10 bulletin, 0x20 shareData, 0x40 historyMsgCount, 0x80 redPacketButton.
     * Repeated fields have no bit; writeTo emits one entry per element.
     */
    public int bitField0_;
    public static final int FLAG_FIELD_NUMBER = 1;
    public int flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when hasFlag is false, since initFields sets 0; hasFlag is the only way to tell an
     * absent field from an explicit 0 read from the wire.
     */
    public int getFlag() {
        return flag_;
    }

    public static final int BACKGROUNDIMAGEURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value; each accessor below converts the stored value in
     * place to the form it returns and caches it there.
     */
    public Object backgroundImageUrl_;


    public boolean hasBackgroundImageUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored e_2 with f() and keeps the String only when bs.c() returns true;
     * otherwise the bytes stay and every later call decodes them again.
     */
    public String getBackgroundImageUrl() {
        Object ref = backgroundImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                backgroundImageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a stored String becomes e_2 through e_2.b and is written back, so
     * writeTo and getSerializedSize reuse the same value. Alternating calls with
     * getBackgroundImageUrl can swap the stored form back and forth.
     */
    public e_2
    getBackgroundImageUrlBytes() {
        Object ref = backgroundImageUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            backgroundImageUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int WIDGETS_FIELD_NUMBER = 3;
    public List<LZGamePtlbuf$voiceChatRoomWidget> widgets_;

    /**
     * Returns the stored list itself, not a copy; the construction paths here hand it an empty or
     * unmodifiable list, so callers must not add to it.
     */
    public List<LZGamePtlbuf$voiceChatRoomWidget> getWidgetsList() {
        return widgets_;
    }

    /**
     * The same list object, typed by the OrBuilder interface.
     */
    public List<? extends VoiceChatRoomWidgetOrBuilder>
    getWidgetsOrBuilderList() {
        return widgets_;
    }

    public int getWidgetsCount() {
        return widgets_.size();
    }

    public LZGamePtlbuf$voiceChatRoomWidget getWidgets(int index) {
        return widgets_.get(index);
    }

    public VoiceChatRoomWidgetOrBuilder getWidgetsOrBuilder(
            int index) {
        return widgets_.get(index);
    }

    public static final int MSGEVENTS_FIELD_NUMBER = 4;
    public List<LZGamePtlbuf$voiceChatRoomMsgEvent> msgEvents_;

    public List<LZGamePtlbuf$voiceChatRoomMsgEvent> getMsgEventsList() {
        return msgEvents_;
    }

    public List<? extends VoiceChatRoomMsgEventOrBuilder>
    getMsgEventsOrBuilderList() {
        return msgEvents_;
    }

    public int getMsgEventsCount() {
        return msgEvents_.size();
    }

    public LZGamePtlbuf$voiceChatRoomMsgEvent getMsgEvents(int index) {
        return msgEvents_.get(index);
    }

    public VoiceChatRoomMsgEventOrBuilder getMsgEventsOrBuilder(
            int index) {
        return msgEvents_.get(index);
    }

    public static final int CONFIGFLAG_FIELD_NUMBER = 5;
    public int configFlag_;

    public boolean hasConfigFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getConfigFlag() {
        return configFlag_;
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 6;
    public Object extraInfo_;


    public boolean hasExtraInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getExtraInfo() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                extraInfo_ = s;
            }
            return s;
        }
    }

    public e_2
    getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Field numbers jump from 6 to 8; input carrying field 7 is kept in unknownFields and written
     * back after field 12.
     */
    public static final int BULLETIN_FIELD_NUMBER = 8;
    public Object bulletin_;


    public boolean hasBulletin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getBulletin() {
        Object ref = bulletin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                bulletin_ = s;
            }
            return s;
        }
    }

    public e_2
    getBulletinBytes() {
        Object ref = bulletin_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            bulletin_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SHAREDATA_FIELD_NUMBER = 9;
    public LZGamePtlbuf$chatRoomShareData shareData_;
    /**
     * <pre>
     *分享数据
     * </pre>
     */
    public boolean hasShareData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *分享数据
     * </pre>
     */
    public LZGamePtlbuf$chatRoomShareData getShareData() {
        // When hasShareData is false this returns chatRoomShareData's default instance from
        // initFields, not null.
        return shareData_;
    }

    public static final int HISTORYMSGCOUNT_FIELD_NUMBER = 10;
    public int historyMsgCount_;

    public boolean hasHistoryMsgCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getHistoryMsgCount() {
        return historyMsgCount_;
    }

    public static final int REDPACKETBUTTON_FIELD_NUMBER = 11;
    public LZGamePtlbuf$chatRoomButton redPacketButton_;

    public boolean hasRedPacketButton() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LZGamePtlbuf$chatRoomButton getRedPacketButton() {
        return redPacketButton_;
    }

    public static final int FUNCBUTTONS_FIELD_NUMBER = 12;
    public List<LZGamePtlbuf$chatRoomButton> funcButtons_;

    public List<LZGamePtlbuf$chatRoomButton> getFuncButtonsList() {
        return funcButtons_;
    }

    public List<? extends ChatRoomButtonOrBuilder>
    getFuncButtonsOrBuilderList() {
        return funcButtons_;
    }

    public int getFuncButtonsCount() {
        return funcButtons_.size();
    }

    public LZGamePtlbuf$chatRoomButton getFuncButtons(int index) {
        return funcButtons_.get(index);
    }

    public ChatRoomButtonOrBuilder getFuncButtonsOrBuilder(
            int index) {
        return funcButtons_.get(index);
    }

    /**
     * Sets every field to its empty value: strings start as "" so the getters never return null,
     * and lists start as the shared immutable empty list, which the parser and the Builder replace
     * before adding to it.
     */
    private void initFields() {
        flag_ = 0;
        backgroundImageUrl_ = "";
        widgets_ = Collections.emptyList();
        msgEvents_ = Collections.emptyList();
        configFlag_ = 0;
        extraInfo_ = "";
        bulletin_ = "";
        shareData_ = LZGamePtlbuf$chatRoomShareData.getDefaultInstance();
        historyMsgCount_ = 0;
        redPacketButton_ = LZGamePtlbuf$chatRoomButton.getDefaultInstance();
        funcButtons_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. Nothing here sets 0 and no field is checked,
     * so the first call stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written. Fields go out in ascending field number with unknown fields last, the same
        // order in which getSerializedSize counts them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, flag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling the Bytes getter may replace a stored String with its e_2 form as a side
            // effect.
            output.a(2, getBackgroundImageUrlBytes());
        }
        for (int i = 0; i < widgets_.size(); i++) {
            output.b(3, widgets_.get(i));
        }
        for (int i = 0; i < msgEvents_.size(); i++) {
            output.b(4, msgEvents_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(5, configFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(6, getExtraInfoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(8, getBulletinBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(9, shareData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(10, historyMsgCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(11, redPacketButton_);
        }
        for (int i = 0; i < funcButtons_.size(); i++) {
            output.b(12, funcButtons_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The cache is never cleared, so it matches the fields
     * only while no field changes after the first getSerializedSize or writeTo call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds CodedOutputStream's size for its field number and value; with
        // only flag set and no unknown fields, the total is just CodedOutputStream.e(1, flag_).
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, flag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getBackgroundImageUrlBytes());
        }
        for (int i = 0; i < widgets_.size(); i++) {
            size += CodedOutputStream
                    .e(3, widgets_.get(i));
        }
        for (int i = 0; i < msgEvents_.size(); i++) {
            size += CodedOutputStream
                    .e(4, msgEvents_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(5, configFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(6, getExtraInfoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(8, getBulletinBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(9, shareData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(10, historyMsgCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(11, redPacketButton_);
        }
        for (int i = 0; i < funcButtons_.size(); i++) {
            size += CodedOutputStream
                    .e(12, funcButtons_.get(i));
        }
        // Unknown fields are counted last, matching writeTo.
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
     * Each parse overload casts PARSER to e.j.d.c and delegates to it; those without a registry
     * argument pass the static e.j.d.c.a. Malformed input surfaces as
     * InvalidProtocolBufferException from the parsing constructor.
     */
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            f_2 input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomDetail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies a message into a fresh Builder through mergeFrom, and toBuilder
     * does this with the current instance, so the Builder starts from its values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects field values under its own presence bits, merges whole messages or parsed input
     * into them, and produces instances through buildPartial or build.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            VoiceChatRoomDetailOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this Builder's lists, and mergeFrom into the new Builder then
            // takes those same list objects, so both builders share them until one of them
            // appends, which makes it copy first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$voiceChatRoomDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomDetail buildPartial() {
            // Builder bits map to message bits as follows: 0x1 and 0x2 stay, 0x10 becomes 0x4,
            // 0x20 becomes 0x8, 0x40 becomes 0x10, 0x80 becomes 0x20, 0x100 becomes 0x40 and 0x200
            // becomes 0x80. The list bits 0x4, 0x8 and 0x400 are not carried over. Values are
            // copied even when a bit is clear, so unset fields take the Builder's defaults.
            LZGamePtlbuf$voiceChatRoomDetail result = new LZGamePtlbuf$voiceChatRoomDetail(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.backgroundImageUrl_ = backgroundImageUrl_;
            // Wrapping the list and clearing its bit hands that same list to the result while the
            // Builder keeps a reference; the cleared bit makes a later mergeFrom copy it into a
            // new ArrayList instead of appending to the list the message holds.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                widgets_ = Collections.unmodifiableList(widgets_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.widgets_ = widgets_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                msgEvents_ = Collections.unmodifiableList(msgEvents_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.msgEvents_ = msgEvents_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.configFlag_ = configFlag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.extraInfo_ = extraInfo_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bulletin_ = bulletin_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shareData_ = shareData_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.historyMsgCount_ = historyMsgCount_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.redPacketButton_ = redPacketButton_;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                funcButtons_ = Collections.unmodifiableList(funcButtons_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.funcButtons_ = funcButtons_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$voiceChatRoomDetail) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomDetail other) {
            // Identity check only: an empty but distinct instance still runs through every step
            // below, and only the unknown-field step at the end acts on it.
            if (other == LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) return this;
            // Scalar and string fields set in other overwrite this Builder's values and set the
            // Builder's bit; strings are copied in whichever form, String or e_2, other holds
            // them.
            if (other.hasFlag()) {
                int value = other.getFlag();
                bitField0_ |= 0x00000001;
                flag_ = value;
            }
            if (other.hasBackgroundImageUrl()) {
                bitField0_ |= 0x00000002;
                backgroundImageUrl_ = other.backgroundImageUrl_;

            }
            // Copy-on-write for lists: if this list is empty it takes other's list and clears 0x4;
            // otherwise it copies into a new ArrayList once, sets 0x4 and appends. Example: an
            // empty Builder merging [w1, w2] shares other's list; merging [w3] next copies that
            // list and yields [w1, w2, w3].
            if (!other.widgets_.isEmpty()) {
                if (widgets_.isEmpty()) {
                    widgets_ = other.widgets_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        widgets_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWidget>(widgets_);
                        bitField0_ |= 0x00000004;
                    }
                    widgets_.addAll(other.widgets_);
                }

            }
            if (!other.msgEvents_.isEmpty()) {
                if (msgEvents_.isEmpty()) {
                    msgEvents_ = other.msgEvents_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        msgEvents_ = new ArrayList<LZGamePtlbuf$voiceChatRoomMsgEvent>(msgEvents_);
                        bitField0_ |= 0x00000008;
                    }
                    msgEvents_.addAll(other.msgEvents_);
                }

            }
            if (other.hasConfigFlag()) {
                int value = other.getConfigFlag();
                bitField0_ |= 0x00000010;
                configFlag_ = value;
            }
            if (other.hasExtraInfo()) {
                bitField0_ |= 0x00000020;
                extraInfo_ = other.extraInfo_;

            }
            if (other.hasBulletin()) {
                bitField0_ |= 0x00000040;
                bulletin_ = other.bulletin_;

            }
            if (other.hasShareData()) {
                LZGamePtlbuf$chatRoomShareData value = other.getShareData();
                // A nested message is merged field by field only when this Builder already holds a
                // set, non-default value; otherwise other's value is taken as is. Example: with
                // shareData unset, merging A stores A, and merging B afterwards stores A merged
                // with B.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        shareData_ != LZGamePtlbuf$chatRoomShareData.getDefaultInstance()) {
                    LZGamePtlbuf$chatRoomShareData.Builder subBuilder =
                            LZGamePtlbuf$chatRoomShareData.newBuilder(shareData_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                shareData_ = value;
                bitField0_ |= 0x00000080;
            }
            if (other.hasHistoryMsgCount()) {
                int value = other.getHistoryMsgCount();
                bitField0_ |= 0x00000100;
                historyMsgCount_ = value;
            }
            if (other.hasRedPacketButton()) {
                LZGamePtlbuf$chatRoomButton value = other.getRedPacketButton();
                // Same rule as shareData, using the Builder's bit 0x200.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        redPacketButton_ != LZGamePtlbuf$chatRoomButton.getDefaultInstance()) {
                    LZGamePtlbuf$chatRoomButton.Builder subBuilder =
                            LZGamePtlbuf$chatRoomButton.newBuilder(redPacketButton_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                redPacketButton_ = value;
                bitField0_ |= 0x00000200;
            }
            // Same copy-on-write handling as widgets, using bit 0x400.
            if (!other.funcButtons_.isEmpty()) {
                if (funcButtons_.isEmpty()) {
                    funcButtons_ = other.funcButtons_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                        funcButtons_ = new ArrayList<LZGamePtlbuf$chatRoomButton>(funcButtons_);
                        bitField0_ |= 0x00000400;
                    }
                    funcButtons_.addAll(other.funcButtons_);
                }

            }
            // a_4 is what the message constructor copies into unknownFields, so other's unknown
            // fields reach the next built instance through this assignment.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // On a parse error, the partial message carried by the exception is merged before the
            // exception is rethrown, so fields read before the failure stay in this Builder; if
            // the exception carries none, nothing is merged. On success the finally block does the
            // ordinary merge.
            LZGamePtlbuf$voiceChatRoomDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomDetail) e.getUnfinishedMessage();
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
            // Adapter for the base type that delegates to mergeFrom and returns this Builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Builder presence bits: 0x1 flag, 0x2 backgroundImageUrl, 0x10 configFlag, 0x20
         * extraInfo, 0x40 bulletin, 0x80 shareData, 0x100 historyMsgCount, 0x200 redPacketButton.
         * The bits 0x4, 0x8 and 0x400 instead mean that widgets_, msgEvents_ or funcButtons_ is an
         * ArrayList owned by this Builder, which it may append to.
         */
        public int bitField0_;

        public int flag_ ;

        /**
         * Like the message field, holds a String or an e_2 value; mergeFrom copies other's
         * reference without converting it.
         */
        public Object backgroundImageUrl_ = "";

        public List<LZGamePtlbuf$voiceChatRoomWidget> widgets_ = Collections.emptyList();

        public List<LZGamePtlbuf$voiceChatRoomMsgEvent> msgEvents_ = Collections.emptyList();

        public int configFlag_ ;

        public Object extraInfo_ = "";

        public Object bulletin_ = "";

        /**
         * Starts as the default instance, which mergeFrom treats as empty and replaces rather than
         * merges into.
         */
        public LZGamePtlbuf$chatRoomShareData shareData_ = LZGamePtlbuf$chatRoomShareData.getDefaultInstance();

        public int historyMsgCount_ ;

        public LZGamePtlbuf$chatRoomButton redPacketButton_ = LZGamePtlbuf$chatRoomButton.getDefaultInstance();

        public List<LZGamePtlbuf$chatRoomButton> funcButtons_ = Collections.emptyList();
    }

    static {
        // Created through the noInit constructor, so initFields must follow or its reference
        // fields would stay null; bitField0_ remains 0, leaving every presence bit clear.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomDetail(true);
        defaultInstance.initFields();
    }
}
