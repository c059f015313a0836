/*
 * Holds one request message with three optional fields (a performance id string, an integer count
 * and a nested head message) and moves it to and from the protocol-buffer wire format. Incoming
 * bytes go through PARSER into the stream constructor, which reads tags until the end and keeps
 * unrecognised fields as raw bytes. Outgoing bytes come from writeTo, which writes only fields
 * whose presence bit is set and then those raw bytes. Builders collect values, and buildPartial
 * hands them and the presence bits to a new instance. The shared default instance, created once in
 * the static block, stands for the empty message and is skipped when merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestVoiceLabCardsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceLabCards extends GeneratedMessageLite implements RequestVoiceLabCardsOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom and behind
     * Builder.mergeFromStream. It builds each message through the stream constructor, passing a
     * null marker.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceLabCards> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * <code>count = 2;</code>
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * <code>head = 3;</code>
     */
    public static final int HEAD_FIELD_NUMBER = 3;
    /**
     * <code>performanceId = 1;</code>
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Single empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceLabCards defaultInstance;

    static {
        // Uses the boolean constructor, which reads no input and sets unknownFields to empty;
        // initFields then fills the default field values.
        LZPodcastBusinessPtlbuf$RequestVoiceLabCards instance = new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Presence bits: 1 for performanceId, 2 for count, 4 for head. For example, 6 means count and
     * head are set and performanceId is not, so only fields 2 and 3 are sized and written.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Each constructor
     * starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize stores a computed size.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and may replace
     * the stored value with the converted form.
     */
    public Object performanceId_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can send them back out
     * unchanged.
     */
    public final ByteString unknownFields;

    /**
     * Parses one message from the stream, using the extension registry for nested and unknown
     * fields. Returns normally when tag 0 is read or parseUnknownField returns false.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields missing from the input read as an empty string, 0
        // and the default head.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once parsing
        // ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 0 ends the message; 10 = performanceId, 16 = count, 26 = head
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The raw bytes are stored without decoding; getPerformanceId decodes
                            // them when it is first called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = codedInputStream.j();
                            continue;
                        }
                        if (tag == 26) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared earlier in the same input, the newly read
                            // head is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 4) == 4) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ = 4 | this.bitField0_;
                            continue;
                        }
                        // A false result ends the loop just as tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so callers such as mergeFromStream can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException, so
                    // callers see a single failure type that carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The final unknownFields field must be assigned on the failure path too, because
                // the partial object travels with the thrown exception. A flush error is ignored
                // so that the original exception is the one rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // On success the buffered unknown fields are captured the same way before the object
            // is returned.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Form called by PARSER and by buildPartial with a null marker. It adds nothing to the
     * constructor it forwards to.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Copies only unknownFields from the builder. The field values and presence bits are filled in
     * afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Used only to create the default instance; the flag is ignored.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returns a new builder already holding every set field of the given message, plus its unknown
     * fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceLabCards cards) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(cards);
        return newBuilder;
    }

    /**
     * These static parse methods delegate to PARSER and pass AbstractParser.EMPTY_REGISTRY when no
     * registry is given.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Default values: an empty performance id, count 0, and the default head instance.
     */
    private void initFields() {
        this.performanceId_ = "";
        this.count_ = 0;
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceLabCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceLabCards> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Returns the cached size once computed. The cache is correct only if the fields are not
        // changed after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size. With bitField0_ = 0 the
        // result is just unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeBytesSize(1, getPerformanceIdBytes()) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.head_);
        }
        // Unknown fields are counted because writeTo writes them after the known fields.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 4) == 4;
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
        // No field is required, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceLabCards parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Converts a String value to UTF-8 bytes once and stores the bytes back, so later sizing and
     * writing reuse them.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.head_);
        }
        // Unknown fields come last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        // Stores the decoded String back only when byteString.c() returns true. Otherwise the
        // bytes stay in place and are decoded again on each call.
        if (byteString.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Mutable counterpart of the message. It uses the same presence bits, and its fields start
     * from the same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestVoiceLabCardsOrBuilder {
        public int bitField0_;
        public int count_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made by building a partial message from this builder and merging it into
            // a fresh builder.
            Builder newBuilder = LZPodcastBusinessPtlbuf$RequestVoiceLabCards.newBuilder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards buildPartial = buildPartial();
            // Throws UninitializedMessageException instead of returning when isInitialized is
            // false.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceLabCards cards) {
            // Merging the default instance changes nothing, so it returns at once.
            if (cards == LZPodcastBusinessPtlbuf$RequestVoiceLabCards.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set on the source overwrite this builder, and each one sets its
            // presence bit here.
            if (cards.hasPerformanceId()) {
                this.bitField0_ |= 1;
                this.performanceId_ = cards.performanceId_;
            }
            if (cards.hasCount()) {
                int count = cards.getCount();
                this.bitField0_ |= 2;
                this.count_ = count;
            }
            if (cards.hasHead()) {
                LZModelsPtlbuf$head head = cards.getHead();
                // A head that is already set and not the default is combined with the incoming one
                // through TextHelper.merge. In any other case the incoming head simply replaces
                // it.
                this.head_ = (this.bitField0_ & 4) == 4 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.merge(this.head_, head)
                        : head;
                this.bitField0_ |= 4;
            }
            // Unknown fields build up across merges: the source's bytes are appended after this
            // builder's.
            this.unknownFields = this.unknownFields.concat(cards.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceLabCards buildPartial() {
            // Field values are copied whether or not they are set; only the presence bits decide
            // what counts as set.
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards cards = new LZPodcastBusinessPtlbuf$RequestVoiceLabCards(this, null);
            int fromBits = this.bitField0_;
            // Rebuilds the bits one field at a time. For example, builder bits 5 give toBits 1,
            // then no 2, then 4, for a result of 5 (performanceId and head set).
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            cards.performanceId_ = this.performanceId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            cards.count_ = this.count_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            cards.head_ = this.head_;
            cards.bitField0_ = toBits;
            return cards;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards unfinished = null;
            LZPodcastBusinessPtlbuf$RequestVoiceLabCards parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestVoiceLabCards.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message carried by the exception so it can be merged
                    // before the exception is rethrown.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestVoiceLabCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Fields read before a parse failure still end up in this builder, even though the
                // exception is thrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceLabCards) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream input goes through mergeFromStream, so fields read before a failure are kept
            // here as well.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
