/*
 * Defines a protobuf-lite request message with four optional fields, plus a builder for it: a
 * nested head (field 1), the integers type and refreshType (fields 2 and 3) and the string
 * performanceId (field 4). Bytes come in through PARSER, which runs the parsing constructor; the
 * static parseFrom and parseDelimitedFrom methods only pass their input and a registry on to
 * PARSER. One bit of bitField0_ tracks whether each field is present. getSerializedSize and
 * writeTo emit only the fields whose bit is set, then append the unknown fields kept from parsing.
 * The Builder gathers values and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestVoiceRankListOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceRankList extends GeneratedMessageLite implements RequestVoiceRankListOrBuilder {
    /**
     * These field numbers are the first argument of the size and write calls below, and they are
     * encoded in the tag constants of the parsing constructor, so all three places must agree.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int REFRESHTYPE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through the parsing constructor; the third argument is ignored by the
     * delegating constructor it calls.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestVoiceRankList> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceRankList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * below runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceRankList defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceRankList(true);
    /**
     * Presence bits: 1 = head, 2 = type, 4 = refreshType, 8 = performanceId.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize fills it on first
     * use.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the raw value read from input; getPerformanceId and
     * getPerformanceIdBytes swap between the two forms.
     */
    public Object performanceId_;
    public int refreshType_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int type_;

    static {
        // Static initializers run in text order, so this runs after defaultInstance is assigned;
        // without it the shared default would have a null head_ and performanceId_.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceRankList(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as the default head, 0
        // or the empty string.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        // Bytes of unrecognized fields are written here and turned into unknownFields once the
        // loop ends.
        CodedOutputStream stream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with length-delimited wire type (1<<3 | 2). If head
                        // was already read, a repeated occurrence is merged into the earlier value
                        // rather than replacing it.
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint (2<<3 | 0).
                        this.bitField0_ |= 2;
                        this.type_ = input.j();
                    } else if (tag == 24) {
                        // Tag 24 is field 3 as a varint (3<<3 | 0).
                        this.bitField0_ |= 4;
                        this.refreshType_ = input.j();
                    } else if (tag == 34) {
                        // Tag 34 is field 4, length-delimited (4<<3 | 2). The raw value is stored
                        // and only turned into a String when getPerformanceId asks for it.
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bs;
                    } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that Builder.parsePartialFrom can
                    // merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the stream is flushed and unknownFields is set before
                // rethrowing, so the unfinished message attached to the exception has its unknown
                // fields.
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On the normal path, the same flush-and-freeze runs once the loop has ended.
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The holder argument is unused; this constructor only delegates so that PARSER can call it.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceRankList(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceRankList(GeneratedMessageLite.b builder, ExtensionHolder001 holder) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceRankList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        // Values and presence bits are copied in afterwards by Builder.buildPartial; only the
        // unknown fields come from the builder here.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance. It skips initFields, leaving the field defaults to the static
     * block.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceRankList(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.refreshType_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceRankList prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's set fields and
        // unknown fields are carried over.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The static parse methods differ only in input type and registry; the variants without a
     * registry pass e.j.d.c.a.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceRankList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestVoiceRankList> getParserForType() {
        return PARSER;
    }

    /**
     * When the stored value is not yet a String, it is decoded with bs.f(). The String replaces it
     * only if bs.c() returns true; otherwise the raw form stays and is decoded again on the next
     * call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * A stored String is converted once with e.j.d.e_2.b and cached, so getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // The byte form is used so the String is converted at most once and then shared with
            // writeTo.
            fieldsSize += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        e.j.d.e_2 unknown = this.unknownFields;
        // Unknown fields are added at their raw size because writeTo copies them out as they are.
        int totalSize = fieldsSize + unknown.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first check simply caches 1 and returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Called first so the sizes are computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getPerformanceIdBytes());
        }
        // Unknown fields are written last, so data this code does not recognize survives a parse
        // and re-serialize round trip.
        output.b(this.unknownFields);
    }

    /**
     * Mirrors the message fields and presence bits; buildPartial turns them into a message, and
     * mergeFrom fills them from another message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestVoiceRankListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public Object performanceId_;
        public int refreshType_;
        public int type_;

        /**
         * Same defaults as initFields; type_ and refreshType_ start at Java's 0.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.performanceId_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder;
            // head_ is passed by reference, not rebuilt.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Since isInitialized as shown always returns true, the exception path is not reached
            // by this message.
            LZPodcastBusinessPtlbuf$RequestVoiceRankList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceRankList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceRankList result = new LZPodcastBusinessPtlbuf$RequestVoiceRankList(this, null);
            // Values are copied no matter what, but only presence bits set in the builder carry
            // over. For example, with only type set, from_bitField0_ = 2, so to_bitField0_ = 2 and
            // hasHead is false even though head_ holds the default head.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.refreshType_ = this.refreshType_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceRankList other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceRankList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An unset or default head is replaced outright; otherwise the two heads are
                // combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasRefreshType()) {
                int refreshType = other.getRefreshType();
                this.bitField0_ |= 4;
                this.refreshType_ = refreshType;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 8;
                // The raw field is copied as is, whether it holds a String or bytes, so no
                // conversion happens here.
                this.performanceId_ = other.performanceId_;
            }
            // The other message's unknown fields are appended to those the builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry point; the cast throws ClassCastException if given any other
            // message type.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceRankList) other);
            return this;
        }

        public Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceRankList unfinishedMessage = null;
            LZPodcastBusinessPtlbuf$RequestVoiceRankList parsedMessage;
            try {
                try {
                    // A full message is parsed with PARSER first, then merged into this builder;
                    // fields already set here are overwritten or combined by mergeFrom.
                    parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceRankList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceRankList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep what was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            // After a successful parse the merge happens here, outside the try, so a failure
            // inside mergeFrom is not handled as a parse error.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic parse entry point that delegates to parsePartialFrom and returns this
            // builder for chaining.
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }
}
