/*
 * Holds a reply message with four optional fields (a nested Prompt, rcode, channel and an action
 * string) and moves it between its in-memory form and the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps any
 * unrecognised fields as raw bytes in unknownFields. bitField0_ records which fields were present,
 * one bit per field in field-number order, and it alone decides what the hasX methods report and
 * what writeTo and getSerializedSize emit. New messages are assembled in the nested Builder, whose
 * buildPartial copies values and presence bits into a fresh instance, and existing messages become
 * builders by being merged into an empty one.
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

import app.markers.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseRegisterFromChannel extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Built with the noInit constructor, so prompt_ and action_ stay null until the static block
     * at the end of the class runs initFields.
     */
    public static final LZActiveBusinessPtlbuf$ResponseRegisterFromChannel defaultInstance = new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(true); // 单例
    public static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose a method
     * just runs the stream constructor below.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseRegisterFromChannel> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(input, extensionRegistry);
        }
    };

    /**
     * Raw bytes of fields the switch in the stream constructor does not handle; writeTo passes
     * them to output after the known fields, and getSerializedSize counts their size.
     */
    public final ByteString unknownFields;

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used by Builder.buildPartial; it takes only the unknown fields from the builder, and
     * buildPartial then copies the four values and the presence bits itself.
     */
    public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field at its Java default and unknownFields at ByteString.a_4; the default
     * instance is made this way.
     */
    public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input read as their defaults, while
        // bitField0_ stays clear for them.
        initFields();
        // parseUnknownField receives codedOutputStream, which writes into output; whatever output
        // holds when parsing stops becomes unknownFields.
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Each tag is the field number times eight plus the wire type: 10 is field 1
                // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is field 4
                // length-delimited. A tag of 0 ends the loop.
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 was already seen, the new Prompt is merged onto the earlier
                        // one through its builder instead of replacing it, so two occurrences
                        // combine.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                    }
                    break;
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                    }
                    break;
                    case 24: {
                        bitField0_ |= 0x00000004;
                        channel_ = input.j();
                    }
                    break;
                    case 34: {
                        // Kept as raw bytes; getAction produces a String from them only when
                        // asked.
                        ByteString value = input.c();
                        bitField0_ |= 0x00000008;
                        action_ = value;
                    }
                    break;
                    default:
                        // A false result stops reading, the same as tag 0.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The inner finally assigns unknownFields even if codedOutputStream.b() throws, so it
            // is set on every exit path, including after a parse error.
            try {
                codedOutputStream.b();
            } catch (IOException e) {
                // flushing into an in-memory buffer is not expected to fail
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Also run once by the static block to give the default instance its values.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        channel_ = 0;
        action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * A default-instance prototype yields an empty builder, because mergeFrom returns early for
     * it.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseRegisterFromChannel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * All overloads hand the input to PARSER; the versions without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseDelimitedFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(CodedInputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Presence bits: 1 for prompt, 2 for rcode, 4 for channel, 8 for action. A field holding its
     * default value still counts as present if its bit is set, and is then written out.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public int getRcode() {
        return rcode_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    public int channel_;

    public int getChannel() {
        return channel_;
    }

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two accessors below switch it to whichever form
     * was last asked for.
     */
    public Object action_;

    /**
     * Example: after parsing, action_ is a ByteString; getAction builds a String from it and
     * stores that String back only if bs.c() is true, otherwise every call builds it again.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * Stores the ByteString made from a String, so writeTo and getSerializedSize, which both call
     * this, reuse the same bytes.
     */
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so a first call with -1 caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: memoizedSerializedSize is filled before any field is
        // written; the returned value is discarded.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // the unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getActionBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once stored it is returned as is, so the fields are
     * assumed not to change after the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Under the wire format, a message with only rcode_ = 5 set takes two bytes, the tag
            // 16 and the value 5, so size ends at 2 plus any unknown bytes.
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseRegisterFromChannel> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Accumulates values and presence bits, then produces messages through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // build differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel buildPartial() {
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel result = new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(this);
            // Values are copied whether or not their bit is set, but only set bits carry over, so
            // an unset field keeps its value while hasX reports false.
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
            result.channel_ = channel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder; the two builders then share the Prompt and action objects.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // A message of another type fails the cast with ClassCastException.
            mergeFrom((LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) other);
            return this;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseRegisterFromChannel other) {
            // Merging the default instance does nothing; it is recognised by identity.
            if (other == LZActiveBusinessPtlbuf$ResponseRegisterFromChannel.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt v = other.getPrompt();
                // An earlier non-default Prompt is merged with the incoming one; otherwise the
                // incoming one is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(v).buildPartial();
                } else {
                    prompt_ = v;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars and action simply overwrite; action_ is taken in whichever form, String or
            // ByteString, the other message holds it.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            if (other.hasChannel()) {
                int channel = other.getChannel();
                bitField0_ |= 0x00000004;
                channel_ = channel;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000008;
                action_ = other.action_;
            }
            // The other message's unknown fields go through a_4.b and the result stays in a_4,
            // which the message constructor copies into unknownFields on the next build.
            a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parsedMessage = null;
            try {
                // On a parse error the partial message from the exception is still merged in the
                // finally block before the exception propagates, so the builder keeps every field
                // read before the failure.
                parsedMessage = LZActiveBusinessPtlbuf$ResponseRegisterFromChannel.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) e.getUnfinishedMessage();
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

        public int bitField0_;

        /**
         * Starts from the same defaults initFields gives a message, so buildPartial on a fresh
         * builder yields default values with no bits set.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public int channel_;

        public Object action_ = "";
    }

    static {
        // Runs after defaultInstance and PARSER are created, since static initialisers execute in
        // source order; until then the default instance's prompt_ and action_ are null.
        defaultInstance.initFields();
    }

}
