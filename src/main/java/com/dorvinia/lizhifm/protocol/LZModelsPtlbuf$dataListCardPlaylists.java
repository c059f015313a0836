/*
 * Holds one card message with scalar, string and repeated playlist-card fields, and converts it to
 * and from the protobuf wire format. The parsing constructor reads tagged fields from an f_2 input
 * and records in bitField0_ which optional fields were present. writeTo and getSerializedSize emit
 * only those fields, in ascending field-number order, followed by the preserved unknown fields.
 * The nested Builder collects values using its own bit layout and merges other messages or parsed
 * input; buildPartial then copies everything into a new message and remaps the presence bits.
 * PARSER's a method builds messages through the parsing constructor, and the static parseFrom
 * overloads hand their input to PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.model.markers.dataListCardPlaylistsOrBuilder;
import app.markers.simplePlaylistCardOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardPlaylists extends
        GeneratedMessageLite
        implements dataListCardPlaylistsOrBuilder {
    // Use LZModelsPtlbuf$dataListCardPlaylists.newBuilder() to construct.
    public LZModelsPtlbuf$dataListCardPlaylists(GeneratedMessageLite.Builder builder) {
        // Field values are not copied here. Builder.buildPartial assigns each field and the
        // remapped presence bits right after this call, so only the unknown fields are taken from
        // the builder's a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves every field at its Java default; the static initializer calls initFields afterwards
     * so the shared default instance reports empty strings and an empty playlist list.
     */
    public LZModelsPtlbuf$dataListCardPlaylists(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Set once in the static block at the end of the class. Builder.mergeFrom compares against it
     * by reference to skip merging an empty message.
     */
    public static final LZModelsPtlbuf$dataListCardPlaylists defaultInstance;
    public static LZModelsPtlbuf$dataListCardPlaylists getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardPlaylists getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of fields whose tags this class does not handle, so writeTo can emit them
     * again unchanged after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * Reads fields until tag 0 appears or parseUnknownField returns false. A repeated scalar or
     * string field overwrites the earlier value, while playlist entries accumulate in input order.
     */
    public LZModelsPtlbuf$dataListCardPlaylists(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0, the empty string
        // or an empty list.
        initFields();
        // Local bit 0x10 here tracks whether playlists_ has been replaced by a fresh ArrayList. It
        // is unrelated to bit 0x10 of bitField0_, which marks isReportRmd.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied through stream into output and become unknownFields in the
        // finally block.
        e_2.d output = e_2.g();
        CodedOutputStream stream =
                CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 18 = 2 << 3 | 2 is field 2 (title) as length-delimited bytes, and 64 =
                // 8 << 3 | 0 is field 8 as a varint. A tag of 0 means the input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to parseUnknownField, which copies them into
                        // stream; a false return ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        style_ = input.j();
                        break;
                    }
                    case 18: {
                        // The raw e_2 value is stored without converting it to a String; getTitle
                        // converts it on first access.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        moreTitle_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        moreAction_ = bs;
                        break;
                    }
                    case 42: {
                        // The first playlist entry swaps the immutable empty list from initFields
                        // for an ArrayList, and later entries reuse it. Example: three tag-42
                        // entries create one list and add three cards in input order.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            playlists_ = new ArrayList<LZModelsPtlbuf$simplePlaylistCard>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each entry is a length-delimited nested message, parsed by
                        // simplePlaylistCard's PARSER with the same extension registry.
                        playlists_.add(input.a(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry));
                        break;
                    }
                    case 48: {
                        // Field 6 takes message bit 0x10 because the repeated field 5 has no
                        // presence bit, so every bit after it sits one position lower than its
                        // field number would suggest.
                        bitField0_ |= 0x00000010;
                        isReportRmd_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        type_ = input.j();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        playlistCollectionId_ = input.k();
                        break;
                    }
                    case 74: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000080;
                        reportJson_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        showFeedbackBtn_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // message text and the partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // exposes an unmodifiable playlist list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                playlists_ = java.util.Collections.unmodifiableList(playlists_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into output before they are
                // captured. A flush failure is swallowed so that the inner finally still assigns
                // unknownFields.
                stream.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call of a builds a new message through the parsing constructor; the static parseFrom
     * overloads and Builder.mergeFrom reach parsing through this object.
     */
    public static w<LZModelsPtlbuf$dataListCardPlaylists> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$dataListCardPlaylists(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$dataListCardPlaylists> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 style, 0x02 title, 0x04 moreTitle, 0x08 moreAction, 0x10
     * isReportRmd, 0x20 type, 0x40 playlistCollectionId, 0x80 reportJson, 0x100 showFeedbackBtn. A
     * has method tests one bit, while the getter returns the stored default when that bit is
     * clear.
     */
    public int bitField0_;
    // optional int32 style = 1;
    public static final int STYLE_FIELD_NUMBER = 1;
    public int style_;
    /**
     * <code>optional int32 style = 1;</code>
     */
    public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 style = 1;</code>
     */
    public int getStyle() {
        return style_;
    }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value. getTitle and getTitleBytes each store the form they
     * return, so repeated calls of the same getter skip the conversion.
     */
    public Object title_;
    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
        // An unset title returns the empty string from initFields, not null; callers need hasTitle
        // to tell absent from empty.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The converted String is cached only when bs.c() returns true; otherwise the e_2
            // value stays and every call converts it again.
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public e_2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The converted value is cached so that writeTo and getSerializedSize, which both call
            // this getter, reuse the same e_2 value.
            e_2 b = 
                    e_2.b((String) ref);
            title_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string moreTitle = 3;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-e_2 caching as title_, through getMoreTitle and getMoreTitleBytes.
     */
    public Object moreTitle_;
    /**
     * <code>optional string moreTitle = 3;</code>
     */
    public boolean hasMoreTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string moreTitle = 3;</code>
     */
    public String getMoreTitle() {
        Object ref = moreTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                moreTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string moreTitle = 3;</code>
     */
    public e_2
    getMoreTitleBytes() {
        Object ref = moreTitle_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            moreTitle_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string moreAction = 4;
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public Object moreAction_;
    /**
     * <code>optional string moreAction = 4;</code>
     */
    public boolean hasMoreAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string moreAction = 4;</code>
     */
    public String getMoreAction() {
        Object ref = moreAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                moreAction_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string moreAction = 4;</code>
     */
    public e_2
    getMoreActionBytes() {
        Object ref = moreAction_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            moreAction_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // repeated simplePlaylistCard playlists = 5;
    public static final int PLAYLISTS_FIELD_NUMBER = 5;
    /**
     * In a finished message this is either the empty list from initFields or a list made
     * unmodifiable by the parsing constructor or by buildPartial.
     */
    public List<LZModelsPtlbuf$simplePlaylistCard> playlists_;
    /**
     * <code>repeated simplePlaylistCard playlists = 5;</code>
     */
    
    public List<LZModelsPtlbuf$simplePlaylistCard> getPlaylistsList() {
        // Returns the stored list itself, not a copy.
        return playlists_;
    }
    /**
     * <code>repeated simplePlaylistCard playlists = 5;</code>
     */
    
    public List<? extends simplePlaylistCardOrBuilder>
    getPlaylistsOrBuilderList() {
        // Returns the same list as getPlaylistsList, typed as a read-only OrBuilder view.
        return playlists_;
    }
    /**
     * <code>repeated simplePlaylistCard playlists = 5;</code>
     */
    public int getPlaylistsCount() {
        return playlists_.size();
    }
    /**
     * <code>repeated simplePlaylistCard playlists = 5;</code>
     */
    public LZModelsPtlbuf$simplePlaylistCard getPlaylists(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside zero to
        // getPlaylistsCount() minus one, including any index when the list is empty.
        return playlists_.get(index);
    }
    /**
     * <code>repeated simplePlaylistCard playlists = 5;</code>
     */
    public simplePlaylistCardOrBuilder getPlaylistsOrBuilder(
            int index) {
        return playlists_.get(index);
    }

    // optional int32 isReportRmd = 6;
    public static final int ISREPORTRMD_FIELD_NUMBER = 6;
    public int isReportRmd_;
    /**
     * <code>optional int32 isReportRmd = 6;</code>
     */
    public boolean hasIsReportRmd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 isReportRmd = 6;</code>
     */
    public int getIsReportRmd() {
        return isReportRmd_;
    }

    // optional int32 type = 7;
    public static final int TYPE_FIELD_NUMBER = 7;
    public int type_;
    /**
     * <code>optional int32 type = 7;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 type = 7;</code>
     */
    public int getType() {
        return type_;
    }

    // optional int64 playlistCollectionId = 8;
    public static final int PLAYLISTCOLLECTIONID_FIELD_NUMBER = 8;
    public long playlistCollectionId_;
    /**
     * <code>optional int64 playlistCollectionId = 8;</code>
     */
    public boolean hasPlaylistCollectionId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 playlistCollectionId = 8;</code>
     */
    public long getPlaylistCollectionId() {
        return playlistCollectionId_;
    }

    // optional string reportJson = 9;
    public static final int REPORTJSON_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-e_2 caching as title_, through getReportJson and getReportJsonBytes.
     */
    public Object reportJson_;
    /**
     * <code>optional string reportJson = 9;</code>
     */
    public boolean hasReportJson() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string reportJson = 9;</code>
     */
    public String getReportJson() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reportJson_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string reportJson = 9;</code>
     */
    public e_2
    getReportJsonBytes() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            reportJson_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional int32 showFeedbackBtn = 10;
    public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 10;
    public int showFeedbackBtn_;
    /**
     * <code>optional int32 showFeedbackBtn = 10;</code>
     */
    public boolean hasShowFeedbackBtn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 showFeedbackBtn = 10;</code>
     */
    public int getShowFeedbackBtn() {
        return showFeedbackBtn_;
    }

    /**
     * Called by the parsing constructor and by the static initializer; every string defaults to
     * the empty String and the list to an immutable empty list.
     */
    private void initFields() {
        style_ = 0;
        title_ = "";
        moreTitle_ = "";
        moreAction_ = "";
        playlists_ = java.util.Collections.emptyList();
        isReportRmd_ = 0;
        type_ = 0;
        playlistCollectionId_ = 0L;
        reportJson_ = "";
        showFeedbackBtn_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(e.j.d.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before any bytes are written; the return value is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getMoreTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getMoreActionBytes());
        }
        // The list has no presence bit: an empty list writes nothing, and each card is written as
        // its own field-5 entry, so three cards produce three tagged entries.
        for (int i = 0; i < playlists_.size(); i++) {
            output.b(5, playlists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(6, isReportRmd_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(7, type_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(8, playlistCollectionId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(9, getReportJsonBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(10, showFeedbackBtn_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        output.b(unknownFields);
    }

    /**
     * Cached after the first computation, with -1 meaning not yet computed. Nothing resets it, so
     * field changes after the first call are not reflected in the size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term covers the tag and value of one present field, using the same presence checks
        // as writeTo so the total matches the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e.j.d.CodedOutputStream
                    .e(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e.j.d.CodedOutputStream
                    .c(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += e.j.d.CodedOutputStream
                    .c(3, getMoreTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += e.j.d.CodedOutputStream
                    .c(4, getMoreActionBytes());
        }
        for (int i = 0; i < playlists_.size(); i++) {
            size += e.j.d.CodedOutputStream
                    .e(5, playlists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += e.j.d.CodedOutputStream
                    .e(6, isReportRmd_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += e.j.d.CodedOutputStream
                    .e(7, type_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += e.j.d.CodedOutputStream
                    .c(8, playlistCollectionId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += e.j.d.CodedOutputStream
                    .c(9, getReportJsonBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += e.j.d.CodedOutputStream
                    .e(10, showFeedbackBtn_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Without a registry the overloads pass e.j.d.c.a. Each one casts PARSER to e.j.d.c and
        // casts the returned Object to this class.
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(
            f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$dataListCardPlaylists) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with all its bits clear, empty strings and an immutable empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder via mergeFrom; toBuilder uses
     * this to start from the current message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardPlaylists prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder presence bits: 0x01 to 0x08 as in the message, and 0x10 marks that playlists_ is a
     * private ArrayList this builder may change. 0x20 through 0x200 mark isReportRmd, type,
     * playlistCollectionId, reportJson and showFeedbackBtn, and buildPartial translates them into
     * the message layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements dataListCardPlaylistsOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$dataListCardPlaylists other) {
            // The comparison is by reference only, so an equal but distinct empty message still
            // takes the full path below.
            if (other == LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance()) return this;
            if (other.hasStyle()) {
                bitField0_ |= 0x00000001;
                style_ = other.getStyle();
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, whether String or e_2, without converting it.
                title_ = other.title_;
            }
            if (other.hasMoreTitle()) {
                bitField0_ |= 0x00000004;
                moreTitle_ = other.moreTitle_;
            }
            if (other.hasMoreAction()) {
                bitField0_ |= 0x00000008;
                moreAction_ = other.moreAction_;
            }
            // Lists are appended, not replaced. When this builder's list is empty it shares
            // other's immutable list and clears 0x10; otherwise it first copies into a private
            // ArrayList unless 0x10 shows it already owns one. Example: a builder holding [A]
            // merged with [B, C] yields [A, B, C].
            if (!other.playlists_.isEmpty()) {
                if (playlists_.isEmpty()) {
                    playlists_ = other.playlists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    if ((bitField0_ & 0x00000010) != 0x00000010) {
                        playlists_ = new ArrayList<LZModelsPtlbuf$simplePlaylistCard>(playlists_);
                        bitField0_ |= 0x00000010;
                    }
                    playlists_.addAll(other.playlists_);
                }
            }
            if (other.hasIsReportRmd()) {
                // Uses builder bit 0x20, one above the message's 0x10 for the same field, because
                // 0x10 is taken by the list-ownership flag.
                bitField0_ |= 0x00000020;
                isReportRmd_ = other.getIsReportRmd();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000040;
                type_ = other.getType();
            }
            if (other.hasPlaylistCollectionId()) {
                bitField0_ |= 0x00000080;
                playlistCollectionId_ = other.getPlaylistCollectionId();
            }
            if (other.hasReportJson()) {
                bitField0_ |= 0x00000100;
                reportJson_ = other.reportJson_;
            }
            if (other.hasShowFeedbackBtn()) {
                bitField0_ |= 0x00000200;
                showFeedbackBtn_ = other.getShowFeedbackBtn();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list and clears bit 0x10, so both builders share it and
            // each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$dataListCardPlaylists result = buildPartial();
            // result comes fresh from buildPartial with memoizedIsInitialized at -1, so
            // isInitialized stores 1 and returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * This is the generic merge entry point; the cast throws ClassCastException when other is
         * a different message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$dataListCardPlaylists) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardPlaylists parsedMessage = null;
            try {
                // Parsing failures still reach the finally block, so fields read before the error
                // are merged into this builder before the exception propagates.
                parsedMessage = LZModelsPtlbuf$dataListCardPlaylists.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception, so the finally block can merge it before rethrowing.
                parsedMessage = (LZModelsPtlbuf$dataListCardPlaylists) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, also when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This is the generic parsing entry point; it delegates to mergeFrom(f_2, i_2) and returns
         * this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardPlaylists buildPartial() {
            LZModelsPtlbuf$dataListCardPlaylists result = new LZModelsPtlbuf$dataListCardPlaylists(this);
            // from_bitField0_ reads the builder layout and to_bitField0_ builds the message
            // layout. Scalar and string values are copied whether or not their bit is set, so an
            // unset field passes its default along.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.style_ = style_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.moreTitle_ = moreTitle_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.moreAction_ = moreAction_;
            // Freezing the list lets the message and builder share it without copying. Clearing
            // 0x10 makes the builder copy the list before its next append, so later builder edits
            // do not reach the built message.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                playlists_ = java.util.Collections.unmodifiableList(playlists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.playlists_ = playlists_;
            // the message keeps no presence bit for the list, so later bits shift down by one
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isReportRmd_ = isReportRmd_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.playlistCollectionId_ = playlistCollectionId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.reportJson_ = reportJson_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.showFeedbackBtn_ = showFeedbackBtn_;
            // Example: builder bits 0x221 (style, isReportRmd, showFeedbackBtn) become message
            // bits 0x111.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Follows the builder bit layout described on the Builder class, not the message layout.
         */
        public int bitField0_;

        // optional int32 style = 1;
        public int style_ ;

        // optional string title = 2;
        public Object title_ = "";

        // optional string moreTitle = 3;
        public Object moreTitle_ = "";

        // optional string moreAction = 4;
        public Object moreAction_ = "";

        // repeated simplePlaylistCard playlists = 5;
        public List<LZModelsPtlbuf$simplePlaylistCard> playlists_ =
                java.util.Collections.emptyList();

        // optional int32 isReportRmd = 6;
        public int isReportRmd_ ;

        // optional int32 type = 7;
        public int type_ ;

        // optional int64 playlistCollectionId = 8;
        public long playlistCollectionId_ ;

        // optional string reportJson = 9;
        public Object reportJson_ = "";

        // optional int32 showFeedbackBtn = 10;
        public int showFeedbackBtn_ ;
    }

    static {
        // The default instance is built with the noInit constructor and then given its defaults;
        // getDefaultInstance and getDefaultInstanceForType return it.
        defaultInstance = new LZModelsPtlbuf$dataListCardPlaylists(true);
        defaultInstance.initFields();
    }
}
