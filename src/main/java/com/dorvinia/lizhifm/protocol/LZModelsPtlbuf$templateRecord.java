/*
 * Holds one record message with eight optional fields (a nested user, a 64-bit voice id and six
 * text fields) and converts it to and from the protobuf wire format. One bit per field in
 * bitField0_ records which fields were set, and writeTo, getSerializedSize, the has methods, the
 * parsing constructor and the Builder all read or write that mask. Text fields are stored as
 * either a String or a ByteString, and their getters switch the stored form lazily. Parsing goes
 * through PARSER into the stream constructor, while the Builder assembles instances through
 * mergeFrom and buildPartial, sharing field objects with the message it builds.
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

import app.markers.TemplateRecordOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once an instance is returned from buildPartial or the parsing constructor, the shown code
 * changes it only by caching converted text in the getters and by filling the two memo fields.
 */
public final class LZModelsPtlbuf$templateRecord extends GeneratedMessageLite implements TemplateRecordOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Presence mask: 0x01 is user, 0x02 voiceId, 0x04 voiceUrl, 0x08 description, 0x10 recordData,
     * 0x20 title, 0x40 imageUrl and 0x80 posterText. A clear bit keeps the field out of the output
     * even when its value differs from the default.
     */
    public int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$simpleUser user_;

    public static final int VOICEID_FIELD_NUMBER = 2;
    public long voiceId_;

    public static final int VOICEURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getVoiceUrl and getVoiceUrlBytes pair swaps the
     * stored form on demand, and the five text fields below follow the same scheme.
     */
    public Object voiceUrl_;

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public Object description_;

    public static final int RECORDDATA_FIELD_NUMBER = 5;
    public Object recordData_;

    public static final int TITLE_FIELD_NUMBER = 6;
    public Object title_;

    public static final int IMAGEURL_FIELD_NUMBER = 7;
    public Object imageUrl_;

    public static final int POSTERTEXT_FIELD_NUMBER = 8;
    public Object posterText_;

    /**
     * Raw bytes of the fields this class does not recognize, so that writeTo can emit them
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;
    @Override
    public final boolean isInitialized() {
        // The value -1 means the check has not run yet; after the first call the flag holds 1, so
        // later calls return at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the return value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; for
        // example, a mask of 0x06 writes only voiceId under tag 16 and voiceUrl under tag 26.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getVoiceUrlBytes may replace a stored String with its UTF-8 ByteString, so writing
            // also caches the encoded form for the next write.
            output.writeBytes(3, getVoiceUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRecordDataBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getPosterTextBytes());
        }
        // Unknown fields captured during parsing go out last, so a parse followed by a write keeps
        // them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The value -1 marks a size not yet computed; nothing resets the cache, so the stored size
     * reflects the field values at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the same fields that writeTo writes, under the same presence checks, so the total
        // matches the byte count writeTo produces.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt64Size(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getVoiceUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getRecordDataBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBytesSize(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeBytesSize(7, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeBytesSize(8, getPosterTextBytes());
        }
        // The unknown bytes are already fully encoded with their own tags, so only their length is
        // added.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse builds a fresh instance through the stream constructor; the static parseFrom and
     * parseDelimitedFrom helpers and the Builder's mergeFromStream all go through this object.
     */
    public static Parser<LZModelsPtlbuf$templateRecord> PARSER =
        new AbstractParser<LZModelsPtlbuf$templateRecord>() {
            @Override
            public LZModelsPtlbuf$templateRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$templateRecord(input, extensionRegistry);
            }
        };

    /**
     * Shared empty instance with no presence bits set, which mergeFrom compares against by
     * identity. It is created with the no-init constructor and filled by the static block below,
     * which runs after PARSER is assigned because static initializers run in textual order.
     */
    public static final LZModelsPtlbuf$templateRecord defaultInstance = new LZModelsPtlbuf$templateRecord(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial copies the other values and the
     * mask afterwards.
     */
    public LZModelsPtlbuf$templateRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    /**
     * The flag is ignored, and every field value stays null until initFields runs, as the static
     * block does for defaultInstance.
     */
    public LZModelsPtlbuf$templateRecord(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$templateRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$templateRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default without touching bitField0_, so the values can be read while
     * the has methods still report them absent.
     */
    private void initFields() {
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        voiceId_ = 0L;
        voiceUrl_ = "";
        description_ = "";
        recordData_ = "";
        title_ = "";
        imageUrl_ = "";
        posterText_ = "";
    }

    @Override
    public Parser<LZModelsPtlbuf$templateRecord> getParserForType() {
        return PARSER;
    }

    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Holds the default user instance rather than null when no user was set, because initFields
     * and the Builder both start from it.
     */
    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when the field is absent; only hasVoiceId tells an explicit 0 from a missing
     * value.
     */
    public long getVoiceId() {
        return voiceId_;
    }

    public boolean hasVoiceUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes bytes stored by the parser into a String and caches it only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and the original bytes are kept so
     * that writeTo reproduces them exactly.
     */
    public String getVoiceUrl() {
        Object ref = voiceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                voiceUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and stores the resulting ByteString in its place, so later
     * serialization reuses it; getVoiceUrl decodes it back when asked.
     */
    public ByteString
    getVoiceUrlBytes() {
        Object ref = voiceUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            voiceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same validity-gated String caching as getVoiceUrl.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDescriptionBytes() {
        // Caches the encoded bytes in description_, as getVoiceUrlBytes does for its field.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRecordData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes recordData_ lazily; the String form is kept only when the stored bytes are valid
     * UTF-8.
     */
    public String getRecordData() {
        Object ref = recordData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recordData_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRecordDataBytes() {
        Object ref = recordData_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            recordData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes title_ lazily and keeps the String form only for valid UTF-8, as the other text
     * getters do.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Returns an empty builder whose fields start at their defaults and whose mask is zero.
     */
    public static  Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public  Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies this message into a new builder through mergeFrom, so only fields whose presence bits
     * are set are carried over.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes imageUrl_ lazily, caching the String form only when the bytes are valid UTF-8.
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    public ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPosterText() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Uses the same lazy, validity-gated decoding as the other text getters.
     */
    public String getPosterText() {
        Object ref = posterText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                posterText_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPosterTextBytes() {
        Object ref = posterText_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            posterText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message with an empty extension registry; for malformed input, the
     * InvalidProtocolBufferException carries the partly read instance attached by the stream
     * constructor.
     */
    public static LZModelsPtlbuf$templateRecord parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static LZModelsPtlbuf$templateRecord parseDelimitedFrom(InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$templateRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$templateRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements TemplateRecordOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
         * across.
         */
        public int bitField0_;
        public  LZModelsPtlbuf$simpleUser user_ =  LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public  long voiceId_ ;
        public  Object voiceUrl_ = "";
        public  Object description_ = "";
        public  Object recordData_ = "";
        public  Object title_ = "";
        public  Object imageUrl_ = "";
        public  Object posterText_ = "";

        public static Builder create() {
            return new Builder();
        }


        public Builder mergeFrom(LZModelsPtlbuf$templateRecord other) {
            // Merging the shared empty instance does nothing; this is checked by identity, not by
            // content.
            if (other == LZModelsPtlbuf$templateRecord.getDefaultInstance()) return this;

            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser temp = other.getUser();
                // A user already present here and not the default is combined with the incoming
                // one through TextHelper.mergeSimpleUser; otherwise the incoming user object is
                // stored as it is.
                user_ = ((bitField0_ & 0x00000001) == 0x00000001)
                    && user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                    ? TextHelper.mergeSimpleUser(user_, temp) : temp;
                bitField0_ |= 0x00000001;
            }
            if (other.hasVoiceId()) {
                // Scalar values are overwritten, so the last merged message with voiceId set wins.
                long temp = other.getVoiceId();
                voiceId_ = temp;
                bitField0_ |= 0x00000002;
            }
            if (other.hasVoiceUrl()) {
                bitField0_ |= 0x00000004;
                // The stored object, String or ByteString, is shared rather than converted, so the
                // builder keeps whichever form the other message held.
                voiceUrl_ = other.voiceUrl_;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000008;
                description_ = other.description_;
            }
            if (other.hasRecordData()) {
                bitField0_ |= 0x00000010;
                recordData_ = other.recordData_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000020;
                title_ = other.title_;
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00000040;
                imageUrl_ = other.imageUrl_;
            }
            if (other.hasPosterText()) {
                bitField0_ |= 0x00000080;
                posterText_ = other.posterText_;
            }
            // Unknown bytes accumulate: the builder's existing bytes come first, followed by the
            // other message's bytes.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$templateRecord) other);
            return this;
        }

        /**
         * Parses one message from the stream and merges it into this builder. If parsing fails,
         * the partly read message taken from the exception is merged in the finally block before
         * the exception propagates, so fields read before the error stay in the builder.
         */
        public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LZModelsPtlbuf$templateRecord parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$templateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templateRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public  AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public  LZModelsPtlbuf$templateRecord buildPartial() {
            // Copies every value whether set or not, but sets in the result only the mask bits
            // that are set here; the local bitField0_ shadows the builder's field.
            LZModelsPtlbuf$templateRecord buildResult = new LZModelsPtlbuf$templateRecord(this);
            int builderBitField = bitField0_;
            int bitField0_ = 0;
            if (((builderBitField & 0x00000001) == 0x00000001)) {
                bitField0_ |= 0x00000001;
            }
            // The result refers to the same user, String and ByteString objects as the builder;
            // nothing is deep-copied.
            buildResult.user_ = user_;
            if (((builderBitField & 0x00000002) == 0x00000002)) {
                bitField0_ |= 0x00000002;
            }
            buildResult.voiceId_ = voiceId_;
            if (((builderBitField & 0x00000004) == 0x00000004)) {
                bitField0_ |= 0x00000004;
            }
            buildResult.voiceUrl_ = voiceUrl_;
            if (((builderBitField & 0x00000008) == 0x00000008)) {
                bitField0_ |= 0x00000008;
            }
            buildResult.description_ = description_;
            if (((builderBitField & 0x00000010) == 0x00000010)) {
                bitField0_ |= 0x00000010;
            }
            buildResult.recordData_ = recordData_;
            if (((builderBitField & 0x00000020) == 0x00000020)) {
                bitField0_ |= 0x00000020;
            }
            buildResult.title_ = title_;
            if (((builderBitField & 0x00000040) == 0x00000040)) {
                bitField0_ |= 0x00000040;
            }
            buildResult.imageUrl_ = imageUrl_;
            if (((builderBitField & 0x00000080) == 0x00000080)) {
                bitField0_ |= 0x00000080;
            }
            buildResult.posterText_ = posterText_;
            buildResult.bitField0_ = bitField0_;
            return buildResult;
        }

        @Override
        public  MessageLite build() {
            LZModelsPtlbuf$templateRecord result = buildPartial();
            // isInitialized examines no field values, only its memo flag.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder; only fields with mask bits set are carried over. The user is stored
            // directly, because the fresh builder has no user bit yet.
            return create().mergeFrom(buildPartial());
        }
    }

    public LZModelsPtlbuf$templateRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input reads as its default.
        initFields();
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is field number
                // times 8 plus wire type: 10 is field 1 length-delimited, 16 is field 2 as a
                // varint, and 26, 34, 42, 50, 58 and 66 are fields 3 through 8 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognized tags are copied into the unknown-field buffer; a false result,
                    // such as for an end-group tag, stops parsing.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                        extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                    // When user appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it, as the protobuf format requires for embedded
                    // messages.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = user_.toBuilder();
                    }
                    user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(user_);
                        user_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    voiceId_ = input.readInt64();
                    break;
                }
                case 26: {
                    // Text stays as raw bytes here, and conversion to a String is left to the
                    // getters.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    voiceUrl_ = bs;
                    break;
                }
                case 34: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000008;
                    description_ = bs;
                    break;
                }
                case 42: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000010;
                    recordData_ = bs;
                    break;
                }
                case 50: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000020;
                    title_ = bs;
                    break;
                }
                case 58: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000040;
                    imageUrl_ = bs;
                    break;
                }
                case 66:{
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000080;
                    posterText_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that callers such as mergeFromStream can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with their message, so callers see a single
            // exception type.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs whether parsing succeeded or failed, so unknownFields is always assigned; a
                // flush failure is ignored, and whatever reached the buffer is kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static  Builder newBuilder(LZModelsPtlbuf$templateRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }
}
