/*
 * Defines a protobuf lite message with two optional fields, a nested head message as field 1 and
 * an int msgSwitch as field 2, along with a builder for it. Instances come from three places: the
 * wire-parsing constructor reached through PARSER and the static parse methods, the builder's
 * buildPartial, and the shared default instance made in the static block. Whether each field is
 * present is tracked in bitField0_ (bit 1 for head, bit 2 for msgSwitch), and the has-methods,
 * size computation and writeTo read these bits rather than the field values. Fields the parser
 * does not recognise are kept in unknownFields and written after the known fields. Both parsing
 * and builder merging combine a second head with the one already held instead of replacing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProtoMessageOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestSystemMsgSwitch extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    /**
     * Tag 10 in the parser is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 16
     * is field 2 with the varint wire type (2 << 3 | 0).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MSGSWITCH_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse call builds a new message through the parsing constructor, passing a null marker.
     */
    public static w<LZActiveBusinessPtlbuf$RequestSystemMsgSwitch> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(input, extensionRegistry, null);
        }
    };
    /**
     * Made in the static block with bitField0_ left at 0, so hasHead and hasMsgSwitch are false on
     * it even though head_ holds the head default.
     */
    public static final LZActiveBusinessPtlbuf$RequestSystemMsgSwitch defaultInstance;
    /**
     * Holds -1 until checked, then caches the answer as 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize fills it in once.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks head_ as set and bit 2 marks msgSwitch_ as set; field values alone do not show
     * presence, since an unset msgSwitch_ and a sent 0 look the same.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int msgSwitch_;
    public final e.j.d.e_2 unknownFields;

    /**
     * initFields runs first, so a field absent from the input keeps its default value and its
     * presence bit stays clear.
     */
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bytes of unrecognised fields are written into this stream during the loop and turned
        // into unknownFields when the loop ends or fails.
        e.j.d.e_2.d unknownFieldsBytes = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop without reading anything more.
                    if (tag != 0) {
                        if (tag == 10) {
                            // field 1: head, merged into any head read before
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If a head was already read, the new one is merged into it. For
                            // example, two field-1 entries on the wire yield one head that
                            // combines both.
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
                        } else if (tag != 16) {
                            // When parseUnknownField returns false, the loop ends just as it does
                            // for tag 0.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // field 2: msgSwitch
                            this.bitField0_ |= 2;
                            this.msgSwitch_ = input.j();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even when parsing fails, unknownFields is assigned and extensions are finalised
                // before rethrowing, so the partial message attached to the exception is complete
                // enough to merge.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets head_ to the head default instance rather than null, so getHead never returns null on a
     * message that came through here.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.msgSwitch_ = 0;
    }

    public static RequestSystemMsgSwitchBuilder newBuilder() {
        return RequestSystemMsgSwitchBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so presence bits and unknown
     * fields are copied along with the values.
     */
    public static RequestSystemMsgSwitchBuilder newBuilder(LZActiveBusinessPtlbuf$RequestSystemMsgSwitch prototype) {
        RequestSystemMsgSwitchBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Calls the parser's a method, where parseFrom(InputStream) calls its b method. The overload
     * without a registry passes e.j.d.c.a.
     */
    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Like the other overloads without a registry, passes e.j.d.c.a to the parser.
     */
    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getMsgSwitch() {
        return this.msgSwitch_;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestSystemMsgSwitch> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once per instance and reused by later calls, including the one at
        // the start of writeTo.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Only fields whose presence bit is set count toward the size. For example, with
        // bitField0_ equal to 2, only msgSwitch and the unknown fields are counted.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int bits = this.bitField0_;
        if ((bits & 2) == 2) {
            size += CodedOutputStream.e(2, this.msgSwitch_);
        }
        // Unknown fields are counted too, because writeTo writes them back out.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMsgSwitch() {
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
        // No field is checked here, so an unchecked message is always recorded and reported as
        // initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestSystemMsgSwitchBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSystemMsgSwitchBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written; the result is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.msgSwitch_);
        }
        // Unknown fields come after the known ones, so bytes the parser kept are written back
        // unchanged.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Only unknownFields is taken from the builder; buildPartial copies the field values and bits
     * after this returns.
     */
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Used only for the default instance; the flag's value is not read.
     */
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    static {
        // The instance is stored first and then given its field defaults through initFields.
        LZActiveBusinessPtlbuf$RequestSystemMsgSwitch instance = new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static final class RequestSystemMsgSwitchBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_: 1 for head, 2 for msgSwitch.
         */
        public int bitField0;
        public int msgSwitch;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static RequestSystemMsgSwitchBuilder create() {
            return new RequestSystemMsgSwitchBuilder();
        }

        @Override
        public r_2 build() {
            // For a freshly built message, isInitialized finds memoizedIsInitialized at -1, sets
            // it to 1 and returns true, so this exception is not thrown.
            LZActiveBusinessPtlbuf$RequestSystemMsgSwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestSystemMsgSwitchBuilder clone() {
            // Copies by building a snapshot and merging it into a new builder, so values, presence
            // bits and unknown fields are all carried over.
            RequestSystemMsgSwitchBuilder builder = new RequestSystemMsgSwitchBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch buildPartial() {
            LZActiveBusinessPtlbuf$RequestSystemMsgSwitch result = new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(this, null);
            int fromBitField = this.bitField0;
            // Field values are copied as they are, but only the set bits are carried. For example,
            // a bitField0 of 2 gives toBitField 0 after the head check and 2 after the msgSwitch
            // check.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.msgSwitch_ = this.msgSwitch;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) message);
            return this;
        }

        public RequestSystemMsgSwitchBuilder mergeFrom(LZActiveBusinessPtlbuf$RequestSystemMsgSwitch other) {
            // The shared default instance is recognised by identity and merges as a no-op.
            if (other == LZActiveBusinessPtlbuf$RequestSystemMsgSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The heads are merged only when this builder already has a head set that is not
                // the default; otherwise the incoming head replaces it.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    otherHead = TextHelper.mergeLzHead(this.head, otherHead);
                }
                this.head = otherHead;
                this.bitField0 |= 1;
            }
            // A present msgSwitch overwrites the builder's value, even when the incoming value is
            // 0.
            if (other.hasMsgSwitch()) {
                int otherMsgSwitch = other.getMsgSwitch();
                this.bitField0 |= 2;
                this.msgSwitch = otherMsgSwitch;
            }
            // Unknown fields from both sides are kept by combining them with b instead of
            // replacing them.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public RequestSystemMsgSwitchBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestSystemMsgSwitch unfinished = null;
            try {
                try {
                    // The whole message is parsed first and then merged, so the builder changes
                    // only through mergeFrom, either with the parsed result or with the partial
                    // message on failure.
                    LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parsed = LZActiveBusinessPtlbuf$RequestSystemMsgSwitch.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
