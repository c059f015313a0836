/*
 * Holds a request message with one optional nested head message (field 1) and converts it to and
 * from protobuf wire format. All static parse methods go through PARSER, which runs the stream
 * constructor. That constructor reads tags, merges repeated head entries, and keeps any other
 * field as raw unknown bytes. bitField0_ records whether head was present, and getSerializedSize
 * and writeTo emit head only when that bit is set. The nested Builder gathers a head and unknown
 * bytes through mergeFrom or mergeFromStream, then produces instances with buildPartial or build.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ExtensionMarker174;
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

public final class LZPodcastBusinessPtlbuf$RequestCheckJockey
        extends GeneratedMessageLite
        implements ExtensionMarker174 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;

    /**
     * Each static parseFrom and parseDelimitedFrom passes its input here, with either c.a or the
     * caller's registry, so parsing always ends in the stream constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestCheckJockey> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestCheckJockey(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestCheckJockey defaultInstance;

    static {
        // The noInit constructor leaves head_ null, so initFields must follow to give the shared
        // default instance the default head. Builder.mergeFrom compares against this exact object.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestCheckJockey(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$head head_;
    /**
     * Bit 1 means head was present in the input or set on the builder. When it is clear, head_
     * normally holds the default head rather than null.
     */
    public int bitField0_;
    /**
     * Raw bytes of fields other than head, written back unchanged after head by writeTo and
     * counted by getSerializedSize.
     */
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. memoizedSerializedSize uses
     * -1 the same way.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Only unknown bytes come from the builder here; buildPartial sets head_ and bitField0_ on the
     * result afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestCheckJockey(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(byteString, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseDelimitedFrom(InputStream stream,
                                                        i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(e_2 byteString,
                                               i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(f_2 input,
                                               i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).b(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(InputStream stream,
                                               i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(bs, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(byte[] bs,
                                               i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckJockey) ((c) PARSER).a(bs, extensionRegistry);
    }

    /**
     * The second argument is ignored and only selects this overload; buildPartial passes null.
     */
    public LZPodcastBusinessPtlbuf$RequestCheckJockey(GeneratedMessageLite.b builder,
                                                      ExtensionHolder001 unused) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestCheckJockey(f_2 input,
                              i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that input with no tag 10 still leaves head_ as the default head instead
        // of null.
        initFields();
        // Unknown fields are copied into this buffer through the coded stream and become
        // unknownFields only after the loop.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);

        // read tags until the end of input; tag 10 is field 1 (head), anything else is kept as unknown
        boolean isDone = false;
        while (!isDone) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A zero tag marks the end of input.
                        case 0: {
                            isDone = true;
                            break;
                        }
                        // 10 is (1 << 3) | 2, meaning field 1 with wire type 2 (length-delimited).
                        case 10: {
                            LZModelsPtlbuf$head.Builder headBuilder = null;

                            // If head was already read, the new value is merged into the earlier
                            // one instead of replacing it, so two head entries in one input
                            // combine.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        default: {
                            // A false return ends the loop, just as tag 0 does.
                            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                                isDone = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFromStream can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException that carries
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    stream.b();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();

                throw e;
            }
        }
        // The normal exit repeats the failure path's closing steps: flush, store unknown bytes,
        // then make extensions immutable.
        try {
            stream.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestCheckJockey(f_2 input,
                              i_2 extensionRegistry,
                              ExtensionHolder001 unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ null and bitField0_ zero; only the static initializer uses it, and it calls
     * initFields next.
     */
    public LZPodcastBusinessPtlbuf$RequestCheckJockey(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Seeds a fresh builder by merging the prototype into it.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestCheckJockey prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestCheckJockey getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestCheckJockey> getParserForType() {
        return PARSER;
    }

    /**
     * The first call computes the size and stores it, so later changes to head_, bitField0_ or
     * unknownFields are not reflected. For example, with head absent and no unknown bytes, the
     * result is 0 and that 0 is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No fields are checked. A first call stores 1 and returns true; a stored 0 would return
     * false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestCheckJockey.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called so sizes are cached before writing; its result is not used here.
     * Head goes out as field 1 only when bit 1 is set, and the unknown bytes are appended after
     * it.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            stream.b(1, this.head_);
        }
        stream.b(this.unknownFields);
    }

    /**
     * bitField bit 1 tracks whether head has been set; head starts as the default head, so
     * buildPartial never copies null from a fresh builder.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements ExtensionMarker174 {
        public int bitField;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Merging the shared default instance does nothing. Otherwise head is taken when present,
         * and the other message's unknown bytes are appended after this builder's own.
         */
        public LZPodcastBusinessPtlbuf$RequestCheckJockey.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestCheckJockey other) {
            if (other == LZPodcastBusinessPtlbuf$RequestCheckJockey.getDefaultInstance()) {
                return this;
            }

            if (other.hasHead()) {
                LZModelsPtlbuf$head curHead = other.getHead();
                // With bit 1 set and a non-default head already held, the two heads are combined
                // by TextHelper.mergeLzHead. In every other case the incoming head replaces the
                // current one.
                this.head = ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeLzHead(this.head, curHead) : curHead;
                this.bitField |= 1;
            }
            this.a_4 = this.a_4.b(other.unknownFields);

            return this;
        }

        /**
         * Throws UninitializedMessageException when the built message reports that it is not
         * initialized.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestCheckJockey result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that snapshot into a new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestCheckJockey) message);
            return this;
        }

        /**
         * On a parse failure, the finally block merges the partial message before the exception
         * propagates, so fields read before the error stay in this builder.
         */
        public LZPodcastBusinessPtlbuf$RequestCheckJockey.Builder mergeFromStream(f_2 input,
                                                          i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestCheckJockey unfinishedMessage = null;
            LZPodcastBusinessPtlbuf$RequestCheckJockey parsedMessage;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestCheckJockey.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestCheckJockey) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep what was read before a parse failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
            // Reached only when parsing succeeded; the parsed message is merged like any other.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input,
                           i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestCheckJockey buildPartial() {
            // The head value is copied even when bit 1 is clear, but only the bit decides hasHead.
            // For example, bitField 0 gives toFlag 0, so hasHead is false even though head_ holds
            // the builder's default head.
            LZPodcastBusinessPtlbuf$RequestCheckJockey result = new LZPodcastBusinessPtlbuf$RequestCheckJockey(this, null);
            int flag = (this.bitField & 1);
            int toFlag = 0;
            if (flag == 1) toFlag |= 1;
            result.head_ = this.head;
            result.bitField0_ = toFlag;

            return result;
        }
    }
}
