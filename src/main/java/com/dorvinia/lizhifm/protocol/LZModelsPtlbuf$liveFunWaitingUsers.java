/*
 * Holds a protocol-buffers lite message with a live id (field 1), a timestamp (field 2) and a
 * repeated list of user ids (field 3), and converts it to and from the wire format. The static
 * parse overloads pass their input to PARSER, whose a method builds a message through the stream
 * constructor. The nested builder collects values and has-bits, and buildPartial copies them into
 * a new message. Has-bits in bitField0_ tell a field set to zero apart from an absent one. Only
 * fields whose bit is set are counted by getSerializedSize and written by writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder24;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveFunWaitingUsers extends GeneratedMessageLite implements MessageLiteOrBuilder24 {
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USERIDS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks liveId_ as present and bit 2 marks timestamp_; hasLiveId, hasTimestamp,
     * getSerializedSize and writeTo all test these bits rather than the values.
     */
    public int bitField0_;
    public long liveId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; once set it is returned
     * without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public long timestamp_;
    public final e_2 unknownFields;
    public List<Long> userIds_;
    public static w<LZModelsPtlbuf$liveFunWaitingUsers> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunWaitingUsers(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; the builder's mergeFrom skips it by
     * identity.
     */
    public static final LZModelsPtlbuf$liveFunWaitingUsers defaultInstance = new LZModelsPtlbuf$liveFunWaitingUsers(true);

    static {
        // The boolean constructor leaves userIds_ null, so initFields must run here or
        // getSerializedSize and getUserIdsCount on the default instance would throw a
        // NullPointerException.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveFunWaitingUsers(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // userIds_ starts as the immutable empty list, and the tag-24 and tag-26 branches swap in
        // an ArrayList before adding, because adding to the empty list throws.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        // Bit 4 records that userIds_ now points to a fresh ArrayList of this parse, so it must be
        // wrapped unmodifiable when parsing stops.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 ends the loop. Otherwise the tag is field number times 8 plus
                    // wire type, so 8 is field 1, 16 is field 2, 24 is a single field-3 value and
                    // 26 is a packed field-3 run.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = codedInputStream.k();
                            } else if (tag == 24) {
                                if ((mutableBitField0 & 4) != 4) {
                                    this.userIds_ = new ArrayList();
                                    mutableBitField0 |= 4;
                                }
                                // Repeated unpacked entries append in stream order, so ids [5, 7]
                                // sent as two tag-24 entries yield the list [5, 7].
                                this.userIds_.add(Long.valueOf(codedInputStream.k()));
                            } else if (tag == 26) {
                                // packed user ids
                                int oldLimit = codedInputStream.b(codedInputStream.j());
                                if ((mutableBitField0 & 4) != 4 && codedInputStream.a() > 0) {
                                    this.userIds_ = new ArrayList();
                                    mutableBitField0 |= 4;
                                }
                                while (codedInputStream.a() > 0) {
                                    this.userIds_.add(Long.valueOf(codedInputStream.k()));
                                }
                                // restore the previous limit
                                codedInputStream.j = oldLimit;
                                codedInputStream.n();
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.liveId_ = codedInputStream.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so the builder's
                    // mergeFrom can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the
                    // partial message, so callers see one exception type from parsing.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the message is still finished like a successful parse: the list is
                // frozen, unknown fields are captured and extensions made immutable before the
                // error is rethrown.
                if ((mutableBitField0 & 4) == 4) {
                    this.userIds_ = Collections.unmodifiableList(this.userIds_);
                }
                try {
                    // A flush error of type IOException is ignored; any other throwable still sets
                    // unknownFields before propagating, so the final field is always assigned.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = output.n();
                    throw flushError;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The success path repeats the same finishing steps as the failure path above.
        if ((mutableBitField0 & 4) == 4) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = output.n();
            throw flushError;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    public static LiveFunWaitingUsersBuilder newBuilder() {
        return LiveFunWaitingUsersBuilder.create();
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(byteString, c.a);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is only valid while the fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.liveId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.timestamp_);
        }
        int userIdsSize = 0;
        while (index < this.userIds_.size()) {
            userIdsSize += CodedOutputStream.c(this.userIds_.get(index).longValue());
            index++;
        }
        // one tag byte per user id
        int total = (getUserIdsList().size() * 1) + fieldsSize + userIdsSize;
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).b(inputStream, c.a);
    }

    /**
     * The message takes its unknown fields from the builder's a_4, which mergeFrom extends with
     * each merged message's unknownFields.
     */
    public LZModelsPtlbuf$liveFunWaitingUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunWaitingUsers) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * The marker argument is unused; this overload only delegates.
     */
    public LZModelsPtlbuf$liveFunWaitingUsers(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveId_ = 0;
        this.timestamp_ = 0;
        // Shares the immutable empty list, so a message with no user ids holds no list of its own.
        this.userIds_ = Collections.emptyList();
    }

    /**
     * Copies every set field and the user ids of the given message into a fresh builder, as
     * toBuilder does for this message.
     */
    public static LiveFunWaitingUsersBuilder newBuilder(LZModelsPtlbuf$liveFunWaitingUsers users) {
        LiveFunWaitingUsersBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(users);
        return newBuilder;
    }

    @Override
    public LZModelsPtlbuf$liveFunWaitingUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public w<LZModelsPtlbuf$liveFunWaitingUsers> getParserForType() {
        return PARSER;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getUserIds(int index) {
        return this.userIds_.get(index).longValue();
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        // Returns the stored list itself: the unmodifiable wrapper after parsing, or whatever list
        // buildPartial handed over.
        return this.userIds_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true; only a stored 0
        // would give false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LiveFunWaitingUsersBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiveFunWaitingUsersBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned size is not
        // used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.timestamp_);
        }
        // The loop body is empty: the helper gets the element at i, field number 3 and the index,
        // and its return value becomes the next index.
        for (int i = 0; i < this.userIds_.size(); i = TextHelper.writeInt64Field(this.userIds_.get(i), codedOutputStream, 3, i, 1)) {
        }
        // Unknown fields captured while parsing are written back after the known fields, so they
        // survive a parse and write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$liveFunWaitingUsers(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and the fields are set by the static
     * block.
     */
    public LZModelsPtlbuf$liveFunWaitingUsers(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static final class LiveFunWaitingUsersBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder24 {
        /**
         * Bits 1 and 2 are the has-bits for liveId and timestamp. Bit 4 means userIds is an
         * ArrayList owned by this builder that may be added to in place.
         */
        public int bitField0;
        public long liveId;
        public long timestamp;
        public List<Long> userIds = Collections.emptyList();

        public static LiveFunWaitingUsersBuilder create() {
            return new LiveFunWaitingUsersBuilder();
        }

        @Override
        public LiveFunWaitingUsersBuilder clone() {
            // Building a partial message first also freezes this builder's list and clears bit 4,
            // so both builders then share an unmodifiable list and either copies it before adding.
            return new LiveFunWaitingUsersBuilder().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // The argument is cast, so passing another message type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$liveFunWaitingUsers) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveFunWaitingUsers buildPartial() {
            LZModelsPtlbuf$liveFunWaitingUsers users = new LZModelsPtlbuf$liveFunWaitingUsers(this, null);
            int fromBitField0 = this.bitField0;
            // liveId and timestamp are copied whatever their bits, but only the bits decide
            // whether the message reports them as present.
            int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
            users.liveId_ = this.liveId;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            users.timestamp_ = this.timestamp;
            if ((this.bitField0 & 4) == 4) {
                this.userIds = Collections.unmodifiableList(this.userIds);
                // -5 is every bit but 4, so this clears ownership: the message now holds the list,
                // and a later mergeFrom copies it into a new ArrayList instead of changing the
                // message.
                this.bitField0 &= -5;
            }
            users.userIds_ = this.userIds;
            users.bitField0_ = toBitField0;
            return users;
        }

        public LiveFunWaitingUsersBuilder mergeFrom(LZModelsPtlbuf$liveFunWaitingUsers users) {
            // The identity check is a shortcut; the default instance has no set fields and an
            // empty list, so merging it would change nothing.
            if (users == LZModelsPtlbuf$liveFunWaitingUsers.getDefaultInstance()) {
                return this;
            }
            // Scalars that are set in the other message overwrite this builder's values; unset
            // ones leave them alone.
            if (users.hasLiveId()) {
                long liveId2 = users.getLiveId();
                this.bitField0 |= 1;
                this.liveId = liveId2;
            }
            if (users.hasTimestamp()) {
                long timestamp2 = users.getTimestamp();
                this.bitField0 |= 2;
                this.timestamp = timestamp2;
            }
            if (!users.userIds_.isEmpty()) {
                if (this.userIds.isEmpty()) {
                    // An empty builder adopts the other message's list without copying, and bit 4
                    // is cleared so a later addition copies it first.
                    this.userIds = users.userIds_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        // Lists are appended, not replaced: a builder holding [1, 2] merged with a
                        // message holding [3] ends with [1, 2, 3], and the copy happens only once
                        // while bit 4 stays set.
                        this.userIds = new ArrayList(this.userIds);
                        this.bitField0 |= 4;
                    }
                    this.userIds.addAll(users.userIds_);
                }
            }
            this.a_4 = this.a_4.b(users.unknownFields);
            return this;
        }

        public LiveFunWaitingUsersBuilder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$liveFunWaitingUsers unfinished = null;
            try {
                LZModelsPtlbuf$liveFunWaitingUsers parsed = LZModelsPtlbuf$liveFunWaitingUsers.PARSER.a(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partial message is saved before rethrowing so the finally block can merge it
                // into the builder.
                unfinished = (LZModelsPtlbuf$liveFunWaitingUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveFunWaitingUsers users = buildPartial();
            // A message fresh from buildPartial has memoizedIsInitialized at -1, so isInitialized
            // returns true for it and this path does not throw.
            if (users.isInitialized()) {
                return users;
            }
            throw new UninitializedMessageException(users);
        }
    }
}
