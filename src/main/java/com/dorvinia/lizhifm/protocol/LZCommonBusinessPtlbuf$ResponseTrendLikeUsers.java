/*
 * Holds a protobuf-style response message with a result code, a count, a timestamp, a repeated
 * list of simpleUser entries and an isLastPage value, and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER, whose parsing constructor reads tags until the input
 * ends. The nested Builder gathers values by merging, and buildPartial copies them into a new
 * instance. Each scalar's presence is tracked in bitField0_, but the builder and the message use
 * different bit layouts, so buildPartial remaps them. The users list is shared between builders
 * and messages and is copied before any append, so the builder never appends to a list a built
 * message holds.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.lite.types.ResponseTrendLikeUsersOrBuilder;
import app.markers.SimpleUserOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseTrendLikeUsers extends GeneratedMessageLite implements ResponseTrendLikeUsersOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 4;
    public static final LZCommonBusinessPtlbuf$ResponseTrendLikeUsers defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, whose a method runs
     * the parsing constructor.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseTrendLikeUsers> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not computed yet and 1 means initialized; isInitialized fills it on first use.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds -1 until getSerializedSize computes and caches the byte count.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits in the message: 1 rcode, 2 count, 4 timeStamp, 8 isLastPage. The users list
     * has no presence bit, and an empty list means the field is absent.
     */
    public int bitField0_;
    public int count_;
    public int isLastPage_;
    public int rcode_;
    public long timeStamp_;
    /**
     * Final, so both the normal and the exceptional path of the parsing constructor assign it
     * exactly once.
     */
    public final e.j.d.e_2 unknownFields;
    public List<LZModelsPtlbuf$simpleUser> users_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTrendLikeUsersOrBuilder {
        /**
         * Builder bits differ from the message: 1 rcode, 2 count, 4 timeStamp, 8 users_ is a
         * private mutable copy owned by this builder, 16 isLastPage.
         */
        public int bitField0_;
        public int count_;
        public int isLastPage_;
        public int rcode_;
        public long timeStamp_;
        public List<LZModelsPtlbuf$simpleUser> users_ = Collections.emptyList();

        public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.Builder();
        }

        /**
         * Merges in whatever was parsed even on failure, because the finally block runs with the
         * unfinished message taken from the exception before rethrowing. A truncated stream
         * therefore still leaves its readable fields in the builder.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Nothing here sets memoizedIsInitialized to 0, so this check passes unless that field is
         * changed elsewhere.
         */
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseTrendLikeUsers result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Remaps presence bits from the builder layout to the message layout. For example, builder
         * bits 17 (rcode and isLastPage) become 1 | 8 = 9 in the result. Scalar values are copied
         * even when unset, which is harmless because they still hold their defaults.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers buildPartial() {
            LZCommonBusinessPtlbuf$ResponseTrendLikeUsers result = new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp_;
            // An owned list is wrapped as unmodifiable and handed to the result, and bit 8 is
            // cleared so the next append in this builder makes a fresh copy instead of changing
            // the built message's list.
            if ((this.bitField0_ & 8) == 8) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -9;
            }
            result.users_ = this.users_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.Builder clone() {
            // buildPartial freezes this builder's list as a side effect, so the clone and this
            // builder then share one unmodifiable list and each copies it on its next append.
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseTrendLikeUsers other) {
            // Only an identity check against the default instance; an equal but distinct empty
            // message still goes through every branch below.
            if (other == LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasCount()) {
                this.bitField0_ |= 2;
                this.count_ = other.getCount();
            }
            if (other.hasTimeStamp()) {
                this.bitField0_ |= 4;
                this.timeStamp_ = other.getTimeStamp();
            }
            // An empty users list in other adds nothing, because users has no presence bit to
            // carry over.
            if (!other.users_.isEmpty()) {
                if (this.users_.isEmpty()) {
                    // Shares other's list without copying, since a message's list is never
                    // appended to. Clearing bit 8 marks it as not owned, so the next append
                    // triggers a copy.
                    this.users_ = other.users_;
                    this.bitField0_ &= -9;
                } else {
                    // Copy the shared list before appending to it
                    if ((this.bitField0_ & 8) != 8) {
                        this.users_ = new ArrayList<>(this.users_);
                        this.bitField0_ |= 8;
                    }
                    this.users_.addAll(other.users_);
                }
            }
            if (other.hasIsLastPage()) {
                this.bitField0_ |= 16;
                this.isLastPage_ = other.getIsLastPage();
            }
            // Unknown fields from other are combined into a_4, which the builder constructor later
            // copies into the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to the concrete type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    static {
        // The default instance uses the constructor that skips initFields, so initFields must run
        // here before users_ is used; until then users_ is null.
        LZCommonBusinessPtlbuf$ResponseTrendLikeUsers responseTrendLikeUsers = new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(true);
        defaultInstance = responseTrendLikeUsers;
        responseTrendLikeUsers.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 8 of this local mask records that users_ was replaced by a mutable ArrayList during
        // this parse. It is kept apart from bitField0_, where bit 8 means isLastPage.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow (field number << 3) | wire type: 8, 16 and 24 are fields 1–3 as
                    // varints, 34 is field 4 as a length-delimited embedded message, and 40 is
                    // field 5. Tag 0 marks the end of input.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.count_ = input.j();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.timeStamp_ = input.k();
                            break;
                        case 34:
                            // The first users entry replaces the shared empty list from initFields
                            // with a private ArrayList, because that empty list cannot be appended
                            // to.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.users_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.users_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.isLastPage_ = input.j();
                            break;
                        default:
                            // Tags this class does not know are copied into the unknown-field
                            // output and written back unchanged by writeTo. The loop stops when
                            // parseUnknownField returns false.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, which mergeFromStream
                    // uses to keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path finishes the object the same way as the success path (frozen
                // list, flushed unknown fields) so the unfinished message carried by the exception
                // is consistent before it is rethrown.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                try {
                    // Flush failures are ignored here; unknownFields is still set from whatever
                    // the output collected.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this overload; callers pass null.
    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // The marker argument only selects this overload; callers pass null.
    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Leaves the other fields unset; the static initializer calls initFields on the one
        // instance built this way.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(InputStream parseFrom) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).b(parseFrom, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public w<LZCommonBusinessPtlbuf$ResponseTrendLikeUsers> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.users_ = Collections.emptyList();
        this.isLastPage_ = 0;
    }

    /**
     * The memo is read before anything else, so later calls return at once. This message has no
     * required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * Returns the internal list without copying. Lists created by the parser or an owning builder
     * are wrapped as unmodifiable before a message stores them, and the default is an immutable
     * empty list.
     */
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
        return this.users_;
    }

    public List<? extends SimpleUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public LZModelsPtlbuf$simpleUser getUsers(int index) {
        return this.users_.get(index);
    }

    public SimpleUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * getSerializedSize runs first so the cached size is filled before any bytes are written.
     * Fields go out in field-number order, then the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.timeStamp_);
        }
        // Writes each user as its own field-4 entry; an empty list writes nothing.
        for (int i = 0; i < this.users_.size(); i++) {
            output.b(4, this.users_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    /**
     * The result is cached in memoizedSerializedSize and never recomputed, which relies on the
     * message not changing after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set count, matching exactly what writeTo emits. A
        // message with only rcode set therefore reports the size of that one field plus its
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.timeStamp_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.e(4, this.users_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, this.isLastPage_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the set fields and a non-empty users list from prototype; passing the default
     * instance returns an empty builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendLikeUsers prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
