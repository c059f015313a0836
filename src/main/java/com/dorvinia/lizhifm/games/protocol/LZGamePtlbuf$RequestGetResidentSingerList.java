/*
 * Holds a request message with two optional fields, a head (field 1) and a long room ID (field 2),
 * and converts it to and from bytes. Presence is tracked in the bitField0_ mask: bit 1 means head
 * was set and bit 2 means roomId was set. The Builder gathers values or merges other instances,
 * and buildPartial copies both the values and the presence bits into a new message. Every parse
 * entry point goes through PARSER, which calls the stream-reading constructor to fill the fields
 * tag by tag. The encoded size is computed once and cached, and writeTo emits only the fields
 * whose bits are set, followed by unknownFields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorMarker;
import app.games.protocol.api.RequestGetResidentSingerListOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetResidentSingerList extends GeneratedMessageLite implements RequestGetResidentSingerListOrBuilder {
    /**
     * Field numbers combine with a wire type to form the tags the parsing constructor checks: (1
     * << 3) | 2 = 10 for head and (2 << 3) | 0 = 16 for roomId.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * The only parsing hook defined here: it builds a message through the marker constructor,
     * which forwards to the stream-reading constructor. All the static parseFrom and
     * parseDelimitedFrom overloads cast this object to e.j.d.c and call it.
     */
    public static w<LZGamePtlbuf$RequestGetResidentSingerList> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetResidentSingerList(input, extensionRegistry, null);
        }
    };
    /**
     * Created in the static block with no presence bits set, a default head and roomId 0.
     * Builder.mergeFrom compares against it by reference to skip work.
     */
    public static final LZGamePtlbuf$RequestGetResidentSingerList defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores the result here on its
     * first call.
     */
    public int memoizedSerializedSize = -1;
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long roomId_;
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable staging area whose bitField0 uses the same bit layout as the message. head starts as
     * the default head, so buildPartial always has a non-null head to copy.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestGetResidentSingerListOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetResidentSingerList requestGetResidentSingerList) {
            // A reference match with the shared default instance returns early, because that
            // instance has no presence bits and no unknown fields to merge.
            if (requestGetResidentSingerList == LZGamePtlbuf$RequestGetResidentSingerList.getDefaultInstance()) {
                return this;
            }
            if (requestGetResidentSingerList.hasHead()) {
                LZModelsPtlbuf$head head = requestGetResidentSingerList.getHead();
                // Takes the incoming head as is when this builder has no head yet or still holds
                // the default one. Otherwise the two heads are combined with
                // TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head);
                }
                this.bitField0 |= 1;
            }
            // Unlike head, roomId is not combined; an incoming set value simply overwrites the
            // current one.
            if (requestGetResidentSingerList.hasRoomId()) {
                long roomId = requestGetResidentSingerList.getRoomId();
                this.bitField0 |= 2;
                this.roomId = roomId;
            }
            // Carries the source message's unknownFields into the builder, so fields this class
            // does not read survive a merge.
            this.a_4 = this.a_4.b(requestGetResidentSingerList.unknownFields);
            return this;
        }

        @Override
        public e.j.d.r_2 build() {
            LZGamePtlbuf$RequestGetResidentSingerList buildPartial = buildPartial();
            // A freshly built message starts with memoizedIsInitialized at -1, and isInitialized
            // has no fields to check, so it returns true and this throw is not reached.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZGamePtlbuf$RequestGetResidentSingerList buildPartial() {
            LZGamePtlbuf$RequestGetResidentSingerList requestGetResidentSingerList = new LZGamePtlbuf$RequestGetResidentSingerList(this, null);
            int fromBits = this.bitField0;
            // Starts from bit 1 set and clears it when the builder has no head. For example,
            // builder bits 2 give toBits 0, then 0 | 2 = 2, so hasHead is false and hasRoomId is
            // true.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bits are set, so an unset head is the
            // builder's default head and an unset roomId is 0.
            requestGetResidentSingerList.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestGetResidentSingerList.roomId_ = this.roomId;
            requestGetResidentSingerList.bitField0_ = toBits;
            return requestGetResidentSingerList;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. The presence
            // bits therefore carry over, and an unset head is not marked as set.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetResidentSingerList unfinished = null;
            LZGamePtlbuf$RequestGetResidentSingerList parsed;
            try {
                try {
                    // On success the whole parsed message is merged below. On a parse error the
                    // partial message attached to the exception is captured before the rethrow.
                    parsed = LZGamePtlbuf$RequestGetResidentSingerList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestGetResidentSingerList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Merging uses the normal mergeFrom rules, so a parsed head is combined with an
            // existing one rather than replacing it.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$RequestGetResidentSingerList) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The boolean constructor only sets unknownFields, so initFields must run right after to
        // give the default instance its default head and zero roomId.
        LZGamePtlbuf$RequestGetResidentSingerList requestGetResidentSingerList = new LZGamePtlbuf$RequestGetResidentSingerList(true);
        defaultInstance = requestGetResidentSingerList;
        requestGetResidentSingerList.initFields();
    }

    public LZGamePtlbuf$RequestGetResidentSingerList(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both values to their defaults without touching bitField0_. The parsing constructor
     * calls it first, so absent fields read back as the default head and 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    @Override
    public LZGamePtlbuf$RequestGetResidentSingerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestGetResidentSingerList> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Later calls return the cached total. Once this field is set, changes made afterward to
        // head_, roomId_ or bitField0_ are not reflected in the result.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds to the size only when its presence bit is set, matching the writes in
        // writeTo.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
        }
        // The bytes held in unknownFields count toward the total, because writeTo writes them back
        // out.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no required fields to verify, the first call stores 1 and every later call takes
        // the early return.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any field is written. The returned value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        // Unknown fields are written last, after field 1 and field 2.
        codedOutputStream.b(this.unknownFields);
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetResidentSingerList requestGetResidentSingerList) {
        // Builds a new builder and merges the given message into it. Passing the default instance
        // yields an empty builder because of the early return in mergeFrom.
        return newBuilder().mergeFrom(requestGetResidentSingerList);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public LZGamePtlbuf$RequestGetResidentSingerList(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields that the builder gathered through its merges.
        this.unknownFields = builder.a_4;
    }

    // Accessor variants taking an extra marker argument
    public LZGamePtlbuf$RequestGetResidentSingerList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        // The marker argument is ignored. Both marker constructors only forward, and PARSER passes
        // null for it.
        this(builder);
    }

    public LZGamePtlbuf$RequestGetResidentSingerList(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetResidentSingerList parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetResidentSingerList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public LZGamePtlbuf$RequestGetResidentSingerList(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the default values first, so fields missing from the input keep them, while
        // bitField0_ starts at 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop. A tag not handled below also ends it when
                    // parseUnknownField returns false.
                    if (tag != 0) {
                        // Tag 10: head (field 1), tag 16: roomId (field 2)
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A repeated head field is merged into the earlier one: the previous
                            // head is turned into a builder, the new head is parsed and merged
                            // into it, and the result is rebuilt with buildPartial.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            // When roomId appears more than once, the last value read wins.
                            this.bitField0_ |= 2;
                            this.roomId_ = input.k();
                            continue;
                        }
                        // Tags other than 10 and 16 are handed to parseUnknownField together with
                        // unknownFieldsStream, whose output later becomes unknownFields.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, which is how
                    // Builder.mergeFromStream recovers the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is wrapped as an InvalidProtocolBufferException
                    // carrying the same unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in a finally block so unknownFields is set even when the call on
                    // the stream above throws. This keeps the unfinished message usable before the
                    // original error is rethrown.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the failure path's steps: it closes out the unknown-field
        // stream, ignores any IOException from that, sets unknownFields and calls
        // makeExtensionsImmutable.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
