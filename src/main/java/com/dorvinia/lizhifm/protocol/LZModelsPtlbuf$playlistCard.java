/*
 * Holds a playlist card message with a numeric id, seven string fields and a repeated tags list,
 * written in the protocol-buffer lite style. Reading goes through PARSER, which runs the stream
 * constructor; that constructor records each field it finds in bitField0_ and keeps unrecognised
 * fields in unknownFields. Building goes the other way: Builder collects values and its own
 * presence bits, then buildPartial copies them into a new message and remaps the bits. String
 * fields hold either a String or a converted value, and their getters swap lazily between the two.
 * writeTo calls getSerializedSize first, so the size is cached and the converted string values are
 * reused.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PlaylistCardOrBuilder;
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

public final class LZModelsPtlbuf$playlistCard extends GeneratedMessageLite implements PlaylistCardOrBuilder {
    /**
     * Wire field numbers, which must agree with the tags tested in the parsing constructor; for
     * example field 3 gives tag 3<<3|2 = 26.
     */
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final int DESCRIPTIONICONURL_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int HINT_FIELD_NUMBER = 5;
    public static final int OPERATETAG_FIELD_NUMBER = 9;
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Builder.mergeFrom(input, ...) reads through this parser, and its a method builds the message
     * with the stream constructor.
     */
    public static w<LZModelsPtlbuf$playlistCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$playlistCard(input, extensionRegistry, null);
        }
    };
    /**
     * Shared message with no presence bits and no tags, set up in the static block;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final LZModelsPtlbuf$playlistCard defaultInstance;
    /**
     * Each string field holds either a String or the value read from the input; the getters
     * convert between the two forms and store the result back.
     */
    public Object coverUrl_;
    public Object description_;
    public Object descriptionIconUrl_;
    public Object hint_;
    public Object operateTag_;
    public long playlistId_;
    public Object subTitle_;
    /**
     * Keeps tags in wire order; the parsing constructor swaps in its own list at the first tag
     * entry and wraps it unmodifiable when reading stops.
     */
    public o_2 tags_;
    public Object title_;
    /**
     * Fields whose numbers this class does not handle, kept so writeTo can emit them again after
     * the known fields.
     */
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size is computed on the next call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Message presence bits: 1 playlistId, 2 coverUrl, 4 title, 8 subTitle, 16 hint, 32
     * description, 64 descriptionIconUrl, 128 operateTag. tags has no bit; writeTo emits it only
     * when it is non-empty.
     */
    public int bitField0_;

    /**
     * Mutable staging area whose string fields start empty and whose tags list starts as the
     * shared default until a merge fills it.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PlaylistCardOrBuilder {
        /**
         * Uses a different layout from the message: bits 1 to 16 match, 32 means tags is this
         * builder's own growable copy, and 64, 128 and 256 mark description, descriptionIconUrl
         * and operateTag.
         */
        public int bitField0;
        public long playlistId;
        public Object coverUrl = "";
        public Object title = "";
        public Object subTitle = "";
        public Object hint = "";
        public o_2 tags = n_2.b_3;
        public Object description = "";
        public Object descriptionIconUrl = "";
        public Object operateTag = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$playlistCard) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(input, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and a fresh merge, so the clone shares the frozen tags
            // list without bit 32 and copies it before its first append; the original builder also
            // loses bit 32 here.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws only when isInitialized reports false, which needs memoizedIsInitialized to be 0;
         * this class itself only ever stores 1 there.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$playlistCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$playlistCard buildPartial() {
            // Passing this builder makes the message take the builder's a_4 as its unknown fields.
            LZModelsPtlbuf$playlistCard result = new LZModelsPtlbuf$playlistCard((GeneratedMessageLite.b) this, (ModelRecord) null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Every field is copied whatever its bit, but only the bit decides whether writeTo
            // emits it; a title left at its default with bit 4 off is not written.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.playlistId_ = playlistId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.coverUrl_ = coverUrl;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = title;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.subTitle_ = subTitle;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.hint_ = hint;
            // Freezes a list this builder grew itself before handing it over, and clears bit 32
            // (-33 is ~32), so a later append copies first instead of changing the built message.
            if ((bitField0 & 32) == 32) {
                tags = tags.getUnmodifiableView();
                bitField0 &= -33;
            }
            result.tags_ = tags;
            // The builder's bit 32 marks a mutable tags list, so the later builder bits sit one position lower in the message
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.description_ = description;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }
            result.descriptionIconUrl_ = descriptionIconUrl;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.operateTag_ = operateTag;
            // For example, builder bits 321 (playlistId 1, description 64, operateTag 256) arrive
            // here as 161 (1, 32, 128).
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites each field that other has set, appends other's tags after this builder's, and
         * folds other's unknownFields into a_4.
         */
        public Builder mergeFrom(LZModelsPtlbuf$playlistCard other) {
            // The default has no presence bits and an empty tags list, so merging it would change
            // no field.
            if (other == LZModelsPtlbuf$playlistCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlaylistId()) {
                long otherPlaylistId = other.getPlaylistId();
                bitField0 |= 1;
                playlistId = otherPlaylistId;
            }
            if (other.hasCoverUrl()) {
                bitField0 |= 2;
                coverUrl = other.coverUrl_;
            }
            if (other.hasTitle()) {
                bitField0 |= 4;
                title = other.title_;
            }
            if (other.hasSubTitle()) {
                bitField0 |= 8;
                subTitle = other.subTitle_;
            }
            if (other.hasHint()) {
                bitField0 |= 16;
                hint = other.hint_;
            }
            // Three cases: other has no tags, so nothing changes; this builder has none, so it
            // shares other's list and clears bit 32; otherwise it copies into its own list once,
            // sets bit 32 and appends, so [a] merged with [b, c] gives [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags_;
                    bitField0 &= -33;
                } else {
                    if ((bitField0 & 32) != 32) {
                        tags = new n_2(tags);
                        bitField0 |= 32;
                    }
                    tags.addAll(other.tags_);
                }
            }
            if (other.hasDescription()) {
                bitField0 |= 64;
                description = other.description_;
            }
            if (other.hasDescriptionIconUrl()) {
                bitField0 |= 128;
                descriptionIconUrl = other.descriptionIconUrl_;
            }
            if (other.hasOperateTag()) {
                bitField0 |= 256;
                operateTag = other.operateTag_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses into a separate message and only then merges it, so this builder changes only
         * when parsing ends, with either the full message or the partial one carried by the
         * exception.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$playlistCard parsedMessage = null;
            LZModelsPtlbuf$playlistCard parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$playlistCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself here through setUnfinishedMessage
                    // before rethrowing.
                    parsedMessage = (LZModelsPtlbuf$playlistCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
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
    }

    /**
     * Takes only the unknown fields from the builder; the other fields stay null or 0 until
     * buildPartial assigns them.
     */
    public LZModelsPtlbuf$playlistCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$playlistCard(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$playlistCard(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The static block builds the default instance through this constructor and then calls
     * initFields.
     */
    public LZModelsPtlbuf$playlistCard(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$playlistCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$playlistCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default; the parsing constructor calls it first so fields missing
     * from the input still have values.
     */
    private void initFields() {
        this.playlistId_ = 0;
        this.coverUrl_ = "";
        this.title_ = "";
        this.subTitle_ = "";
        this.hint_ = "";
        this.tags_ = n_2.b_3;
        this.description_ = "";
        this.descriptionIconUrl_ = "";
        this.operateTag_ = "";
    }

    public boolean hasPlaylistId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getPlaylistId() {
        return this.playlistId_;
    }

    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Converts a non-String value with f and stores the String back only when c returns true;
     * otherwise the conversion runs on every call.
     */
    public String getCoverUrl() {
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.coverUrl_ = s;
        }
        return s;
    }

    /**
     * Reverse of getCoverUrl: a String is converted with e_2.b and stored back, so later calls and
     * writeTo reuse the result.
     */
    public e_2 getCoverUrlBytes() {
        Object ref = this.coverUrl_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.coverUrl_ = as;
        return as;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.title_ = as;
        return as;
    }

    public boolean hasSubTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getSubTitle() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.subTitle_ = s;
        }
        return s;
    }

    public e_2 getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.subTitle_ = as;
        return as;
    }

    public boolean hasHint() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getHint() {
        Object ref = this.hint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.hint_ = s;
        }
        return s;
    }

    public e_2 getHintBytes() {
        Object ref = this.hint_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.hint_ = as;
        return as;
    }

    /**
     * Returns the stored list without copying, so a list shared with a builder or another message
     * is the same object.
     */
    public y getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * index must be in 0 to getTagsCount() - 1; out-of-range handling is left to the list.
     */
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public e_2 getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    /**
     * Bit 32 here means description, while in Builder bit 32 belongs to tags.
     */
    public boolean hasDescription() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.description_ = s;
        }
        return s;
    }

    public e_2 getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.description_ = as;
        return as;
    }

    public boolean hasDescriptionIconUrl() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getDescriptionIconUrl() {
        Object ref = this.descriptionIconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.descriptionIconUrl_ = s;
        }
        return s;
    }

    public e_2 getDescriptionIconUrlBytes() {
        Object ref = this.descriptionIconUrl_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.descriptionIconUrl_ = as;
        return as;
    }

    public boolean hasOperateTag() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getOperateTag() {
        Object ref = this.operateTag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.operateTag_ = s;
        }
        return s;
    }

    public e_2 getOperateTagBytes() {
        Object ref = this.operateTag_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 as = e_2.b((String) ref);
        this.operateTag_ = as;
        return as;
    }

    /**
     * Reads fields in any order until tag 0, or until parseUnknownField returns false. A field
     * that appears twice keeps the last value read, while each field-6 entry is appended to tags.
     */
    public LZModelsPtlbuf$playlistCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local bit 32 means tags_ has been replaced by this constructor's own list; it is
        // separate from bitField0_, where 32 is description.
        int mutable_bitField0_ = 0;
        // Unknown fields are written to this output while reading and become unknownFields once
        // reading stops, whether it succeeds or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of the input
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.playlistId_ = input.k();
                    } else if (tag == 18) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.coverUrl_ = bs;
                    } else if (tag == 26) {
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 4;
                        this.title_ = bs2;
                    } else if (tag == 34) {
                        e_2 bs3 = input.c();
                        this.bitField0_ |= 8;
                        this.subTitle_ = bs3;
                    } else if (tag == 42) {
                        e_2 bs4 = input.c();
                        this.bitField0_ |= 16;
                        this.hint_ = bs4;
                    } else if (tag == 50) {
                        e_2 bs5 = input.c();
                        // The first tag entry replaces the default list with a new growable one,
                        // and later entries append, so three tag-50 fields give three tags in wire
                        // order.
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.tags_ = new n_2();
                            mutable_bitField0_ |= 32;
                        }
                        this.tags_.a(bs5);
                    } else if (tag == 58) {
                        e_2 bs6 = input.c();
                        this.bitField0_ |= 32;
                        this.description_ = bs6;
                    } else if (tag == 66) {
                        e_2 bs7 = input.c();
                        this.bitField0_ |= 64;
                        this.descriptionIconUrl_ = bs7;
                    } else if (tag == 74) {
                        e_2 bs8 = input.c();
                        this.bitField0_ |= 128;
                        this.operateTag_ = bs8;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom keep the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped the same way, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The partial message gets the same finishing steps as a successful one before it
                // leaves inside the exception.
                if ((mutable_bitField0_ & 32) == 32) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                try {
                    // A flush error is ignored; the finally block still stores whatever unknown
                    // fields were gathered.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list built during parsing, so the finished message cannot be changed through
        // getTagsList.
        if ((mutable_bitField0_ & 32) == 32) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$playlistCard> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and later calls read
        // the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize; the *Bytes getters it calls also store the converted
        // string values, which the writes below then reuse.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.playlistId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getSubTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getHintBytes());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.a(6, this.tags_.getByteString(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(7, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(8, getDescriptionIconUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(9, getOperateTagBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Sums the size of each set field, the tags and the unknown fields, then caches the total, so
     * it is computed once per message.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.playlistId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getSubTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getHintBytes());
        }
        // dataSize sums each entry without its tag; entries measuring 3, 4 and 5 give 12, and
        // their three tag bytes bring the total to 15.
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize += CodedOutputStream.c(this.tags_.getByteString(i));
        }
        // One tag byte per repeated tags entry
        int size3 = size2 + dataSize + (getTagsList().size() * 1);
        if ((this.bitField0_ & 32) == 32) {
            size3 += CodedOutputStream.c(7, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size3 += CodedOutputStream.c(8, getDescriptionIconUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.c(9, getOperateTagBytes());
        }
        // Unknown fields add their raw size because writeTo emits them as they are.
        int size4 = size3 + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse helper delegates to PARSER; the overloads without a registry pass
     * e.j.d.c.a.
     */
    public static LZModelsPtlbuf$playlistCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlistCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlistCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so the builder shares prototype's tags
     * list until its first append copies it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$playlistCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the default through the noInit constructor and then fills in the field defaults;
        // with no presence bits set, this is what getDefaultInstance returns and what mergeFrom
        // skips.
        LZModelsPtlbuf$playlistCard lZModelsPtlbuf$playlistCard = new LZModelsPtlbuf$playlistCard(true);
        defaultInstance = lZModelsPtlbuf$playlistCard;
        lZModelsPtlbuf$playlistCard.initFields();
    }
}
