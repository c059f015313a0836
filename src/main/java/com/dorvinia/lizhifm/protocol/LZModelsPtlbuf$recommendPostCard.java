/*
 * Holds one recommended post card as a protocol buffer message with eleven optional fields, and
 * lets callers build, parse, serialize and read it. Bytes enter through the parsing constructor,
 * which PARSER and the static parseFrom and parseDelimitedFrom overloads reach. That constructor
 * records each recognised field with its presence bit and keeps the rest as unknown fields.
 * Builder collects values, merges other messages or streams into them, and copies them into a new
 * message in buildPartial. Presence for every field lives in one int, bitField0_, and writeTo,
 * getSerializedSize, the has methods and both mergeFrom paths all read that same bit layout.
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
import app.markers.RecommendPostCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Values are read through typed getters paired with has methods. Text fields are typed Object so
 * they can hold either a String or a ByteString, and they switch form lazily when read.
 */
public final class LZModelsPtlbuf$recommendPostCard extends GeneratedMessageLite
        implements RecommendPostCardOrBuilder {
    /**
     * Each field number also fixes its presence bit: field n uses bit 1 << (n - 1). So AVATAR (8)
     * uses 0x80, VOICEID (9) uses 0x100 and USERNAME (11) uses 0x400. Bit order follows these
     * numbers, not the order in which the fields are declared below.
     */
    public static final int AVATAR_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 6;
    public static final int POSTID_FIELD_NUMBER = 1;
    /**
     * Shared parser whose a method runs the parsing constructor. The static parse helpers and
     * Builder.mergeFrom(CodedInputStream) all go through it. The null it passes is the marker,
     * which only picks the constructor overload.
     */
    public static Parser<LZModelsPtlbuf$recommendPostCard> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendPostCard(input, extensionRegistry, null);
        }
    };
    public static final int SHORTAUDIO_FIELD_NUMBER = 10;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 11;
    public static final int VOICEID_FIELD_NUMBER = 9;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$recommendPostCard defaultInstance;

    static {
        // Made with the noInit constructor, so no stream is read, then given every field's default
        // by initFields. Its bitField0_ is never set, so every has method returns false on it.
        defaultInstance = new LZModelsPtlbuf$recommendPostCard(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and returns the cached value
     * afterwards, which assumes field values do not change after the message is built.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields the parsing constructor did not recognise. writeTo passes them to the
     * output after the known fields, and getSerializedSize counts their size.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits, one per field as described at the field-number constants. A field whose bit
     * is clear is skipped by writeTo and getSerializedSize even though its value is set.
     */
    public int bitField0_;
    /**
     * Like the other Object fields, holds a String or a ByteString. The parser stores a
     * ByteString, initFields stores an empty String, and each getter pair may swap one form for
     * the other.
     */
    public Object userName_;
    /**
     * Starts as the default instance of LZModelsPtlbuf$shortAudio rather than null.
     */
    public LZModelsPtlbuf$shortAudio shortAudio_;
    public long voiceId_;
    public Object avatar_;
    public int type_;
    public Object photoCount_;
    public Object desc_;
    public Object subtitle_;
    public Object title_;
    public Object cover_;
    public long postId_;

    /**
     * Mutable collector of field values with its own presence bits in the same layout.
     * buildPartial copies them into a new message, and build adds the initialization check. Its
     * field defaults match those that initFields gives a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements RecommendPostCardOrBuilder {
        public long voiceId_;
        public Object desc_ = "";
        public Object cover_ = "";
        public Object userName_ = "";
        /**
         * Within this class, only the mergeFrom overloads change it, and only by setting bits,
         * never clearing them.
         */
        public int bitField0_;
        public LZModelsPtlbuf$shortAudio shortAudio_ = LZModelsPtlbuf$shortAudio.getDefaultInstance();
        public Object title_ = "";
        public Object subtitle_ = "";
        public Object photoCount_ = "";
        public long postId_;
        public int type_;
        public Object avatar_ = "";

        public static LZModelsPtlbuf$recommendPostCard.Builder create() {
            return new LZModelsPtlbuf$recommendPostCard.Builder();
        }

        /**
         * Parses one message from the stream and merges it into this builder. On a parse error,
         * the finally block merges the partly read message before the exception reaches the
         * caller, so fields read before the error stay in the builder.
         */
        public LZModelsPtlbuf$recommendPostCard.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendPostCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$recommendPostCard.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself to the exception, so this holds whatever
                // fields were read before the failure.
                parsedMessage = (LZModelsPtlbuf$recommendPostCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when an exception other than InvalidProtocolBufferException escapes,
                // or when no unfinished message was attached; in those cases nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Stream-merge override; delegates to mergeFrom and returns this builder so calls can be
         * chained.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Merges another message; the cast throws ClassCastException if message is of another
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$recommendPostCard) message);
            return this;
        }

        /**
         * Copies every value into the new message whatever its bit, but sets in the result only
         * the bits that are set here, so an unset field keeps the builder default and reads as
         * absent. No initialization check is made. Example: with bitField0_ = 0x201, the message
         * reports postId (0x1) and shortAudio (0x200) present, and every other has method returns
         * false.
         */
        @Override
        public LZModelsPtlbuf$recommendPostCard buildPartial() {
            // Passing the builder lets that constructor take the builder's a_4 as the message's
            // unknownFields.
            LZModelsPtlbuf$recommendPostCard pb = new LZModelsPtlbuf$recommendPostCard(this, null);
            int resultBits = 0;
            int bitField0 = bitField0_;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                resultBits |= 0x00000001;
            }
            pb.postId_ = postId_;
            if ((bitField0 & 0x00000002) == 0x00000002) {
                resultBits |= 0x00000002;
            }
            pb.cover_ = cover_;
            if ((bitField0 & 0x00000004) == 0x00000004) {
                resultBits |= 0x00000004;
            }
            pb.title_ = title_;
            if ((bitField0 & 0x00000008) == 0x00000008) {
                resultBits |= 0x00000008;
            }
            pb.subtitle_ = subtitle_;
            if ((bitField0 & 0x00000010) == 0x00000010) {
                resultBits |= 0x00000010;
            }
            pb.desc_ = desc_;
            if ((bitField0 & 0x00000020) == 0x00000020) {
                resultBits |= 0x00000020;
            }
            pb.photoCount_ = photoCount_;
            if ((bitField0 & 0x00000040) == 0x00000040) {
                resultBits |= 0x00000040;
            }
            pb.type_ = type_;
            if ((bitField0 & 0x00000080) == 0x00000080) {
                resultBits |= 0x00000080;
            }
            pb.avatar_ = avatar_;
            if ((bitField0 & 0x00000100) == 0x00000100) {
                resultBits |= 0x00000100;
            }
            pb.voiceId_ = voiceId_;
            if ((bitField0 & 0x00000200) == 0x00000200) {
                resultBits |= 0x00000200;
            }
            pb.shortAudio_ = shortAudio_;
            if ((bitField0 & 0x00000400) == 0x00000400) {
                resultBits |= 0x00000400;
            }
            pb.userName_ = userName_;
            // Assigned once after all checks. For bitField0_ = 0x201 the loop yields resultBits =
            // 0x201, because each of the eleven bits is copied as it stands.
            pb.bitField0_ = resultBits;
            return pb;
        }

        /**
         * Copies each field that pb has present and sets its bit here; absent fields leave this
         * builder unchanged. Scalar and text values from pb overwrite what is here, while
         * shortAudio is merged into any value already set.
         */
        public LZModelsPtlbuf$recommendPostCard.Builder mergeFrom(
                LZModelsPtlbuf$recommendPostCard pb) {
            // Identity check against the shared default instance, which has no presence bits.
            // Returning early copies no field and also skips the unknown-field step at the end.
            if (pb == LZModelsPtlbuf$recommendPostCard.getDefaultInstance()) {
                return this;
            }
            if (pb.hasPostId()) {
                long value = pb.getPostId();
                bitField0_ |= 0x00000001;
                postId_ = value;
            }
            if (pb.hasCover()) {
                bitField0_ |= 0x00000002;
                // Takes pb's stored form as it is, String or ByteString, without converting it;
                // the other text fields below do the same.
                cover_ = pb.cover_;
            }
            if (pb.hasTitle()) {
                bitField0_ |= 0x00000004;
                title_ = pb.title_;
            }
            if (pb.hasSubtitle()) {
                bitField0_ |= 0x00000008;
                subtitle_ = pb.subtitle_;
            }
            if (pb.hasDesc()) {
                bitField0_ |= 0x00000010;
                desc_ = pb.desc_;
            }
            if (pb.hasPhotoCount()) {
                bitField0_ |= 0x00000020;
                photoCount_ = pb.photoCount_;
            }
            if (pb.hasType()) {
                int value = pb.getType();
                bitField0_ |= 0x00000040;
                type_ = value;
            }
            if (pb.hasAvatar()) {
                bitField0_ |= 0x00000080;
                avatar_ = pb.avatar_;
            }
            if (pb.hasVoiceId()) {
                long value = pb.getVoiceId();
                bitField0_ |= 0x00000100;
                voiceId_ = value;
            }
            if (pb.hasShortAudio()) {
                LZModelsPtlbuf$shortAudio value = pb.getShortAudio();
                // Merges into the current value only when shortAudio is already set here and is
                // not the default instance; otherwise pb's value replaces it. Example: if this
                // builder already holds a set shortAudio and pb carries another, the result is the
                // first one with the second merged on top.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        shortAudio_ != LZModelsPtlbuf$shortAudio.getDefaultInstance()) {
                    LZModelsPtlbuf$shortAudio.Builder builder = LZModelsPtlbuf$shortAudio.newBuilder(shortAudio_);
                    builder.mergeFrom(value);
                    shortAudio_ = builder.buildPartial();
                } else {
                    shortAudio_ = value;
                }

                // Set after the merge so the test above sees the bit as it was before this call.
                bitField0_ |= 0x00000200;
            }
            if (pb.hasUserName()) {
                bitField0_ |= 0x00000400;
                userName_ = pb.userName_;
            }
            // Folds pb's unknown fields into a_4, which the builder-taking message constructor
            // later copies into unknownFields.
            this.a_4 =
                    this.a_4.b(pb.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$recommendPostCard.Builder clone() {
            // Goes through a partial message, so only fields whose bits are set carry into the
            // clone. This builder's a_4 reaches the clone as that message's unknownFields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // isInitialized checks no field, so a freshly built message passes and the exception
            // is not reached.
            LZModelsPtlbuf$recommendPostCard pb = buildPartial();
            if (!pb.isInitialized()) {
                throw new UninitializedMessageException(pb);
            }
            return pb;
        }

    }

    /**
     * Reads tags until a tag of 0, or until parseUnknownField refuses one. Each field branch ends
     * in continue, so only a break out of the switch reaches done = true. A tag is the field
     * number shifted left by three plus the wire type: for example, 18 = (2 << 3) | 2 is
     * length-delimited cover, and 72 = (9 << 3) | 0 is varint voiceId.
     */
    public LZModelsPtlbuf$recommendPostCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input keep their default values
        // instead of null.
        initFields();
        // Side stream for unrecognised fields; its bytes become unknownFields once the loop ends.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Field number 0 is not a valid field, so this tag ends the loop.
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            postId_ = input.k();
                            continue;
                        case 18: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000002;
                            // Kept as the raw ByteString; getCover converts it only when asked.
                            cover_ = bytes;
                            continue;
                        }
                        case 26: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000004;
                            title_ = bytes;
                            continue;
                        }
                        case 34: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000008;
                            subtitle_ = bytes;
                            continue;
                        }
                        case 42: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000010;
                            desc_ = bytes;
                            continue;
                        }
                        case 50: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000020;
                            photoCount_ = bytes;
                            continue;
                        }
                        case 56:
                            bitField0_ |= 0x00000040;
                            // Tag 56 = (7 << 3) | 0, field 7 read as a varint into an int.
                            type_ = input.j();
                            continue;
                        case 66: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000080;
                            avatar_ = bytes;
                            continue;
                        }
                        case 72:
                            bitField0_ |= 0x00000100;
                            voiceId_ = input.k();
                            continue;
                        case 82: {
                            // If field 10 occurs more than once in the input, the earlier value is
                            // merged with the new one rather than replaced. The builder is taken
                            // before the new value overwrites shortAudio_.
                            LZModelsPtlbuf$shortAudio.Builder builder = null;
                            if ((bitField0_ & 0x00000200) == 0x00000200) {
                                builder = shortAudio_.toBuilder();
                            }
                            shortAudio_ = input.a(LZModelsPtlbuf$shortAudio.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(shortAudio_);
                                shortAudio_ = builder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            continue;
                        }
                        case 90: {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x00000400;
                            userName_ = bytes;
                            continue;
                        }
                        // Any other tag goes here, including a known field number with an
                        // unexpected wire type. For example, field 1 sent length-delimited has tag
                        // 10, which no case matches. A true result continues the loop and a false
                        // one stops it.
                        default:
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers see one exception type, with the
                    // partial message attached as well.
                    throw
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the side stream is finished, unknownFields assigned and
                // extensions made immutable before rethrowing. This keeps the partial message on
                // the exception in a usable state for merging.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // Normal exit runs the same finishing steps. An IOException while finishing is
            // ignored, and unknownFields is still assigned in the finally block.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builder path: only the unknown fields are taken here, and Builder.buildPartial writes the
     * field values and bits after this returns.
     */
    public LZModelsPtlbuf$recommendPostCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    // The marker parameter only selects this constructor.
    public LZModelsPtlbuf$recommendPostCard(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        // Delegates to the single-argument builder constructor.
        this(builder);
    }

    public LZModelsPtlbuf$recommendPostCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads nothing and never reads the boolean. The static block calls initFields on the instance
     * it builds this way.
     */
    public LZModelsPtlbuf$recommendPostCard(boolean noInit) {
        unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$recommendPostCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets 0 for numbers, an empty String for text and the nested default instance for shortAudio.
     * It sets no presence bits.
     */
    private void initFields() {
        postId_ = 0L;
        cover_ = "";
        title_ = "";
        subtitle_ = "";
        desc_ = "";
        photoCount_ = "";
        type_ = 0;
        avatar_ = "";
        voiceId_ = 0L;
        shortAudio_ = LZModelsPtlbuf$shortAudio.getDefaultInstance();
        userName_ = "";
    }

    /**
     * Each static parse helper runs through PARSER and casts its result. Overloads without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$recommendPostCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$recommendPostCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard.Builder newBuilder() {
        return LZModelsPtlbuf$recommendPostCard.Builder.create();
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(
            ByteString bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendPostCard) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }


    /**
     * Checks no field: the first call stores 1 in memoizedIsInitialized and returns true, and
     * later calls read the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$recommendPostCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$recommendPostCard> getParserForType() {
        return PARSER;
    }

    /**
     * Delegates to the superclass so Java serialization writes the object that the superclass
     * supplies; serialVersionUID stays 0.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order, then the unknown fields; absent fields produce
     * nothing. Text fields go out through their Bytes getters, which leave them stored as
     * ByteString.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any field is written; the return value is not needed
        // here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, postId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getCoverBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getTitleBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.a(4, getSubtitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.a(5, getDescBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.a(6, getPhotoCountBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.b(7, type_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.a(8, getAvatarBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.a(9, voiceId_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            // shortAudio is written as a nested message under field 10.
            output.b(10, shortAudio_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.a(11, getUserNameBytes());
        }
        output.b(unknownFields);
    }


    /**
     * Adds up the encoded size of each present field plus unknownFields.size(), then caches the
     * total. A later call returns the cache without rechecking the bits. The size helpers receive
     * the same field numbers and values that writeTo writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.c(1, postId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.c(2, getCoverBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.c(4, getSubtitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.c(5, getDescBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.c(6, getPhotoCountBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.e(7, type_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.c(8, getAvatarBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.c(9, voiceId_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.e(10, shortAudio_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.c(11, getUserNameBytes());
        }
        // Unknown fields are counted by size(), the same object that writeTo passes to the output.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$recommendPostCard.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges this message into it, so only present fields become set
     * there.
     */
    @Override
    public LZModelsPtlbuf$recommendPostCard.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$recommendPostCard.Builder newBuilder(
            LZModelsPtlbuf$recommendPostCard prototype) {
        LZModelsPtlbuf$recommendPostCard.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public long getPostId() {
        return postId_;
    }

    /**
     * Returns the String form. A stored ByteString is converted, and the String is cached back
     * only when bytestring.c() returns true; otherwise later calls convert again. Right after
     * parsing, cover_ holds a ByteString, so the first call converts it.
     */
    public String getCover() {
        Object obj = cover_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                cover_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Converts in the other direction and always caches the result, so later calls return the same
     * ByteString object until getCover stores a String again.
     */
    public ByteString getCoverBytes() {
        Object obj = cover_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            cover_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same lazy conversion and conditional caching as getCover, for field 3.
     */
    public String getTitle() {
        Object obj = title_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes, for field 3.
     */
    public ByteString getTitleBytes() {
        Object obj = title_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            title_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same lazy conversion as getCover, for field 4.
     */
    public String getSubtitle() {
        Object obj = subtitle_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                subtitle_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes, for field 4.
     */
    public ByteString getSubtitleBytes() {
        Object obj = subtitle_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            subtitle_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same lazy conversion as getCover, for field 5.
     */
    public String getDesc() {
        Object obj = desc_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                desc_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes, for field 5.
     */
    public ByteString getDescBytes() {
        Object obj = desc_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            desc_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 6 arrives length-delimited (tag 50 = (6 << 3) | 2), so this returns a String rather
     * than a number. It uses the same lazy conversion as getCover.
     */
    public String getPhotoCount() {
        Object obj = photoCount_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                photoCount_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes, for field 6.
     */
    public ByteString getPhotoCountBytes() {
        Object obj = photoCount_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            photoCount_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0 when field 7 was absent, so only hasType tells an explicit 0 apart from no value.
     */
    public int getType() {
        return type_;
    }

    /**
     * Same lazy conversion as getCover, for field 8.
     */
    public String getAvatar() {
        Object obj = avatar_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                avatar_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes, for field 8.
     */
    public ByteString getAvatarBytes() {
        Object obj = avatar_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            avatar_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0L when field 9 was absent; hasVoiceId tells that apart from an explicit 0.
     */
    public long getVoiceId() {
        return voiceId_;
    }

    /**
     * Each has method tests one presence bit. The bit is the only way to tell whether a field was
     * set, because an absent field reads as its default.
     */
    public boolean hasAvatar() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public boolean hasCover() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasDesc() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean hasPhotoCount() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public boolean hasPostId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasShortAudio() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public boolean hasSubtitle() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public boolean hasUserName() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public boolean hasVoiceId() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Returns the shared default instance, not null, when field 10 was never set; hasShortAudio
     * tells the two cases apart.
     */
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$shortAudio getShortAudio() {
        return shortAudio_;
    }

    /**
     * Same lazy conversion and conditional caching as getCover, for field 11.
     */
    public String getUserName() {
        Object obj = userName_;
        if (!(obj instanceof String)) {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.f();
            if (bytestring.c()) {
                userName_ = s;
            }
            return s;
        } else {
            return (String) obj;
        }
    }

    /**
     * Same always-caching conversion as getCoverBytes. writeTo and getSerializedSize call it, so
     * serializing leaves userName_ in ByteString form.
     */
    public ByteString getUserNameBytes() {
        Object obj = userName_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.b((String) obj);
            userName_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }
}
