/*
 * Holds a request message with two optional fields, a nested head (field 1) and a timestamp string
 * (field 2), and converts it to and from protocol-buffer wire bytes. Parsing runs through PARSER
 * into the stream constructor, which sets presence bits in bitField0_ and gathers unrecognized
 * fields into unknownFields, and the static parse methods hand their input to PARSER. Messages
 * built in code go through Builder, whose mergeFrom and buildPartial copy field values and
 * presence bits into a new message. Serialization calls getSerializedSize, which caches its
 * result, and then writeTo emits only the fields whose bits are set, followed by the unknown
 * fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetChatRoomTabListOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomTabList extends GeneratedMessageLite implements RequestGetChatRoomTabListOrBuilder {
    /**
     * These field numbers match the tags handled in the stream constructor: field 1 with wire type
     * 2 gives tag (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser whose shown override builds a fresh message through the three-argument stream
     * constructor, so each parse yields a new instance.
     */
    public static w<LZGamePtlbuf$RequestGetChatRoomTabList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetChatRoomTabList(input, extensionRegistry, null);
        }
    };
    public static final LZGamePtlbuf$RequestGetChatRoomTabList defaultInstance;
    /**
     * Presence bits: 0x1 is set once head_ is present and 0x2 once timestamp_ is present; hasHead,
     * hasTimestamp, getSerializedSize and writeTo test these bits rather than the field values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means not yet computed and 1 means computed as initialized; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores its result here and returns
     * it on later calls.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the e_2 form; getTimestamp and getTimestampBytes replace it with
     * the form they produce, under the conditions in their code.
     */
    public Object timestamp_;
    public final e_2 unknownFields;

    static {
        // The noInit constructor skips initFields, so the shared default instance gets its field
        // defaults here; getDefaultInstance, getDefaultInstanceForType and the shortcut in
        // Builder.mergeFrom all use this one object.
        LZGamePtlbuf$RequestGetChatRoomTabList instance = new LZGamePtlbuf$RequestGetChatRoomTabList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * On the builder path, unknown fields come from the builder's a_4, and the field values are
     * left for buildPartial to assign after construction.
     */
    public LZGamePtlbuf$RequestGetChatRoomTabList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each static parse overload casts PARSER to e.j.d.c and passes e.j.d.c.a when no registry is
     * given.
     */
    public static LZGamePtlbuf$RequestGetChatRoomTabList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomTabList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Reads tags until it sees tag 0 or a tag that parseUnknownField declines, starting from the
     * initFields defaults so that absent fields read as the default head and an empty timestamp.
     */
    public LZGamePtlbuf$RequestGetChatRoomTabList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are written into this buffer, which becomes unknownFields when
        // reading ends, whether it succeeds or fails.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If a head already appeared earlier in the same input, the earlier
                            // value becomes a builder and the new one is passed to that builder's
                            // mergeHead; head_ is then set to buildPartial's result instead of the
                            // plain new value.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = parsedHead;
                            if (builder != null) {
                                builder.mergeHead(parsedHead);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 18 is the timestamp. The raw value is stored without decoding, and
                        // getTimestamp decodes it when asked. A repeated timestamp overwrites the
                        // earlier one.
                        if (tag == 18) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.timestamp_ = bytes;
                            continue;
                        }
                        // Any other non-zero tag goes to parseUnknownField; when that returns
                        // false, reading stops just as it does at tag 0.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partial message lets Builder.mergePartialFrom keep the fields
                    // that were read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException with the
                    // same message text, also carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the buffer is still flushed and unknownFields is set in finally,
                // so the partial message attached above keeps its unknown fields; an IOException
                // from the flush is dropped so the original error is the one thrown.
                try {
                    codedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion the same flush-then-assign sequence runs before the message is
        // handed out.
        try {
            codedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart that uses the same presence bits; its fields start as the default head
     * and an empty timestamp until set or merged.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestGetChatRoomTabListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetChatRoomTabList) message);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomTabList other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == LZGamePtlbuf$RequestGetChatRoomTabList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces ours when we have no head yet or still hold the
                // default head; otherwise head_ becomes the result of TextHelper.mergeHeads on the
                // two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHeads(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // The timestamp is a single value, so the incoming one overwrites ours;
            // other.timestamp_ is copied as it is, whether it holds a String or the e_2 form.
            if (other.hasTimestamp()) {
                this.bitField0_ |= 2;
                this.timestamp_ = other.timestamp_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized returns false only when memoizedIsInitialized is 0, which nothing in
            // this class sets, so a freshly built message passes this check.
            LZGamePtlbuf$RequestGetChatRoomTabList message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomTabList buildPartial() {
            // head_ and timestamp_ are always copied, but only the bits that are set carry over.
            // For example, bitField0_ = 2 gives toBits = 2, so the message holds the default head
            // with hasHead false and the copied timestamp with hasTimestamp true.
            LZGamePtlbuf$RequestGetChatRoomTabList message = new LZGamePtlbuf$RequestGetChatRoomTabList(this, (AccessMarker) null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.timestamp_ = this.timestamp_;
            message.bitField0_ = toBits;
            return message;
        }

        /**
         * Parses a whole message through PARSER and merges it in. If parsing fails, whatever was
         * read before the error is merged first and the exception is then rethrown, so the builder
         * keeps the partial fields.
         */
        public Builder mergePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetChatRoomTabList unfinished = null;
            try {
                try {
                    LZGamePtlbuf$RequestGetChatRoomTabList parsed = LZGamePtlbuf$RequestGetChatRoomTabList.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$RequestGetChatRoomTabList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Called from the static block: it skips initFields and sets unknownFields to e_2.a_4.
     */
    public LZGamePtlbuf$RequestGetChatRoomTabList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestGetChatRoomTabList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields; the stream constructor and the static block call this before
     * reading or exposing any field.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomTabList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$RequestGetChatRoomTabList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns head_ even when hasHead is false, in which case it is the default head set by
     * initFields.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestGetChatRoomTabList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size. For example, with
        // bitField0_ = 2 only the timestamp term and unknownFields.size() are added together.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // getTimestampBytes is used here so a String timestamp is converted once and the
            // stored result is reused by writeTo.
            fieldsSize += CodedOutputStream.c(2, getTimestampBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTimestamp() {
        Object value = this.timestamp_;
        // Decoding happens on demand: the decoded String replaces the stored value only when
        // bytes.c() returns true; otherwise it is decoded again on every call.
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.timestamp_ = text;
        }
        return text;
    }

    public e_2 getTimestampBytes() {
        Object value = this.timestamp_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        // Converts the String and stores the result, so later size and write calls reuse it
        // instead of converting again.
        e_2 bytes = e_2.b((String) value);
        this.timestamp_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is filled in before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // unknownFields is written last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTimestampBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    /**
     * The marker argument is ignored and these overloads just forward; PARSER and buildPartial
     * call them with null.
     */
    public LZGamePtlbuf$RequestGetChatRoomTabList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetChatRoomTabList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
