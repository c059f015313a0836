/*
 * Defines a protocol-buffer lite message with two optional fields, a nested head message (field 1)
 * and a name string (field 2), plus a Builder that assembles it. Parsing goes through PARSER into
 * the stream constructor. That constructor reads tags until end of input, records in bitField0_
 * which fields were seen, and keeps unrecognized fields so writeTo can emit them again. The
 * Builder gathers values with mergeFrom, and buildPartial copies both fields but only the presence
 * bits that were set. The name is held either as a String or as raw bytes and changes form lazily
 * when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.MessageOrBuilder17;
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

public final class LZRadioOptionsPtlbuf$RequestRadioNameState extends GeneratedMessageLite implements MessageOrBuilder17 {
    /**
     * Shared empty instance, built with the constructor that skips initFields. Its fields are
     * filled by the static block below, which runs after this field and PARSER have been assigned,
     * since static initializers run in textual order.
     */
    public static final LZRadioOptionsPtlbuf$RequestRadioNameState defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioNameState(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each parse creates a fresh message through the stream constructor; the null third argument
     * only selects that overload.
     */
    public static w<LZRadioOptionsPtlbuf$RequestRadioNameState> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRadioNameState(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set and 2 means name was set, so a message with both present
     * holds 3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means computed as initialized; isInitialized fills it on the
     * first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes and caches the total, so the size is computed once
     * per instance.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the raw bytes read from input; getName and getNameBytes convert
     * between the two forms and store the converted value.
     */
    public Object name_;
    /**
     * Fields whose tags this class does not recognize, kept so that writeTo writes them back
     * unchanged.
     */
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder17 {
        /**
         * Same bit layout as the message: bit 1 is head and bit 2 is name.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object name_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioNameState message) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (message == LZRadioOptionsPtlbuf$RequestRadioNameState.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // If the builder has no head yet, or still holds the default one, the incoming
                // head is taken as is; otherwise the two are combined through
                // TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // A set name in the incoming message overwrites the builder's name, with no combining.
            // name_ is copied directly, so it may arrive as either a String or bytes.
            if (message.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = message.name_;
            }
            // Carries over the incoming message's unrecognized fields by combining them into a_4.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestRadioNameState) generatedMessageLite);
            return this;
        }

        /**
         * If parsing fails partway, the parser attaches the partly read message to the exception.
         * That part is merged before the exception is rethrown, so the builder keeps whatever
         * fields were read.
         */
        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$RequestRadioNameState unfinished = null;
            LZRadioOptionsPtlbuf$RequestRadioNameState parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestRadioNameState.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestRadioNameState) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestRadioNameState result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRadioNameState buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadioNameState result = new LZRadioOptionsPtlbuf$RequestRadioNameState(this, null);
            // Translates the builder's bits into the message's; for example, a builder bitField0_
            // of 2 gives resultBits 2. Both values are still copied, so an unset head stays the
            // default head the builder started with.
            int headBit = this.bitField0_ & 1;
            int resultBits = (headBit != 1 ? 0 : 1) | 0;
            result.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                resultBits |= 2;
            }
            result.name_ = this.name_;
            result.bitField0_ = resultBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, so the copy starts
            // with the current head and name values.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }

    static {
        // Fills head_ with the default head and name_ with an empty string; it needs
        // defaultInstance to exist already.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0, which marks end of input. A tag is (field number << 3) | wire
     * type, so 10 is field 1 and 18 is field 2, both length-delimited.
     */
    public LZRadioOptionsPtlbuf$RequestRadioNameState(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // field 1: head
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A repeated field 1 is merged into the head already read rather than
                            // replacing it. The earlier head is turned into a builder and the new
                            // one is merged on top.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeHead(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 18) {
                            // field 2: name, kept as bytes until first read
                            e_2 nameBytes = codedInputStream.c();
                            // A repeated field 2 simply replaces the earlier value.
                            this.bitField0_ |= 2;
                            this.name_ = nameBytes;
                            continue;
                        } else if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this lets callers such as Builder.mergeFromStream recover the
                    // fields read before the error; other IOExceptions are wrapped and tagged the
                    // same way.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ioEx) {
                    throw new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields read so far are flushed into unknownFields
                // before rethrowing, so the unfinished message holds everything up to the failure
                // point.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal end, flushes the collected unknown fields. An IOException from the flush is
        // ignored, and unknownFields is assigned in finally either way.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestRadioNameState(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial; it takes the builder's a_4 as its unknown fields, and the caller then
     * assigns head_, name_ and bitField0_.
     */
    public LZRadioOptionsPtlbuf$RequestRadioNameState(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestRadioNameState(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; it skips initFields and sets unknownFields to e_2.a_4,
     * leaving head_ and name_ for the static block.
     */
    public LZRadioOptionsPtlbuf$RequestRadioNameState(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.name_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRadioNameState message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * All the parse overloads forward to PARSER; those without a registry argument pass c.a
     * instead.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioNameState parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioNameState) ((c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRadioNameState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * If name_ still holds bytes, they are decoded on each call. When the check on the bytes
     * passes, the decoded String replaces them, so later calls return it directly.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.name_ = decoded;
        }
        return decoded;
    }

    /**
     * Does the reverse conversion: a stored String is encoded once and the bytes are kept, which
     * getSerializedSize and writeTo both rely on.
     */
    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestRadioNameState> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose presence bit is set count toward the size, and unknown fields are
        // added on top. For example, a message with only name set counts field 2 plus
        // unknownFields.size().
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getNameBytes());
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call caches 1 and every later call returns true
        // from the cache.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the preserved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }
}
