/*
 * Holds a protobuf-lite request message with seven optional fields (a nested head message, card
 * type, target id, subtitle, feedback text, feedback type and playlists type) and converts it to
 * and from the wire format. Parsing goes through PARSER into the stream constructor, which reads
 * tags until 0, sets each field's presence bit in bitField0_ and keeps unrecognized fields in
 * unknownFields. Builder collects values and presence bits, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize emit only fields whose bit is set. The two text
 * fields hold either a String or an undecoded e_2 value, and their getters switch between the two
 * forms lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestRecommendVoiceFeedbackOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback extends GeneratedMessageLite implements RequestRecommendVoiceFeedbackOrBuilder {
    /**
     * Field numbers match the tags tested in the stream constructor, where tag = number << 3 |
     * wire type: CARDTYPE 2 as a varint gives 16, and HEAD 1 as a length-delimited value gives 10.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    public static final int FEEDBACKTYPE_FIELD_NUMBER = 6;
    public static final int FEEDBACK_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PLAYLISTSTYPE_FIELD_NUMBER = 7;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TARGETID_FIELD_NUMBER = 3;
    /**
     * All parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, go through this
     * parser; its a method runs the stream constructor, so a parse error arrives with the partly
     * filled message attached.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(input, extensionRegistry, null);
        }
    };
    /**
     * Built by the no-init constructor and then initFields in the static block; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 head, 2 cardType, 4 targetId, 8 subTitle, 0x10 feedback, 0x20 feedbackType,
     * 0x40 playlistsType; only fields whose bit is set are sized, written or merged.
     */
    public int bitField0_;
    public int cardType_;
    /**
     * Holds a String after getFeedback has decoded it, or an e_2 value after parsing or
     * getFeedbackBytes; subTitle_ follows the same rule.
     */
    public Object feedback_;
    public int feedbackType_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which the cached total is returned without
     * recomputing.
     */
    public int memoizedSerializedSize;
    public int playlistsType_;
    public Object subTitle_;
    public long targetId_;
    /**
     * Final, so every constructor must assign it; it holds the fields the parser did not
     * recognize, which writeTo writes back and getSerializedSize counts.
     */
    public final e_2 unknownFields;

    static {
        LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback instance = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes unknownFields from the builder's a_4, which Builder.mergeFrom accumulates;
     * buildPartial assigns the field values and bits after this returns.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; buildPartial calls this overload with null.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * PARSER calls this overload with a null marker; it only forwards to the stream constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that a field missing from the input reads back as 0, "" or the
        // default head instead of null.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        // parseUnknownField writes unrecognized fields into this stream, and its buffer becomes
        // unknownFields once reading ends.
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of the input; for example 34 = 4 << 3 | 2 is subTitle
                    // and 56 = 7 << 3 | 0 is playlistsType.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                e_2 bytes;
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    // Any other tag is handed to parseUnknownField; a
                                                    // false return stops the loop the same way tag 0
                                                    // does.
                                                    if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) continue;
                                                    done = true;
                                                    continue;
                                                }
                                                this.bitField0_ |= 0x40;
                                                this.playlistsType_ = input.j();
                                                continue;
                                            }
                                            this.bitField0_ |= 0x20;
                                            this.feedbackType_ = input.j();
                                            continue;
                                        }
                                        // The value is kept undecoded; getFeedback decodes it on
                                        // first access.
                                        bytes = input.c();
                                        this.bitField0_ |= 0x10;
                                        this.feedback_ = bytes;
                                        continue;
                                    }
                                    bytes = input.c();
                                    this.bitField0_ |= 8;
                                    this.subTitle_ = bytes;
                                    continue;
                                }
                                this.bitField0_ |= 4;
                                this.targetId_ = input.k();
                                continue;
                            }
                            this.bitField0_ |= 2;
                            this.cardType_ = input.j();
                            continue;
                        }
                        // If head has already appeared, the new occurrence is merged into the
                        // earlier one through a builder instead of replacing it, so two tag-10
                        // entries combine their contents.
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException exception) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // that were read before the error.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    // Other I/O errors are wrapped so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the collected unknown fields are stored and extensions frozen
                // before rethrowing, so the attached unfinished message is complete enough to
                // merge.
                try {
                    codedOutputStream.b();
                }
                catch (IOException ignored) {
                }
                finally {
                    // The finally block assigns the final field even if finishing the stream
                    // throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // On normal completion the same closing steps run: finish the stream, ignore its
            // IOException, store unknownFields and freeze extensions.
            codedOutputStream.b();
        }
        catch (IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; its fields keep Java defaults until the static block
     * calls initFields, and unknownFields is set to e_2.a_4.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = (byte)-1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values that unset fields report; the presence bits are not touched, so every has
     * method still returns false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.cardType_ = 0;
        this.targetId_ = 0L;
        this.subTitle_ = "";
        this.feedback_ = "";
        this.feedbackType_ = 0;
        this.playlistsType_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the prototype, so only the prototype's set fields and
     * its unknown fields are copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback prototype) {
        return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.newBuilder().mergeFrom(prototype);
    }

    /**
     * The parse overloads differ only in source type; those without a registry argument pass c.a.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback) ((c)PARSER).a(data, extensionRegistry);
    }

    public int getCardType() {
        return this.cardType_;
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When the stored value is an e_2, it is decoded on each call until a decode passes the
     * bytes.c() check, and only then is the String cached.
     */
    public String getFeedback() {
        Object object = this.feedback_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String string = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            this.feedback_ = string;
        }
        return string;
    }

    /**
     * Encodes a stored String once and replaces it with the e_2 result, so later size and write
     * calls reuse the same encoded value.
     */
    public e_2 getFeedbackBytes() {
        Object object = this.feedback_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.feedback_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public int getFeedbackType() {
        return this.feedbackType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback> getParserForType() {
        return PARSER;
    }

    public int getPlaylistsType() {
        return this.playlistsType_;
    }

    @Override
    public int getSerializedSize() {
        int playlistsTypeSize;
        // The memoized total is returned directly; for example, with only cardType set, the first
        // call stores the size of field 2 plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getSubTitleBytes converts and caches the String here, so writeTo later writes the
            // same encoded value without converting again.
            size += CodedOutputStream.c(4, this.getSubTitleBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.c(5, this.getFeedbackBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.e(6, this.feedbackType_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            playlistsTypeSize = CodedOutputStream.e(7, this.playlistsType_);
            size += playlistsTypeSize;
        }
        // Unknown fields kept from parsing count toward the total because writeTo emits them too.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSubTitle() {
        Object object = this.subTitle_;
        if (object instanceof String) {
            return (String)object;
        }
        e_2 bytes = (e_2)object;
        String string = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            this.subTitle_ = string;
        }
        return string;
    }

    public e_2 getSubTitleBytes() {
        Object object = this.subTitle_;
        if (object instanceof String) {
            e_2 bytes = e_2.b((String)object);
            this.subTitle_ = bytes;
            return bytes;
        }
        return (e_2)object;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    /**
     * Each has method tests one bit of bitField0_, using the same masks as parsing and
     * serialization.
     */
    public boolean hasCardType() {
        boolean result = (this.bitField0_ & 2) == 2;
        return result;
    }

    public boolean hasFeedback() {
        boolean result = (this.bitField0_ & 0x10) == 16;
        return result;
    }

    public boolean hasFeedbackType() {
        boolean result = (this.bitField0_ & 0x20) == 32;
        return result;
    }

    public boolean hasHead() {
        boolean result = (this.bitField0_ & 1) == 1;
        return result;
    }

    public boolean hasPlaylistsType() {
        boolean result = (this.bitField0_ & 0x40) == 64;
        return result;
    }

    public boolean hasSubTitle() {
        boolean result = (this.bitField0_ & 8) == 8;
        return result;
    }

    public boolean hasTargetId() {
        boolean result = (this.bitField0_ & 4) == 4;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; later calls only read
        // the memo.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so memoizedSerializedSize is filled and the text fields are
        // already in encoded form before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.getSubTitleBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            codedOutputStream.a(5, this.getFeedbackBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            codedOutputStream.b(6, this.feedbackType_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            codedOutputStream.b(7, this.playlistsType_);
        }
        // Unrecognized fields from parsing are written last, after the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable accumulator for a message: values and presence bits are set by merging, then
     * buildPartial copies them into a new immutable-style instance.
     */
    public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestRecommendVoiceFeedbackOrBuilder {
        public int bitField0_;
        public int cardType_;
        public Object feedback_ = "";
        public int feedbackType_;
        public LZModelsPtlbuf$head head_;
        public int playlistsType_;
        public Object subTitle_ = "";
        public long targetId_;

        /**
         * head_ starts as the shared default head so that getHead never returns null before a
         * merge.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // The result is returned only if isInitialized reports true; otherwise
            // UninitializedMessageException is thrown with the partial message.
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback buildPartial() {
            // Values are copied for all seven fields, but only the set bits are carried into
            // toBitField, so an unset field carries the builder's default and reports has as
            // false.
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback result = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            // The head_ reference and the text objects are shared with the builder rather than
            // copied.
            result.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.cardType_ = this.cardType_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.targetId_ = this.targetId_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.subTitle_ = this.subTitle_;
            if ((fromBitField & 0x10) == 16) {
                toBitField |= 0x10;
            }
            result.feedback_ = this.feedback_;
            if ((fromBitField & 0x20) == 32) {
                toBitField |= 0x20;
            }
            result.feedbackType_ = this.feedbackType_;
            if ((fromBitField & 0x40) == 64) {
                toBitField |= 0x40;
            }
            result.playlistsType_ = this.playlistsType_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // and this builder share the head and text objects.
            return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.newBuilder().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            this.mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback)message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback other) {
            // Only the shared default instance is skipped, by identity; another message with no
            // fields set goes through the checks and only merges its unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.getDefaultInstance()) {
                return this;
            }
            boolean hasHead = other.hasHead();
            if (hasHead) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this builder already holds a non-default head, the two are combined with
                // TextHelper.mergeLzHead; otherwise the incoming head is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                } else {
                    this.head_ = head;
                }
                this.bitField0_ |= 1;
            }
            if (other.hasCardType()) {
                this.bitField0_ |= 2;
                this.cardType_ = other.getCardType();
            }
            if (other.hasTargetId()) {
                this.bitField0_ |= 4;
                this.targetId_ = other.getTargetId();
            }
            if (other.hasSubTitle()) {
                this.bitField0_ |= 8;
                // The raw String or e_2 object is copied without decoding, so a value that was
                // never decoded stays in encoded form.
                this.subTitle_ = other.subTitle_;
            }
            if (other.hasFeedback()) {
                this.bitField0_ |= 0x10;
                this.feedback_ = other.feedback_;
            }
            if (other.hasFeedbackType()) {
                this.bitField0_ |= 0x20;
                this.feedbackType_ = other.getFeedbackType();
            }
            if (other.hasPlaylistsType()) {
                this.bitField0_ |= 0x40;
                this.playlistsType_ = other.getPlaylistsType();
            }
            // Unknown fields accumulate in a_4, which the message constructor later takes as its
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it, so fields already in this builder are
         * overwritten or merged as in mergeFrom(other).
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback unfinished = null;
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback)exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            // A null parse result leaves the builder unchanged, and the builder is returned for
            // chaining.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }
    }
}
