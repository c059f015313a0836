/*
 * Holds one playlist card as a protocol-buffer-lite message and converts it to and from the
 * protobuf wire format. The parsing constructor reads tagged fields from a CodedInputStream,
 * records which optional fields were present in bitField0_, and keeps unrecognised fields as raw
 * bytes. getSerializedSize and writeTo emit only the present fields, in field-number order,
 * followed by those raw bytes. The nested Builder collects values with its own bit layout, and
 * buildPartial copies them into an immutable message, translating the presence bits as it goes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelRecord;
import app.markers.simplePlaylistCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable after construction apart from lazy caches: the string fields swap between String and
 * ByteString forms, and the size and initialization results are memoized.
 */
public final class LZModelsPtlbuf$simplePlaylistCard extends GeneratedMessageLite implements simplePlaylistCardOrBuilder {
    /**
     * Each string-valued field holds either a String or a ByteString; the getters below convert
     * between the two on demand.
     */
    public Object action_;
    /**
     * Presence bits for the singular fields: 1 playlistId, 2 cover, 4 name, 8 playCount, 16 intro,
     * 32 jockeyName, 64 voicesCount, 128 action, 256 reportJson, 512 operateTag, 1024 favorCount,
     * 2048 isCollected. categoryTags has no bit; an empty list means none were sent.
     */
    public int bitField0_;
    /**
     * Repeated field 7; starts as the shared empty list and is replaced by a private list only
     * when at least one entry is parsed.
     */
    public LazyStringList categoryTags_;
    public Object cover_;
    public int favorCount_;
    public Object intro_;
    public int isCollected_;
    public Object jockeyName_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;
    public Object name_;
    public Object operateTag_;
    public int playCount_;
    public long playlistId_;
    public Object reportJson_;
    public int voicesCount_;
    /**
     * Field numbers used on the wire; a tag is the number shifted left by three, OR'd with the
     * wire type. For example, field 13 as a varint gives 13 << 3 | 0 = 104, and field 2 as
     * length-delimited gives 2 << 3 | 2 = 18, matching the parsing switch.
     */
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PLAYCOUNT_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 5;
    public static final int JOCKEYNAME_FIELD_NUMBER = 6;
    public static final int CATEGORYTAGS_FIELD_NUMBER = 7;
    public static final int VOICESCOUNT_FIELD_NUMBER = 8;
    public static final int ACTION_FIELD_NUMBER = 9;
    public static final int REPORTJSON_FIELD_NUMBER = 10;
    public static final int OPERATETAG_FIELD_NUMBER = 11;
    public static final int FAVORCOUNT_FIELD_NUMBER = 12;
    public static final int ISCOLLECTED_FIELD_NUMBER = 13;
    /**
     * Parses through the stream constructor; the static parseFrom and parseDelimitedFrom methods
     * all route through this instance.
     */
    public static Parser<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard> PARSER =  new AbstractParser<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard>() {
        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, built with the constructor that skips parsing; mergeFrom compares
     * against it by identity to skip merging.
     */
    public static final com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard defaultInstance = new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard(true);
    public static final long serialVersionUID = 0;

    static {
        // Runs after defaultInstance is assigned, because the boolean constructor leaves every
        // field unset.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial; the field values are assigned afterwards by the builder, and
     * only the unknown bytes are taken here.
     */
    public LZModelsPtlbuf$simplePlaylistCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit. A repeated field number overwrites the earlier singular value, while category
     * tags are appended.
     */
    public LZModelsPtlbuf$simplePlaylistCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws e.j.d.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are re-encoded into this buffer and become unknownFields once parsing
        // ends, whether it succeeds or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local flags for this parse only; bit 64 records that categoryTags_ has been replaced by
        // a private mutable list.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 breaks out of the switch to the done = true line, ending the loop.
                        case 0:
                            break;
                        // Tag 8 is field 1 with varint wire type; readInt64 takes the full 64-bit
                        // value.
                        case 8:
                            this.bitField0_ |= 1;
                            this.playlistId_ = input.readInt64();
                            continue;
                        case 18:
                            // String fields keep the raw bytes here; decoding to UTF-8 is
                            // postponed until a getter asks for a String.
                            ByteString coverBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.cover_ = coverBytes;
                            continue;
                        case 26:
                            ByteString nameBytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = nameBytes;
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.playCount_ = input.readInt32();
                            continue;
                        case 42:
                            ByteString introBytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.intro_ = introBytes;
                            continue;
                        case 50:
                            ByteString jockeyNameBytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.jockeyName_ = jockeyNameBytes;
                            continue;
                        case 58:
                            ByteString categoryTagBytes = input.readBytes();
                            // The first category tag replaces the shared empty list with a new
                            // one, so the default list is never appended to; later tags reuse that
                            // same list.
                            if ((mutableBitField0 & 64) != 64) {
                                this.categoryTags_ = new LazyStringArrayList();
                                mutableBitField0 |= 64;
                            }
                            this.categoryTags_.add(categoryTagBytes);
                            continue;
                        case 64:
                            this.bitField0_ |= 64;
                            this.voicesCount_ = input.readInt32();
                            continue;
                        case 74:
                            ByteString actionBytes = input.readBytes();
                            this.bitField0_ |= 128;
                            this.action_ = actionBytes;
                            continue;
                        case 82:
                            ByteString reportJsonBytes = input.readBytes();
                            this.bitField0_ |= 256;
                            this.reportJson_ = reportJsonBytes;
                            continue;
                        case 90:
                            ByteString operateTagBytes = input.readBytes();
                            this.bitField0_ |= 512;
                            this.operateTag_ = operateTagBytes;
                            continue;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.favorCount_ = input.readInt32();
                            continue;
                        case 104:
                            this.bitField0_ |= 2048;
                            this.isCollected_ = input.readInt32();
                            continue;
                        default:
                            // parseUnknownField copies the field into unknownFieldsStream and
                            // returns true; a false result, as for an end-group tag, ends parsing
                            // like tag 0.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break, meaning end of input or an end-group tag;
                    // every handled field uses continue instead.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so that Builder.mergeFrom can recover them
                    // from the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that callers see one exception type carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list built during parsing, so callers of the parsed message cannot
                // modify it.
                if ((mutableBitField0 & 64) == 64) {
                    this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Runs even if flush fails, so unknownFields is always assigned.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finalisation as the failure path, for a parse that completed normally.
        if ((mutableBitField0 & 64) == 64) {
            this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; PARSER passes null.
     */
    public LZModelsPtlbuf$simplePlaylistCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$simplePlaylistCard(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Builds the default instance only; fields remain unset until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$simplePlaylistCard(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Proto defaults: 0 for numbers, empty string for text, and the shared empty list for category
     * tags.
     */
    private void initFields() {
        this.playlistId_ = 0L;
        this.cover_ = "";
        this.name_ = "";
        this.playCount_ = 0;
        this.intro_ = "";
        this.jockeyName_ = "";
        this.categoryTags_ = LazyStringArrayList.EMPTY;
        this.voicesCount_ = 0;
        this.action_ = "";
        this.reportJson_ = "";
        this.operateTag_ = "";
        this.favorCount_ = 0;
        this.isCollected_ = 0;
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder newBuilder() {
        return com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder.create();
    }

    /**
     * Starts from a copy of prototype's present fields, so the builder can change values without
     * touching the immutable message.
     */
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder newBuilder(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * The overloads without a registry pass AbstractParser.EMPTY_REGISTRY; this message declares
     * no extensions.
     */
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(CodedInputStream input) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(InputStream inputStream) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay as a ByteString, so they are re-encoded unchanged and decoded again on
     * each call.
     */
    public String getAction() {
        Object object = this.action_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.action_ = string;
        }
        return string;
    }

    /**
     * Encodes a cached String once and keeps the bytes, so repeated sizing and writing reuse them.
     */
    public ByteString getActionBytes() {
        Object object = this.action_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.action_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    /**
     * Throws for an index outside 0 to getCategoryTagsCount() - 1; an unset list has size 0.
     */
    public String getCategoryTags(int index) {
        return this.categoryTags_.get(index);
    }

    public ByteString getCategoryTagsBytes(int index) {
        return this.categoryTags_.getByteString(index);
    }

    public int getCategoryTagsCount() {
        return this.categoryTags_.size();
    }

    /**
     * Returns the stored list itself; after parsing or building it is an unmodifiable view or the
     * shared empty list.
     */
    public ProtocolStringList getCategoryTagsList() {
        return this.categoryTags_;
    }

    public String getCover() {
        Object object = this.cover_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cover_ = string;
        }
        return string;
    }

    public ByteString getCoverBytes() {
        Object object = this.cover_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    /**
     * Same instance as getDefaultInstance; this is the form the library interfaces call.
     */
    @Override
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFavorCount() {
        return this.favorCount_;
    }

    public String getIntro() {
        Object object = this.intro_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.intro_ = string;
        }
        return string;
    }

    public ByteString getIntroBytes() {
        Object object = this.intro_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.intro_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    public int getIsCollected() {
        return this.isCollected_;
    }

    public String getJockeyName() {
        Object object = this.jockeyName_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.jockeyName_ = string;
        }
        return string;
    }

    public ByteString getJockeyNameBytes() {
        Object object = this.jockeyName_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.jockeyName_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = string;
        }
        return string;
    }

    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    public String getOperateTag() {
        Object object = this.operateTag_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.operateTag_ = string;
        }
        return string;
    }

    public ByteString getOperateTagBytes() {
        Object object = this.operateTag_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.operateTag_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    @Override
    public Parser<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard> getParserForType() {
        return PARSER;
    }

    public int getPlayCount() {
        return this.playCount_;
    }

    public long getPlaylistId() {
        return this.playlistId_;
    }

    public String getReportJson() {
        Object object = this.reportJson_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reportJson_ = string;
        }
        return string;
    }

    public ByteString getReportJsonBytes() {
        Object object = this.reportJson_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) object);
            this.reportJson_ = bytes;
            return bytes;
        }
        return (ByteString) object;
    }

    /**
     * Each present field adds its tag plus payload. For example, playCount 300 costs 1 tag byte
     * plus 2 varint bytes, which is 3. The total is memoized, which is valid because the field
     * values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Starts the total at 0 when playlistId is absent; otherwise an int64 takes 1 tag byte
        // plus 1 to 10 varint bytes.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.playlistId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeInt32Size(4, this.playCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.computeBytesSize(5, getIntroBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.computeBytesSize(6, getJockeyNameBytes());
        }
        // The helper receives the running total and returns the new one, accumulating every
        // category tag's encoded payload.
        int tagsSize = 0;
        for (int index = 0; index < this.categoryTags_.size(); index++) {
            tagsSize = TextHelper.computeByteStringFieldSize(this.categoryTags_, index, tagsSize);
        }
        // Each entry also needs one tag byte, because tag 58 fits in a single varint byte. For
        // example, if the helper totals 5 for two entries, field 7 costs 5 + 2 = 7.
        int size = fieldsSize + tagsSize + (getCategoryTagsList().size() * 1);
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(8, this.voicesCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(9, getActionBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(10, getReportJsonBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(11, getOperateTagBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(12, this.favorCount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // computeInt32Size on a negative value counts 10 bytes, because int32 values are
            // sign-extended to 64 bits on the wire.
            size += CodedOutputStream.computeInt32Size(13, this.isCollected_);
        }
        // Unknown fields are copied verbatim, so their byte count adds directly.
        int result = this.unknownFields.size() + size;
        this.memoizedSerializedSize = result;
        return result;
    }

    public int getVoicesCount() {
        return this.voicesCount_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasFavorCount() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasIsCollected() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasJockeyName() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasOperateTag() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPlaylistId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasVoicesCount() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * No field here is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds this message's values and can change them without affecting this
     * instance.
     */
    @Override
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the library's serialization replacement, which writes the message in its protobuf
     * byte form.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size first; this also leaves each present string field cached
        // as a ByteString, which the writes below reuse.
        getSerializedSize();
        // Fields are written in field-number order, matching the order getSerializedSize counted
        // them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.playlistId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.playCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getIntroBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getJockeyNameBytes());
        }
        // The loop body is empty: the helper writes entry index as field 7 and returns the next
        // index, so the loop depends on that return value to move forward.
        for (int index = 0; index < this.categoryTags_.size(); index = TextHelper.writeByteStringField(this.categoryTags_, index, codedOutputStream, 7, index, 1)) {
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(8, this.voicesCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(9, getActionBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(10, getReportJsonBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(11, getOperateTagBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt32(12, this.favorCount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(13, this.isCollected_);
        }
        // Unknown fields go last, in the same raw form in which they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart to the message. Its bit layout differs from the message's: bits 1 to 32
     * match, bit 64 marks categoryTags_ as a private mutable list, and voicesCount through
     * isCollected use 128 to 4096.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements simplePlaylistCardOrBuilder {
        public Object action_;
        public int bitField0_;
        public LazyStringList categoryTags_;
        public Object cover_;
        public int favorCount_;
        public Object intro_;
        public int isCollected_;
        public Object jockeyName_;
        public Object name_;
        public Object operateTag_;
        public int playCount_;
        public long playlistId_;
        public Object reportJson_;
        public int voicesCount_;

        /**
         * Numeric fields keep Java's 0; only reference fields need explicit defaults matching
         * initFields.
         */
        public Builder() {
            this.cover_ = "";
            this.name_ = "";
            this.intro_ = "";
            this.jockeyName_ = "";
            this.categoryTags_ = LazyStringArrayList.EMPTY;
            this.action_ = "";
            this.reportJson_ = "";
            this.operateTag_ = "";
        }

        public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder create() {
            return new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder();
        }

        /**
         * Parses a whole message and merges its present fields into this builder. If parsing
         * fails, it merges whatever fields were read before the error and then rethrows.
         */
        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard unfinished = null;
            try {
                try {
                    // Any exception leaves parsed unassigned, so only the catch below can supply
                    // partial data.
                    com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard parsed = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                        return this;
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor's catch
                    // blocks.
                    unfinished = (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // A failure other than InvalidProtocolBufferException leaves unfinished null, so
                // nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        /**
         * Builds without copying and rejects the result if isInitialized reports false. This
         * message has no required fields to check.
         */
        @Override
        public MessageLite build() {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Round-trips through buildPartial. As a side effect, this builder's categoryTags_ is
         * frozen, so its next list change makes a copy.
         */
        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder clone() {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Singular fields from other replace this builder's values only when present in other;
         * category tags are appended; and unknown bytes are concatenated. Merging the default
         * instance changes nothing, so it returns at once.
         */
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard other) {
            if (other == com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlaylistId()) {
                this.bitField0_ |= 1;
                this.playlistId_ = other.getPlaylistId();
            }
            if (other.hasCover()) {
                this.bitField0_ |= 2;
                // Copies the raw String-or-ByteString value, avoiding a UTF-8 conversion.
                this.cover_ = other.cover_;
            }
            if (other.hasName()) {
                this.bitField0_ |= 4;
                this.name_ = other.name_;
            }
            if (other.hasPlayCount()) {
                this.bitField0_ |= 8;
                this.playCount_ = other.getPlayCount();
            }
            if (other.hasIntro()) {
                this.bitField0_ |= 16;
                this.intro_ = other.intro_;
            }
            if (other.hasJockeyName()) {
                this.bitField0_ |= 32;
                this.jockeyName_ = other.jockeyName_;
            }
            // With an empty builder list, other's list is shared and bit 64 is cleared, so any
            // later addition first takes a private copy.
            if (!other.categoryTags_.isEmpty()) {
                if (this.categoryTags_.isEmpty()) {
                    this.categoryTags_ = other.categoryTags_;
                    this.bitField0_ &= -65;
                } else {
                    // Copies the list before appending unless this builder already owns a mutable
                    // one, so a list shared with a built message is never changed.
                    if ((this.bitField0_ & 64) != 64) {
                        this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
                        this.bitField0_ |= 64;
                    }
                    this.categoryTags_.addAll(other.categoryTags_);
                }
            }
            // Builder bits from here on are one step higher than the message's, because 64 is used
            // for the list flag.
            if (other.hasVoicesCount()) {
                this.bitField0_ |= 128;
                this.voicesCount_ = other.getVoicesCount();
            }
            if (other.hasAction()) {
                this.bitField0_ |= 256;
                this.action_ = other.action_;
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 512;
                this.reportJson_ = other.reportJson_;
            }
            if (other.hasOperateTag()) {
                this.bitField0_ |= 1024;
                this.operateTag_ = other.operateTag_;
            }
            if (other.hasFavorCount()) {
                this.bitField0_ |= 2048;
                this.favorCount_ = other.getFavorCount();
            }
            if (other.hasIsCollected()) {
                this.bitField0_ |= 4096;
                this.isCollected_ = other.getIsCollected();
            }
            // Concatenation keeps both sets of unknown bytes, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard) generatedMessageLite);
        }

        /**
         * Moves every field into a new message. Presence bits are mapped back to the message
         * layout, for example builder bit 4096 (isCollected) becomes message bit 2048.
         */
        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard buildPartial() {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard result = new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simplePlaylistCard(this, (ModelRecord) null);
            int fromBitField0 = this.bitField0_;
            // Starts with playlistId's bit set and clears it when the builder never set
            // playlistId.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set; an unset field keeps its default,
            // and the bit alone decides whether it is serialized.
            result.playlistId_ = this.playlistId_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.cover_ = this.cover_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.name_ = this.name_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.playCount_ = this.playCount_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.intro_ = this.intro_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.jockeyName_ = this.jockeyName_;
            // The message and builder now share the list, so it is frozen and the ownership bit
            // cleared; a later change in the builder copies it first.
            if ((this.bitField0_ & 64) == 64) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            result.categoryTags_ = this.categoryTags_;
            // Builder bit 128 (voicesCount) maps to message bit 64.
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 64;
            }
            result.voicesCount_ = this.voicesCount_;
            if ((fromBitField0 & 256) == 256) {
                toBitField0 |= 128;
            }
            result.action_ = this.action_;
            if ((fromBitField0 & 512) == 512) {
                toBitField0 |= 256;
            }
            result.reportJson_ = this.reportJson_;
            if ((fromBitField0 & 1024) == 1024) {
                toBitField0 |= 512;
            }
            result.operateTag_ = this.operateTag_;
            if ((fromBitField0 & 2048) == 2048) {
                toBitField0 |= 1024;
            }
            result.favorCount_ = this.favorCount_;
            if ((fromBitField0 & 4096) == 4096) {
                toBitField0 |= 2048;
            }
            result.isCollected_ = this.isCollected_;
            // Any bits the builder used only for the list flag do not carry over; the message gets
            // just the twelve presence bits.
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
