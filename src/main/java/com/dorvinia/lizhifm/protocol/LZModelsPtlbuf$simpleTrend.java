/*
 * Holds one trend record as a lite protocol-buffer message with eleven fields: ten carry a
 * presence bit in bitField0_, and images is a repeated list that counts as present when non-empty.
 * Data arrives either through PARSER, which runs the stream constructor to read tags until the
 * end, or through Builder, which collects and merges fields before buildPartial copies them into a
 * new message. On the way out, getSerializedSize and writeTo walk the same present fields in
 * field-number order and then append the unknown bytes kept from parsing. From bit 128 upward the
 * builder's bit layout differs from the message's, so buildPartial remaps those bits.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.DetailImageOrBuilder;
import app.markers.ModelRecord;
import app.markers.SimpleTrendOrBuilder;
import app.text.PhotoMerger;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from lazy caches, the shown methods only read fields once construction is done; those
 * caches are content_ switching between String and ByteString2, and the two memoized values.
 */
public final class LZModelsPtlbuf$simpleTrend extends GeneratedMessageLite implements SimpleTrendOrBuilder {
    /**
     * Field numbers match the tag cases in the parsing constructor, where tag = number << 3 | wire
     * type: AUTHOR 10 with length-delimited type 2 gives 82, and TRENDID 1 with varint type 0
     * gives 8.
     */
    public static final int AUTHOR_FIELD_NUMBER = 10;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int FLAG_FIELD_NUMBER = 11;
    public static final int IMAGES_FIELD_NUMBER = 8;
    public static final int LIKECOUNT_FIELD_NUMBER = 7;
    public static final int PROGRAM_FIELD_NUMBER = 9;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TRENDID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Shared empty message built in the static block; Builder.mergeFrom recognises it by identity
     * and treats it as nothing to merge.
     */
    public static final LZModelsPtlbuf$simpleTrend defaultInstance;
    /**
     * Not final, but assigned once in the static block; every parseFrom and parseDelimitedFrom
     * overload goes through it.
     */
    public static Parser2<LZModelsPtlbuf$simpleTrend> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 1 trendId, 2 timestamp, 4 type, 8 state, 16 content, 32 commentCount,
     * 64 likeCount, 128 program, 256 author, 512 flag.
     */
    public int bitField0_;
    public int commentCount_;
    /**
     * Holds either a String or a ByteString2; getContent and getContentBytes convert it and cache
     * the result in place.
     */
    public Object content_;
    /**
     * Unmodifiable once parsing or building finishes; it starts as the shared empty list.
     */
    public List<LZModelsPtlbuf$detailImage> images_;
    public int likeCount_;
    public LZModelsPtlbuf$programCard program_;
    public long trendId_;
    public int type_;
    public long timestamp_;
    public LZModelsPtlbuf$simpleUser author_;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it once.
     */
    public int memoizedSerializedSize;
    public int state_;
    public int flag_;
    /**
     * -1 means unknown, 1 means initialized and 0 means not initialized; isInitialized writes 1 on
     * its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Bytes of fields the parser did not recognise, kept so writeTo can emit them unchanged.
     */
    public final ByteString2 unknownFields;

    // Reads fields until the end of input or a tag that cannot be handled
    public LZModelsPtlbuf$simpleTrend(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // The sentinels are set before parsing starts. Without them the Java default 0 would read
        // as a cached size of 0 and a cached "not initialized", including on a partial message
        // handed out by an exception.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so fields missing from the input read as zero, an empty string, an
        // empty list or the nested default instances.
        this.initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and the finally block
        // turns the buffer into unknownFields.
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local mutability flag for images_ at bit 128; it cannot live in bitField0_ because the
        // message already uses bit 128 for program.
        int mutable_images = 0;

        try {
            while (!done) {
                // Tag 0 marks the end of input; every other tag encodes field number << 3 | wire
                // type.
                int tag = input.readTag();
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsStream; a false return stops
                        // the loop.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Field 5 with wire type 2: the raw bytes are stored undecoded, and getContent
                    // decodes them later.
                    case 42:
                        ByteString2 contentBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.content_ = contentBytes;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.commentCount_ = input.readInt32();
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.trendId_ = input.readInt64();
                        break;
                    case 82:
                        subBuilder = null;
                        // If author already appeared earlier in the stream, the new occurrence is
                        // merged onto the earlier one instead of replacing it.
                        if ((this.bitField0_ & 256) == 256) {
                            subBuilder = this.author_.toBuilder();
                        }

                        this.author_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.author_);
                            this.author_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 256;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.state_ = input.readInt32();
                        break;
                    case 74:
                        LZModelsPtlbuf$programCard.Builder programBuilder = null;
                        // Same merge-on-repeat rule as author, applied to field 9.
                        if ((this.bitField0_ & 128) == 128) {
                            programBuilder = this.program_.toBuilder();
                        }

                        this.program_ = input.readMessage(LZModelsPtlbuf$programCard.PARSER, extensionRegistry);
                        if (programBuilder != null) {
                            programBuilder.mergeFrom(this.program_);
                            this.program_ = programBuilder.buildPartial();
                        }

                        this.bitField0_ |= 128;
                        break;
                    case 88:
                        this.bitField0_ |= 512;
                        this.flag_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.likeCount_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt32();
                        break;
                    case 66:
                        // The first image allocates a fresh mutable list, because images_ still
                        // points at the shared immutable empty list set by initFields; later
                        // images append to that new list.
                        if ((mutable_images & 128) != 128) {
                            this.images_ = new ArrayList<>();
                            mutable_images |= 128;
                        }

                        this.images_.add(input.readMessage(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
                        break;
                    // Tag 16 is field 2 as a varint; being the last case, it needs no break.
                    case 16:
                        this.bitField0_ |= 2;
                        this.timestamp_ = input.readInt64();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see a single exception
            // type carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable images list.
            if ((mutable_images & 128) == 128) {
                this.images_ = Collections.unmodifiableList(this.images_);
            }

            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally, so the final field unknownFields is set even when
                // the preceding call throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Sets every field to its default; the default instance needs this because the boolean
     * constructor leaves the reference fields null.
     */
    private void initFields() {
        this.trendId_ = 0L;
        this.timestamp_ = 0L;
        this.type_ = 0;
        this.state_ = 0;
        this.content_ = "";
        this.commentCount_ = 0;
        this.likeCount_ = 0;
        this.images_ = Collections.emptyList();
        this.program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
        this.author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.flag_ = 0;
    }

    public static LZModelsPtlbuf$simpleTrend getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled with the prototype's present fields, its images and its unknown
     * fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$simpleTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$simpleTrend parseDelimitedFrom(InputStream input) throws IOException {
        // Calls without a registry pass AbstractParser2.EMPTY_REGISTRY; the remaining overloads
        // differ only in input type.
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$simpleTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$simpleTrend parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleTrend) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Used by buildPartial, which assigns the field values and bitField0_ after this returns; only
     * the caches and unknownFields are set here.
     */
    public LZModelsPtlbuf$simpleTrend(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The ModelRecord argument is ignored and only gives this overload a distinct signature.
     */
    public LZModelsPtlbuf$simpleTrend(GeneratedMessageLite.Builder builder, ModelRecord unused) {
        this(builder);
    }

    /**
     * PARSER calls this with a null third argument; the call goes straight to the stream
     * constructor.
     */
    public LZModelsPtlbuf$simpleTrend(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default, so the lists and references stay null; only the
     * default instance uses this, and it calls initFields right afterwards.
     */
    public LZModelsPtlbuf$simpleTrend(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    public LZModelsPtlbuf$simpleUser getAuthor() {
        return this.author_;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    /**
     * Decodes bytes on demand, and the String replaces the bytes only when they are valid UTF-8.
     * For invalid input the bytes are decoded again on every call, and getContentBytes still
     * returns the original bytes.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString2 bs = (ByteString2)ref;
            String s = bs.toStringUtf8();
            boolean isValid = bs.isValidUtf8();
            if (isValid) {
                this.content_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded once and the bytes replace it, which benefits
     * getSerializedSize and writeTo since both read content through this method.
     */
    public ByteString2 getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString2 b = ByteString2.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString2)ref;
        }
    }

    @Override
    public LZModelsPtlbuf$simpleTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    /**
     * The index is not checked here; the list's own bounds check applies.
     */
    public LZModelsPtlbuf$detailImage getImages(int index) {
        return (LZModelsPtlbuf$detailImage)this.images_.get(index);
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<LZModelsPtlbuf$detailImage> getImagesList() {
        return this.images_;
    }

    public DetailImageOrBuilder getImagesOrBuilder(int index) {
        return (DetailImageOrBuilder)this.images_.get(index);
    }

    public List<? extends DetailImageOrBuilder> getImagesOrBuilderList() {
        // Message elements also act as their OrBuilder view, so the same list is returned typed as
        // the interface.
        return this.images_;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    @Override
    public Parser2<LZModelsPtlbuf$simpleTrend> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$programCard getProgram() {
        return this.program_;
    }

    @Override
    public int getSerializedSize() {
        // With the -1 sentinel, the first call adds up a contribution for each present field, in
        // the same order and with the same field numbers as writeTo, then caches the total. The
        // cached value is never recomputed, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.c(1, this.trendId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.timestamp_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.type_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.state_);
            }

            if ((this.bitField0_ & 16) == 16) {
                // Goes through getContentBytes, so a String content is encoded here and the bytes
                // are cached.
                size += CodedOutputStream.c(5, this.getContentBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(6, this.commentCount_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.e(7, this.likeCount_);
            }

            // Every image counts, since images has no presence bit; an empty list adds nothing.
            for(int i = 0; i < this.images_.size(); ++i) {
                size += CodedOutputStream.e(8, (MessageLite2)this.images_.get(i));
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.e(9, this.program_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.e(10, this.author_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.e(11, this.flag_);
            }

            // Unknown bytes count at their stored length.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getState() {
        return this.state_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTrendId() {
        return this.trendId_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasLikeCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasState() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTrendId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1, so this returns false only if
        // memoizedIsInitialized was already 0, and nothing in this class sets it to 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Builds a copy through newBuilder(this), so editing the builder leaves this message
        // untouched except for shared element objects.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so that memoizedSerializedSize is filled before writing begins; the returned
        // value is not used here.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, with images between fields 7 and 9,
        // matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.trendId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.timestamp_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.state_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getContentBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.commentCount_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.likeCount_);
        }

        for(int i = 0; i < this.images_.size(); ++i) {
            output.b(8, (MessageLite2)this.images_.get(i));
        }

        if ((this.bitField0_ & 128) == 128) {
            output.b(9, this.program_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.b(10, this.author_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.b(11, this.flag_);
        }

        // Unknown fields go last, byte for byte as they were parsed.
        output.b(this.unknownFields);
    }

    static {
        // Each parse creates a new message through the stream constructor; the third argument is
        // ignored.
        PARSER = new AbstractParser2() {
            @Override
            public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$simpleTrend(input, extensionRegistry, null);
            }
        };
        defaultInstance = new LZModelsPtlbuf$simpleTrend(true);
        // Without this, the default instance would have null images_, content_, program_ and
        // author_.
        defaultInstance.initFields();
    }

    /**
     * Collects fields before building. Its bitField0_ uses bit 128 to mark images_ as a private
     * mutable copy, which pushes program, author and flag to bits 256, 512 and 1024.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements SimpleTrendOrBuilder {
        public int bitField0_;
        public long trendId_;
        public long timestamp_;
        public int type_;
        public int state_;
        /**
         * Initial values mirror initFields, so a fresh builder builds a message whose fields equal
         * the default instance's.
         */
        public Object content_ = "";
        public int commentCount_;
        public int likeCount_;
        public List<LZModelsPtlbuf$detailImage> images_ = Collections.emptyList();
        public LZModelsPtlbuf$programCard program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public int flag_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by way of buildPartial, which also freezes this builder's images_, so both
            // builders treat the list as shared and copy it before adding.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Copies each present field of other into this builder: scalars and content overwrite,
         * images append, and program and author merge with existing values.
         */
        public Builder mergeFrom(LZModelsPtlbuf$simpleTrend other) {
            // Identity check: merging the default instance changes nothing and skips even the
            // unknown-field concatenation.
            if (other == LZModelsPtlbuf$simpleTrend.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTrendId()) {
                    this.bitField0_ |= 1;
                    this.trendId_ = other.getTrendId();
                }

                if (other.hasTimestamp()) {
                    this.bitField0_ |= 2;
                    this.timestamp_ = other.getTimestamp();
                }

                if (other.hasType()) {
                    this.bitField0_ |= 4;
                    this.type_ = other.getType();
                }

                if (other.hasState()) {
                    this.bitField0_ |= 8;
                    this.state_ = other.getState();
                }

                if (other.hasContent()) {
                    this.bitField0_ |= 16;
                    // Copies the stored object as it is, whether String or ByteString2, so no
                    // conversion happens here.
                    this.content_ = other.content_;
                }

                if (other.hasCommentCount()) {
                    this.bitField0_ |= 32;
                    this.commentCount_ = other.getCommentCount();
                }

                if (other.hasLikeCount()) {
                    this.bitField0_ |= 64;
                    this.likeCount_ = other.getLikeCount();
                }

                // Example: if this builder is empty and other has 2 images, it shares other's list
                // and clears bit 128 (-129 is ~128), marking the list as not owned. If it already
                // has 1 image with bit 128 clear, it copies into a new ArrayList, sets bit 128 and
                // adds other's 2 images for a total of 3.
                if (!other.images_.isEmpty()) {
                    if (this.images_.isEmpty()) {
                        this.images_ = other.images_;
                        this.bitField0_ &= -129;
                    } else {
                        if ((this.bitField0_ & 128) != 128) {
                            this.images_ = new ArrayList<>(this.images_);
                            this.bitField0_ |= 128;
                        }
                        this.images_.addAll(other.images_);
                    }
                }

                if (other.hasProgram()) {
                    LZModelsPtlbuf$programCard program = other.getProgram();
                    // An existing non-default program is merged with the incoming one through a
                    // programCard builder; otherwise the incoming one replaces it.
                    if ((this.bitField0_ & 256) == 256 && this.program_ != LZModelsPtlbuf$programCard.getDefaultInstance()) {
                        LZModelsPtlbuf$programCard.Builder programBuilder = LZModelsPtlbuf$programCard.newBuilder(this.program_);
                        programBuilder.mergeFrom(program);
                        program = programBuilder.buildPartial();
                    }
                    this.program_ = program;
                    this.bitField0_ |= 256;
                }

                if (other.hasAuthor()) {
                    LZModelsPtlbuf$simpleUser author = other.getAuthor();
                    // Same rule as program, for author, with the merge handed to
                    // PhotoMerger.mergeUser.
                    this.author_ = (this.bitField0_ & 512) == 512 && this.author_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                            ? PhotoMerger.mergeUser(this.author_, author)
                            : author;
                    this.bitField0_ |= 512;
                }

                if (other.hasFlag()) {
                    // flag uses builder bit 1024, which buildPartial maps to message bit 512.
                    this.bitField0_ |= 1024;
                    this.flag_ = other.getFlag();
                }

                // Unknown bytes accumulate, with this builder's bytes first and then other's.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast means passing any other message type throws ClassCastException.
            this.mergeFrom((LZModelsPtlbuf$simpleTrend) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$simpleTrend parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$simpleTrend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the finally block still merges the fields parsed before the error,
                // and then the exception propagates to the caller.
                parsedMessage = (LZModelsPtlbuf$simpleTrend)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        // The builder keeps the images mutability flag in bit 128, so program, author and flag
        // sit one bit higher here than in the message.
        @Override
        public LZModelsPtlbuf$simpleTrend buildPartial() {
            // The constructor gives the result this builder's unknownFields; every field value is
            // copied unconditionally, and only the presence bits are filtered.
            LZModelsPtlbuf$simpleTrend result = new LZModelsPtlbuf$simpleTrend(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Bits 1 through 64 keep the same positions in both layouts.
                to_bitField0_ = 0 | 1;
            }

            result.trendId_ = this.trendId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.timestamp_ = this.timestamp_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.type_ = this.type_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.state_ = this.state_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.content_ = this.content_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.commentCount_ = this.commentCount_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.likeCount_ = this.likeCount_;
            // Freezes the builder's list before sharing it, so later merges into this builder copy
            // the list rather than change the built message's images.
            if ((this.bitField0_ & 128) == 128) {
                this.images_ = Collections.unmodifiableList(this.images_);
                this.bitField0_ &= -129;
            }

            result.images_ = this.images_;
            if ((from_bitField0_ & 256) == 256) {
                // Builder bit 256 becomes message bit 128 for program; in the same way, 512 maps
                // to 256 for author and 1024 maps to 512 for flag below.
                to_bitField0_ |= 128;
            }

            result.program_ = this.program_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }

            result.author_ = this.author_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 512;
            }

            result.flag_ = this.flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public MessageLite2 build() {
            // Throws UninitializedMessageException only when isInitialized returns false, which
            // with the code as written requires memoizedIsInitialized to be 0 already.
            LZModelsPtlbuf$simpleTrend result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }
    }
}
