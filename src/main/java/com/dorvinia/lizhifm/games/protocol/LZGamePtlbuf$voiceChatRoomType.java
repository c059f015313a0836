/*
 * Holds a record of four optional values (an integer type id, a text, an image URL and a float
 * aspect) and converts it to and from the protobuf wire format. Decoding runs from PARSER into the
 * stream constructor, which reads tagged fields, records each field's presence in bitField0_ and
 * keeps unrecognised fields as raw bytes. Encoding runs through getSerializedSize and writeTo,
 * which emit only the fields whose presence bit is set and then the kept unknown bytes.
 * VoiceChatRoomTypeBuilder collects values and presence bits, and buildPartial copies them into a
 * new message. Text and URL are stored as either a String or a byte string and converted lazily
 * when read.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.VoiceChatRoomTypeOrBuilder;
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

public final class LZGamePtlbuf$voiceChatRoomType extends GeneratedMessageLite implements VoiceChatRoomTypeOrBuilder {
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by the
     * builder's mergeFromStream; each call builds a fresh message through the stream constructor.
     */
    public static Parser2<LZGamePtlbuf$voiceChatRoomType> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomType(input, extensionRegistry, null);
        }
    };
    /**
     * Returned by getDefaultInstance; the builder's mergeFrom checks for this exact instance by
     * identity and treats it as having nothing to merge.
     */
    public static final LZGamePtlbuf$voiceChatRoomType defaultInstance = new LZGamePtlbuf$voiceChatRoomType(true);
    /**
     * Bytes of fields this class does not recognise, gathered while parsing and counted and
     * written back after the known fields, so they survive a round trip.
     */
    public final ByteString2 unknownFields;
    /**
     * Presence bits: 1 is typeId, 2 is text, 4 is imageUrl and 8 is imageAspect. For example, a
     * message that carries only typeId and imageAspect holds 1 | 8 = 9.
     */
    public int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    public int typeId_;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString2; the getters convert between the two and cache the
     * result here.
     */
    public Object text_;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    public Object imageUrl_;
    public static final int IMAGEASPECT_FIELD_NUMBER = 4;
    public float imageAspect_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Takes the builder's accumulated unknown-field bytes; buildPartial sets the field values and
     * presence bits afterwards.
     */
    public LZGamePtlbuf$voiceChatRoomType(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only tells this constructor apart; it is always null.
    public LZGamePtlbuf$voiceChatRoomType(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Leaves all field values at Java defaults, so text_ and imageUrl_ stay null until the static
     * block at the end of the class calls initFields on the default instance.
     */
    public LZGamePtlbuf$voiceChatRoomType(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZGamePtlbuf$voiceChatRoomType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomType(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as 0 or an empty
        // string.
        this.initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number times 8 plus the wire type; 0 means the input has
                // ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 times 8 plus wire type 0 (varint). If a field appears more than
                    // once, the last value wins and the bit stays set.
                    case 8:
                        this.bitField0_ |= 1;
                        this.typeId_ = input.readInt32();
                        break;
                    // 18 = field 2 times 8 plus wire type 2 (length-delimited). The raw bytes are
                    // kept without decoding; getText turns them into a String on first access.
                    case 18: {
                        ByteString2 value = input.readBytes();
                        this.bitField0_ |= 2;
                        this.text_ = value;
                        break;
                    }
                    // 26 = field 3 times 8 plus wire type 2.
                    case 26: {
                        ByteString2 value = input.readBytes();
                        this.bitField0_ |= 4;
                        this.imageUrl_ = value;
                        break;
                    }
                    // 37 = field 4 times 8 plus wire type 5 (32-bit fixed), which is how a float
                    // is encoded.
                    case 37:
                        this.bitField0_ |= 8;
                        this.imageAspect_ = input.readFloat();
                        break;
                    default:
                        // Unrecognised tags are handed to parseUnknownField along with the
                        // unknown-field output; parsing stops when it returns false.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception that also carries the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException from this call is ignored; the inner finally still assigns
                // unknownFields, so the final field is always set before the constructor ends.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$voiceChatRoomType(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser2<LZGamePtlbuf$voiceChatRoomType> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.typeId_ = 0;
        this.text_ = "";
        this.imageUrl_ = "";
        this.imageAspect_ = 0F;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first check always records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public boolean hasTypeId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTypeId() {
        return this.typeId_;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getText() {
        // When the stored value is a byte string, it is decoded on each call until it proves valid
        // UTF-8. Only then is the String cached, so invalid bytes are never replaced by a lossy
        // decoding and re-encode unchanged.
        Object ref = this.text_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString2 bs = (ByteString2)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.text_ = s;
            }

            return s;
        }
    }

    public ByteString2 getTextBytes() {
        // The reverse of getText: a stored String is encoded once and the byte string replaces it,
        // so later size and write calls reuse the same bytes.
        Object ref = this.text_;
        if(ref instanceof String) {
            ByteString2 b = ByteString2.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
        } else {
            return (ByteString2)ref;
        }
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getImageUrl() {
        Object ref = this.imageUrl_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString2 bs = (ByteString2)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.imageUrl_ = s;
            }

            return s;
        }
    }

    public ByteString2 getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if(ref instanceof String) {
            ByteString2 b = ByteString2.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
        } else {
            return (ByteString2)ref;
        }
    }

    public boolean hasImageAspect() {
        return (this.bitField0_ & 8) == 8;
    }

    public float getImageAspect() {
        return this.imageAspect_;
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and cached. For example, a message with only typeId set sums
        // that field's encoded length plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.typeId_);
            }

            if((this.bitField0_ & 2) == 2) {
                // Goes through getTextBytes, which also caches the encoded bytes that writeTo will
                // use.
                size += CodedOutputStream.c(2, this.getTextBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getImageUrlBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.b(4, this.imageAspect_);
            }

            // Kept unknown fields count toward the size because writeTo writes them back out.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(CodedInputStream2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomType)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty, with no presence bits and empty strings for text and URL.
     */
    public static LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder newBuilder() {
        return LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder.create();
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder newBuilder(LZGamePtlbuf$voiceChatRoomType prototype) {
        // Copies only the fields that are present in the prototype, plus its unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused; the call fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set;
        // unknown bytes go last.
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.typeId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.getTextBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getImageUrlBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.a(4, this.imageAspect_);
        }

        output.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is created, because the no-init constructor leaves text_ and
        // imageUrl_ null; this gives them empty strings.
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields and presence bits; values set on it are copied into a new
     * message by buildPartial.
     */
    public static final class VoiceChatRoomTypeBuilder extends GeneratedMessageLite.b implements VoiceChatRoomTypeOrBuilder {
        public int bitField0_;
        public int typeId_;
        public Object text_ = "";
        public Object imageUrl_ = "";
        public float imageAspect_;

        public LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder mergeFrom(LZGamePtlbuf$voiceChatRoomType other) {
            // Merging the default instance changes nothing, so it returns at once.
            if(other == LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasTypeId()) {
                    this.bitField0_ |= 1;
                    this.typeId_ = other.getTypeId();
                }

                if(other.hasText()) {
                    this.bitField0_ |= 2;
                    // The raw stored object is copied, whether String or byte string, so no
                    // decoding happens during a merge.
                    this.text_ = other.text_;
                }

                if(other.hasImageUrl()) {
                    this.bitField0_ |= 4;
                    this.imageUrl_ = other.imageUrl_;
                }

                if(other.hasImageAspect()) {
                    this.bitField0_ |= 8;
                    this.imageAspect_ = other.getImageAspect();
                }

                // The other message's unknown bytes are appended to those the builder already
                // holds; the message constructor later takes these as its unknownFields.
                this.a_4 = this.a_4.concat(other.unknownFields);
                return this;
            }
        }

        public static LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder create() {
            return new LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder();
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder clone() {
            // Copies by building a partial message and merging it into a new builder, which
            // carries over the present fields and unknown bytes.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZGamePtlbuf$voiceChatRoomType result = this.buildPartial();
            // isInitialized always returns true here, so this never throws for this type.
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType buildPartial() {
            // The constructor with the null marker takes the builder's unknown bytes; values and
            // bits are copied below.
            LZGamePtlbuf$voiceChatRoomType result = new LZGamePtlbuf$voiceChatRoomType(this, (AccessMarker)null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Values are copied even when their bit is clear; the bits alone decide what has*
            // reports and what gets serialized.
            result.typeId_ = this.typeId_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.text_ = this.text_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.imageUrl_ = this.imageUrl_;
            if((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.imageAspect_ = this.imageAspect_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZGamePtlbuf$voiceChatRoomType)other);
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomType parsedMessage = null;

            try {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomType)LZGamePtlbuf$voiceChatRoomType.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is kept so the finally block can
                // merge it before the exception is rethrown.
                parsedMessage = (LZGamePtlbuf$voiceChatRoomType)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            // Delegates to mergeFromStream so that the base builder type receives this builder
            // back.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
