/*
 * Holds one enter-live-room notice as a protocol-buffer message with seven fields: a user id, a
 * repeated list of badge images, content text, a count, a weight, a cover string and a nested
 * mount message. Bytes come in through PARSER, which runs the stream constructor tag by tag and
 * collects any unrecognized fields. The result is read through getters and has-methods. writeTo
 * sends the set fields back out in field-number order after getSerializedSize has measured and
 * cached them. Builder gathers values and merges other notices or streams into them, and
 * buildPartial copies its fields into a new message while translating its own presence bits into
 * the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.markers.BadgeImageOrBuilder;
import app.markers.ConstructorMarker;
import app.markers.EnterLiveRoomNoticeOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$enterLiveRoomNotice extends GeneratedMessageLite implements EnterLiveRoomNoticeOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int MOUNT_FIELD_NUMBER = 7;
    /**
     * Every parse entry point below goes through this parser, which runs the stream constructor; a
     * failure in that constructor carries the partly filled message with it.
     */
    public static Parser2<LZModelsPtlbuf$enterLiveRoomNotice> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$enterLiveRoomNotice(input, registry, null);
        }
    };
    public static final int USERCOVER_FIELD_NUMBER = 6;
    public static final int USERICONS_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 5;
    public static final LZModelsPtlbuf$enterLiveRoomNotice defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits in the message layout: 1 userId, 2 content, 4 count, 8 weight, 16 userCover,
     * 32 mount. userIcons has no bit; a non-empty list is its presence.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString2, and the two getters swap one form for the other on
     * demand; userCover_ works the same way.
     */
    public Object content_;
    public int count_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet measured; once set, the value is reused and never cleared.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$userMount mount_;
    /**
     * Raw bytes of tags this class does not recognize, kept so that writeTo emits them again after
     * the known fields.
     */
    public final ByteString2 unknownFields;
    public Object userCover_;
    public List<LZModelsPtlbuf$badgeImage> userIcons_;
    public long userId_;
    public long weight_;

    static {
        // The default instance is built without parsing and then given default values, so
        // getDefaultInstance and the identity check in Builder.mergeFrom share this one object.
        LZModelsPtlbuf$enterLiveRoomNotice notice = new LZModelsPtlbuf$enterLiveRoomNotice(true);
        defaultInstance = notice;
        notice.initFields();
    }

    /**
     * Reads tags until tag 0 or an end tag. Each tag is the field number times 8 plus the wire
     * type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
     */
    public LZModelsPtlbuf$enterLiveRoomNotice(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        // Defaults go in first so that any field missing from the input reads as zero, an empty
        // string or the default mount.
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 2 is set once userIcons_ holds a list of its own that must be frozen at the end
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                        break;
                    case 18:
                        // The first badge swaps the shared empty list for a private ArrayList;
                        // later badges are appended to it in input order.
                        if ((mutableBits & 2) != 2) {
                            this.userIcons_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.userIcons_.add(input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, registry));
                        break;
                    // The content is kept as raw bytes and only decoded to a String on the first
                    // getContent call.
                    case 26: {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.content_ = bytes;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 4;
                        this.count_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.weight_ = input.readInt64();
                        break;
                    case 50: {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.userCover_ = bytes;
                        break;
                    }
                    // 58 is 7×8+2. If the mount appears twice, the earlier value is turned into a
                    // builder and the later one is merged into it, so fields missing from the
                    // second copy keep their first values.
                    case 58: {
                        LZModelsPtlbuf$userMount.Builder mountBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            mountBuilder = this.mount_.toBuilder();
                        }
                        this.mount_ = input.readMessage(LZModelsPtlbuf$userMount.PARSER, registry);
                        if (mountBuilder != null) {
                            mountBuilder.mergeFrom(this.mount_);
                            this.mount_ = mountBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    }
                    default:
                        // Unknown tags are copied into the unknown-field stream; a false result
                        // ends the loop the same way tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-built message, which Builder.mergeFromStream merges
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped so that callers only see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even after a failure, so a badge list the parser filled is made read-only
            // before anyone sees it.
            if ((mutableBits & 2) == 2) {
                this.userIcons_ = Collections.unmodifiableList(this.userIcons_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Whatever the unknown-field stream gathered becomes unknownFields, on success and
                // on failure alike.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every other field
     * right after this constructor returns.
     */
    public LZModelsPtlbuf$enterLiveRoomNotice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$enterLiveRoomNotice(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$enterLiveRoomNotice(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value; presence bits are left alone, so has-methods stay
     * false.
     */
    private void initFields() {
        this.userId_ = 0;
        this.userIcons_ = Collections.emptyList();
        this.content_ = "";
        this.count_ = 0;
        this.weight_ = 0;
        this.userCover_ = "";
        this.mount_ = LZModelsPtlbuf$userMount.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the given notice, so only that notice's set fields
     * and non-empty list are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$enterLiveRoomNotice notice) {
        return newBuilder().mergeFrom(notice);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one notice, so several
     * notices can follow one another on one stream.
     */
    public static LZModelsPtlbuf$enterLiveRoomNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 registry) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, registry);
    }

    /**
     * The variants without a registry pass the parser's empty registry; otherwise every overload
     * behaves the same.
     */
    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(bytes, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(ByteString2 bytes, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(bytes, registry);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(InputStream inputStream, ExtensionRegistryLite2 registry) throws IOException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(inputStream, registry);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$enterLiveRoomNotice parseFrom(byte[] data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$enterLiveRoomNotice) ((AbstractParser2) PARSER).parseFrom(data, registry);
    }

    /**
     * Bytes are decoded as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for writeTo while callers still get a decoded String.
     */
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.content_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The reverse of getContent: a cached String is encoded once and the bytes replace it, so
     * getSerializedSize and writeTo encode it only once.
     */
    public ByteString2 getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZModelsPtlbuf$enterLiveRoomNotice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userMount getMount() {
        return this.mount_;
    }

    @Override
    public Parser2<LZModelsPtlbuf$enterLiveRoomNotice> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays correct only while the fields stay as they were when first
        // measured.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds its size only when its presence bit is set, using the same bits and
        // order as writeTo so the measured total matches what is written.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.userId_) + 0 : 0;
        // Every badge is counted, whether or not the list came from input; an empty list adds
        // nothing.
        for (int i = 0; i < this.userIcons_.size(); i++) {
            size += CodedOutputStream.e(2, this.userIcons_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.weight_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, getUserCoverBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.mount_);
        }
        // Unknown fields are counted as raw bytes, since writeTo copies them out unchanged.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Works like getContent: decoded bytes are cached as a String only if they are valid UTF-8.
     */
    public String getUserCover() {
        Object obj = this.userCover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userCover_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString2 getUserCoverBytes() {
        Object obj = this.userCover_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.userCover_ = bytes;
        return bytes;
    }

    /**
     * A bad index throws IndexOutOfBoundsException from List.get; getUserIconsCount gives the
     * valid range 0 to count-1.
     */
    public LZModelsPtlbuf$badgeImage getUserIcons(int i) {
        return this.userIcons_.get(i);
    }

    public int getUserIconsCount() {
        return this.userIcons_.size();
    }

    public List<LZModelsPtlbuf$badgeImage> getUserIconsList() {
        return this.userIcons_;
    }

    public BadgeImageOrBuilder getUserIconsOrBuilder(int i) {
        return this.userIcons_.get(i);
    }

    public List<? extends BadgeImageOrBuilder> getUserIconsOrBuilderList() {
        return this.userIcons_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getWeight() {
        return this.weight_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasMount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUserCover() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Each has-method tests one bit of bitField0_. The list has no such method, because the list
     * itself shows presence.
     */
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and every later call returns true from
        // the memo.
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
        // Measuring first fills the size memo before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.userId_);
        }
        // Badges are written between field 1 and field 3 so the output stays in field-number
        // order.
        for (int i = 0; i < this.userIcons_.size(); i++) {
            codedOutputStream.b(2, this.userIcons_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, this.weight_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, getUserCoverBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(7, this.mount_);
        }
        // Unknown fields go last, in the order they were read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The marker argument is ignored; this overload exists so that PARSER can reach the stream
     * constructor.
     */
    public LZModelsPtlbuf$enterLiveRoomNotice(CodedInputStream2 input, ExtensionRegistryLite2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements EnterLiveRoomNoticeOrBuilder {
        /**
         * Builder bits are laid out differently from the message: 1 userId, 2 means userIcons_ is
         * a private mutable list, 4 content, 8 count, 16 weight, 32 userCover, 64 mount.
         */
        public int bitField0_;
        public Object content_ = "";
        public int count_;
        public LZModelsPtlbuf$userMount mount_ = LZModelsPtlbuf$userMount.getDefaultInstance();
        public Object userCover_ = "";
        /**
         * Starts out as the shared immutable empty list and is only copied into an ArrayList when
         * a merge needs to append to it.
         */
        public List<LZModelsPtlbuf$badgeImage> userIcons_ = Collections.emptyList();
        public long userId_;
        public long weight_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite2 build() {
            // Since isInitialized has no required field to check, this returns the same message as
            // buildPartial.
            LZModelsPtlbuf$enterLiveRoomNotice notice = buildPartial();
            if (notice.isInitialized()) {
                return notice;
            }
            throw new UninitializedMessageException(notice);
        }

        @Override
        public LZModelsPtlbuf$enterLiveRoomNotice buildPartial() {
            // Builder bits move one place to the right in the message, skipping the list bit. For
            // example, builder bits 1|4|64 = 69 become message bits 1|2|32 = 35.
            LZModelsPtlbuf$enterLiveRoomNotice notice = new LZModelsPtlbuf$enterLiveRoomNotice(this, null);
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            notice.userId_ = this.userId_;
            // The list is frozen and its private flag is cleared before it is shared with the
            // message. A later merge that appends will then copy it first, and the built message
            // never changes.
            if ((this.bitField0_ & 2) == 2) {
                this.userIcons_ = Collections.unmodifiableList(this.userIcons_);
                this.bitField0_ &= -3;
            }
            notice.userIcons_ = this.userIcons_;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            notice.content_ = this.content_;
            if ((i & 8) == 8) {
                i2 |= 4;
            }
            notice.count_ = this.count_;
            if ((i & 16) == 16) {
                i2 |= 8;
            }
            notice.weight_ = this.weight_;
            if ((i & 32) == 32) {
                i2 |= 16;
            }
            notice.userCover_ = this.userCover_;
            if ((i & 64) == 64) {
                i2 |= 32;
            }
            notice.mount_ = this.mount_;
            notice.bitField0_ = i2;
            return notice;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$enterLiveRoomNotice) message);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$enterLiveRoomNotice notice) {
            // Merging the default instance changes nothing, so it returns at once.
            if (notice == LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance()) {
                return this;
            }
            if (notice.hasUserId()) {
                this.bitField0_ |= 1;
                this.userId_ = notice.getUserId();
            }
            // An empty builder list just takes the other notice's list as shared. Otherwise the
            // list is copied once and the other list is appended: [a] merged with [b, c] gives [a,
            // b, c].
            if (!notice.userIcons_.isEmpty()) {
                if (this.userIcons_.isEmpty()) {
                    this.userIcons_ = notice.userIcons_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.userIcons_ = new ArrayList<>(this.userIcons_);
                        this.bitField0_ |= 2;
                    }
                    this.userIcons_.addAll(notice.userIcons_);
                }
            }
            if (notice.hasContent()) {
                this.bitField0_ |= 4;
                // The raw String-or-bytes object is copied without decoding, and the message's
                // has-bit 2 becomes builder bit 4.
                this.content_ = notice.content_;
            }
            if (notice.hasCount()) {
                this.bitField0_ |= 8;
                this.count_ = notice.getCount();
            }
            if (notice.hasWeight()) {
                this.bitField0_ |= 16;
                this.weight_ = notice.getWeight();
            }
            if (notice.hasUserCover()) {
                this.bitField0_ |= 32;
                this.userCover_ = notice.userCover_;
            }
            if (notice.hasMount()) {
                LZModelsPtlbuf$userMount mount = notice.getMount();
                // The mount is merged field by field only when the builder already holds a
                // non-default mount; otherwise the incoming mount replaces it.
                if ((this.bitField0_ & 64) == 64 && this.mount_ != LZModelsPtlbuf$userMount.getDefaultInstance()) {
                    LZModelsPtlbuf$userMount.Builder mountBuilder = LZModelsPtlbuf$userMount.newBuilder(this.mount_);
                    mountBuilder.mergeFrom(mount);
                    mount = mountBuilder.buildPartial();
                }
                this.mount_ = mount;
                this.bitField0_ |= 64;
            }
            // Unknown fields build up across merges: the other notice's bytes go after the ones
            // already held.
            this.unknownFields = this.unknownFields.concat(notice.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            // Set only when parsing fails; the finally block merges it so that fields read before
            // the error survive in this builder.
            LZModelsPtlbuf$enterLiveRoomNotice unfinished = null;
            LZModelsPtlbuf$enterLiveRoomNotice parsed;
            try {
                parsed = LZModelsPtlbuf$enterLiveRoomNotice.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached the partial notice to this exception before
                // throwing it.
                unfinished = (LZModelsPtlbuf$enterLiveRoomNotice) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public Builder clone() {
            // The snapshot freezes this builder's badge list, so both builders share it until
            // either one appends and makes its own copy.
            return create().mergeFrom(buildPartial());
        }
    }
}
