/*
 * Holds a response with an optional nested Prompt message (field 1) and an integer rcode (field
 * 2), and converts it to and from the protocol buffer wire format. Every parse entry point goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps any
 * unrecognized fields as raw bytes; getSerializedSize and writeTo emit the same two fields
 * followed by those bytes. The bit mask bitField0_ records which fields were present, and the
 * has-methods, size calculation and writer all consult it. The nested Builder collects fields,
 * merges other instances and streams into itself, and buildPartial copies its state into a new
 * message.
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

import app.markers.ProtocolAccessTag;
import app.markers.ResponseLiveFunHandleRoomHostOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost extends GeneratedMessageLite implements ResponseLiveFunHandleRoomHostOrBuilder {
    /**
     * Field numbers are the ones used in the wire tags below: a tag is the field number shifted
     * left three bits, plus the wire type.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse creates a fresh message through the stream constructor, so partial results on
     * error come from that constructor's setUnfinishedMessage calls.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // The null tag argument only selects the overload that forwards to the
                // two-argument stream constructor.
                return new LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(codedInputStream, extensionRegistryLite, null);
            }
        };
    /**
     * Built with the boolean constructor, which does not call initFields, so prompt_ stays null
     * until the static block below runs.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(true);
        /**
         * Raw bytes of fields this message does not recognize, written back unchanged by writeTo
         * so they survive a parse and re-serialize round trip.
         */
        public final ByteString unknownFields;
        /**
         * Bit 1 marks a present prompt, bit 2 a present rcode; getters return defaults when a bit
         * is clear.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;
        /**
         * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
         */
        public byte memoizedIsInitialized;
        /**
         * -1 means not yet computed; getSerializedSize replaces it with the cached byte count.
         */
        public int memoizedSerializedSize;

        static {
            // Must run after defaultInstance is assigned so the shared default exposes a default
            // Prompt rather than null.
            defaultInstance.initFields();
        }

        /**
         * Only sets bookkeeping and unknown fields; buildPartial assigns prompt_, rcode_ and
         * bitField0_ right after this returns.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.unknownFields;
        }

        /**
         * The tag argument is ignored; buildPartial passes null to reach this overload.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(GeneratedMessageLite.Builder builder, ProtocolAccessTag tag) {
            this(builder);
        }

        /**
         * The flag is ignored; fields keep their Java defaults until initFields is called.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ProtocolAccessTag tag) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Runs first so a field absent from the input reads as its default instead of null or
            // a stale value.
            initFields();
            // Fields this message does not know are copied here and kept as unknownFields.
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 signals the end of input and ends the loop through done =
                        // true.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, the length-delimited form used for
                            // nested messages.
                            if (tag == 10) {
                                LZModelsPtlbuf$Prompt.Builder builder = null;
                                // If a prompt already appeared earlier in the same input, the new
                                // one is merged into a builder seeded with the earlier one rather
                                // than replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    builder = this.prompt_.toBuilder();
                                }
                                this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.prompt_);
                                    this.prompt_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // 16 is field 2 with wire type 0, the varint form.
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream.j();
                                continue;
                            }
                            // Unrecognized tags are copied into unknownFieldsStream; when this
                            // returns false the loop falls through to done = true and parsing
                            // stops.
                            if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers such as
                        // mergeFromStream keep the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped so callers only see
                        // InvalidProtocolBufferException, again carrying the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure, unknown fields gathered so far are still captured before
                    // rethrowing, so the attached unfinished message is complete up to the error.
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            try {
                // Normal completion: flush so every copied unknown byte is in the output before it
                // becomes unknownFields.
                unknownFieldsStream.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.rcode_ = 0;
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies an existing message by merging it into an empty builder.
         */
        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost responseLiveFunHandleRoomHost) {
            return newBuilder().mergeFrom(responseLiveFunHandleRoomHost);
        }

        /**
         * Reads a length prefix first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        /**
         * Like every overload below, delegates to PARSER; versions without a registry pass
         * AbstractParser.EMPTY_REGISTRY.
         */
        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(InputStream inputStream) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistryLite);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the default Prompt, not null, when the field was never set, because initFields
         * or the Builder supplies one.
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached; fields changed after this call leave the
            // cached value stale.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // The prompt counts only when bit 1 is set, matching what writeTo emits.
            int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.prompt_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                fieldsSize += CodedOutputStream.e(2, this.rcode_);
            }
            // Unknown fields add their raw length; for example, no known fields present and 3
            // unknown bytes gives a size of 3.
            int size = fieldsSize + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a fresh message caches 1 and returns true.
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
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Computes and caches the size before writing, following the library's pattern of
            // sizing before output.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, this.prompt_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.b(2, this.rcode_);
            }
            // Unknown bytes go last, exactly as they were read.
            codedOutputStream.writeRawBytes(this.unknownFields);
        }


        /**
         * Mutable collector whose bitField0 uses the same bit positions as the message, so
         * buildPartial can copy them directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveFunHandleRoomHostOrBuilder {
            // Bit 1 marks a set prompt, bit 2 a set rcode.
            public int bitField0;
            public int rcode;
            /**
             * Starts as the default Prompt so a built message never holds a null prompt.
             */
            public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

            public static Builder create() {
                return new Builder();
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public MessageLite build() {
                // For a freshly built message isInitialized returns true, so this check does not
                // throw.
                LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw new UninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) generatedMessageLite);
            }

            @Override
            public Builder clone() {
                // Snapshots the current state through buildPartial and merges it into a new
                // builder.
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost responseLiveFunHandleRoomHost) {
                // Merging the shared default instance is skipped by identity; a distinct but empty
                // instance still runs through the checks and adds nothing.
                if (responseLiveFunHandleRoomHost == LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.getDefaultInstance()) {
                    return this;
                }
                if (responseLiveFunHandleRoomHost.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = responseLiveFunHandleRoomHost.getPrompt();
                    // Combines prompts only when this builder already holds a non-default one;
                    // otherwise the incoming prompt is taken as is.
                    if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        prompt = TextHelper.mergePrompt(this.prompt, prompt);
                    }
                    this.prompt = prompt;
                    this.bitField0 |= 1;
                }
                // A present rcode overwrites any earlier value, so the last merge wins.
                if (responseLiveFunHandleRoomHost.hasRcode()) {
                    int rcode = responseLiveFunHandleRoomHost.getRcode();
                    this.bitField0 |= 2;
                    this.rcode = rcode;
                }
                // Unknown bytes are appended, so merging A then B keeps A's bytes ahead of B's.
                this.unknownFields = this.unknownFields.concat(responseLiveFunHandleRoomHost.unknownFields);
                return this;
            }

            @Override
            public LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost buildPartial() {
                LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost result = new LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost(this, null);
                int fromBitField = this.bitField0;
                // Keeps bit 1 only if set; for example bitField0 = 2 yields toBitField = 2, so
                // hasPrompt is false while hasRcode is true.
                int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
                // Both values are copied even when unset, in which case they hold the default
                // Prompt or 0.
                result.prompt_ = this.prompt;
                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }
                result.rcode_ = this.rcode;
                result.bitField0_ = toBitField;
                return result;
            }

            /**
             * Parses a whole message first and then merges it; if parsing fails, the partial
             * message from the exception is merged before the error is rethrown, so fields read
             * before the failure are kept.
             */
            public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost unfinishedMessage = null;
                try {
                    try {
                        LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost parsePartialFrom = LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost.PARSER.parsePartialFrom(codedInputStream,
                                extensionRegistryLite);
                        // A null result is skipped so mergeFrom never receives null.
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e2) {
                        unfinishedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHost) e2.getUnfinishedMessage();
                        throw e2;
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
            }
        }
}
