/*
 * Represents one request message with six optional fields (head, freshType, performanceId,
 * listType, userId, tagId) that is read from and written to the protocol-buffer wire format. Each
 * field's presence is one bit in bitField0_, and writeTo, getSerializedSize, buildPartial and
 * mergeFrom all branch on those bits. Instances come either from the nested Builder, whose
 * buildPartial copies its values and bits into a new message, or from bytes through PARSER, which
 * runs the parsing constructor. Every parseFrom overload goes through PARSER. Tags the parser does
 * not recognise are kept in unknownFields and written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.core.data.markers.RequestShortVideosOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestShortVideos extends e.j.d.GeneratedMessageLite
        implements RequestShortVideosOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    public LZCommonBusinessPtlbuf$RequestShortVideos(e.j.d.GeneratedMessageLite.b builder) {
        // Used by buildPartial. The builder's a_4 becomes this message's unknownFields, and
        // buildPartial then fills in each field and the presence bits.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Sets only unknownFields and leaves the other fields at Java defaults. The static block
     * therefore calls initFields right after building defaultInstance with it.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideos(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns at once
     * when handed this exact object.
     */
    public static final LZCommonBusinessPtlbuf$RequestShortVideos defaultInstance;

    public static LZCommonBusinessPtlbuf$RequestShortVideos getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestShortVideos getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned in every constructor. In the parsing constructor it is assigned in a finally block,
     * so a failed parse still leaves it set.
     */
    public final e_2 unknownFields;

    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * Each has* method tests one bit of bitField0_. For example, bitField0_ = 0x05 means head
     * (0x01) and performanceId (0x04) are present, so hasHead and hasPerformanceId return true and
     * hasFreshType returns false.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public int freshType_;

    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * performanceId_ holds either a String or an e_2 value. Parsing stores e_2, and this getter
     * converts it with f(). The String replaces the stored value only when bs.c() returns true, so
     * otherwise the conversion runs again on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getPerformanceId: a String is turned into an e_2 with e_2.b and cached back
     * into the field. writeTo and getSerializedSize both call this, so the second call reuses the
     * cached value.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int LISTTYPE_FIELD_NUMBER = 4;
    public int listType_;

    public boolean hasListType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getListType() {
        return listType_;
    }

    public static final int USERID_FIELD_NUMBER = 5;
    public long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int TAGID_FIELD_NUMBER = 6;
    public long tagId_;

    public boolean hasTagId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getTagId() {
        return tagId_;
    }

    /**
     * Called by the parsing constructor before any tag is read, so fields absent from the input
     * read as these values. head_ starts as the head default instance rather than null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
        listType_ = 0;
        userId_ = 0L;
        tagId_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The first call
     * that gets past the cached checks stores 1.
     */
    public byte memoizedIsInitialized = -1;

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

    /**
     * Calls getSerializedSize first so the size cache is filled before output starts. Only fields
     * whose presence bit is set are written, in field-number order 1 to 6.
     */
    public void writeTo(e.j.d.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, listType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, userId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, tagId_);
        }
        // Unknown fields collected during parsing are appended after the known fields, so a
        // parse-then-write round trip keeps them.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Nothing in this class resets it, so the fields must
     * not change after the first size call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Adds the encoded size of each present field, using the same bit tests as writeTo so the
     * count matches what writeTo emits. The size of unknownFields is then added and the total is
     * cached.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e.j.d.CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e.j.d.CodedOutputStream
                    .e(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += e.j.d.CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += e.j.d.CodedOutputStream
                    .e(4, listType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += e.j.d.CodedOutputStream
                    .c(5, userId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += e.j.d.CodedOutputStream
                    .c(6, tagId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload casts the result of a PARSER call. The
        // overloads without a registry pass e.j.d.c.a in its place.
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideos parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideos) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new Builder starts with every presence bit clear and each field at the Builder's
        // initial value.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideos prototype) {
        // Copies the prototype's present fields into a fresh builder through mergeFrom, so fields
        // absent from the prototype stay at the builder's initial values.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            e.j.d.GeneratedMessageLite.b
            implements RequestShortVideosOrBuilder {
        /**
         * Builder keeps its own copy of every field plus bitField0 for presence, and only turns
         * them into a message through buildPartial.
         */
        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Copies by building a message snapshot and merging it into a new Builder. Presence
            // bits carry over because mergeFrom copies only fields whose has* is true.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when isInitialized
         * reports false.
         */
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestShortVideos result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZCommonBusinessPtlbuf$RequestShortVideos buildPartial() {
            // Every field value is copied whether or not its bit is set, but only set bits move
            // into result.bitField0_. An unset field therefore keeps the builder's value while its
            // has* method returns false.
            LZCommonBusinessPtlbuf$RequestShortVideos result = new LZCommonBusinessPtlbuf$RequestShortVideos(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.listType_ = listType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.tagId_ = tagId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestShortVideos other) {
            // An identity check, not an equality check. A different message that merely equals the
            // default still goes through the field-by-field merge below.
            if (other == LZCommonBusinessPtlbuf$RequestShortVideos.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merge into an already set head, otherwise take the other one as is
                head_ = ((bitField0 & 0x00000001) == 0x00000001)
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(head_, value) : value;
                // The head bit is set whether the new value was merged or taken as is.
                bitField0 |= 0x00000001;
            }
            if (other.hasFreshType()) {
                int value = other.getFreshType();
                bitField0 |= 0x00000002;
                freshType_ = value;
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000004;
                // Copies the stored object directly, String or e_2, without converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasListType()) {
                int value = other.getListType();
                bitField0 |= 0x00000008;
                listType_ = value;
            }
            if (other.hasUserId()) {
                long value = other.getUserId();
                bitField0 |= 0x00000010;
                userId_ = value;
            }
            if (other.hasTagId()) {
                long value = other.getTagId();
                bitField0 |= 0x00000020;
                tagId_ = value;
            }
            // The builder's a_4 is combined with other.unknownFields through b, and buildPartial
            // hands the result to each message it builds.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @java.lang.Override
        public e.j.d.GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other message class throws
            // ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$RequestShortVideos) message);
            return this;
        }

        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Delegates to parseAndMerge and returns this builder.
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * If parsing throws InvalidProtocolBufferException, the partly read message carried by the
         * exception is still merged in the finally block before the exception propagates. The
         * builder therefore keeps whatever fields were read before the failure.
         */
        public Builder parseAndMerge(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestShortVideos parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestShortVideos.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestShortVideos) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the builder, using the same masks as the message's bitField0_: 0x01
         * for head through 0x20 for tagId.
         */
        public int bitField0;

        /**
         * Starts as the head default instance, which mergeFrom checks by identity to choose
         * between merging and replacing.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int freshType_;

        public Object performanceId_ = "";

        public int listType_;

        public long userId_;

        public long tagId_;

        // @@protoc_insertion_point(builder_scope:RequestShortVideos)
    }

    static {
        // Builds the shared default once when the class loads. initFields is needed because the
        // noInit constructor leaves head_ null and performanceId_ null.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestShortVideos(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits of the message. They are set either by buildPartial or by the parsing
     * constructor as each tag is read.
     */
    public int bitField0_;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field number
     * shifted left by 3, ORed with the wire type: 10 = (1<<3)|2 for head, 16 = (2<<3)|0 for
     * freshType, 26 = (3<<3)|2 for performanceId, and 32, 40 and 48 for fields 4 to 6.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideos(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A return value of 0 marks the end of input and stops the loop through case 0.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is copied into unknownFieldsCodedOutput. It ends
                        // the loop only when parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier head
                        // is turned into a builder before head_ is overwritten. The new value is
                        // then merged into it, so repeated occurrences combine rather than
                        // replace.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Sets the presence bit and reads the value. freshType (tag 16) and listType
                    // (tag 32) are read with j().
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freshType_ = input.j();
                        break;
                    }
                    case 26: {
                        // The raw e_2 value is stored as is. Conversion to String is deferred to
                        // getPerformanceId.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        listType_ = input.j();
                        break;
                    }
                    case 40: {
                        // userId (tag 40) and tagId (tag 48) are both read with k() into long
                        // fields.
                        bitField0_ |= 0x00000010;
                        userId_ = input.k();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tagId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.parseAndMerge can
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as InvalidProtocolBufferException, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. An IOException from b() is ignored, and the nested
            // finally still assigns unknownFields from what was collected.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Its a method runs the parsing constructor. Every static parseFrom, and
     * Builder.parseAndMerge, reaches that constructor through this object.
     */
    public static w<LZCommonBusinessPtlbuf$RequestShortVideos> PARSER =
            new e.j.d.c() {
                @java.lang.Override
                public LZCommonBusinessPtlbuf$RequestShortVideos a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestShortVideos(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public w<LZCommonBusinessPtlbuf$RequestShortVideos> getParserForType() {
        return PARSER;
    }

    // @@protoc_insertion_point(class_scope:RequestShortVideos)
}
