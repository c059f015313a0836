/*
 * Holds a protocol-buffer-lite message with five optional fields: a prompt, an int rcode, a nested
 * comments wrapper, a performance id and an int request interval. Bytes enter through PARSER,
 * which runs the stream constructor; that constructor fills fields tag by tag and records each
 * field's presence in one bit of bitField0_, from 0x1 for field 1 up to 0x10 for field 5. The
 * Builder gathers values through its mergeFrom overloads, and buildPartial copies them, with their
 * presence bits, into a new message. On output, getSerializedSize caches the total byte count, and
 * writeTo emits only fields whose bit is set, followed by the kept unknown fields.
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

import app.markers.ProtocolConstructorMarker;
import app.protocol.shared.markers.ResponseLiveLatestCommentsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveLatestComments extends GeneratedMessageLite
        implements ResponseLiveLatestCommentsOrBuilder {


    //<editor-fold defaultstate="collapsed" desc="内置类与Builder">

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveLatestCommentsOrBuilder {
        //<editor-fold defaultstate="collapsed" desc="初始化Builder">
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder, so the clone shares the nested prompt and wrapper objects but has its
            // own presence bits.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="自身字段">
        public int bitField0_;
        /**
         * Builder state mirrors the message fields. Prompt and wrapper start as the shared default
         * instances, and the merge code compares against those by identity to tell "never set"
         * from "set".
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_ ;
        public LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
        public Object performanceId_ = "";
        public int requestInterval_ ;
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Methods">
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed in.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveLatestComments) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveLatestComments other) {
            // Merging the shared default instance is a no-op. Identity is compared, so an equal
            // but distinct empty message still goes through the steps below.
            if (other == getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder already holds a non-default prompt, the two prompts are combined
                // through TextHelper.mergePrompt. Otherwise other's prompt replaces the current
                // one outright.
                prompt_ = (bitField0_ & 0x00000001) == 0x00000001 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(prompt_, prompt) : prompt;
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            if (other.hasWrapper()) {
                LZModelsPtlbuf$responseLiveCommentsWrapper wrapper = other.getWrapper();
                // Same rule as prompt: an existing non-default wrapper is copied into a builder,
                // other's wrapper is passed to its a method, and the partial build becomes the new
                // wrapper. Otherwise other's wrapper is taken as is.
                if ((bitField0_ & 0x00000004) == 0x00000004
                        && wrapper_ != LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$responseLiveCommentsWrapper.Builder wrapperBuilder =
                            LZModelsPtlbuf$responseLiveCommentsWrapper.newBuilder(wrapper_);
                    wrapperBuilder.a(wrapper);
                    wrapper = wrapperBuilder.buildPartial();
                }
                wrapper_ = wrapper;
                bitField0_ |= 0x00000004;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // Copies the raw field, not the getter, so whichever form other holds (String or
                // ByteString) is carried over without decoding.
                performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                int requestInterval = other.getRequestInterval();
                bitField0_ |= 0x00000010;
                requestInterval_ = requestInterval;
            }
            // Other's unknownFields are combined into this builder's a_4, which becomes the built
            // message's unknownFields (see the builder constructor).
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. The finally block runs before
            // a parse exception leaves this method, so fields read before a failure still end up
            // in the builder. The exception itself is still rethrown.
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself as the unfinished message before
                // throwing, so this recovers the fields decoded up to the error.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments result = buildPartial();
            // isInitialized in this class always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveLatestComments result = new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(this, null);
            // All five values are copied unconditionally, but only the presence bits that were set
            // are carried over. Example: bitField0_ = 0x05 (prompt and wrapper set) gives
            // to_bitField0_ = 0x05, so hasRcode() is false on the result even though rcode_ is
            // copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.wrapper_ = wrapper_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestInterval_ = requestInterval_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        //</editor-fold>
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveLatestComments prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="序列化">
    public static final long serialVersionUID = 0L;
    /**
     * Field numbers match the tags checked in the parsing constructor: tag = number << 3 | wire
     * type. Example: wrapper is (3 << 3) | 2 = 26, and requestInterval is (5 << 3) | 0 = 40.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int WRAPPER_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveLatestComments> PARSER = new AbstractParser() {

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveLatestComments a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The null marker only selects the forwarding constructor, which runs the stream
            // parser below.
            return new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveLatestComments> getParserForType() {
        return PARSER;
    }

    /**
     * Every static parse overload hands its source to PARSER. Where the caller passes no registry,
     * AbstractParser.a is passed in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveLatestComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="触发构造，序列化">
    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's accumulated a_4 becomes this message's unknownFields, so unknown data
        // merged in survives a rebuild.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments(GeneratedMessageLite.Builder builder,
            ProtocolConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance. Fields are left unset here and filled by the static
     * block.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments(boolean noInit) { this.unknownFields = ByteString.a_4; }

    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ProtocolConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of the stream; unrecognised fields are kept as unknown fields.
    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before the first tag so absent fields read as defaults rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of zero ends the loop. Unknown tags stop it only when parseUnknownField
                // returns false.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // If field 1 appears again, the earlier prompt is turned into a builder and
                    // the newly read one is merged into it, rather than replacing it.
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        promptBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.a(prompt_);
                        prompt_ = promptBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                } else if (tag == 16) {
                    bitField0_ |= 0x00000002;
                    // Scalar fields keep the last value read if the tag repeats.
                    rcode_ = input.j();
                } else if (tag == 26) {
                    LZModelsPtlbuf$responseLiveCommentsWrapper.Builder wrapperBuilder = null;
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        wrapperBuilder = wrapper_.toBuilder();
                    }
                    wrapper_ = input.a(LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER, extensionRegistry);
                    if (wrapperBuilder != null) {
                        wrapperBuilder.a(wrapper_);
                        wrapper_ = wrapperBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                } else if (tag == 34) {
                    // The id is stored as raw ByteString. getPerformanceId converts it to a String
                    // on first access.
                    ByteString bs = input.c();
                    bitField0_ |= 0x00000008;
                    performanceId_ = bs;
                } else if (tag == 40) {
                    bitField0_ |= 0x00000010;
                    requestInterval_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields parsed so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush leaves the unknown fields as far as they were written
            } finally {
                // Assigned in a finally block, so unknownFields is set on every path, including
                // when parsing throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance. The merge code relies on its identity.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveLatestComments defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseLiveLatestComments(true);

    static {
        // Runs after the field initializer above, because static initializers run in textual
        // order. The boolean constructor itself sets no field values.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveLatestComments getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveLatestComments getDefaultInstanceForType() {
        return defaultInstance;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="自身字段以及初始值">
    public final ByteString unknownFields;
    public int bitField0_;
    /**
     * Each has-method tests its own bit of bitField0_. A getter still returns the default value
     * when its bit is clear.
     */
    public LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_;
    public boolean hasWrapper() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
        return wrapper_;
    }

    /**
     * Holds either a String or a ByteString. The two getters below swap it between forms and cache
     * the result.
     */
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            // The decoded String is cached only when bs.c() returns true. Otherwise the bytes are
            // kept and every call decodes again.
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes back, so later calls and writeTo reuse
            // the same ByteString.
            ByteString b =
                    ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int requestInterval_;
    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRequestInterval() {
        return requestInterval_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
        performanceId_ = "";
        requestInterval_ = 0;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Overrides & methods">
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed. The message has no required-field checks, so the first call
        // stores 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 5, and only when their presence bit is
        // set. Unknown fields are appended last, byte for byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, wrapper_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, requestInterval_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is reused after the first call. Example: with only rcode set, the size
        // is field 2's contribution plus unknownFields.size().
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, wrapper_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Reads the id through getPerformanceIdBytes, which may convert the cached String to
            // bytes. Converting between the two forms leaves the encoded length unchanged.
            size += CodedOutputStream
                    .c(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, requestInterval_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Produces a builder that holds this message's set fields and unknown fields. Calling it
        // on the default instance yields an empty builder.
        return newBuilder(this);
    }
    //</editor-fold>
}
