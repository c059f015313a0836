/*
 * Holds one record of eleven optional fields and moves it to and from the protocol buffer wire
 * format: four scalars, two strings and four nested messages, with msgId among the scalars. The
 * parsing constructor fills the fields and a presence bit mask from a coded input. writeTo and
 * getSerializedSize walk the same mask to emit only the fields that were set, then append any
 * unrecognised fields kept from parsing. The message itself has no setters: the nested Builder
 * collects values, merges other instances or streams into itself, and buildPartial copies its
 * state into a new message. A shared default instance, created in the static initializer, stands
 * for the empty message and lets merges skip work.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder17;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$trendMessage extends GeneratedMessageLite implements MessageLiteOrBuilder17 {
    /**
     * Each field number combines with a wire type to form the tag the parser switches on: tag =
     * number × 8 + type, so COMMENT (7), a length-delimited message, gives 7 × 8 + 2 = 58, and
     * TRENDID (1), a varint, gives 8.
     */
    public static final int COMMENT_FIELD_NUMBER = 7;
    public static final int COVERCONTENT_FIELD_NUMBER = 6;
    public static final int COVERIMAGE_FIELD_NUMBER = 5;
    public static final int LIKEINFO_FIELD_NUMBER = 8;
    public static final int MSGID_FIELD_NUMBER = 10;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TRENDAUTHOR_FIELD_NUMBER = 9;
    public static final int TRENDID_FIELD_NUMBER = 1;
    public static final int TRENDINFO_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
     * identity to return early.
     */
    public static final LZModelsPtlbuf$trendMessage defaultInstance;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed, and once set the value is
     * kept for the life of the object.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Fields the parser did not recognise, kept so writeTo can emit them unchanged after the known
     * fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence mask: field number n uses bit 1 << (n - 1), so trendId is 1, coverImage (5) is 16
     * and trendInfo (11) is 1024; the has-methods, writeTo and getSerializedSize all read it.
     */
    public int bitField0_;
    public LZModelsPtlbuf$trendComment comment_;
    /**
     * Holds either a String or an e_2; the two getters for this field swap the stored form on
     * demand, and coverImage_ works the same way.
     */
    public Object coverContent_;
    public Object coverImage_;
    public LZModelsPtlbuf$trendLikeInfo likeInfo_;
    public long msgId_;
    public int state_;
    public long timestamp_;
    public LZModelsPtlbuf$simpleUser trendAuthor_;
    public long trendId_;
    public LZModelsPtlbuf$trendInfo trendInfo_;
    public int type_;

    /**
     * Used only by the static initializer to make the default instance; it sets no field values,
     * so initFields must run afterwards.
     */
    public LZModelsPtlbuf$trendMessage(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Called from Builder.buildPartial; the unknown fields come from the builder's a_4, while the
     * field values are copied in by buildPartial after construction.
     */
    public LZModelsPtlbuf$trendMessage(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$trendMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$trendMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end of input or a tag that cannot be stored as an unknown field.
    public LZModelsPtlbuf$trendMessage(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so fields absent from the input keep their
        // empty values and nested message fields start at the shared default instances.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 stops the loop; every other tag is matched against field number ×
                    // 8 + wire type, e.g. 42 is field 5 (coverImage) and 90 is field 11
                    // (trendInfo).
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        // String fields keep the raw e_2 that was read; conversion
                                        // to String waits until getCoverImage is first called.
                                        if (tag == 42) {
                                            e_2 coverImage = codedInputStream.c();
                                            this.bitField0_ |= 16;
                                            this.coverImage_ = coverImage;
                                        } else if (tag == 50) {
                                            e_2 coverContent = codedInputStream.c();
                                            this.bitField0_ |= 32;
                                            this.coverContent_ = coverContent;
                                        } else if (tag != 58) {
                                            if (tag == 66) {
                                                // If this field already appeared earlier in the same
                                                // input, the new occurrence is merged into the
                                                // earlier value rather than replacing it, so a value
                                                // sent in two pieces ends up combined; comment,
                                                // trendAuthor and trendInfo follow the same pattern.
                                                LZModelsPtlbuf$trendLikeInfo.Builder builder = (this.bitField0_ & 128) == 128 ? this.likeInfo_.toBuilder() : null;
                                                this.likeInfo_ = codedInputStream.a(LZModelsPtlbuf$trendLikeInfo.PARSER, extensionRegistryLite);
                                                if (builder != null) {
                                                    builder.mergeFrom(this.likeInfo_);
                                                    this.likeInfo_ = builder.buildPartial();
                                                }
                                                // The presence bit is set only after the value is
                                                // stored, so the check above sees earlier
                                                // occurrences alone.
                                                this.bitField0_ |= 128;
                                            } else if (tag == 74) {
                                                LZModelsPtlbuf$simpleUser.SimpleUserBuilder newBuilder = (this.bitField0_ & 256) == 256 ? this.trendAuthor_.toBuilder() : null;
                                                this.trendAuthor_ = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                                                if (newBuilder != null) {
                                                    newBuilder.mergeFrom(this.trendAuthor_);
                                                    this.trendAuthor_ = newBuilder.buildPartial();
                                                }
                                                this.bitField0_ |= 256;
                                            } else if (tag != 80) {
                                                if (tag == 90) {
                                                    LZModelsPtlbuf$trendInfo.Builder newBuilder2 = (this.bitField0_ & 1024) == 1024 ? this.trendInfo_.toBuilder() : null;
                                                    this.trendInfo_ = codedInputStream.a(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistryLite);
                                                    if (newBuilder2 != null) {
                                                        newBuilder2.mergeFrom(this.trendInfo_);
                                                        this.trendInfo_ = newBuilder2.buildPartial();
                                                    }
                                                    this.bitField0_ |= 1024;
                                                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.bitField0_ |= 512;
                                                this.msgId_ = codedInputStream.k();
                                            }
                                        } else {
                                            LZModelsPtlbuf$trendComment.Builder builder2 = (this.bitField0_ & 64) == 64 ? this.comment_.toBuilder() : null;
                                            this.comment_ = codedInputStream.a(LZModelsPtlbuf$trendComment.PARSER, extensionRegistryLite);
                                            if (builder2 != null) {
                                                builder2.mergeFrom(this.comment_);
                                                this.comment_ = builder2.buildPartial();
                                            }
                                            this.bitField0_ |= 64;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.type_ = codedInputStream.j();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.timestamp_ = codedInputStream.k();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.state_ = codedInputStream.j();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.trendId_ = codedInputStream.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // keep whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type, also
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure the unknown fields gathered so far are still flushed and stored
                // before the exception is rethrown, so the unfinished message attached above holds
                // everything read up to that point.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end: the output is flushed before it is collected so that buffered unknown-field
        // bytes are included; an IOException here is ignored and whatever was collected is kept.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Parsing entry point used by every parseFrom overload and by Builder.mergeFrom; each call
     * builds a new message through the parsing constructor.
     */
    public static w<LZModelsPtlbuf$trendMessage> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$trendMessage(codedInputStream, extensionRegistryLite);
        }
    };

    @Override
    public w<LZModelsPtlbuf$trendMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Sets the empty value for every field but leaves the presence mask alone, so the has-methods
     * still report false afterwards.
     */
    private void initFields() {
        this.trendId_ = 0L;
        this.state_ = 0;
        this.timestamp_ = 0L;
        this.type_ = 0;
        this.coverImage_ = "";
        this.coverContent_ = "";
        this.comment_ = LZModelsPtlbuf$trendComment.getDefaultInstance();
        this.likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
        this.trendAuthor_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.msgId_ = 0L;
        this.trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasTrendId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getTrendId() {
        return this.trendId_;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCoverImage() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Converts the stored e_2 to a String on first use and caches the String only when bytes.c()
     * returns true; otherwise the e_2 stays stored and each call converts again.
     */
    public String getCoverImage() {
        Object ref = this.coverImage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            this.coverImage_ = s;
        }
        return s;
    }

    /**
     * The reverse of getCoverImage: a stored String is converted once and replaced by the e_2,
     * which writeTo and getSerializedSize then reuse.
     */
    public e_2 getCoverImageBytes() {
        Object ref = this.coverImage_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.coverImage_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public boolean hasCoverContent() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Same caching scheme as getCoverImage, applied to coverContent_.
     */
    public String getCoverContent() {
        Object ref = this.coverContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            this.coverContent_ = s;
        }
        return s;
    }

    public e_2 getCoverContentBytes() {
        Object ref = this.coverContent_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.coverContent_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Returns the shared default trendComment when the field was never set; hasComment tells that
     * apart from a value that was sent.
     */
    public LZModelsPtlbuf$trendComment getComment() {
        return this.comment_;
    }

    public boolean hasLikeInfo() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$trendLikeInfo getLikeInfo() {
        return this.likeInfo_;
    }

    public boolean hasTrendAuthor() {
        return (this.bitField0_ & 256) == 256;
    }

    public LZModelsPtlbuf$simpleUser getTrendAuthor() {
        return this.trendAuthor_;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 512) == 512;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public boolean hasTrendInfo() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public LZModelsPtlbuf$trendInfo getTrendInfo() {
        return this.trendInfo_;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // message with no bits set writes just its unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.trendId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.state_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getCoverImageBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getCoverContentBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.comment_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.likeInfo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.trendAuthor_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, this.msgId_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.b(11, this.trendInfo_);
        }
        // Unknown fields kept from parsing go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; later calls return the cached value even if public fields
        // have changed since.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each term is the size of one field including its tag, added only when that field's
        // presence bit is set, mirroring writeTo so both agree on what is written.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.trendId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.state_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getCoverImageBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getCoverContentBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.comment_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.likeInfo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.trendAuthor_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, this.msgId_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.e(11, this.trendInfo_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Overloads without a registry argument pass the static e.j.d.c.a; all of them go through
     * PARSER and cast the result back to this type.
     */
    public static LZModelsPtlbuf$trendMessage parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendMessage parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendMessage parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendMessage) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only fields set on the
     * prototype are marked present in the builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$trendMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: fields start at the same defaults as initFields, values
     * arrive through mergeFrom, and buildPartial or build turns them into a new message. Its
     * bitField0_ uses the same bit for each field as the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageLiteOrBuilder17 {
        public int bitField0_;
        public LZModelsPtlbuf$trendComment comment_ = LZModelsPtlbuf$trendComment.getDefaultInstance();
        public Object coverContent_ = "";
        public Object coverImage_ = "";
        public LZModelsPtlbuf$trendLikeInfo likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
        public long msgId_;
        public int state_;
        public long timestamp_;
        public LZModelsPtlbuf$simpleUser trendAuthor_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public long trendId_;
        public LZModelsPtlbuf$trendInfo trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // With no fields checked, a freshly built result always passes isInitialized, so the
            // exception below is not reached from this class.
            LZModelsPtlbuf$trendMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$trendMessage buildPartial() {
            // Every value is copied whether or not its bit is set, while only set bits are carried
            // into the result's mask; e.g. a builder mask of 5 (trendId and timestamp) gives a
            // result mask of 5. References are shared, not copied: the result and the builder
            // point at the same nested messages and string objects.
            LZModelsPtlbuf$trendMessage result = new LZModelsPtlbuf$trendMessage(this);
            int fromBitField0_ = this.bitField0_;
            // Starts at bit 1 and clears it when trendId is absent, which copies that bit; each
            // later bit is added only if set in the builder.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.trendId_ = this.trendId_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.state_ = this.state_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.type_ = this.type_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.coverImage_ = this.coverImage_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.coverContent_ = this.coverContent_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 64;
            }
            result.comment_ = this.comment_;
            if ((fromBitField0_ & 128) == 128) {
                toBitField0_ |= 128;
            }
            result.likeInfo_ = this.likeInfo_;
            if ((fromBitField0_ & 256) == 256) {
                toBitField0_ |= 256;
            }
            result.trendAuthor_ = this.trendAuthor_;
            if ((fromBitField0_ & 512) == 512) {
                toBitField0_ |= 512;
            }
            result.msgId_ = this.msgId_;
            if ((fromBitField0_ & 1024) == 1024) {
                toBitField0_ |= 1024;
            }
            result.trendInfo_ = this.trendInfo_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$trendMessage other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$trendMessage.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields present in other overwrite this builder's values; fields
            // absent in other are left as they are.
            if (other.hasTrendId()) {
                this.bitField0_ |= 1;
                this.trendId_ = other.getTrendId();
            }
            if (other.hasState()) {
                this.bitField0_ |= 2;
                this.state_ = other.getState();
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                this.timestamp_ = other.getTimestamp();
            }
            if (other.hasType()) {
                this.bitField0_ |= 8;
                this.type_ = other.getType();
            }
            if (other.hasCoverImage()) {
                this.bitField0_ |= 16;
                // The stored form, String or e_2, is taken directly without conversion.
                this.coverImage_ = other.coverImage_;
            }
            if (other.hasCoverContent()) {
                this.bitField0_ |= 32;
                this.coverContent_ = other.coverContent_;
            }
            // A nested message is merged field by field only when this builder already holds a
            // non-default value; otherwise other's value is taken as is. For example, if this
            // builder has no comment and other has one, comment_ becomes other's object itself.
            if (other.hasComment()) {
                LZModelsPtlbuf$trendComment comment = other.getComment();
                if ((this.bitField0_ & 64) == 64 && this.comment_ != LZModelsPtlbuf$trendComment.getDefaultInstance()) {
                    LZModelsPtlbuf$trendComment.Builder commentBuilder = LZModelsPtlbuf$trendComment.newBuilder(this.comment_);
                    commentBuilder.mergeFrom(comment);
                    comment = commentBuilder.buildPartial();
                }
                this.comment_ = comment;
                this.bitField0_ |= 64;
            }
            if (other.hasLikeInfo()) {
                LZModelsPtlbuf$trendLikeInfo likeInfo = other.getLikeInfo();
                if ((this.bitField0_ & 128) == 128 && this.likeInfo_ != LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()) {
                    LZModelsPtlbuf$trendLikeInfo.Builder likeInfoBuilder = LZModelsPtlbuf$trendLikeInfo.newBuilder(this.likeInfo_);
                    likeInfoBuilder.mergeFrom(likeInfo);
                    likeInfo = likeInfoBuilder.buildPartial();
                }
                this.likeInfo_ = likeInfo;
                this.bitField0_ |= 128;
            }
            if (other.hasTrendAuthor()) {
                LZModelsPtlbuf$simpleUser trendAuthor = other.getTrendAuthor();
                // Uses TextHelper.mergeSimpleUser for the combining case instead of a nested
                // builder; the choice between combining and taking other's value follows the same
                // test as for comment.
                this.trendAuthor_ = (this.bitField0_ & 256) == 256 && this.trendAuthor_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(this.trendAuthor_, trendAuthor) : trendAuthor;
                this.bitField0_ |= 256;
            }
            if (other.hasMsgId()) {
                this.bitField0_ |= 512;
                this.msgId_ = other.getMsgId();
            }
            if (other.hasTrendInfo()) {
                LZModelsPtlbuf$trendInfo trendInfo = other.getTrendInfo();
                if ((this.bitField0_ & 1024) == 1024 && this.trendInfo_ != LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
                    LZModelsPtlbuf$trendInfo.Builder trendInfoBuilder = LZModelsPtlbuf$trendInfo.newBuilder(this.trendInfo_);
                    trendInfoBuilder.mergeFrom(trendInfo);
                    trendInfo = trendInfoBuilder.buildPartial();
                }
                this.trendInfo_ = trendInfo;
                this.bitField0_ |= 1024;
            }
            // Unknown fields are handled after all known fields, by passing other's unknownFields
            // to a_4.b and storing the result back in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$trendMessage) other);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$trendMessage unfinished = null;
            try {
                try {
                    // The whole input is parsed into a separate message first and then merged, so
                    // fields already in the builder follow mergeFrom's rules rather than being
                    // overwritten by the raw stream.
                    LZModelsPtlbuf$trendMessage parsed = LZModelsPtlbuf$trendMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$trendMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Fields read before the failure are still merged in, so the builder can hold
                // partial data after an exception.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // Uses the constructor that skips field setup; initFields then fills the empty values
        // after the instance is stored in defaultInstance. PARSER is declared earlier in the
        // class, so its initializer has already run by now.
        LZModelsPtlbuf$trendMessage instance = new LZModelsPtlbuf$trendMessage(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
