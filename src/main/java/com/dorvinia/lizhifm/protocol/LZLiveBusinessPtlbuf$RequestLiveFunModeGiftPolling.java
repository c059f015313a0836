/*
 * Holds a request message with four optional fields (a nested head, a live id, a performance id
 * string and a timestamp) and converts it to and from a tagged binary wire format. Parsing goes
 * through PARSER, which calls the stream constructor; that loop reads tags, stores each known
 * field, sets its bit in bitField0_, and copies unrecognised fields into unknownFields so writeTo
 * can emit them again. The nested Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. getSerializedSize caches its result, and writeTo
 * calls it before writing anything.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ModelHolder;
import app.markers.PollingOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestLiveFunModeGiftPolling}
 */
public final class LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling extends GeneratedMessageLite implements PollingOrBuilder {
    /**
     * Field numbers on the wire. Each tag in the parsing loop is the field number shifted left
     * three bits plus the wire type, so field 3 with length-delimited type 2 gives 3*8+2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Shared parser. parsePartialFrom builds the message straight from the stream through the
     * constructor taking a CodedInputStream; the null ModelHolder only selects that overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(input, extensionRegistry, (ModelHolder) null);
        }
    };

    /**
     * Shared empty instance built with the boolean constructor. Its fields are filled by
     * initFields in the static block, and Builder.mergeFrom recognises it by identity as nothing
     * to merge.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(true);
    public static final long serialVersionUID = 0;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize, -1 until computed. Nothing in this class resets it,
     * so fields should be treated as fixed once the size has been computed.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 head, 2 liveId, 4 performanceId, 8 timestamp. The has methods, writeTo and
     * getSerializedSize test these bits rather than the field values, so a field holding its
     * default value is still written if its bit is on.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters switch it to
     * whichever form was last asked for.
     */
    public Object performanceId_;
    public long timestamp_;
    /**
     * Bytes of fields this class does not recognise, kept so they are written back unchanged.
     */
    public final ByteString unknownFields;

    static {
        // Needed because the boolean constructor leaves head_ and performanceId_ null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. Only the unknown fields are taken here; the builder assigns the field
     * values and bits afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // The second parameter only tells this constructor apart; it is always null.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(GeneratedMessageLite.Builder x0, ModelHolder x1) {
        this(x0);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input reads as the default head, 0
        // or an empty string.
        initFields();
        // Unknown fields are written to this in-memory buffer through codedOutputStream and become
        // unknownFields when parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input and ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged over the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2*8+0); tag 32 below is field 4 the
                            // same way.
                            this.bitField0_ |= 2;
                            this.liveId_ = input.readInt64();
                        } else if (tag == 26) {
                            // Kept as bytes; decoding to a String waits until getPerformanceId is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.timestamp_ = input.readInt64();
                        } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the buffered unknown fields are still saved before rethrowing, so
                // the unfinished message attached to the exception carries them.
                try {
                    codedOutputStream.flush();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = output.toByteString();
                    throw th2;
                }
                this.unknownFields = output.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the flush pushes all buffered unknown-field bytes into output before they
        // are copied.
        try {
            codedOutputStream.flush();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.unknownFields = output.toByteString();
            throw th3;
        }
        this.unknownFields = output.toByteString();
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder x2) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used for the default instance; it skips initFields so the static block can run it once the
     * instance exists.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Defaults for unset fields; head_ gets the head type's shared default instance rather than
     * null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.performanceId_ = "";
        this.timestamp_ = 0;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseFrom(input);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) PARSER.parseDelimitedFrom(input);
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When the head bit is off this returns the default head rather than null, since both
     * initFields and the Builder start from it.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * otherwise the bytes stay, so getPerformanceIdBytes still returns exactly what was read.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize, which
     * both call this, encode it at most once.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call just records 1; a cached 0 is honoured if
        // present.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, and switches performanceId to its byte form, before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.timestamp_);
        }
        // Unknown fields go last, as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        // Example: liveId 5 with only bit 2 set costs one tag byte plus one varint byte, so the
        // total is 2 plus unknownFields.size().
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt64Size(4, this.timestamp_);
        }
        // Unknown fields are counted so the size matches the raw bytes writeTo appends.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges in every field the prototype has set.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging copy. Its bitField uses the same bit layout as the message's bitField0_, and
     * buildPartial hands the same head and performanceId objects to the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PollingOrBuilder {
        public int bitField;
        public long liveId;
        public Object performanceId = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long timestamp;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling other) {
            // Merging the default instance changes nothing and is checked by identity.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // With no head set here, or only the default one, other's head is taken as is;
                // otherwise both are passed to TextHelper.mergeHead and its result is kept.
                if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField |= 1;
            }
            if (other.hasLiveId()) {
                this.bitField |= 2;
                this.liveId = other.getLiveId();
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 4;
                // Copies the raw field, String or ByteString, without converting it.
                this.performanceId = other.performanceId_;
            }
            if (other.hasTimestamp()) {
                this.bitField |= 8;
                this.timestamp = other.getTimestamp();
            }
            // Unknown bytes accumulate, with this builder's first and other's after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling parsedMessage2;
            try {
                try {
                    // Parses into a separate message and then merges it, so fields already set on
                    // this builder survive unless the input sets them.
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // parsedMessage becomes non-null only when the parser attached an unfinished
                    // message to the exception.
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling result = new LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling(this, (ModelHolder) null);
            int from_bitField0_ = this.bitField;
            // Value fields are always copied, but their bits only when set, so a copied value
            // whose bit is off is not written. Example: bitField 5 (binary 101) gives
            // to_bitField0_ 5, so head and performanceId are present.
            int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.timestamp_ = this.timestamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a message and merges it into a new builder, so the clone shares the head and
            // performanceId objects with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPolling result = buildPartial();
            // UninitializedMessageException is thrown only when isInitialized reports false, which
            // with the checks above requires memoizedIsInitialized to hold 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }
}
