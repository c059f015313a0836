/*
 * Holds a two-field response message: an optional nested Prompt as field 1 and an optional int
 * rcode as field 2, with presence tracked by bits 1 and 2 of bitField0_. Bytes are read through
 * PARSER into the stream constructor, which fills the fields tag by tag and keeps any other fields
 * as raw bytes in unknownFields. Builder keeps its own copies of the fields and bits, combines
 * messages in mergePlatform, and copies everything into a new instance in buildPartial.
 * getSerializedSize and writeTo both test the same presence bits, so the computed size matches the
 * bytes written, with unknown bytes appended last.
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

import app.markers.ConstructorMarker;
import app.markers.ContractMarker135;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseActivityBindPlatform extends GeneratedMessageLite implements ContractMarker135 {
    public static final long serialVersionUID = 0L;
    /**
     * Created in the static block by the noInit constructor with bitField0_ left at 0.
     * mergePlatform compares against this exact object to skip no-op merges.
     */
    public static final LZActiveBusinessPtlbuf$ResponseActivityBindPlatform defaultInstance;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Every parse path ends in the stream constructor; the null ConstructorMarker only selects
     * that overload.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform>() {
        @Override
        public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(input, extensionRegistry, null);
        }
    };
    /**
     * Bit 1 marks prompt as present and bit 2 marks rcode. The getters ignore these bits and
     * return the stored value either way.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes of fields this class does not decode, kept so writeTo can emit them again unchanged.
     */
    public final ByteString unknownFields;

    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before the loop so that a field absent from the input holds the default Prompt or 0
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: prompt, merged into any prompt read before
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 has already been seen, the new prompt is merged into the
                        // earlier one rather than replacing it. So two field 1 entries carrying
                        // different subfields end up combined in a single prompt.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergePrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag != 16) {
                        // Any tag other than 10 (field 1, length-delimited) or 16 (field 2,
                        // varint) is passed to parseUnknownField with the unknown-field stream.
                        // The loop stops when that call returns false.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // field 2: rcode
                        this.bitField0_ |= 2;
                        // A repeated field 2 simply overwrites the value, so the last one read
                        // wins.
                        this.rcode_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled object to the exception so that mergeFromInput can
                    // keep whatever fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, unknownFields is still assigned and extensions made immutable
                // before rethrowing, so the partial message handed out through the exception is
                // fully formed.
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
        // Normal end of input: the same finishing steps as the failure path, without a rethrow.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }


    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknownFields is taken here; buildPartial assigns the fields and presence bits
        // after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        // The marker argument is unused; this only forwards to the builder constructor.
        this(builder);
    }

    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        // The marker argument is unused; this only forwards to the parsing constructor.
        this(input, extensionRegistry);
    }

    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(boolean noInit) {
        // Skips parsing entirely and is used for the default instance; the static block then calls
        // initFields.
        this.unknownFields = ByteString.a_4;
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseActivityBindPlatform responseActivityBindPlatform) {
        // Starts from an empty builder and copies in only the fields the given message marks as
        // present.
        return newBuilder().mergePlatform(responseActivityBindPlatform);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse method hands its input to PARSER. The forms without a registry
        // argument pass AbstractParser.a in its place.
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(CodedInputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }


    @Override
    public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseActivityBindPlatform> getParserForType() {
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
        // Uses the cached value once it is computed. buildPartial sets all fields before returning
        // the message, so the first call already sees the final values.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its entry size and unknown bytes are added last. For example,
        // with neither bit set and no unknown bytes, the result is 0.
        int fieldsSize = 0;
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

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and returns true. The 0 branch is
        // reached only if some other code stores 0.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before anything is written; the returned value is not used here.
        getSerializedSize();
        // Uses the same bit tests as getSerializedSize, writing field 1 first, then field 2, then
        // the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Built without parsing, so bitField0_ stays 0 and both has-methods return false.
        LZActiveBusinessPtlbuf$ResponseActivityBindPlatform responseActivityBindPlatform = new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(true);
        defaultInstance = responseActivityBindPlatform;
        responseActivityBindPlatform.initFields();
    }

    /**
     * Holds pending values in bitField0, rcode and prompt_, using the same bit layout as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker135 {
        public int bitField0;
        public int rcode;
        /**
         * Starts as the default Prompt, so buildPartial copies a non-null prompt even when bit 1
         * was never set.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseActivityBindPlatform buildPartial() {
            // toBits starts at 1 and is cleared when bit 1 is absent, then gets bit 2 if it is
            // set. For example, bitField0 = 2 gives toBits 0 then 2. prompt_ and rcode are copied
            // whatever the bits, so an unset rcode arrives as 0.
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform responseActivityBindPlatform = new LZActiveBusinessPtlbuf$ResponseActivityBindPlatform(this, null);
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            responseActivityBindPlatform.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseActivityBindPlatform.rcode_ = this.rcode;
            responseActivityBindPlatform.bitField0_ = toBits;
            return responseActivityBindPlatform;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder. The
            // snapshot's bits decide which fields carry over.
            return create().mergePlatform(buildPartial());
        }

        public Builder mergePlatform(LZActiveBusinessPtlbuf$ResponseActivityBindPlatform responseActivityBindPlatform) {
            // The check is by object identity. An equal but separate empty message still goes
            // through the body below.
            if (responseActivityBindPlatform == LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.getDefaultInstance()) {
                return this;
            }
            if (responseActivityBindPlatform.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = responseActivityBindPlatform.getPrompt();
                // The incoming prompt replaces the builder's when the builder has none or holds
                // only the default; otherwise both go to TextHelper.merge, the builder's prompt
                // first.
                if ((this.bitField0 & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.merge(this.prompt_, prompt);
                }
                this.bitField0 |= 1;
            }
            if (responseActivityBindPlatform.hasRcode()) {
                int rcode = responseActivityBindPlatform.getRcode();
                // Later merges overwrite rcode: merging rcode 3 and then rcode 7 leaves 7.
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            a_4 = a_4.b(responseActivityBindPlatform.unknownFields);
            return this;
        }

        /**
         * Parses one whole message, then merges it in. On InvalidProtocolBufferException the
         * partial message from the exception is merged before rethrowing, so the builder keeps the
         * fields read so far. For any other throwable, unfinished is still null and nothing is
         * merged.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform unfinished = null;
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$ResponseActivityBindPlatform.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergePlatform(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergePlatform(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if any other message type is passed in.
            return mergePlatform((LZActiveBusinessPtlbuf$ResponseActivityBindPlatform) generatedMessageLite);
        }

        @Override
        public MessageLite build() {
            // buildPartial always returns a new instance whose memoizedIsInitialized is -1, and
            // isInitialized then returns true. So this path returns the message and does not reach
            // the throw.
            LZActiveBusinessPtlbuf$ResponseActivityBindPlatform buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }
}
