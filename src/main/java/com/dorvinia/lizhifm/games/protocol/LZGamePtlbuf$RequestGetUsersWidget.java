/*
 * Holds a request message with an optional header, an optional room id and a repeated list of user
 * ids, and moves it to and from the protocol buffer wire format. A Builder gathers values through
 * mergeFrom or mergeFromStream and turns them into an immutable message with build or
 * buildPartial, while toBuilder and newBuilder go the other way. Every static parse method goes
 * through PARSER, which calls the stream constructor, and that constructor reads tags until the
 * input ends. Presence of header and room id is kept in bitField0_ bits 1 and 2, while bit 4 in
 * the builder and in the parser marks a user id list that is still privately owned and mutable.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetUsersWidgetOrBuilder;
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

public final class LZGamePtlbuf$RequestGetUsersWidget extends GeneratedMessageLite implements RequestGetUsersWidgetOrBuilder {
    /**
     * Wire field numbers. A tag is the field number times eight plus the wire type, so head
     * arrives as tag 10, roomId as tag 16, and userIds as tag 24 unpacked or tag 26 packed.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USERIDS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set and 2 means roomId was set. The user id list has no
     * presence bit, because an empty list counts as absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long roomId_;
    /**
     * Once a message is built or parsed, this list is unmodifiable and may be the same instance a
     * Builder later reads, so it must never be edited in place.
     */
    public List<Long> userIds_;
    /**
     * Its callback builds a message with the stream constructor, so a failure there surfaces as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static w<LZGamePtlbuf$RequestGetUsersWidget> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetUsersWidget(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * identity so it can skip the merge.
     */
    public static final LZGamePtlbuf$RequestGetUsersWidget defaultInstance = new LZGamePtlbuf$RequestGetUsersWidget(true);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it once, which holds
     * only because a message does not change after construction.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static {
        // The no-init constructor leaves head_ and userIds_ null, so the default instance gets
        // usable values only here.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestGetUsersWidgetOrBuilder {
        /**
         * Same bits 1 and 2 as the message, plus bit 4, which says userIds_ is a private ArrayList
         * this builder may append to. Without bit 4 the list may be shared or the empty list and
         * must be copied before any add.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId_;
        public List<Long> userIds_;

        public Builder() {
            this.userIds_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Builds through buildPartial and throws UninitializedMessageException when the result
         * reports it is not initialized.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetUsersWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$RequestGetUsersWidget) generatedMessageLite);
            return this;
        }

        /**
         * head_ and roomId_ are copied whether or not they were set, so an unset field carries its
         * default value while its presence bit stays clear. Bits 1 and 2 carry over unchanged, and
         * bit 4 is not passed into the message.
         */
        @Override
        public LZGamePtlbuf$RequestGetUsersWidget buildPartial() {
            LZGamePtlbuf$RequestGetUsersWidget lZGamePtlbuf$RequestGetUsersWidget = new LZGamePtlbuf$RequestGetUsersWidget(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            LZModelsPtlbuf$head lZModelsPtlbuf$head = this.head_;
            lZGamePtlbuf$RequestGetUsersWidget.head_ = lZModelsPtlbuf$head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            long roomId = this.roomId_;
            lZGamePtlbuf$RequestGetUsersWidget.roomId_ = roomId;
            // Freezing the builder's own list and clearing bit 4 lets the message share it without
            // a copy. A later add on this builder then finds bit 4 clear and copies first, so the
            // built message stays unchanged.
            if ((fromBits & 4) == 4) {
                this.userIds_ = Collections.unmodifiableList(this.userIds_);
                this.bitField0_ &= -5;
            }
            List<Long> list = this.userIds_;
            lZGamePtlbuf$RequestGetUsersWidget.userIds_ = list;
            lZGamePtlbuf$RequestGetUsersWidget.bitField0_ = toBits;
            return lZGamePtlbuf$RequestGetUsersWidget;
        }

        /**
         * Cloning round-trips through buildPartial, which also freezes this builder's list. Both
         * builders then share that unmodifiable list, and each copies it before editing.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetUsersWidget lZGamePtlbuf$RequestGetUsersWidget) {
            // This is an identity check only, so an equal but separate empty message still walks
            // every branch below without changing anything.
            if (lZGamePtlbuf$RequestGetUsersWidget == LZGamePtlbuf$RequestGetUsersWidget.getDefaultInstance()) {
                return this;
            }
            if (lZGamePtlbuf$RequestGetUsersWidget.hasHead()) {
                LZModelsPtlbuf$head head = lZGamePtlbuf$RequestGetUsersWidget.getHead();
                // A head that is set and is not the default is combined with the incoming one
                // through TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // A present roomId in the source overwrites the builder's value, since scalars are not
            // combined.
            if (lZGamePtlbuf$RequestGetUsersWidget.hasRoomId()) {
                long roomId = lZGamePtlbuf$RequestGetUsersWidget.getRoomId();
                this.bitField0_ |= 2;
                this.roomId_ = roomId;
            }
            if (!lZGamePtlbuf$RequestGetUsersWidget.userIds_.isEmpty()) {
                // With no ids yet, the builder takes the source's unmodifiable list and clears bit
                // 4, so the next merge that adds ids copies it. Example: merging [5] into an empty
                // builder and then [7] gives a shared [5], then a new ArrayList [5, 7] with bit 4
                // set.
                if (this.userIds_.isEmpty()) {
                    this.userIds_ = lZGamePtlbuf$RequestGetUsersWidget.userIds_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.userIds_ = new ArrayList(this.userIds_);
                        this.bitField0_ |= 4;
                    }
                    this.userIds_.addAll(lZGamePtlbuf$RequestGetUsersWidget.userIds_);
                }
            }
            this.a_4 = this.a_4.b(lZGamePtlbuf$RequestGetUsersWidget.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the partial message attached to the exception is merged first, so fields read
         * before the error stay in the builder, and the error is then rethrown.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$RequestGetUsersWidget lZGamePtlbuf$RequestGetUsersWidget = null;
            try {
                try {
                    LZGamePtlbuf$RequestGetUsersWidget parsed = LZGamePtlbuf$RequestGetUsersWidget.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure so it can still be merged
                    lZGamePtlbuf$RequestGetUsersWidget = (LZGamePtlbuf$RequestGetUsersWidget) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Set only when the inner catch ran. For other throwables, no partial message is
                // available to merge.
                if (lZGamePtlbuf$RequestGetUsersWidget != null) {
                    mergeFrom(lZGamePtlbuf$RequestGetUsersWidget);
                }
                throw throwable;
            }
        }
    }

    /**
     * Used by buildPartial. The builder's collected unknown fields become this message's, and the
     * caller fills the other fields.
     */
    public LZGamePtlbuf$RequestGetUsersWidget(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZGamePtlbuf$RequestGetUsersWidget getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: head is the shared default header, roomId is 0, and user ids are an empty
     * immutable list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.userIds_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies a message into a fresh builder by merging, so the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetUsersWidget lZGamePtlbuf$RequestGetUsersWidget) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZGamePtlbuf$RequestGetUsersWidget);
        return newBuilder;
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    @Override
    public LZGamePtlbuf$RequestGetUsersWidget getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestGetUsersWidget> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Presence bits decide whether head and roomId count toward the size, while user ids
        // always count. Ids are measured in the unpacked form that writeTo emits, so the size
        // matches the bytes written, and an empty list adds nothing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.c(this.userIds_.get(i).longValue());
        }
        // one tag byte per repeated user id
        int total = this.unknownFields.size() + size + dataSize + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getUserIdsCount() minus one throws
     * IndexOutOfBoundsException.
     */
    public long getUserIds(int index) {
        return this.userIds_.get(index).longValue();
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The only value stored here is 1, so after the first call this returns true without further
     * checks.
     */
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

    /**
     * Fields are written in field-number order: head and roomId only when their presence bits are
     * set, then each user id, then any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        // writes each user id as field 3; the helper returns the next index
        for (int i = 0; i < this.userIds_.size(); i = TextHelper.writeLongAndAdvance(this.userIds_.get(i), output, 3, i, 1)) {
        }
        output.b(this.unknownFields);
    }

    /**
     * Used only for the default instance. The fields stay unset here, and the static initializer
     * fills them.
     */
    public LZGamePtlbuf$RequestGetUsersWidget(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * The AccessMarker argument is ignored; this overload only forwards to the builder
     * constructor.
     */
    public LZGamePtlbuf$RequestGetUsersWidget(GeneratedMessageLite.b builder, AccessMarker accessMarker) {
        this(builder);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    /**
     * The AccessMarker argument is ignored; this overload only forwards to the parsing constructor
     * that PARSER relies on.
     */
    public LZGamePtlbuf$RequestGetUsersWidget(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetUsersWidget) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * initFields runs first so that any field missing from the input keeps its default.
     * Unrecognized fields are copied through output into a private buffer and become unknownFields
     * once reading stops, whether it stops normally or with an error.
     */
    public LZGamePtlbuf$RequestGetUsersWidget(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 here means userIds_ was replaced by a new ArrayList during this parse and must be
        // frozen before the constructor finishes.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    // A zero tag marks the end of input and ends the loop.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag == 16) {
                                // A repeated roomId on the wire overwrites the earlier value, so
                                // the last one wins.
                                this.bitField0_ |= 2;
                                this.roomId_ = codedInputStream2.k();
                                continue;
                            } else if (tag == 24) {
                                // The list from initFields is the immutable empty list, so the
                                // first id forces a fresh ArrayList.
                                if ((mutableBits & 4) != 4) {
                                    this.userIds_ = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.userIds_.add(Long.valueOf(codedInputStream2.k()));
                                continue;
                            } else if (tag != 26) {
                                // Skipped fields are copied to output. When parseUnknownField
                                // returns false, control falls through to done = true and parsing
                                // stops as if the input had ended.
                                if (parseUnknownField(codedInputStream2, output, extensionRegistryLite2, tag)) {
                                    continue;
                                }
                            } else {
                                // packed user ids
                                int length = codedInputStream2.j();
                                // Limiting the stream to the packed block's length makes the inner
                                // loop stop at the block's end. For example, a block of length 3
                                // holding ids 1 and 300 reads one byte, then two, and leaves
                                // nothing.
                                int oldLimit = codedInputStream2.b(length);
                                // An empty packed block creates no list, so userIds_ stays as it
                                // was.
                                if ((mutableBits & 4) != 4 && codedInputStream2.a() > 0) {
                                    this.userIds_ = new ArrayList();
                                    mutableBits |= 4;
                                }
                                while (codedInputStream2.a() > 0) {
                                    this.userIds_.add(Long.valueOf(codedInputStream2.k()));
                                }
                                // Putting oldLimit back lets the fields after the packed block be
                                // read.
                                codedInputStream2.j = oldLimit;
                                codedInputStream2.n();
                                continue;
                            }
                        } else {
                            // A second head on the wire is merged into the first, following the
                            // rule that repeated message fields combine. The first time, the
                            // parsed head is used as is.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            LZModelsPtlbuf$head lZModelsPtlbuf$head = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            this.head_ = lZModelsPtlbuf$head;
                            if (builder != null) {
                                builder.mergeHead(lZModelsPtlbuf$head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets mergeFromStream keep what was read.
                    // Plain IOExceptions below are wrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the list is frozen and unknown fields are captured, so the
                // unfinished message handed out has the same shape as a finished one.
                if ((mutableBits & 4) == 4) {
                    this.userIds_ = Collections.unmodifiableList(this.userIds_);
                }
                // Errors from flushing the unknown-field buffer are ignored, and unknownFields is
                // assigned in the finally block either way.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Same freezing and unknown-field capture as on the error path, here for the normal end of
        // input.
        if ((mutableBits & 4) == 4) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
