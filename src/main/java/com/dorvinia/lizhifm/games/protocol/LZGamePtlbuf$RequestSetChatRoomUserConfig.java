/*
 * Holds one request message with three optional fields (a nested head, a long room id and a
 * boolean separate-audio flag) and turns it to and from the protocol-buffer wire format. Bytes
 * enter through PARSER or the static parseFrom methods, which run the stream constructor; that
 * constructor fills the fields and sets a bit in bitField0_ for each one it sees. Builder gathers
 * values, and buildPartial copies them into a new message along with the matching bits. writeTo
 * and getSerializedSize emit only the fields whose bit is set, followed by any unrecognised bytes
 * kept from parsing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestSetChatRoomUserConfigOrBuilder;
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

public final class LZGamePtlbuf$RequestSetChatRoomUserConfig extends GeneratedMessageLite implements RequestSetChatRoomUserConfigOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, and the parser
     * always runs the stream constructor, so every parse path shares the same field logic.
     */
    public static Parser<LZGamePtlbuf$RequestSetChatRoomUserConfig> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSetChatRoomUserConfig(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so head_ stays null until the static block
     * below runs; mergeFrom relies on this instance's identity to skip empty merges.
     */
    public static final LZGamePtlbuf$RequestSetChatRoomUserConfig defaultInstance = new LZGamePtlbuf$RequestSetChatRoomUserConfig(true);
    /**
     * Field numbers differ from the order of the Java fields: head is 1, roomId 2, isSeparateAudio
     * 3, and the tag checks in the parsing constructor are derived from them.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISSEPARATEAUDIO_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for roomId, 4 for isSeparateAudio; a field whose bit is clear
     * is neither written nor counted in the size, even if its value is not the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public boolean isSeparateAudio_;
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed yet; getSerializedSize fills it in on its first call.
     */
    public int memoizedSerializedSize;
    public long roomId_;
    public final ByteString unknownFields;

    static {
        // Needed because the noInit constructor leaves head_ null; getHead on the default instance
        // would otherwise return null.
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until input ends, an unknown field asks to stop, or an error occurs.
     * Fields it doesn't recognise are written into a byte buffer that becomes unknownFields, so
     * writeTo can send them back out unchanged.
     */
    public LZGamePtlbuf$RequestSetChatRoomUserConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type; 0 marks the end of input
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // If head already appeared earlier in the same input, the new copy is merged
                    // into the old one instead of replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.roomId_ = input.k();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.isSeparateAudio_ = input.b();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The nested finally makes sure the final unknownFields is assigned even if the step
            // before it throws, so the unfinished message handed out with an error is complete in
            // that respect.
            try {
                codedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknownFields from the builder; the field values and bitField0_ are set afterwards by
     * Builder.buildPartial.
     */
    public LZGamePtlbuf$RequestSetChatRoomUserConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestSetChatRoomUserConfig(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * The overloads that take an ignored AccessMarker only forward to the two-argument
     * constructors; PARSER passes null for it.
     */
    public LZGamePtlbuf$RequestSetChatRoomUserConfig(GeneratedMessageLite.Builder builder, AccessMarker ignored) {
        this(builder);
    }

    public LZGamePtlbuf$RequestSetChatRoomUserConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker ignored) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestSetChatRoomUserConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults: the shared default head, 0 and false; their presence bits stay clear.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.isSeparateAudio_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder, so mergeFrom simply assigns the prototype's head rather than
     * combining two heads.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestSetChatRoomUserConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZGamePtlbuf$RequestSetChatRoomUserConfig> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasIsSeparateAudio() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsSeparateAudio() {
        return this.isSeparateAudio_;
    }

    /**
     * No field here is required, so an unchecked message resolves to 1 and reports true; a cached
     * 0 would still report false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that memoizedSerializedSize is already filled when the fields are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.isSeparateAudio_);
        }
        // Unknown bytes kept from parsing are written last, after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Values that the message is built with are not changed afterwards by the shown code, so
        // the first result is cached and reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, with bitField0_ = 6 (roomId and isSeparateAudio set, head not), this branch
        // is skipped, size stays 0, and only the field 2 and field 3 sizes plus
        // unknownFields.size() are added.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.isSeparateAudio_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Differs from parseFrom(InputStream) only in calling a rather than b on PARSER.
     */
    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$RequestSetChatRoomUserConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetChatRoomUserConfig) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mirrors the message's fields with its own presence bits (same values 1, 2, 4); head starts
     * as the shared default instance instead of null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSetChatRoomUserConfigOrBuilder {
        public int bitField0;
        public boolean isSeparateAudio;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestSetChatRoomUserConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestSetChatRoomUserConfig buildPartial() {
            LZGamePtlbuf$RequestSetChatRoomUserConfig result = new LZGamePtlbuf$RequestSetChatRoomUserConfig(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.roomId_ = this.roomId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isSeparateAudio_ = this.isSeparateAudio;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestSetChatRoomUserConfig other) {
            // Merging the empty default instance changes nothing, so it returns straight away.
            if (other == LZGamePtlbuf$RequestSetChatRoomUserConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Replaces head when the builder has none of its own or only the default;
                // otherwise both heads are combined with TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = value;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, value);
                }
                this.bitField0 |= 1;
            }
            // Scalar fields are overwritten by the other message's value whenever the other
            // message has them set.
            if (other.hasRoomId()) {
                long value2 = other.getRoomId();
                this.bitField0 |= 2;
                this.roomId = value2;
            }
            if (other.hasIsSeparateAudio()) {
                boolean value3 = other.getIsSeparateAudio();
                this.bitField0 |= 4;
                this.isSeparateAudio = value3;
            }
            // Folds other's unknownFields into a_4, the builder value that the message constructor
            // copies into unknownFields, so bytes this class did not recognise carry over through
            // a merge.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            mergeFrom((LZGamePtlbuf$RequestSetChatRoomUserConfig) lite);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestSetChatRoomUserConfig parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestSetChatRoomUserConfig.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestSetChatRoomUserConfig) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial message, so the builder
                // keeps the fields that were read before the error.
                throw e;
            } finally {
                // Keep whatever was read, even when parsing failed part-way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
