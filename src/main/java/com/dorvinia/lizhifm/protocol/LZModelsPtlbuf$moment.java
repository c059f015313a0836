/*
 * Represents one moment record as an immutable protocol-buffer message with eight numbered fields:
 * id, author, creation time, title, content, a repeated list of lauding users, a comment count and
 * comment text. Static parseFrom helpers hand the input to PARSER, which calls the reading
 * constructor to fill the fields and set presence bits in bitField0_. getSerializedSize and
 * writeTo walk the same fields in field-number order and check the same presence bits. The nested
 * Builder collects values through mergeFrom, and buildPartial copies them into a new message. Both
 * directions rely on the presence-bit layout staying in step.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MomentOrBuilder;
import app.markers.SimpleUserOrBuilder;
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
 * Getters return the fields as stored and never change presence. The only lazy state is the
 * String-or-bytes text fields and the memoized size.
 */
public final class LZModelsPtlbuf$moment extends GeneratedMessageLite implements MomentOrBuilder {
    public static final int COMMENTSCOUNT_FIELD_NUMBER = 7;
    public static final int COMMENTS_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int FROMUSER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAUDUSERS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Built with the boolean constructor, which leaves fields unset until the static block below
     * calls initFields. mergeFrom compares against this instance by reference to skip merging.
     */
    public static final LZModelsPtlbuf$moment defaultInstance = new LZModelsPtlbuf$moment(true);
    /**
     * Every static parse helper goes through this parser, which builds messages with the reading
     * constructor.
     */
    public static w<LZModelsPtlbuf$moment> PARSER = new MomentParser();

    /**
     * Presence bits: 1 id, 2 fromUser, 4 createTime, 8 title, 0x10 content, 0x20 commentsCount,
     * 0x40 comments. laudUsers has no bit; it counts as present when the list is non-empty.
     */
    public int bitField0_;

    /**
     * Holds either a String or the raw e_2 read from the wire. The paired getters switch between
     * the two forms and cache the result, as do content_ and title_.
     */
    public Object comments_;
    public int commentsCount_;
    public Object content_;
    public int createTime_;

    public LZModelsPtlbuf$simpleUser fromUser_;
    public long id_;

    /**
     * -1 means not yet computed. isInitialized turns it into 1, and only a stored 0 makes it
     * report false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize stores the total here after
     * the first call.
     */
    public int memoizedSerializedSize;
    /**
     * Immutable once a message is finished. The reading constructor and buildPartial both wrap it
     * with Collections.unmodifiableList before handing it out.
     */
    public List<LZModelsPtlbuf$simpleUser> laudUsers_;
    public final e_2 unknownFields;
    public Object title_;

    /**
     * Bridges the parser base class to this message. Its a method is the hook the base-class parse
     * overloads call with the input and the registry.
     */
    static class MomentParser extends e.j.d.c {
        MomentParser() {
        }

        public Object a(f_2 codedInputStream2,
                i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$moment(codedInputStream2, extensionRegistryLite2);
        }
    }

    static {
        // Runs after defaultInstance is assigned, so the default carries empty strings, an empty
        // list and the default simpleUser rather than nulls.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance. Fields stay at Java defaults here, and initFields is
     * applied afterwards by the static block.
     */
    public LZModelsPtlbuf$moment(boolean isDefaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes unknown fields from the builder. The caller, buildPartial, then copies every field
     * value and presence bit in by hand.
     */
    public LZModelsPtlbuf$moment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // Reads fields by wire tag until the end of input; unknown tags are kept in unknownFields.
    public LZModelsPtlbuf$moment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so any field absent from the input reads as default and
        // keeps its presence bit clear.
        initFields();
        // Unrecognised fields are re-encoded into this output through stream. Its contents become
        // unknownFields once the loop ends, on both the normal and the error path.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        // Tracks whether laudUsers has been replaced by a fresh ArrayList during this parse. Only
        // bit 0x20 is used, and it decides whether the list needs freezing at the end.
        int mutable_power = 0;

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    if (tag != 0) {
                        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                        // the varint id, 18 = 2<<3|2 is the length-delimited fromUser, and 50 =
                        // 6<<3|2 is one laudUsers element.
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 56) {
                                                    if (tag != 66) {
                                                        // Any other tag is copied into the unknown-field
                                                        // stream. A false result stops the loop, the same as
                                                        // reaching the end of the input.
                                                        if (!parseUnknownField(input, stream, extensionRegistry,
                                                                tag)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        // Text is stored as the raw e_2 and is not decoded
                                                        // here. Decoding is deferred until getComments is
                                                        // called; title and content follow the same rule.
                                                        e_2 bs = input.c();
                                                        this.bitField0_ |= 0x40;
                                                        this.comments_ = bs;
                                                    }
                                                } else {
                                                    this.bitField0_ |= 0x20;
                                                    this.commentsCount_ = input.j();
                                                }
                                            } else {
                                                // The first element allocates a mutable list in
                                                // place of the shared empty list from initFields.
                                                // Later elements append to the same list, so
                                                // repeated tags accumulate in input order.
                                                if ((mutable_power & 0x20) != 0x20) {
                                                    this.laudUsers_ = new ArrayList<>();
                                                    mutable_power |= 0x20;
                                                }
                                                this.laudUsers_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER,
                                                        extensionRegistry));
                                            }
                                        } else {
                                            e_2 bs = input.c();
                                            this.bitField0_ |= 0x10;
                                            this.content_ = bs;
                                        }
                                    } else {
                                        e_2 bs = input.c();
                                        this.bitField0_ |= 8;
                                        this.title_ = bs;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.createTime_ = input.j();
                                }
                            } else {
                                LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = null;
                                // If fromUser already appeared earlier in the input, the new value
                                // is merged onto the earlier one instead of replacing it.
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = this.fromUser_.toBuilder();
                                }

                                // When no earlier fromUser exists, this freshly parsed value is
                                // kept as is and the merge step is skipped.
                                this.fromUser_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fromUser_);
                                    this.fromUser_ = builder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                        }
                    } else {
                        // Normal termination. The list freezing and unknown-field capture after
                        // the loop still run.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partially filled message to the exception. The outer catch
                    // then freezes the list and sets unknownFields on that same object before
                    // rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e_) {
                // Error path: finishes the partial message the same way as a successful parse, so
                // a caller reading the unfinished message sees a frozen list and the unknown
                // fields captured so far.
                if ((mutable_power & 0x20) == 0x20) {
                    this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
                }

                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {

                    // Sits in finally, so unknownFields is assigned even when flushing the stream
                    // fails; the flush exception is swallowed.
                    this.unknownFields = output.n();
                }

                makeExtensionsImmutable();
                throw e_;
            }
        }

        // Freezing only when this parse allocated the list leaves the shared empty list from
        // initFields untouched.
        if ((mutable_power & 0x20) == 0x20) {
            this.laudUsers_ = Collections.unmodifiableList(this.laudUsers_);
        }

        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }

        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$moment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default value of every field. Presence bits are not touched, so these defaults read
     * back while the has* methods still return false.
     */
    private void initFields() {
        this.id_ = 0;
        this.fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.createTime_ = 0;

        this.title_ = "";

        this.content_ = "";
        this.laudUsers_ = Collections.emptyList();
        this.commentsCount_ = 0;
        this.comments_ = "";
    }

    public static Builder newBuilder() {
        return LZModelsPtlbuf$moment.Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$moment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$moment parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse helper casts PARSER to e.j.d.c to reach its overloads. The overloads
        // without a registry argument pass e.j.d.c.a.
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$moment parseDelimitedFrom(InputStream inputStream,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$moment parseFrom(
            e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$moment parseFrom(e_2 byteString2,
            i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$moment parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$moment parseFrom(f_2 codedInputStream2,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$moment parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$moment parseFrom(InputStream inputStream,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$moment parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$moment parseFrom(byte[] data,
            i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$moment) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    /**
     * Decodes bytes to a String on each call. The String replaces the bytes only when bs.c()
     * returns true; otherwise the bytes stay and later calls decode again.
     */
    public String getComments() {
        Object ref = this.comments_;
        if (!(ref instanceof String)) {
            final e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.comments_ = s;
            }

            return s;
        }
        return (String) ref;
    }

    /**
     * Converts a cached String back to an e_2 and keeps that form. Serialization calls this
     * method, so after writing, the field holds bytes.
     */
    public e_2 getCommentsBytes() {
        Object ref = this.comments_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String) ref);
            this.comments_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public int getCommentsCount() {
        return this.commentsCount_;
    }

    public String getContent() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            final e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.content_ = s;
            }

            return s;
        }
        return (String) ref;
    }

    public e_2 getContentBytes() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String) ref);
            this.content_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public LZModelsPtlbuf$moment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$simpleUser getFromUser() {
        return this.fromUser_;
    }

    public long getId() {
        return this.id_;
    }

    public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
        return this.laudUsers_.get(index);
    }

    public int getLaudUsersCount() {
        return this.laudUsers_.size();
    }

    /**
     * Returns the stored list itself. On a finished message that list is unmodifiable, so callers
     * cannot change it through this reference.
     */
    public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
        return this.laudUsers_;
    }

    public SimpleUserOrBuilder getLaudUsersOrBuilder(int index) {
        return this.laudUsers_.get(index);
    }

    public List<? extends SimpleUserOrBuilder> getLaudUsersOrBuilderList() {
        return this.laudUsers_;
    }

    public w<LZModelsPtlbuf$moment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and reused. Nothing clears the cache, which holds because a
        // finished message never changes its fields.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size_ = 0;
            // Each field is counted only when its presence bit is set, in the same order and with
            // the same encoder calls that writeTo uses. The two methods must change together or
            // the written bytes will not match the reported size.
            if ((this.bitField0_ & 1) == 1) {
                size_ = CodedOutputStream.c(1, this.id_) + 0;
            }

            if ((this.bitField0_ & 2) == 2) {
                size_ += CodedOutputStream.e(2, this.fromUser_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size_ += CodedOutputStream.e(3, this.createTime_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size_ += CodedOutputStream.c(4, this.getTitleBytes());
            }

            if ((this.bitField0_ & 0x10) == 0x10) {
                size_ += CodedOutputStream.c(5, this.getContentBytes());
            }

            // Each list element is counted on its own under field 6. An empty list adds nothing,
            // and no presence bit is involved.
            for (int i = 0; i < this.laudUsers_.size(); ++i) {
                size_ += CodedOutputStream.e(6, this.laudUsers_.get(i));
            }

            if ((this.bitField0_ & 0x20) == 0x20) {
                size_ += CodedOutputStream.e(7, this.commentsCount_);
            }

            if ((this.bitField0_ & 0x40) == 0x40) {
                size_ += CodedOutputStream.c(8, getCommentsBytes());
            }

            // Unknown fields kept from parsing are counted as well, so they are written back out
            // unchanged.
            size_ += this.unknownFields.size();
            this.memoizedSerializedSize = size_;
            return size_;
        }
    }

    public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            final e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.title_ = s;
            }

            return s;
        }
        return (String) ref;
    }

    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String) ref);
            this.title_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasComments() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public boolean hasCommentsCount() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFromUser() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Only a stored 0 gives false. The starting value -1 is promoted to 1, and any other value
     * already reads as true.
     */
    public final boolean isInitialized() {
        final byte b0 = this.memoizedIsInitialized;
        if (b0 != 1) {
            if (b0 == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before writing any bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.fromUser_);
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.createTime_);
        }

        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.getTitleBytes());
        }

        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.a(5, this.getContentBytes());
        }

        // Writes one field-6 entry per element, matching the per-element count in
        // getSerializedSize.
        for (int i = 0; i < this.laudUsers_.size(); ++i) {
            codedOutputStream.b(6, this.laudUsers_.get(i));
        }

        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.b(7, this.commentsCount_);
        }

        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.a(8, this.getCommentsBytes());
        }

        // Unknown fields go last, after all known fields, matching where getSerializedSize adds
        // their size.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Collects field values before building. It keeps its own presence bits in bitField, laid out
     * differently from the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MomentOrBuilder {
        /**
         * Bits 1 through 0x10 match the message. 0x20 means laudUsers is a private ArrayList this
         * builder may change, 0x40 is commentsCount and 0x80 is comments.
         */
        public int bitField;
        public long id;
        public LZModelsPtlbuf$simpleUser fromUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public int createTime;
        public Object title = "";
        public Object content = "";
        /**
         * Starts as the shared empty list. mergeFrom replaces it with a private copy before adding
         * to a list that already has elements.
         */
        public List<LZModelsPtlbuf$simpleUser> laudUsers = Collections.emptyList();
        public int commentsCount;
        public Object comments = "";

        public Builder() {
        }

        public static LZModelsPtlbuf$moment.Builder create() {
            return new LZModelsPtlbuf$moment.Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$moment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        // Builder bits 0x40 and 0x80 become message bits 0x20 and 0x40; 0x20 only marks laudUsers as mutable.
        public LZModelsPtlbuf$moment buildPartial() {
            LZModelsPtlbuf$moment result = new LZModelsPtlbuf$moment(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 1;
            }

            result.id_ = this.id;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }

            result.fromUser_ = this.fromUser;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }

            result.createTime_ = this.createTime;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }

            result.title_ = this.title;
            if ((from_bitField & 0x10) == 0x10) {
                to_bitField |= 0x10;
            }

            result.content_ = this.content;
            // The frozen list is shared with the result. Clearing bit 0x20 makes the builder copy
            // the list before any later append, so the built message's list is never changed
            // afterwards.
            if ((this.bitField & 0x20) == 0x20) {
                this.laudUsers = Collections.unmodifiableList(this.laudUsers);
                this.bitField &= 0xFFFFFFDF;
            }

            result.laudUsers_ = this.laudUsers;
            if ((from_bitField & 0x40) == 0x40) {
                to_bitField |= 0x20;
            }

            result.commentsCount_ = this.commentsCount;
            if ((from_bitField & 0x80) == 0x80) {
                to_bitField |= 0x40;
            }

            result.comments_ = this.comments;
            result.bitField0_ = to_bitField;
            return result;
        }

        /**
         * Goes through buildPartial, which freezes this builder's list and clears its bit 0x20 as
         * a side effect. Both builders then share the frozen list until one of them copies it on
         * its next append.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$moment other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == LZModelsPtlbuf$moment.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    long otherId = other.getId();
                    this.bitField |= 1;
                    this.id = otherId;
                }

                if (other.hasFromUser()) {
                    LZModelsPtlbuf$simpleUser temp = other.getFromUser();
                    // Calls TextHelper.mergeSimpleUser only when this builder already holds an
                    // explicitly set, non-default fromUser. Otherwise it takes other's value
                    // outright.
                    if ((this.bitField & 2) == 2 && this.fromUser != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                        this.fromUser = TextHelper.mergeSimpleUser(this.fromUser, temp);
                    } else {
                        this.fromUser = temp;
                    }

                    this.bitField |= 2;
                }

                if (other.hasCreateTime()) {
                    int otherCreateTime = other.getCreateTime();
                    this.bitField |= 4;
                    this.createTime = otherCreateTime;
                }

                if (other.hasTitle()) {
                    this.bitField |= 8;
                    // Copies the raw field, String or bytes, without converting it. Content and
                    // comments are copied the same way.
                    this.title = other.title_;
                }

                if (other.hasContent()) {
                    this.bitField |= 0x10;
                    this.content = other.content_;
                }

                // Lists are concatenated, not replaced. For example, a builder holding [a] merged
                // with other holding [b, c] ends up with [a, b, c].
                if (!other.laudUsers_.isEmpty()) {
                    if (this.laudUsers.isEmpty()) {
                        this.laudUsers = other.laudUsers_;
                        // Shares other's immutable list. The cleared bit forces a copy before any
                        // later addAll, so other is never modified.
                        this.bitField &= 0xFFFFFFDF;
                    } else {
                        // Copies the list at most once per mutable period, then appends to that
                        // copy directly.
                        if ((this.bitField & 0x20) != 0x20) {
                            this.laudUsers = new ArrayList<>(this.laudUsers);
                            this.bitField |= 0x20;
                        }

                        this.laudUsers.addAll(other.laudUsers_);
                    }
                }

                if (other.hasCommentsCount()) {
                    this.bitField |= 0x40;
                    this.commentsCount = other.getCommentsCount();
                }

                if (other.hasComments()) {
                    this.bitField |= 0x80;
                    this.comments = other.comments_;
                }

                // The builder's unknown fields are updated from other.unknownFields, so unknown
                // data from merged messages is carried into the next build.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public e.j.d.b.a a(final f_2 input,
                i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Whatever was parsed, even the partial message attached to a failure, is merged in before
         * the method returns or rethrows.
         */
        public Builder mergeFromStream(f_2 codedInputStream2,
                i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$moment parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$moment.PARSER.a(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message from the exception, so the finally block can
                // merge the fields read before the error.
                parsedMessage = (LZModelsPtlbuf$moment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$moment) message);
        }
    }
}
