/*
 * Holds a request message with three optional fields (a head, a 64-bit live id and a ban-mode
 * flag) and reads and writes it in protobuf wire format. Presence of each field is tracked in a
 * bit mask (1 head, 2 live id, 4 ban mode) that both the message and its builder keep, and only
 * set fields are counted in the size or written. Messages come either from the nested builder,
 * which merges values and then copies them out in buildPartial, or from the parsing constructor
 * that PARSER and the static parse methods reach. Unrecognised fields read from input are kept as
 * raw bytes and written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.core.proto.markers.RequestSetMyLiveModeOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestSetMyLiveMode extends GeneratedMessageLite implements RequestSetMyLiveModeOrBuilder {
    /**
     * Field numbers become wire tags as number times 8 plus wire type: head is 1*8+2 = 10, live id
     * 2*8+0 = 16, and ban mode 3*8+0 = 24. These are the values the parsing loop matches.
     */
    public static final int BANMODE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final LZLiveBusinessPtlbuf$RequestSetMyLiveMode defaultInstance;
    /**
     * Every static parse method delegates here. Each call builds a fresh message through the
     * stream constructor, which ignores the third null argument.
     */
    public static Parser2<LZLiveBusinessPtlbuf$RequestSetMyLiveMode> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 is head, bit 2 is live id and bit 4 is ban mode. The has* methods, the
     * size sum and writeTo all test it, so a field whose bit is clear is neither counted nor
     * written, whatever value it holds.
     */
    public int bitField0_;
    public boolean banMode_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it once and returns the
     * cached value after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognise, appended after the known fields when
     * written.
     */
    public final ByteString2 unknownFields;

    /**
     * Mutable builder with its own presence mask, using the same bit values as the message;
     * buildPartial copies its state into a new message.
     */
    public static final class RequestSetMyLiveModeBuilder extends GeneratedMessageLite.b implements RequestSetMyLiveModeOrBuilder {
        public boolean banMode;
        public int bitField0;
        public long liveId;
        /**
         * Starts at the shared default head, which mergeFrom treats the same as an unset head.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static RequestSetMyLiveModeBuilder create() {
            return new RequestSetMyLiveModeBuilder();
        }

        @Override
        public MessageLite2 build() {
            // isInitialized has no required-field checks and returns true for a new message, so
            // this exception is not reached from the shown code.
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode requestSetMyLiveMode = buildPartial();
            if (!requestSetMyLiveMode.isInitialized()) {
                throw new UninitializedMessageException(requestSetMyLiveMode);
            }
            return requestSetMyLiveMode;
        }

        @Override
        public RequestSetMyLiveModeBuilder clone() {
            RequestSetMyLiveModeBuilder builder = new RequestSetMyLiveModeBuilder();
            // Copies by building a message from the current state and merging it into a fresh
            // builder, so presence bits and unknown bytes carry over.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public RequestSetMyLiveModeBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestSetMyLiveMode message) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (message == LZLiveBusinessPtlbuf$RequestSetMyLiveMode.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // If this builder already holds a set, non-default head, it is combined with the
                // incoming one through TextHelper.mergeHead; otherwise the incoming head replaces
                // it.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head);
                }
                this.bitField0 |= 1;
            }
            // Scalar fields simply overwrite: merging a live id of 42 into a builder holding 7
            // leaves 42, with bit 2 set.
            if (message.hasLiveId()) {
                long liveId = message.getLiveId();
                this.bitField0 |= 2;
                this.liveId = liveId;
            }
            if (message.hasBanMode()) {
                boolean banMode = message.getBanMode();
                this.bitField0 |= 4;
                this.banMode = banMode;
            }
            // Unknown bytes of the merged message are appended after those already held, so
            // merging the same message twice keeps both copies.
            this.a_4 = this.a_4.concat(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry point; the cast throws ClassCastException for any other message
            // type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestSetMyLiveMode) message);
            return this;
        }

        public RequestSetMyLiveModeBuilder mergeFromStream(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode requestSetMyLiveMode = null;
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode parsed;
            try {
                try {
                    // On success, parsed is the full message. On an
                    // InvalidProtocolBufferException, the partial message attached to the
                    // exception is saved before the exception is rethrown.
                    parsed = LZLiveBusinessPtlbuf$RequestSetMyLiveMode.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    requestSetMyLiveMode = (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Fields read before a failure are still merged into this builder, so a failed
                // parse can leave it partly updated; the error is then rethrown to the caller.
                if (requestSetMyLiveMode != null) {
                    mergeFrom(requestSetMyLiveMode);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSetMyLiveMode buildPartial() {
            LZLiveBusinessPtlbuf$RequestSetMyLiveMode requestSetMyLiveMode = new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(this, null);
            // Rebuilds the mask only from bits set in this builder, while every value is copied
            // whether set or not. For a builder mask of 6, i starts at 1, drops to 0 because bit 1
            // is clear, then gains 2 and 4, giving 6.
            int i = 1;
            int i2 = this.bitField0;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            requestSetMyLiveMode.head_ = this.head;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            requestSetMyLiveMode.liveId_ = this.liveId;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            requestSetMyLiveMode.banMode_ = this.banMode;
            requestSetMyLiveMode.bitField0_ = i;
            return requestSetMyLiveMode;
        }
    }

    static {
        // The default instance uses the boolean constructor, which gives it empty unknown bytes
        // and a zero mask, and initFields then sets the default values. Every has* method returns
        // false on it.
        LZLiveBusinessPtlbuf$RequestSetMyLiveMode instance = new LZLiveBusinessPtlbuf$RequestSetMyLiveMode(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input keep their default values.
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 means end of input and stops the loop; 10, 16 and 24 are the three
                    // known fields, and anything else goes to parseUnknownField.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    // Unknown fields are kept; a false result ends the message
                                    if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.banMode_ = codedInputStream.readBool();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.liveId_ = codedInputStream.readInt64();
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder builder;
                            // If a head was already read, its builder is taken before the new head
                            // overwrites head_, so the two can be merged afterwards.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            // A repeated head field is merged into the one read before
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors carry this partly filled message, so callers such as
                    // mergeFromStream can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped the same way, keeping only the original message
                    // text.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Before rethrowing, the unknown bytes gathered so far are stored. This happens in
                // a finally block, so an IOException from the stream call cannot prevent it, and
                // the unfinished message still holds them.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The normal exit repeats the same step to store the collected unknown bytes and then
            // makes extensions immutable.
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; the flag value is never read.
     */
    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode(boolean z) {
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Shared singleton that mergeFrom compares by identity.
     */
    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.banMode_ = false;
    }

    public static RequestSetMyLiveModeBuilder newBuilder() {
        return RequestSetMyLiveModeBuilder.create();
    }

    public static RequestSetMyLiveModeBuilder newBuilder(LZLiveBusinessPtlbuf$RequestSetMyLiveMode message) {
        // Starts from an empty builder and merges the message, copying all of its set fields and
        // its unknown bytes.
        return newBuilder().mergeFrom(message);
    }

    /**
     * All static parse helpers cast the result of the shared PARSER; the forms without a registry
     * argument pass EMPTY_REGISTRY.
     */
    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(byteString, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(ByteString2 byteString, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(CodedInputStream2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(codedInputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(bArr, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestSetMyLiveMode parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestSetMyLiveMode) ((AbstractParser2) PARSER).parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Returns the stored value even when hasBanMode is false; in that case it is the false set by
     * initFields, unless a builder copied another value.
     */
    public boolean getBanMode() {
        return this.banMode_;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSetMyLiveMode getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When hasHead is false this returns the default head from initFields or the builder, not
     * null.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser2<LZLiveBusinessPtlbuf$RequestSetMyLiveMode> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call. The sum adds a term only for each field
        // whose mask bit is set, then adds the length of the unknown bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.banMode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasBanMode() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestSetMyLiveModeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSetMyLiveModeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, each only if its bit is set, followed
        // by the retained unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.banMode_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
