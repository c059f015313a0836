/*
 * A protocol-buffer lite request message holding a performance id string, an int count, a nested
 * head message and a repeated list of user-id strings, together with its Builder. Bytes come in
 * through PARSER, which runs the stream constructor: it reads tagged fields until the input ends,
 * records which singular fields were seen in bitField0_, and then freezes the user-id list and the
 * collected unknown fields. Going out, getSerializedSize computes and caches the encoded length,
 * and writeTo emits only the fields whose presence bits are set, then every user id, then the
 * unknown fields. The Builder gathers values under its own presence bits and hands them to a new
 * message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestSubcribeUserUpdateCardsOrBuilder;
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

/**
 * Instances come from the parsing constructor, from Builder.buildPartial, or from the noInit
 * constructor used only for defaultInstance.
 */
public final class LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards extends GeneratedMessageLite
        implements RequestSubcribeUserUpdateCardsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser and casts
     * its result back to this type.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards> PARSER = new c() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(input, extensionRegistry, null);
        }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 1;
    public static final int USERIDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * The noInit constructor sets only unknownFields, so this instance has null fields until the
     * static block below runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(true);
    /**
     * Presence bits: 1 for performanceId, 2 for count, 4 for head. userIds_ has no bit; it is
     * simply empty or not.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized fills it on the first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first getSerializedSize call the cached total is
     * returned, so fields changed after that point would be sized wrongly.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the raw bytes kept by the parser; the two performance-id getters
     * swap it to whichever form was asked for last.
     */
    public Object performanceId_;
    public final e_2 unknownFields;
    public o_2 userIds_;

    static {
        defaultInstance.initFields();
    }

    /**
     * The marker argument is ignored; this overload lets buildPartial pass null.
     */
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The parsing constructor calls this first, so fields missing from the input read as these
     * defaults instead of null.
     */
    private void initFields() {
        this.performanceId_ = "";
        this.count_ = 0;
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userIds_ = n_2.b_3;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards prototype) {
        Builder builder = newBuilder();
        // For the default instance, mergeCards returns early, which leaves the builder fresh.
        builder.mergeCards(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads that take no registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) ((c) PARSER).a(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // After parsing, the value is still bytes, so the first call decodes them.
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public e_2 getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        // The String is encoded once and the field then holds the bytes, so repeated serialization
        // does not encode it again; a later getPerformanceId decodes it anew.
        e_2 bytes = e_2.b((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        // Only set presence bits are sized. With bitField0_ equal to 5, performanceId (bit 1) and
        // head (bit 4) are counted, and count is skipped even if count_ is nonzero.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.c(1, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.head_);
        }
        int userIdsSize = 0;
        for (int index = 0; index < this.userIds_.size(); index++) {
            // Each helper call returns the running total with one more entry added, so userIdsSize
            // ends as the combined size of all user ids; an empty list adds nothing.
            userIdsSize = TextHelper.computeByteStringFieldSize(this.userIds_, index, userIdsSize);
        }
        // one tag byte per user id
        int totalSize = fieldsSize + userIdsSize + (getUserIdsList().size() * 1);
        // Unknown fields kept from parsing are counted here and written back by writeTo, so fields
        // this type does not recognise survive a round trip.
        this.memoizedSerializedSize = this.unknownFields.size() + totalSize;
        return this.memoizedSerializedSize;
    }

    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    public e_2 getUserIdsBytes(int index) {
        return this.userIds_.getByteString(index);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public y getUserIdsList() {
        // Returns the field itself, not a copy.
        return this.userIds_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked. The first call stores 1 and returns true, and later calls return
        // the cached byte.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Output order is field 1, 2 and 3 when present, then each user id under field 4, then the
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.head_);
        }
        int index = 0;
        while (index < this.userIds_.size()) {
            // The helper's return value becomes the next index, so the loop ends only when that
            // value reaches the list size.
            index = TextHelper.writeByteStringField(this.userIds_, index, codedOutputStream, 4, index, 1);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each tag is the field number times eight plus the wire type: 10 is field 1 length-delimited,
     * 16 is field 2 varint, 26 is field 3 length-delimited, and 34 is field 4 length-delimited. A
     * zero tag ends the loop.
     */
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 8 is set once userIds_ holds a fresh mutable list
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The bytes are stored as they are; decoding waits for
                            // getPerformanceId.
                            e_2 bytes = input.c();
                            this.bitField0_ = 1 | this.bitField0_;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = input.j();
                            continue;
                        }
                        if (tag == 26) {
                            // If head appears more than once, the earlier value is turned into a
                            // builder and the newer one is merged into it instead of replacing it.
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        }
                        if (tag == 34) {
                            e_2 bytes = input.c();
                            // The first user id swaps the shared default list for a new n_2 and
                            // sets bit 8. With two ids on the wire, the first creates the list and
                            // the second only appends.
                            if ((mutableBits & 8) != 8) {
                                this.userIds_ = new n_2();
                                mutableBits |= 8;
                            }
                            this.userIds_.a(bytes);
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsStream; a false return
                        // ends the loop just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so that mergeFromStream can
                    // merge the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the list is frozen and the unknown fields are collected, so the
                // unfinished message attached to the exception is finished the same way as a
                // complete one.
                if ((mutableBits & 8) == 8) {
                    this.userIds_ = this.userIds_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps on normal completion.
        if ((mutableBits & 8) == 8) {
            this.userIds_ = this.userIds_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Uses the same bits 1, 2 and 4 as the message, plus bit 8, which means userIds is a list this
     * builder created and may change in place.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSubcribeUserUpdateCardsOrBuilder {
        public int bitField0;
        public int count;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";
        public o_2 userIds = n_2.b_3;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards message = buildPartial();
            // Fails with UninitializedMessageException only when isInitialized returns false.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards message = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards(this, null);
            int fromBits = this.bitField0;
            // Values are copied whether or not their bit is set; only bits 1, 2 and 4 carry over
            // into the message.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.performanceId_ = this.performanceId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.count_ = this.count;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.head_ = this.head;
            // Freezing the list and clearing bit 8 lets the message and the builder share one
            // list. A later addition in mergeCards sees bit 8 clear and copies first, so the built
            // message's list is never appended to.
            if ((this.bitField0 & 8) == 8) {
                this.userIds = this.userIds.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            message.userIds_ = this.userIds;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial also freezes this builder's list, so the two builders share it until
            // one of them adds ids, which makes that one copy first.
            builder.mergeCards(buildPartial());
            return builder;
        }

        public Builder mergeCards(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards other) {
            // This is an identity check, so a different message with default values is still
            // merged field by field.
            if (other == LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 1;
                // The raw form, String or bytes, is copied with no decoding.
                this.performanceId = other.performanceId_;
            }
            if (other.hasCount()) {
                int otherCount = other.getCount();
                this.bitField0 |= 2;
                this.count = otherCount;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // TextHelper.mergeLzHead is used only when this builder already has a head that is
                // not the default instance; otherwise the incoming head is stored directly, as
                // with a fresh builder.
                if ((this.bitField0 & 4) == 4) {
                    LZModelsPtlbuf$head currentHead = this.head;
                    if (!(currentHead == LZModelsPtlbuf$head.getDefaultInstance())) {
                        otherHead = TextHelper.mergeLzHead(currentHead, otherHead);
                    }
                }
                this.head = otherHead;
                this.bitField0 |= 4;
            }
            if (!other.userIds_.isEmpty()) {
                // When this builder's list is empty, the other list is shared uncopied and bit 8
                // is cleared so the next addition copies. Otherwise it is copied once and appended
                // to, so a builder holding ids a merged with b and c ends with a, b, c in that
                // order.
                if (this.userIds.isEmpty()) {
                    this.userIds = other.userIds_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.userIds = new n_2(this.userIds);
                        this.bitField0 |= 8;
                    }
                    this.userIds.addAll(other.userIds_);
                }
            }
            // a_4 is what the message constructor later takes as unknownFields, so unknown fields
            // from every merged message accumulate.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stays null unless the parser threw with a partial message attached.
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards unfinished = null;
            LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeCards(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeCards(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeCards((LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCards) message);
            return this;
        }
    }
}
