/*
 * Holds one request to post a comment in a live session as a protocol buffer lite message. It
 * carries a header, live id, text content, type, share platform, image upload request, a list of
 * mentioned users and an emotion id. A message is filled either by the parsing constructor, which
 * reads tagged fields from an input until tag 0, or by the Builder, whose mergeFrom collects
 * values and presence bits and whose buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only the optional fields whose presence bit is set, plus every atUsers
 * entry, in field-number order, followed by kept unknown fields. The builder and the message
 * number the presence bits for atUsers and emotionId differently, so bits are translated one at a
 * time rather than copied as a word.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestSendLiveCommentOrBuilder;
import app.markers.atUserOrBuilder;
import app.text.TextHelper;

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
 * After construction the fields are read through the getters. getSerializedSize caches its result,
 * so changing a public field after the first size call leaves the cached size stale.
 */
public  final class LZLiveBusinessPtlbuf$RequestSendLiveComment extends GeneratedMessageLite
        implements RequestSendLiveCommentOrBuilder {
    /**
     * Used by buildPartial: copies the builder's a_4 into unknownFields, and leaves every other
     * field at its Java default until buildPartial assigns it.
     */
    public LZLiveBusinessPtlbuf$RequestSendLiveComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The holder argument is ignored; construction is the same as with the one-argument form.
     */
    public LZLiveBusinessPtlbuf$RequestSendLiveComment(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }
    /**
     * Used only for the shared default instance; the flag is never read, and the fields stay unset
     * until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$RequestSendLiveComment(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Returned by both default-instance getters and compared by identity in Builder.mergeFrom,
     * where merging it returns at once.
     */
    public static final LZLiveBusinessPtlbuf$RequestSendLiveComment defaultInstance =
            new LZLiveBusinessPtlbuf$RequestSendLiveComment(true);

    static {
        // Must run after defaultInstance is assigned; without it head_, content_, imageReq_ and
        // atUsers_ would stay null, and getAtUsersCount on the default would throw
        // NullPointerException.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSendLiveComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds input fields whose tags match no known case; they are written back at the end of
     * writeTo and counted in getSerializedSize.
     */
    public final e_2 unknownFields;
    /**
     * Each tag is the field number shifted left by three, or'ed with the wire type: 10 is field 1
     * length-delimited (1<<3|2), and 16 is field 2 varint (2<<3|0). Reading stops on tag 0, or
     * when parseUnknownField returns false.
     */
    public LZLiveBusinessPtlbuf$RequestSendLiveComment(f_2 input,
                                                       i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first so that any field absent from the input reads back as its
        // default, not null.
        initFields();
        // Tracks only whether atUsers_ has been swapped for a fresh ArrayList; the default
        // emptyList can't be added to, so the first field 7 entry must replace it.
        int mutable_bitField0_ = 0;
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second field 1 in the input merges into the head read earlier instead
                        // of replacing it, following protobuf's rule for repeated occurrences of
                        // an embedded message.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    // 26 is 3<<3|2. The raw value is stored as read and only decoded when
                    // getContent is called.
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    // 32 is 4<<3|0 and 40 is 5<<3|0; both fields are stored as ints.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        type_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sharePlatform_ = input.j();
                        break;
                    }
                    // 50 is 6<<3|2, merged like head when repeated, with presence bit 0x20.
                    case 50: {
                        LZModelsPtlbuf$photoReqUpload.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = imageReq_.toBuilder();
                        }
                        imageReq_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageReq_);
                            imageReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // 58 is 7<<3|2. Each occurrence appends one element, so entries accumulate in
                    // input order and an input with none keeps the shared empty list.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            atUsers_ = new ArrayList<LZModelsPtlbuf$atUser>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        atUsers_.add(input.a(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
                        break;
                    }
                    // 64 is 8<<3|0. The message keeps emotionId presence at 0x40 in bitField0_;
                    // the 0x40 in mutable_bitField0_ is a separate word that tracks the atUsers
                    // list.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        emotionId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // exposes atUsers_ as read-only.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                atUsers_ = Collections.unmodifiableList(atUsers_);
            }
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so that the final unknownFields field is set
                // however the flush ends.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZLiveBusinessPtlbuf$RequestSendLiveComment(f_2 input,
                                                       i_2 extensionRegistry,
                                                       ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every static parse method goes through this parser. It builds the message with the parsing
     * constructor and passes a null holder, which is ignored.
     */
    public static w<LZLiveBusinessPtlbuf$RequestSendLiveComment> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestSendLiveComment(input, extensionRegistry, null);
                }
            };

    @java.lang.Override
    public w<LZLiveBusinessPtlbuf$RequestSendLiveComment> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 head, 0x02 liveId, 0x04 content, 0x08 type, 0x10 sharePlatform,
     * 0x20 imageReq, 0x40 emotionId. atUsers has no bit; it counts as present when non-empty.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    /**
     * The getters return defaults when a field is absent, so the has methods alone tell an
     * explicit 0 from an unset one. For example, a liveId written as 0 gives hasLiveId true and
     * getLiveId 0.
     */
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2. getContent and getContentBytes convert between the two on
     * demand and store the converted form back.
     */
    public Object content_;
    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When content_ holds raw bytes, it decodes them with bs.f(). The String replaces content_
     * only when bs.c() holds; otherwise every call decodes again and the bytes stay in place.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a String once and stores the result in content_. writeTo and getSerializedSize call
     * this method, so serializing a message leaves content_ in byte form, and a later getContent
     * decodes it again.
     */
    public e_2
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
        return type_;
    }

    public static final int SHAREPLATFORM_FIELD_NUMBER = 5;
    public int sharePlatform_;
    public boolean hasSharePlatform() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSharePlatform() {
        return sharePlatform_;
    }

    public static final int IMAGEREQ_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$photoReqUpload imageReq_;
    public boolean hasImageReq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$photoReqUpload getImageReq() {
        return imageReq_;
    }

    public static final int ATUSERS_FIELD_NUMBER = 7;
    /**
     * After parsing or buildPartial this list is unmodifiable or the shared empty list, so callers
     * can read it but not append. getAtUsers throws IndexOutOfBoundsException for an index outside
     * 0 to count-1.
     */
    public List<LZModelsPtlbuf$atUser> atUsers_;
    public List<LZModelsPtlbuf$atUser> getAtUsersList() {
        return atUsers_;
    }
    /**
     * Returns the same list, typed through atUserOrBuilder, without copying.
     */
    public List<? extends atUserOrBuilder>
    getAtUsersOrBuilderList() {
        return atUsers_;
    }
    public int getAtUsersCount() {
        return atUsers_.size();
    }
    public LZModelsPtlbuf$atUser getAtUsers(int index) {
        return atUsers_.get(index);
    }
    public atUserOrBuilder getAtUsersOrBuilder(
            int index) {
        return atUsers_.get(index);
    }

    public static final int EMOTIONID_FIELD_NUMBER = 8;
    public long emotionId_;
    public boolean hasEmotionId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getEmotionId() {
        return emotionId_;
    }

    /**
     * Sub-messages get their default instances rather than null, content gets an empty string and
     * atUsers the shared immutable empty list. Presence bits are not touched, so every has method
     * stays false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        content_ = "";
        type_ = 0;
        sharePlatform_ = 0;
        imageReq_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        atUsers_ = Collections.emptyList();
        emotionId_ = 0L;
    }
    /**
     * -1 means not yet checked. isInitialized checks no fields and only ever stores 1, so it
     * reports true on its first call.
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
        // Called only for its side effect of filling memoizedSerializedSize before anything is
        // written; the return value is discarded.
        getSerializedSize();
        // Fields go out in field-number order. Each atUsers element is written as its own field 7
        // entry, so an empty list writes nothing, and emotionId (field 8) follows the list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, sharePlatform_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, imageReq_);
        }
        for (int i = 0; i < atUsers_.size(); i++) {
            output.b(7, atUsers_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(8, emotionId_);
        }
        // Unknown fields kept from parsing go last.
        output.b(unknownFields);
    }

    /**
     * -1 means not computed yet. The cached value stays valid only while the fields are unchanged.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Tests the same bits in the same order as writeTo. A field added to one method but not
        // the other would make the reported size disagree with the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.e(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.e(5, sharePlatform_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.e(6, imageReq_);
        }
        for (int i = 0; i < atUsers_.size(); i++) {
            size += CodedOutputStream.e(7, atUsers_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.c(8, emotionId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload funnels into PARSER. The overloads without an extension registry
     * pass c.a in its place, and parse errors reach the caller carrying the partial message.
     */
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(data, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).b(input, c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSendLiveComment) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies the prototype's present fields through mergeFrom, so passing
     * the default instance yields an empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestSendLiveComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accumulates field values and presence bits for buildPartial. Its bitField0_ uses 0x40 to
     * mean the builder owns a mutable copy of atUsers_, and 0x80 for emotionId presence, unlike
     * the message's layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestSendLiveCommentOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes atUsers_ in this builder. Both builders
            // then share the frozen list, and each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized checks no fields, so this returns what buildPartial returns, typed as
            // r_2.
            LZLiveBusinessPtlbuf$RequestSendLiveComment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSendLiveComment buildPartial() {
            LZLiveBusinessPtlbuf$RequestSendLiveComment result = new LZLiveBusinessPtlbuf$RequestSendLiveComment(this);
            // Translates the presence bits one at a time. The values themselves, such as head_,
            // are copied even when their bit is clear, so an unset field carries the builder's
            // default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.sharePlatform_ = sharePlatform_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.imageReq_ = imageReq_;
            // Freezes the list before handing it to the message and clears the ownership bit. A
            // later mergeFrom that appends then copies the list first instead of changing the
            // built message.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                atUsers_ = Collections.unmodifiableList(atUsers_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.atUsers_ = atUsers_;
            // the builder keeps emotionId at bit 0x80, the message at bit 0x40
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.emotionId_ = emotionId_;
            // Only the bits set above reach the message. For example, builder bits 0x82 (liveId
            // and emotionId) become message bits 0x42.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestSendLiveComment other) {
            // Present scalar fields in other overwrite this builder's values, head and imageReq
            // merge into an existing non-default value, and atUsers entries are appended.
            if (other == LZLiveBusinessPtlbuf$RequestSendLiveComment.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head nValue = other.getHead();
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeHead(head_,nValue);
                } else {
                    head_ = nValue;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasLiveId()) {
                bitField0_ |= 0x00000002;
                liveId_ = other.getLiveId();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000004;
                // Copies the raw object, String or bytes, without converting it.
                content_ = other.content_;
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000008;
                type_ = other.getType();
            }
            if (other.hasSharePlatform()) {
                bitField0_ |= 0x00000010;
                sharePlatform_ = other.getSharePlatform();
            }
            if (other.hasImageReq()) {
                LZModelsPtlbuf$photoReqUpload nValue = other.getImageReq();
                if (((bitField0_ & 0x00000020) == 0x00000020)
                        && imageReq_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    imageReq_ = TextHelper.mergePhotoReqUpload(imageReq_,nValue);
                } else {
                    imageReq_ = nValue;
                }
                bitField0_ |= 0x00000020;
            }
            // When this builder's list is empty, it adopts other's list without copying and marks
            // it as not owned. Otherwise it makes one private ArrayList copy (bit 0x40) and
            // appends. For example, 2 users here plus 3 in other gives 5, and other's list is
            // unchanged.
            if (!other.atUsers_.isEmpty()) {
                if (atUsers_.isEmpty()) {
                    atUsers_ = other.atUsers_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                        atUsers_ = new ArrayList<LZModelsPtlbuf$atUser>(atUsers_);
                        bitField0_ |= 0x00000040;
                    }
                    atUsers_.addAll(other.atUsers_);
                }
            }
            if (other.hasEmotionId()) {
                // The builder records emotionId presence at 0x80; buildPartial maps it to the
                // message's 0x40.
                bitField0_ |= 0x00000080;
                emotionId_ = other.getEmotionId();
            }
            // Other's unknown fields are combined into a_4, which the builder constructor of the
            // message later reads.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast makes a message of any other type throw ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestSendLiveComment) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it. On a parse error, the partial message from
            // the exception is merged in the finally block before the exception propagates, so
            // fields read before the error stay in the builder.
            LZLiveBusinessPtlbuf$RequestSendLiveComment parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestSendLiveComment.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestSendLiveComment) e.getUnfinishedMessage();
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
            // Generic stream entry; it delegates to the typed mergeFrom above and returns this
            // builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        /**
         * The builder's start values match the message's initFields defaults.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_ ;

        public Object content_ = "";

        public int type_ ;

        public int sharePlatform_;

        public LZModelsPtlbuf$photoReqUpload imageReq_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        /**
         * Starts as the shared immutable empty list; mergeFrom either adopts another list or
         * copies before its first append.
         */
        public List<LZModelsPtlbuf$atUser> atUsers_ =
                Collections.emptyList();

        public long emotionId_ ;
    }


}
