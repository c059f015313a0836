/*
 * An immutable protocol-buffer lite message with two optional fields, a nested head message as
 * field 1 and an int timestamp as field 2, that also keeps any unrecognised wire bytes. A message
 * is built in one of two ways: the Builder collects values and buildPartial copies them into a new
 * instance, or PARSER hands a CodedInputStream to the reading constructor. Field presence lives in
 * bitField0_ (bit 1 for head, bit 2 for timestamp) on both the Builder and the message, and the
 * has-methods, buildPartial, mergeFrom, getSerializedSize and writeTo all test those same bits.
 * Writing out calls getSerializedSize first, which caches the size, and then writes each present
 * field in field-number order, followed by the unknown bytes.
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

import app.markers.PrivateConstructorMarker;
import app.markers.RequestCollectedProgramsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestCollectedPrograms extends GeneratedMessageLite implements RequestCollectedProgramsOrBuilder {
    /**
     * Created through the constructor that skips initFields, so its defaults are filled in only
     * when the static block below runs.
     */
    public static final LZRadioOptionsPtlbuf$RequestCollectedPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestCollectedPrograms(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every parse helper funnels through this parser, whose shown method always builds a fresh
     * message through the reading constructor and passes a null marker.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestCollectedPrograms> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestCollectedPrograms(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set and 2 means timestamp was set, so a message carrying
     * both fields holds 3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds -1 until isInitialized first runs and caches its answer.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes and caches the size.
     */
    public int memoizedSerializedSize;
    public int timestamp_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;

    static {
        // Gives the default instance a default head and a zero timestamp, so getHead on it does
        // not return the null it had before this point.
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for the two fields, using the same presence bits as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestCollectedProgramsOrBuilder {
        public int bitField0_;
        public int timestamp_;
        /**
         * Starts as the shared default head, which mergeFrom treats as "nothing to merge into".
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * The message comes from buildPartial, so the only extra step here is the isInitialized
         * check, which a new message passes with the code shown below.
         */
        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestCollectedPrograms buildPartial() {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms requestCollectedPrograms = new LZRadioOptionsPtlbuf$RequestCollectedPrograms(this, null);
            // The result's presence bits are rebuilt from the builder's bits. For example, a
            // builder holding 2 (timestamp only) yields 0 here and then 0|2 = 2.
            int resultBitField = 1;
            if ((this.bitField0_ & 1) != 1) {
                resultBitField = 0;
            }
            // Both values are copied even when their bit is clear, so an absent head stays the
            // default instance and an absent timestamp stays 0.
            requestCollectedPrograms.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                resultBitField |= 2;
            }
            requestCollectedPrograms.timestamp_ = this.timestamp_;
            requestCollectedPrograms.bitField0_ = resultBitField;
            return requestCollectedPrograms;
        }

        /**
         * Copies by taking a snapshot through buildPartial and merging it into a new builder,
         * which also carries the unknown bytes across.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestCollectedPrograms) message);
            return this;
        }

        /**
         * Merging the shared default instance does nothing; any other message overwrites timestamp
         * only when it has one, and sets head as described below.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestCollectedPrograms requestCollectedPrograms) {
            if (requestCollectedPrograms == LZRadioOptionsPtlbuf$RequestCollectedPrograms.getDefaultInstance()) {
                return this;
            }
            if (requestCollectedPrograms.hasHead()) {
                LZModelsPtlbuf$head head = requestCollectedPrograms.getHead();
                // A head that is already set is merged with the incoming one; otherwise it is replaced.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, head)
                        : head;
                // Marks head present even when it was absent before, so a later merge will combine
                // with this head instead of replacing it.
                this.bitField0_ |= 1;
            }
            if (requestCollectedPrograms.hasTimestamp()) {
                int timestamp = requestCollectedPrograms.getTimestamp();
                this.bitField0_ |= 2;
                this.timestamp_ = timestamp;
            }
            // The message's unknown bytes are appended, not replaced, so repeated merges keep
            // every unknown field in arrival order; the reading-from-builder constructor later
            // takes them from a_4.
            this.a_4 = this.a_4.concat(requestCollectedPrograms.unknownFields);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder, so fields that are
         * already set are merged or overwritten by the parsed ones.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms unfinished = null;
            LZRadioOptionsPtlbuf$RequestCollectedPrograms parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestCollectedPrograms.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The reading constructor attaches the partly read message to this exception,
                    // so its fields can still be recovered here.
                    unfinished = (LZRadioOptionsPtlbuf$RequestCollectedPrograms) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The exception is always rethrown after any partial merge; for failures of other
                // types unfinished is still null, so nothing is merged.
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    /**
     * Reading constructor; initFields runs first so that fields missing from the input keep their
     * defaults.
     */
    public LZRadioOptionsPtlbuf$RequestCollectedPrograms(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of input; fields that are not known here are kept as unknown fields.
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop, as does a false result from parseUnknownField.
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If head was already read earlier in this input, the new occurrence is
                        // merged into the old one rather than replacing it, matching protobuf's
                        // rule for repeated embedded messages.
                        LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated timestamp simply overwrites the earlier value, so the last
                        // occurrence wins.
                        this.bitField0_ |= 2;
                        this.timestamp_ = codedInputStream.j();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        // Unrecognised tags are copied into unknownFieldsStream by
                        // parseUnknownField; a false return stops parsing.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built message lets Builder.mergeFrom recover the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown bytes gathered so far are flushed and stored before
                // rethrowing, so the unfinished message holds a complete unknownFields value.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end: the captured unknown bytes are flushed and frozen into unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the builder's a_4 bytes become this message's unknown fields, and
     * buildPartial sets the field values afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestCollectedPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestCollectedPrograms(GeneratedMessageLite.Builder builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestCollectedPrograms(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, PrivateConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Only the default instance is built this way, with empty unknown fields and no call to
     * initFields.
     */
    public LZRadioOptionsPtlbuf$RequestCollectedPrograms(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both fields to their defaults; presence bits are left untouched, so both has-methods
     * stay false unless the bits are set.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Equivalent to copying the message into a new builder, because mergeFrom on an empty builder
     * sets head directly rather than merging it.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCollectedPrograms requestCollectedPrograms) {
        return newBuilder().mergeFrom(requestCollectedPrograms);
    }

    /**
     * The registry-less overloads here and below pass AbstractParser.a as the registry.
     */
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCollectedPrograms) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestCollectedPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestCollectedPrograms> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached, so this value goes stale if a field is changed afterwards through
     * the public fields.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size, in the same way that
        // writeTo writes only those fields.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timestamp_);
        }
        // Unknown bytes are added verbatim, because writeTo writes them out unchanged.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and returns true; a cached 0 would make it
     * return false.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called for its caching side effect, so the size is computed before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.timestamp_);
        }
        // Unknown bytes go last, after the known fields, so data that was read in survives a round
        // trip.
        codedOutputStream.b(this.unknownFields);
    }
}
