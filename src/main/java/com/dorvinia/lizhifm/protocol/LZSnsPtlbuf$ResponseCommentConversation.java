/*
 * Holds a response with a result code, a repeated list of LZModelsPtlbuf$comment messages, a
 * performance id, and floor, flag and last-page integers, and converts it to and from protobuf
 * wire form. Bytes enter through PARSER, whose stream constructor reads tagged fields into the
 * fields and presence bits of bitField0_. Builder gathers values with mergeFrom or
 * mergeFromStream, and buildPartial copies them into a new message while remapping its presence
 * bits. getSerializedSize and writeTo walk the same fields in field-number order, gated by those
 * bits, and write the kept unknownFields last. The default instance is built without
 * initialisation and then filled by the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.CommentOrBuilder;
import app.core.proto.types.ResponseCommentConversationOrBuilder;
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

public final class LZSnsPtlbuf$ResponseCommentConversation extends GeneratedMessageLite implements ResponseCommentConversationOrBuilder {
    /**
     * Field numbers used on the wire; each matches the tag checked in the stream constructor (tag
     * = number × 8 + wire type, e.g. FLOOR 4 gives tag 32) and the number passed in writeTo.
     */
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int FLOOR_FIELD_NUMBER = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 rcode, 2 performanceId, 4 floor, 8 flag, 16 isLastPage; comments
     * has no bit and counts as present when non-empty.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$comment> comments_;
    public int flag_;
    public int floor_;
    public int isLastPage_;
    public final e_2 unknownFields;
    /**
     * Holds either a String or an e_2; the two performanceId getters swap it to whichever form was
     * last requested.
     */
    public Object performanceId_;
    public int rcode_;
    /**
     * Parses by running the stream constructor; the null third argument only selects the overload
     * that delegates to it.
     */
    public static w<LZSnsPtlbuf$ResponseCommentConversation> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseCommentConversation(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so it has no field values until the static block runs
     * initFields.
     */
    public static final LZSnsPtlbuf$ResponseCommentConversation defaultInstance = new LZSnsPtlbuf$ResponseCommentConversation(true);
    /**
     * -1 means not yet computed for both caches; the first isInitialized or getSerializedSize call
     * fills them.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseCommentConversationOrBuilder {
        /**
         * Builder presence bits sit one higher from comments on: 1 rcode, 2 comments_ is a private
         * mutable copy, 4 performanceId, 8 floor, 16 flag, 32 isLastPage.
         */
        public int bitField0_;
        public int floor_;
        public int flag_;
        public int isLastPage_;
        public int rcode_;
        /**
         * Starts as the shared empty list and is copied into an ArrayList only just before the
         * first append, when bit 2 is set.
         */
        public List<LZModelsPtlbuf$comment> comments_ = Collections.emptyList();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized on a fresh message checks no fields and stores true, so with the shown
            // code build returns the partial result.
            LZSnsPtlbuf$ResponseCommentConversation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSnsPtlbuf$ResponseCommentConversation buildPartial() {
            LZSnsPtlbuf$ResponseCommentConversation result = new LZSnsPtlbuf$ResponseCommentConversation(this, (BuilderConstructorTag) null);
            int builderBits = this.bitField0_;
            // the builder's bit 2 tracks a mutable comments_ list, so later fields sit one bit higher than in the message
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            // Values are copied even when their presence bit is clear; only the bits decide what
            // has* reports and what gets serialized.
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Freezing the list and clearing bit 2 lets message and builder share one
                // unmodifiable list; a later mergeFrom here copies it before appending, so the
                // built message is not altered.
                this.comments_ = Collections.unmodifiableList(this.comments_);
                this.bitField0_ &= -3;
            }
            result.comments_ = this.comments_;
            if ((builderBits & 4) == 4) {
                messageBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((builderBits & 8) == 8) {
                messageBits |= 4;
            }
            result.floor_ = this.floor_;
            if ((builderBits & 16) == 16) {
                messageBits |= 8;
            }
            result.flag_ = this.flag_;
            if ((builderBits & 32) == 32) {
                messageBits |= 16;
            }
            result.isLastPage_ = this.isLastPage_;
            // Example: builder bits 45 (rcode 1, performanceId 4, floor 8, isLastPage 32) become
            // message bits 1 | 2 | 4 | 16 = 23.
            result.bitField0_ = messageBits;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list as a side effect, so the original and the
            // clone share it and each copies before its own next append.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFromStream.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast means passing any other message type throws ClassCastException.
            mergeFrom((LZSnsPtlbuf$ResponseCommentConversation) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSnsPtlbuf$ResponseCommentConversation unfinished = null;
            try {
                try {
                    // Parses a whole message from input first, then merges it over this builder's
                    // current values.
                    LZSnsPtlbuf$ResponseCommentConversation parsed = LZSnsPtlbuf$ResponseCommentConversation.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Kept so the outer catch can merge the fields read before the failure; the
                    // builder keeps that partial data and the exception still propagates.
                    unfinished = (LZSnsPtlbuf$ResponseCommentConversation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFrom(LZSnsPtlbuf$ResponseCommentConversation other) {
            // Identity check against the default instance; merging it is a no-op without
            // inspecting fields.
            if (other == LZSnsPtlbuf$ResponseCommentConversation.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite only when other marks them present, so a field absent in other
            // never clears a value here.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Comments append rather than replace: merging [a] into a builder holding [b] gives
            // [b, a]; an empty list in other leaves this one untouched.
            if (!other.comments_.isEmpty()) {
                if (this.comments_.isEmpty()) {
                    // Adopts other's list without copying; bit 2 stays clear so the next append
                    // copies it first.
                    this.comments_ = other.comments_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.comments_ = new ArrayList(this.comments_);
                        this.bitField0_ |= 2;
                    }
                    this.comments_.addAll(other.comments_);
                }
            }
            // Copies the raw field, keeping whatever String or e_2 form other currently holds.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasFloor()) {
                int floor = other.getFloor();
                this.bitField0_ |= 8;
                this.floor_ = floor;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                this.bitField0_ |= 16;
                this.flag_ = flag;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 32;
                this.isLastPage_ = isLastPage;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // The no-init constructor sets no fields, so this gives the default instance 0, "" and an
        // empty list instead of nulls.
        defaultInstance.initFields();
    }

    public LZSnsPtlbuf$ResponseCommentConversation(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields are taken from the builder's a_4 as it stands at build time.
        this.unknownFields = builder.a_4;
    }

    public LZSnsPtlbuf$ResponseCommentConversation(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
        // The tag argument is unused; it only distinguishes this overload.
        this(builder);
    }

    public LZSnsPtlbuf$ResponseCommentConversation(f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.comments_ = Collections.emptyList();
        this.performanceId_ = "";
        this.floor_ = 0;
        this.flag_ = 0;
        this.isLastPage_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSnsPtlbuf$ResponseCommentConversation conversation) {
        // Copies only the fields conversation marks present, plus its comments and unknown fields.
        return newBuilder().mergeFrom(conversation);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass e.j.d.c.a; every static parse method delegates to
        // PARSER and casts its result.
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(f_2 input) throws IOException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(InputStream inputStream) throws IOException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseCommentConversation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$comment getComments(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getCommentsCount() - 1.
        return this.comments_.get(index);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public List<LZModelsPtlbuf$comment> getCommentsList() {
        // Returns the stored list itself rather than a copy.
        return this.comments_;
    }

    public CommentOrBuilder getCommentsOrBuilder(int index) {
        return this.comments_.get(index);
    }

    public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public LZSnsPtlbuf$ResponseCommentConversation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    public int getFloor() {
        return this.floor_;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZSnsPtlbuf$ResponseCommentConversation> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // Converts from e_2 with f() when needed and stores the String back only when bytes.c() is
        // true; otherwise every call converts again.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Replaces a String with its e_2 form and keeps it, so after serializing the field
            // holds the e_2 form.
            e_2 bytes = e_2.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Once stored, the size is returned without walking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each scalar counts only when its presence bit is set; a message with only rcode present
        // and no unknown fields is sized as field 1 alone.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        // Each comment counts as its own field-2 entry; an empty list adds nothing.
        for (int i = 0; i < this.comments_.size(); i++) {
            total += CodedOutputStream.e(2, this.comments_.get(i));
        }
        // Bit 2 here is the message's performanceId bit, not the builder's comments bit.
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(4, this.floor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(5, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(6, this.isLastPage_);
        }
        // Unknown fields are added at the end so they are carried through a parse and rewrite.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFloor() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Three states: -1 not yet checked, 1 true, 0 false; no field is checked, so the first
        // call stores 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        // Writes in field-number order 1 to 6, matching getSerializedSize, then appends unknown
        // fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.comments_.size(); i++) {
            output.b(2, this.comments_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.floor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(6, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    public LZSnsPtlbuf$ResponseCommentConversation(boolean noInit) {
        // Leaves every other field unset; only the static block's initFields gives the default
        // instance its values.
        this.unknownFields = e_2.a_4;
    }

    public LZSnsPtlbuf$ResponseCommentConversation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0, "" or an empty list.
        initFields();
        // Tracks the locally allocated comments list; kept apart from bitField0_ because comments
        // has no presence bit.
        int mutableBits = 0;
        e_2.d newOutput = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the input; known tags are field number × 8 + wire type, e.g.
                    // 18 is field 2 length-delimited and 32 is field 4 varint.
                    int readTag = input.m();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            // A repeated scalar tag overwrites, so the last value read wins.
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (readTag == 18) {
                            if ((mutableBits & 2) != 2) {
                                // Allocated on the first comment only, so a message without
                                // comments keeps the shared empty list.
                                this.comments_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.comments_.add(input.a(LZModelsPtlbuf$comment.PARSER, extensionRegistry));
                            continue;
                        }
                        if (readTag == 26) {
                            e_2 readBytes = input.c();
                            this.bitField0_ |= 2;
                            // Stored in e_2 form; getPerformanceId converts it to a String on
                            // first read.
                            this.performanceId_ = readBytes;
                            continue;
                        }
                        if (readTag == 32) {
                            this.bitField0_ |= 4;
                            this.floor_ = input.j();
                            continue;
                        }
                        if (readTag == 40) {
                            this.bitField0_ |= 8;
                            this.flag_ = input.j();
                            continue;
                        }
                        if (readTag == 48) {
                            this.bitField0_ |= 16;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        // Unrecognised tags go to unknownFieldsOutput; a false return ends the
                        // loop just like tag 0.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergeFromStream can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IOExceptions are rewrapped keeping only their message text, so callers
                    // see one exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path also freezes the list and sets unknownFields, so the unfinished
                // message attached to the exception has the same shape as a complete one.
                if ((mutableBits & 2) == 2) {
                    this.comments_ = Collections.unmodifiableList(this.comments_);
                }
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    // Inside finally, so unknownFields is set even when finishing
                    // unknownFieldsOutput throws; that IOException is ignored.
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The same freeze on success makes the parsed comments list unmodifiable.
        if ((mutableBits & 2) == 2) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }
}
