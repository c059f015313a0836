/*
 * Holds one protocol-buffer message with seven optional fields (a nested Prompt, four ints and two
 * strings), the bytes of any unrecognised fields, and a mutable Builder for making such messages.
 * Data enters in one of two ways: through the parsing constructor, which the static PARSER wraps
 * and every static parseFrom overload delegates to, or through the Builder, whose buildPartial
 * copies its values and presence bits into a new message. Presence of each field is one bit of
 * bitField0_. The has-methods, writeTo, getSerializedSize and Builder.mergeFrom all read the same
 * layout: 1 prompt, 2 rcode, 4 showAnim, 8 showTime, 16 showText, 32 contentId, 64 fromServer. The
 * two string fields hold either a String or a ByteString and are converted lazily by their
 * getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseShowSubscribeAnimationOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements the same OrBuilder interface as its Builder, so read-only code can accept either one.
 */
public final class LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation extends GeneratedMessageLite implements ResponseShowSubscribeAnimationOrBuilder {
    public static final LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation defaultInstance;
    public static Parser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation> PARSER;
    /**
     * Field numbers match the tags in the parsing switch, where tag = number * 8 + wire type;
     * field 5 with length-delimited type 2 gives 5 * 8 + 2 = 42, and field 2 with varint type 0
     * gives 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SHOWANIM_FIELD_NUMBER = 3;
    public static final int SHOWTIME_FIELD_NUMBER = 4;
    public static final int SHOWTEXT_FIELD_NUMBER = 5;
    public static final int CONTENTID_FIELD_NUMBER = 6;
    public static final int FROMSERVER_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;

    /**
     * Bytes of fields the parser did not match. They are kept so that writeTo emits them again
     * after the known fields, and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    /**
     * Presence mask. A field's value is written and reported by its has-method only when its bit
     * is set, so a value equal to the default still counts as present if its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int showAnim_;
    public int showTime_;
    /**
     * Holds a String or a ByteString. Parsing stores a ByteString, getShowText may swap in a
     * String, and getShowTextBytes swaps it back.
     */
    public Object showText_;
    public int contentId_;
    public Object fromServer_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs. After that the stored total is returned without
     * recomputing.
     */
    public int memoizedSerializedSize;

    /**
     * Used by buildPartial, which fills the fields and bitField0_ after this returns. The
     * unknown-field bytes come from the builder's a_4.
     */
    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Called by the static initializer to make the default instance. Its fields are set afterwards
     * by initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message from the stream. initFields runs first, so a field missing from the input
     * keeps its default and its presence bit stays clear. The loop ends on tag 0 or when
     * parseUnknownField returns false.
     */
    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the message.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Field 1, length-delimited. If a prompt was already read, the new one is
                    // merged into a builder of the earlier one, so repeated occurrences combine
                    // rather than the last one simply replacing the first.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6 with varint wire type 0.
                    // Each one sets its presence bit before storing the value.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.showAnim_ = input.j();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.showTime_ = input.j();
                        continue;
                    }
                    // Field 5 is kept as the raw ByteString and decoded only when getShowText is
                    // called. The same holds for field 7 under tag 58.
                    case 42: {
                        ByteString bs = input.c();
                        this.bitField0_ |= 16;
                        this.showText_ = bs;
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 32;
                        this.contentId_ = input.j();
                        continue;
                    }
                    case 58: {
                        ByteString bs = input.c();
                        this.bitField0_ |= 64;
                        this.fromServer_ = bs;
                        continue;
                    }
                }
                // Any other tag is handed to parseUnknownField together with the unknown-field
                // output, so its bytes survive in unknownFields.
                if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so that callers see one exception type, which also
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so the final field unknownFields
            // is assigned on every path, including after a parse error.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs after unknownFields is set, whether or not parsing succeeded.
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom, so only fields whose presence bits are set in the prototype reach
     * the new builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasShowAnim() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getShowAnim() {
        return this.showAnim_;
    }

    public boolean hasShowTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getShowTime() {
        return this.showTime_;
    }

    public boolean hasShowText() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * If the field holds a ByteString, it is decoded with f(). The String is stored back only when
     * bs.c() holds; otherwise the ByteString stays and every later call decodes it again.
     */
    public String getShowText() {
        Object ref = this.showText_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.showText_ = s;
        }
        return s;
    }

    /**
     * Reverse of getShowText: a String is encoded once and the ByteString replaces it. writeTo and
     * getSerializedSize call this method, so after serialising, the field holds bytes.
     */
    public ByteString getShowTextBytes() {
        Object ref = this.showText_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.showText_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasContentId() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getContentId() {
        return this.contentId_;
    }

    public boolean hasFromServer() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getFromServer() {
        Object ref = this.fromServer_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.fromServer_ = s;
        }
        return s;
    }

    public ByteString getFromServerBytes() {
        Object ref = this.fromServer_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.fromServer_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Defaults: the Prompt default instance, zero for the ints and "" for the strings. This sets
     * values only; bitField0_ is untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.showAnim_ = 0;
        this.showTime_ = 0;
        this.showText_ = "";
        this.contentId_ = 0;
        this.fromServer_ = "";
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.showAnim_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.showTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getShowTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.contentId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.getFromServerBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.showAnim_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.showTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getShowTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.contentId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.getFromServerBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload below forwards to PARSER. Those without a registry pass
     * AbstractParser.a, and the result is cast back to this type.
     */
    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants reach the parser through its InputStream method a rather than b.
     */
    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation> getParserForType() {
        return PARSER;
    }

    // Variants taking an unused marker argument, called by the builder and the parser.
    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // The parser's only job is to run the parsing constructor. The marker argument is null
        // because the marker is unused.
        PARSER = new AbstractParser() {
            @Override
            public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(true)).initFields();
    }

    /**
     * Mirrors the message's fields without the trailing underscore and keeps its own bitField0_
     * with the same bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseShowSubscribeAnimationOrBuilder {
        public int bitField0_;
        public int rcode;
        public int showAnim;
        public int showTime;
        public int contentId;
        /**
         * These start at the same defaults that initFields gives a message, so a fresh builder and
         * the default instance hold equal values.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object showText = "";
        public Object fromServer = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made through buildPartial and then mergeFrom, so values whose presence
            // bits are clear are not carried over; the clone keeps builder defaults for them.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            // isInitialized performs no checks in this class, so the exception branch is not
            // reached for these messages.
            LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation result = new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(this, null);
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.prompt_ = this.prompt;
            if ((bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.rcode_ = this.rcode;
            if ((bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.showAnim_ = this.showAnim;
            if ((bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.showTime_ = this.showTime;
            if ((bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x10;
            }
            result.showText_ = this.showText;
            if ((bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x20;
            }
            result.contentId_ = this.contentId;
            if ((bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x40;
            }
            result.fromServer_ = this.fromServer;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(final GeneratedMessageLite message) {
            // Generic entry point. It casts, so passing a message of another type throws
            // ClassCastException.
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation)message);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation other) {
            // Compared by identity. Only the shared default instance takes this shortcut; an equal
            // but separate empty message goes through the full merge.
            if (other == LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                final LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt already set to something other than the default is combined with the
                // incoming one through TextHelper.mergePrompt. Otherwise the incoming prompt
                // replaces it.
                if ((this.bitField0_ & 0x1) == 0x1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                else {
                    this.prompt = prompt;
                }
                this.bitField0_ |= 0x1;
            }
            if (other.hasRcode()) {
                // Scalar fields present in other overwrite this builder's values and set the
                // matching bits. Fields absent in other leave this builder unchanged.
                this.bitField0_ |= 0x2;
                this.rcode = other.getRcode();
            }
            if (other.hasShowAnim()) {
                this.bitField0_ |= 0x4;
                this.showAnim = other.getShowAnim();
            }
            if (other.hasShowTime()) {
                this.bitField0_ |= 0x8;
                this.showTime = other.getShowTime();
            }
            if (other.hasShowText()) {
                this.bitField0_ |= 0x10;
                // The raw String or ByteString object is copied without conversion, so no decoding
                // happens during a merge.
                this.showText = other.showText_;
            }
            if (other.hasContentId()) {
                this.bitField0_ |= 0x20;
                this.contentId = other.getContentId();
            }
            if (other.hasFromServer()) {
                this.bitField0_ |= 0x40;
                this.fromServer = other.fromServer_;
            }
            // The builder's unknown-field bytes in a_4, which the message constructor later takes
            // as unknownFields, are combined with other's through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses one whole message and then merges it. If parsing fails, the exception's
         * unfinished message is merged in the finally block before the exception is rethrown, so
         * the builder keeps whatever was read.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parsedMessage = null;
            try {
                final Parser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation> PARSER = LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.PARSER;
                final LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation lzPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation = PARSER.a(input, extensionRegistry);
                parsedMessage = lzPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation;
                return this;
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder a(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
