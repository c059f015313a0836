/*
 * Defines an immutable wire-format message with three fields, plus the parser and builder that
 * create it: a nested head message (field 1), a repeated list of long ids (field 2) and a version
 * string (field 3). Parsing goes through PARSER into the stream constructor, which reads tags
 * until the input ends. Building goes through Builder, whose buildPartial converts the builder's
 * own flag bits into the message's presence bits. Getters for version convert lazily between
 * String and e_2 forms and cache the result in the same field. Serialization first memoizes the
 * size, then writes the set fields in field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder35;
import app.markers.ModelHolder;
import app.text.TextHelper;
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

public final class LZLiveBusinessPtlbuf$RequestRecommendLiveList extends GeneratedMessageLite implements MessageOrBuilder35 {

    /**
     * Each parse call builds a new message through the three-argument stream constructor, which
     * delegates to the two-argument parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestRecommendLiveList> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestRecommendLiveList(input, registry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Created with the boolean constructor, which skips field setup; the static block below fills
     * in the field defaults.
     */
    public static final LZLiveBusinessPtlbuf$RequestRecommendLiveList defaultInstance = new LZLiveBusinessPtlbuf$RequestRecommendLiveList(true);
    public static final int LIVEIDS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks head as present and bit 2 marks version as present; the id list has no presence
     * bit and counts as set when it is non-empty.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public List<Long> liveIds_;
    /**
     * Minus one means not yet computed; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Minus one means not yet computed; the first getSerializedSize call stores the result, so the
     * message must not change after that call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2, depending on which getter last converted it.
     */
    public Object version_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags in a loop and applies each one to the fields, so a field that appears twice
     * combines with the earlier value instead of replacing it. Tags that match no field are passed
     * to parseUnknownField, which collects them into unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFields2 = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFields2);
        // Bit 2 records that liveIds_ has been replaced by a fresh ArrayList during this parse, so
        // the list is created at most once and frozen at the end.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Tag 0 ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default:
                            // When parseUnknownField returns false, parsing stops here and
                            // whatever has been read so far is kept.
                            if (parseUnknownField(input, output, registry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        // Tag 10 is field 1 with length-delimited wire type. If a head was already
                        // read, the new one is merged into it, so a repeated field 1 gives one
                        // combined head.
                        case 10:
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a single unpacked varint; each occurrence appends
                        // one id.
                        case 16:
                            if ((mutable_bitField0_ & 2) != 2) {
                                liveIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            liveIds_.add(Long.valueOf(input.k()));
                            break;
                        case 18:
                            // packed list of live ids
                            int limit = input.b(input.j());
                            // The list is created only when the packed payload is non-empty, so an
                            // empty packed field leaves liveIds_ as the empty default.
                            if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                                liveIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.a() > 0) {
                                liveIds_.add(Long.valueOf(input.k()));
                            }
                            // The value saved from input.b is written back to input.j after the
                            // ids are read, before the loop moves to the next tag.
                            input.j = limit;
                            input.n();
                            break;
                        // Tag 26 is field 3. The raw e_2 is stored and converted to a String only
                        // when getVersion is called; a later field 3 overrides an earlier one.
                        case 26:
                            e_2 bs = input.c();
                            bitField0_ |= 2;
                            version_ = bs;
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFrom can keep the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On the failure path the list is frozen and unknownFields is assigned before
                // rethrowing, so even an unfinished message has a read-only id list and its final
                // field set.
                if ((mutable_bitField0_ & 2) == 2) {
                    liveIds_ = Collections.unmodifiableList(liveIds_);
                }
                try {
                    output.b();
                } catch (IOException e3) {
                } finally {
                    unknownFields = unknownFields2.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal path the same finishing steps run: the list is wrapped only if this parse
        // created it, and the empty default is left as is.
        if ((mutable_bitField0_ & 2) == 2) {
            liveIds_ = Collections.unmodifiableList(liveIds_);
        }
        try {
            output.b();
        } catch (IOException e4) {
        } finally {
            unknownFields = unknownFields2.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseDelimitedFrom(InputStream input) throws IOException {
        // Every static parse overload forwards to PARSER; the overloads without a registry pass
        // e.j.d.c.a as the registry.
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used by buildPartial. Field values are not copied here; buildPartial assigns them
     * afterwards, and this constructor takes only the unknown fields from the builder.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * The holder argument is ignored.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveList(f_2 input, i_2 registry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Sets only the memo fields and unknownFields, leaving head_, liveIds_ and version_ null until
     * initFields runs.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives unset fields non-null defaults, so getters return a default head, an empty list or an
     * empty string instead of null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveIds_ = Collections.emptyList();
        version_ = "";
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestRecommendLiveList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * An index outside 0 to getLiveIdsCount() minus 1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public long getLiveIds(int index) {
        return liveIds_.get(index).longValue();
    }

    public int getLiveIdsCount() {
        return liveIds_.size();
    }

    public List<Long> getLiveIdsList() {
        return liveIds_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestRecommendLiveList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i;
        // Returns the cached value once it is set, so later changes to the public fields are not
        // reflected.
        int i2 = memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((bitField0_ & 1) == 1) {
            i = CodedOutputStream.e(1, head_) + 0;
        } else {
            i = 0;
        }
        int dataSize = 0;
        for (int i3 = 0; i3 < liveIds_.size(); i3++) {
            dataSize += CodedOutputStream.c(liveIds_.get(i3).longValue());
        }
        // Ids are sized as unpacked entries, with one tag byte each because tag 16 fits in one
        // byte. For example, three ids add the sum of their value sizes plus 3 bytes.
        int size = i + dataSize + (liveIds_.size() * 1);
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getVersionBytes());
        }
        int size2 = size + unknownFields.size();
        memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * When version_ holds an e_2, the string comes from bs.f(), and it is stored back into
     * version_ only when bs.c() is true. Otherwise each call converts again.
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            version_ = s;
        }
        return s;
    }

    /**
     * Caches the e_2 form in version_, so getSerializedSize and writeTo, which both call this
     * getter, reuse the same object after the first conversion.
     */
    public e_2 getVersionBytes() {
        Object ref = version_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        version_ = b;
        return b;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasVersion() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Runs no field checks, so the first call records 1 and returns true.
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
        // Called first so the memoized size is in place before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        // the helper writes one id as field 2 and returns the next index
        for (int i = 0; i < liveIds_.size(); i = TextHelper.writeLongAndAdvance(liveIds_.get(i), output, 2, i, 1)) {
        }
        // Version is written from its e_2 form, which converts and caches it if it is still a
        // String.
        if ((bitField0_ & 2) == 2) {
            output.a(3, getVersionBytes());
        }
        // Unknown fields collected during parsing are written after the known fields, so they
        // survive a parse and write round trip.
        output.b(unknownFields);
    }

    /**
     * Builder bit 1 marks head as set, bit 2 marks liveIds_ as a private mutable copy owned by
     * this builder, and bit 4 marks version as set.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder35 {

        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> liveIds_ = Collections.emptyList();
        public Object version_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Goes through buildPartial, which freezes the list and clears bit 2, so the clone and the
         * original share the id list and each copies it before its next append.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Throws UninitializedMessageException when isInitialized returns false; buildPartial
         * skips this check.
         */
        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestRecommendLiveList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestRecommendLiveList) message);
            return this;
        }

        /**
         * Merging the default instance returns at once. Otherwise a set head or version in other
         * replaces or combines with this builder's value, and other's ids are appended after the
         * current ones.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestRecommendLiveList other) {
            if (other == LZLiveBusinessPtlbuf$RequestRecommendLiveList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head that is only the default is replaced rather than merged, so merging into
                // an empty builder just takes other's head object.
                if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 1;
            }
            if (!other.liveIds_.isEmpty()) {
                if (liveIds_.isEmpty()) {
                    liveIds_ = other.liveIds_;
                    // Other's list is shared, not copied, and bit 2 is cleared so that a later
                    // append copies it first and other's list is left untouched.
                    bitField0_ &= -3;
                } else {
                    // For example, with [1, 2] shared and other holding [3], the list is copied
                    // once into an ArrayList, bit 2 is set, and addAll gives [1, 2, 3].
                    if ((bitField0_ & 2) != 2) {
                        liveIds_ = new ArrayList<>(liveIds_);
                        bitField0_ |= 2;
                    }
                    liveIds_.addAll(other.liveIds_);
                }
            }
            // The raw object is copied as it is, String or e_2, under builder bit 4, which
            // buildPartial maps to message bit 2.
            if (other.hasVersion()) {
                bitField0_ |= 4;
                version_ = other.version_;
            }
            // Combines this builder's unknown fields in a_4 with other's unknown fields through
            // a_4.b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Builder bit 1 maps to message bit 1, bit 4 maps to message bit 2, and bit 2 is not
         * carried over because it only tracks list ownership.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestRecommendLiveList buildPartial() {
            LZLiveBusinessPtlbuf$RequestRecommendLiveList result = new LZLiveBusinessPtlbuf$RequestRecommendLiveList(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = head_;
            // The list is wrapped as read-only before the message shares it, and bit 2 is cleared,
            // so a later add on the builder makes a new copy instead of changing the built
            // message.
            if ((bitField0_ & 2) == 2) {
                liveIds_ = Collections.unmodifiableList(liveIds_);
                bitField0_ &= -3;
            }
            result.liveIds_ = liveIds_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.version_ = version_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * If parsing fails, the fields read before the failure are still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestRecommendLiveList parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestRecommendLiveList parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestRecommendLiveList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestRecommendLiveList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
