/*
 * Holds a response with two optional fields, a prompt message (field 1) and an integer rcode
 * (field 2), and converts it to and from the binary message encoding. Incoming bytes go through
 * PARSER, which runs the stream-reading constructor; its loop fills the fields, sets a presence
 * bit in bitField0_ for each one, and keeps other tags as raw unknown-field bytes. On output,
 * writeTo emits only the fields whose bits are set, after getSerializedSize has cached the total
 * length. The nested builder gathers values and bits the same way, and buildPartial copies them
 * into a new message. toBuilder and newBuilder(prototype) go the other way through mergeFrom,
 * which skips the shared default instance.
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

import app.markers.Marker;
import app.markers.ModelHolder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal extends GeneratedMessageLite implements Marker {
    /**
     * Shared empty message built in the static block; mergeFrom compares against it by identity,
     * and both default-instance getters return it.
     */
    public static final LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal defaultInstance;
    /**
     * Every parse entry point goes through this parser, which builds the message by running the
     * stream-reading constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal> PARSER = new AbstractParser() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers combine with wire types into the tags the parse loop matches: field 1 as a
     * length-delimited message gives (1 << 3) | 2 = 10, and field 2 as a varint gives (2 << 3) | 0
     * = 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means prompt_ was set and 2 means rcode_ was set; the getters return the
     * stored value whether or not its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the computed byte count; nothing in this
     * class resets it.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class ResponseHandleMyFanMedalBuilder extends GeneratedMessageLite.Builder implements Marker {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the Prompt default so that mergeFrom can tell an untouched prompt from one
         * that was set.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static ResponseHandleMyFanMedalBuilder create() {
            return new ResponseHandleMyFanMedalBuilder();
        }

        @Override
        public ResponseHandleMyFanMedalBuilder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; the
            // snapshot shares this builder's prompt_ object by reference.
            ResponseHandleMyFanMedalBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ResponseHandleMyFanMedalBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal other) {
            // Merging the shared empty message would change nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder has no prompt yet, or holds only the default one, the incoming
                // prompt is taken as is; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            // A present rcode in other overwrites this one, so the last merge wins: merging rcode
            // 3 and then rcode 7 leaves 7.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) message);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal result = buildPartial();
            // isInitialized sets and returns true while its cache is -1, so a freshly built
            // message of this type passes this check.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal buildPartial() {
            // Copies both values every time but carries over only the presence bits that are set;
            // for example, bitField0_ = 2 gives toBits = 2, so the result reports hasPrompt false
            // while still holding the default prompt.
            LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal result = new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBits;
            return result;
        }

        public ResponseHandleMyFanMedalBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parsed = null;
            try {
                // The whole message is parsed first and then merged, so values from the stream
                // combine with the builder's values by the same rules as mergeFrom(other).
                parsed = LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message that the stream constructor attached to the exception
                // is taken out before the exception is rethrown.
                parsed = (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was read, also when parsing failed part way
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    static {
        // The no-init constructor leaves prompt_ null. initFields then sets the default prompt and
        // rcode 0 while bitField0_ stays 0, so the default instance reports neither field as
        // present.
        LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal instance = new LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static ResponseHandleMyFanMedalBuilder newBuilder() {
        return ResponseHandleMyFanMedalBuilder.create();
    }

    public static ResponseHandleMyFanMedalBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal prototype) {
        // Passing the default instance gives an empty builder, because mergeFrom returns early on
        // it.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each static parse overload hands its source to PARSER, uses the empty registry when none is
     * given, and casts the result to this type.
     */
    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned; an empty message with no bits and no
        // unknown bytes caches 0, which still counts as computed.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        // A field adds to the size only when its presence bit is set, so a default value with a
        // clear bit adds nothing.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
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

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call moves the cache from -1 to 1; the method
        // returns false only when the cache already holds 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseHandleMyFanMedalBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseHandleMyFanMedalBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bits are set,
        // followed by the unknown-field bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown-field bytes come from the builder here; buildPartial assigns prompt_,
        // rcode_ and bitField0_ after this constructor returns.
        this.unknownFields = builder.unknownFields;
    }

    // The extra argument is unused and always passed as null
    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so a stream that omits a field leaves the default in
        // place with its presence bit clear.
        initFields();
        // parseUnknownField copies any tag not matched below into this buffer, and the finally
        // block turns the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 marks the end of input and ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder builder = null;
                    // When field 1 appears more than once, the newly read prompt is merged into a
                    // builder made from the earlier one, and that result is kept.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom(this.prompt_);
                        this.prompt_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // The bit is set before the value is read, so if the read throws, the
                    // unfinished message reports rcode as present while rcode_ keeps its previous
                    // value, 0 if none was read.
                    this.bitField0_ |= 2;
                    this.rcode_ = codedInputStream.j();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either kind of failure attaches this partly filled object as the unfinished message,
            // which the builder's stream mergeFrom recovers; a plain IOException is rewrapped so
            // callers see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // This runs even when parsing fails, so the unfinished message still carries the
                // unknown fields collected so far; a flush error is swallowed and whatever reached
                // the buffer is used.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // The extra argument is unused and always passed as null
    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelHolder holder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by the static block for the default instance; it skips initFields, so prompt_ stays
     * null until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseHandleMyFanMedal(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
