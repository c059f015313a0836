/*
 * Holds a recommended station card message in protocol-buffer lite form and converts it to and
 * from the wire format. Bytes enter through PARSER, which runs the stream-reading constructor to
 * fill the fields and presence bits. The getters turn stored bytes into strings on demand, and
 * getSerializedSize and writeTo emit the same fields in field-number order, followed by any
 * unknown fields. New messages are assembled in the nested builder, whose buildPartial copies its
 * values into a fresh message and remaps its own presence-bit layout onto the message's.
 * Serialized size and initialization state are memoized on the message.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker124;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recommendStationCard extends GeneratedMessageLite implements ContractMarker124 {
    /**
     * Wire field numbers, matching the tag switch and writeTo; for example STATIONID 1 gives tag
     * 8, which is 1 shifted left by 3 plus wire type 0.
     */
    public static final int ACTION_FIELD_NUMBER = 10;
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int PUNCHCOUNT_FIELD_NUMBER = 9;
    public static final int STATIONID_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0;
    /**
     * Every parse goes through this parser, which builds a new message with the stream-reading
     * constructor.
     */
    public static Parser<LZModelsPtlbuf$recommendStationCard> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendStationCard(codedInputStream, extensionRegistryLite, (ModelRecord) null);
        }
    };
    /**
     * The flag constructor sets no field values, so the static block below calls initFields; this
     * leaves the default instance with empty strings, zeros and the shared empty tags list.
     */
    public static final LZModelsPtlbuf$recommendStationCard defaultInstance = new LZModelsPtlbuf$recommendStationCard(true);
    /**
     * Like the other text fields, this holds either a String or a ByteString, and the getters
     * cache whichever form they last produced.
     */
    public Object action_;
    /**
     * Presence bits of the message: 1 stationId, 2 cover, 4 title, 8 subtitle, 16 desc, 32 avatar,
     * 64 userName, 128 punchCount, 256 action. Tags has no bit, and an empty list counts as
     * absent.
     */
    public int bitField0_;
    public Object avatar_;
    public Object cover_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a private list only when
     * the parser meets field 8.
     */
    public LazyStringList tags_;
    public Object desc_;
    public int punchCount_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs; after that, the cached byte count is returned without
     * recomputing.
     */
    public int memoizedSerializedSize;
    public long stationId_;
    public Object subtitle_;
    /**
     * Raw bytes of fields the parser did not recognise, written back at the end of writeTo so they
     * survive a round trip.
     */
    public final ByteString unknownFields;
    public Object userName_;
    public Object title_;

    static {
        // Static initialisers run in textual order, so defaultInstance is already assigned when
        // this runs.
        defaultInstance.initFields();
    }

    // The marker argument only selects this constructor overload.
    public LZModelsPtlbuf$recommendStationCard(GeneratedMessageLite.Builder builder, ModelRecord modelRecord) {
        this(builder);
    }

    // The marker argument only selects this constructor overload.
    public LZModelsPtlbuf$recommendStationCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for the default instance at class load; unknownFields is empty and the field values are
     * left to initFields.
     */
    public LZModelsPtlbuf$recommendStationCard(boolean statDefaultOrCompute) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end, storing each known field
     * and setting its presence bit. Text fields are kept as ByteString and decoded later by the
     * getters. A repeated scalar or text field overwrites the earlier value, while each field-8
     * entry is appended to tags.
     */
    public LZModelsPtlbuf$recommendStationCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Called first so that any field absent from the input keeps its default rather than
        // staying null.
        initFields();
        // Here bit 128 only records that tags_ has been swapped for a private list during this
        // parse; it is separate from the presence bits.
        int mutable_bitField0_ = 0;
        // parseUnknownField copies unrecognised fields into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1
                    // with type 0, 18 is field 2 with type 2 (length-delimited), and so on up to
                    // 82 for field 10.
                    case 8:
                        this.bitField0_ |= 1;
                        this.stationId_ = input.k();
                        break;
                    case 18:
                        ByteString coverBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.cover_ = coverBytes;
                        break;
                    case 26:
                        ByteString titleBytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = titleBytes;
                        break;
                    case 34:
                        ByteString subtitleBytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.subtitle_ = subtitleBytes;
                        break;
                    case 42:
                        ByteString descBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.desc_ = descBytes;
                        break;
                    case 50:
                        ByteString avatarBytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.avatar_ = avatarBytes;
                        break;
                    case 58:
                        ByteString userNameBytes = input.readBytes();
                        this.bitField0_ |= 64;
                        this.userName_ = userNameBytes;
                        break;
                    case 66:
                        ByteString tagBytes = input.readBytes();
                        // tags_ still points at the shared empty list from initFields, so the
                        // first tag must install a fresh list before adding; later tags reuse that
                        // list.
                        if ((mutable_bitField0_ & 128) != 128) {
                            this.tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        this.tags_.add(tagBytes);
                        break;
                    // 72 is field 9 with wire type 0; its presence bit is 128 because tags takes
                    // no bit.
                    case 72:
                        this.bitField0_ |= 128;
                        this.punchCount_ = input.j();
                        break;
                    case 82:
                        ByteString actionBytes = input.readBytes();
                        this.bitField0_ |= 256;
                        this.action_ = actionBytes;
                        break;
                    default:
                        // An unrecognised tag is copied to the unknown-field buffer, and a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so the builder's stream
            // merge can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message still gets a read-only
            // tags list and its unknown fields.
            if ((mutable_bitField0_ & 128) == 128) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // ignored
            } finally {
                // Assigned in an inner finally so that unknownFields is set whatever the call
                // above does.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the builder's unknown fields; buildPartial assigns every other field and the
     * presence bits after this returns.
     */
    public LZModelsPtlbuf$recommendStationCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZModelsPtlbuf$recommendStationCard getDefaultInstance() {
        return defaultInstance;
    }

    public static RecommendStationCardBuilder newBuilder() {
        return RecommendStationCardBuilder.create();
    }

    /**
     * Starts an empty builder and merges the prototype into it, so the prototype's present fields,
     * tags and unknown fields are carried over.
     */
    public static RecommendStationCardBuilder newBuilder(LZModelsPtlbuf$recommendStationCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse entry point hands its input to PARSER; the overloads without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$recommendStationCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recommendStationCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recommendStationCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendStationCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Text fields start as empty Strings rather than ByteStrings, so the String getters return
     * them without decoding.
     */
    private void initFields() {
        this.stationId_ = 0;
        this.cover_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.desc_ = "";
        this.avatar_ = "";
        this.userName_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.punchCount_ = 0;
        this.action_ = "";
    }

    /**
     * Decodes a stored ByteString as UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8; otherwise the bytes stay, so getActionBytes still returns the original
     * bytes and not a lossy re-encoding.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.action_ = s;
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString for later serialization. Calling
     * this and getAction alternately flips the field between its two forms.
     */
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same String/ByteString caching as getAction, applied to avatar_.
     */
    public String getAvatar() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.avatar_ = s;
        return s;
    }

    public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same decode-and-cache rule: invalid UTF-8 bytes are decoded for the caller but stay
     * stored as bytes.
     */
    public String getCover() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.cover_ = s;
        return s;
    }

    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$recommendStationCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.desc_ = s;
        return s;
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$recommendStationCard> getParserForType() {
        return PARSER;
    }

    public int getPunchCount() {
        return this.punchCount_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field plus the unknown fields and caches the
        // total. The Bytes getters called here also cache each text field's ByteString form for
        // writeTo.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getSubtitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getDescBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getAvatarBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getUserNameBytes());
        }
        // Tags are counted whenever the list is non-empty, with no presence bit. The helper
        // accumulates the per-element sizes into dataSize, and one extra byte per element covers
        // tag 66, which fits in one byte; three tags add 3 key bytes.
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(this.tags_, i, dataSize);
        }
        int total = size + dataSize + (getTagsList().size() * 1);
        // In the message, bit 128 is punchCount (field 9).
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.e(9, this.punchCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.c(10, getActionBytes());
        }
        // Unknown fields add their raw length unchanged.
        int result = total + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    public long getStationId() {
        return this.stationId_;
    }

    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.subtitle_ = s;
        return s;
    }

    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The index goes straight to the list, so it must lie between 0 and getTagsCount() - 1.
     */
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Returns tags_ itself, which after parsing is either a read-only view or the shared empty
     * list.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.userName_ = s;
        return s;
    }

    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The bit is set whenever field 10 appears in the input, even if its value is an empty string.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Checks message bit 128; the builder keeps punchCount under 256 instead.
     */
    public boolean hasPunchCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasStationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unset cache (-1) becomes 1 and true is returned; a
        // cached 0 would return false.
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
    public RecommendStationCardBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RecommendStationCardBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size cache and each text field's cached bytes are in place
        // before writing.
        getSerializedSize();
        // The fields are written in field-number order under the same presence checks as
        // getSerializedSize, so the output length matches the computed size.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getSubtitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getDescBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getAvatarBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, getUserNameBytes());
        }
        // The helper writes one tag and returns the next index.
        for (int i = 0; i < this.tags_.size(); i = TextHelper.writeByteStringField(this.tags_, i, output, 8, i, 1)) {
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(9, this.punchCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(10, getActionBytes());
        }
        // Unknown fields are written last, unchanged.
        output.b(this.unknownFields);
    }

    /**
     * Accumulates field values for a new message. Its presence bits differ from the message's: bit
     * 128 marks tags_ as a list this builder may modify, and punchCount and action use 256 and
     * 512. buildPartial remaps these bits.
     */
    public static final class RecommendStationCardBuilder extends GeneratedMessageLite.Builder implements ContractMarker124 {
        /**
         * Bits 1 to 64 match the message for fields 1 to 7; 128 means tags_ is owned, 256 is
         * punchCount and 512 is action.
         */
        public int bitField0_;
        public Object action_ = "";
        public Object avatar_ = "";
        public Object cover_ = "";
        public Object desc_ = "";
        public int punchCount_;
        public long stationId_;
        public Object subtitle_ = "";
        /**
         * Starts as the shared empty list and must be copied before any append; the 128 bit tracks
         * whether that copy has been made.
         */
        public LazyStringList tags_ = LazyStringArrayList.EMPTY;
        public Object title_ = "";
        public Object userName_ = "";

        public static RecommendStationCardBuilder create() {
            return new RecommendStationCardBuilder();
        }

        @Override
        public RecommendStationCardBuilder clone() {
            RecommendStationCardBuilder builder = new RecommendStationCardBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            // The result passes through isInitialized, which in this class checks no fields; a
            // failed check would throw UninitializedMessageException.
            LZModelsPtlbuf$recommendStationCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$recommendStationCard buildPartial() {
            // Copies every value whether or not its bit is set, since unset fields still hold
            // defaults, but carries over only the presence bits that are set. Example: builder
            // bits 1|256|512 = 769 become message bits 1|128|256 = 385.
            LZModelsPtlbuf$recommendStationCard result = new LZModelsPtlbuf$recommendStationCard(this, (ModelRecord) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.stationId_ = this.stationId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.cover_ = this.cover_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.subtitle_ = this.subtitle_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.desc_ = this.desc_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.avatar_ = this.avatar_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.userName_ = this.userName_;
            // An owned list is frozen into a read-only view and ownership is dropped, so the built
            // message never sees later builder changes; the next merge that adds tags copies the
            // list first.
            if ((this.bitField0_ & 128) == 128) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -129;
            }
            result.tags_ = this.tags_;
            // Builder bit 256 (punchCount) maps to message bit 128, and below, 512 (action) maps
            // to 256.
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.punchCount_ = this.punchCount_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.action_ = this.action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present scalar and text fields of other overwrite this builder's values, tags are
         * appended and unknown fields concatenated. Merging the default instance returns at once.
         */
        public RecommendStationCardBuilder mergeFrom(LZModelsPtlbuf$recommendStationCard other) {
            if (other == LZModelsPtlbuf$recommendStationCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasStationId()) {
                long stationId = other.getStationId();
                this.bitField0_ |= 1;
                this.stationId_ = stationId;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 2;
                this.cover_ = other.cover_;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = other.title_;
            }
            if (other.hasSubtitle()) {
                this.bitField0_ |= 8;
                this.subtitle_ = other.subtitle_;
            }
            if (other.hasDesc()) {
                this.bitField0_ |= 16;
                this.desc_ = other.desc_;
            }
            if (other.hasAvatar()) {
                this.bitField0_ |= 32;
                this.avatar_ = other.avatar_;
            }
            if (other.hasUserName()) {
                this.bitField0_ |= 64;
                this.userName_ = other.userName_;
            }
            // An empty list in other adds nothing. If this builder has no tags it shares other's
            // list without owning it; otherwise it copies its own list once (bit 128) and appends,
            // so [a] merged with [b, c] gives [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -129;
                } else {
                    if ((this.bitField0_ & 128) != 128) {
                        this.tags_ = new LazyStringArrayList(this.tags_);
                        this.bitField0_ |= 128;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            // punchCount sets builder bit 256, not the message's 128.
            if (other.hasPunchCount()) {
                int punchCount = other.getPunchCount();
                this.bitField0_ |= 256;
                this.punchCount_ = punchCount;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 512;
                this.action_ = other.action_;
            }
            // Concatenated so that unknown fields from every merged message are kept in merge
            // order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        // Untyped entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$recommendStationCard) message);
            return this;
        }

        @Override
        public RecommendStationCardBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendStationCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$recommendStationCard.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$recommendStationCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
