/*
 * Holds one station record as a protocol-buffer lite message of sixteen numbered fields: ids, text
 * fields, a repeated category-tag list, small integers and four nested messages. Bytes enter
 * through PARSER, whose parsing constructor fills the fields, records which ones were seen in
 * bitField0_, and keeps unrecognized fields as raw bytes. Getters read those fields, and text
 * fields switch between String and ByteString form on demand. getSerializedSize and writeTo emit
 * only the fields whose presence bit is set, in field-number order, followed by the kept unknown
 * bytes. The nested Builder gathers values under its own bit layout, and buildPartial renumbers
 * those bits into the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.model.contracts.StationOrBuilder;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message instances are built either by the parsing constructor or by Builder.buildPartial. The
 * public fields can still be written from outside, and the string getters rewrite their own
 * backing fields.
 */
public final class LZModelsPtlbuf$station extends GeneratedMessageLite implements StationOrBuilder {
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload goes through. Each
     * parse constructs a new message straight from the coded input.
     */
    public static Parser<LZModelsPtlbuf$station> PARSER = new AbstractParser<LZModelsPtlbuf$station>() {
        @Override
        public LZModelsPtlbuf$station a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$station(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers for each field. The parsing switch uses the matching tags, computed as
     * field number shifted left by three and OR'd with the wire type, so CATEGORYTAGS (5,
     * length-delimited) appears there as 5<<3|2 = 42.
     */
    public static final int CATEGORYTAGS_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int EXAMINEPROPERTY_FIELD_NUMBER = 13;
    public static final int EXPROPERTY_FIELD_NUMBER = 11;
    public static final int INTRO_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OWNER_FIELD_NUMBER = 10;
    public static final int PASSMODEPROPERTY_FIELD_NUMBER = 15;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int PTYPE_FIELD_NUMBER = 7;
    public static final int ROLE_FIELD_NUMBER = 12;
    public static final int SHAREURL_FIELD_NUMBER = 16;
    public static final int STATIONID_FIELD_NUMBER = 1;
    public static final int TOPICMODE_FIELD_NUMBER = 14;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Created with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields. Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$station defaultInstance = new LZModelsPtlbuf$station(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message, one per optional field: stationId 1, userId 2, name 4, cover
     * 8, intro 16, ptype 32, price 64, createTime 128, owner 256, exProperty 512, role 1024,
     * examineProperty 2048, topicMode 4096, passModeProperty 8192, shareUrl 16384. categoryTags
     * has no bit; its emptiness stands in for presence.
     */
    public int bitField0_;
    public LazyStringList categoryTags_;
    /**
     * Text fields declared as Object hold either a String or a ByteString, depending on which
     * getter last touched them.
     */
    public Object cover_;
    public long createTime_;
    public LZModelsPtlbuf$stationExProperty exProperty_;
    public LZModelsPtlbuf$stationExamineProperty examineProperty_;
    public Object intro_;
    /**
     * Holds -1 until isInitialized runs; only that method and the constructors write it.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize caches a computed byte count.
     */
    public int memoizedSerializedSize;
    public Object name_;
    public LZModelsPtlbuf$simpleUser owner_;
    public LZModelsPtlbuf$stationPassModeProperty passModeProperty_;
    public int price_;
    public int ptype_;
    public int role_;
    public Object shareUrl_;
    public long stationId_;
    public int topicMode_;
    /**
     * Raw bytes of every field the parsing switch did not recognize, replayed unchanged at the end
     * of writeTo.
     */
    public final ByteString unknownFields;
    public long userId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parses a whole message from input. The loop reads one tag per pass and stops on tag 0 or
     * when parseUnknownField returns false. Scalar fields keep the last value read. Nested
     * messages that appear more than once are merged together rather than replaced. Unrecognized
     * tags are copied into a side buffer that becomes unknownFields.
     */
    public LZModelsPtlbuf$station(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder ownerBuilder;
        LZModelsPtlbuf$stationExProperty.StationExPropertyBuilder exPropertyBuilder;
        LZModelsPtlbuf$stationExamineProperty.Builder examinePropertyBuilder;
        LZModelsPtlbuf$stationPassModeProperty.Builder passModePropertyBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because fields absent from the input keep
        // these values and the nested-message cases call toBuilder on the current value.
        initFields();
        // Only bit 16 is used here: it records that categoryTags_ now points at a list this parse
        // allocated, not the shared empty default set by initFields.
        int mutableBitField = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        switch (tag) {
                            case 8:
                                // Tag 8 is field 1 with wire type 0. The bit is set before the
                                // value is stored. If reading fails, the exception still carries
                                // this partly filled message.
                                this.bitField0_ |= 1;
                                this.stationId_ = input.k();
                                continue;
                            case 16:
                                this.bitField0_ |= 2;
                                this.userId_ = input.k();
                                continue;
                            case 26:
                                // Tag 26 is field 3, length-delimited. The value is kept as a
                                // ByteString and decoded only when getName is called.
                                ByteString nameBytes = input.c();
                                this.bitField0_ |= 4;
                                this.name_ = nameBytes;
                                continue;
                            case 34:
                                ByteString coverBytes = input.c();
                                this.bitField0_ |= 8;
                                this.cover_ = coverBytes;
                                continue;
                            case 42:
                                ByteString tagBytes = input.c();
                                // On the first tag for field 5, the shared empty default list is
                                // swapped for a fresh list, so adding to it cannot change the
                                // default. Three tag entries therefore produce one allocation and
                                // three appends.
                                if ((mutableBitField & 16) != 16) {
                                    this.categoryTags_ = new LazyStringArrayList();
                                    mutableBitField |= 16;
                                }
                                this.categoryTags_.a(tagBytes);
                                continue;
                            case 50:
                                ByteString introBytes = input.c();
                                this.bitField0_ |= 16;
                                this.intro_ = introBytes;
                                continue;
                            case 56:
                                this.bitField0_ |= 32;
                                this.ptype_ = input.j();
                                continue;
                            case 64:
                                this.bitField0_ |= 64;
                                this.price_ = input.j();
                                continue;
                            case 72:
                                this.bitField0_ |= 128;
                                this.createTime_ = input.k();
                                continue;
                            case 82:
                                // If owner was already read earlier in this input, the existing
                                // value is turned into a builder. The newly parsed owner is merged
                                // into it, so both occurrences combine.
                                if ((this.bitField0_ & 256) == 256) {
                                    ownerBuilder = this.owner_.toBuilder();
                                } else {
                                    ownerBuilder = null;
                                }
                                this.owner_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                                if (ownerBuilder != null) {
                                    ownerBuilder.mergeFrom(this.owner_);
                                    this.owner_ = ownerBuilder.buildPartial();
                                }
                                // The presence bit is set only after the nested value has been
                                // parsed and merged. A failure inside the nested parse therefore
                                // leaves the bit in its earlier state.
                                this.bitField0_ |= 256;
                                continue;
                            case 90:
                                if ((this.bitField0_ & 512) == 512) {
                                    exPropertyBuilder = this.exProperty_.toBuilder();
                                } else {
                                    exPropertyBuilder = null;
                                }
                                this.exProperty_ = input.a(LZModelsPtlbuf$stationExProperty.PARSER, extensionRegistry);
                                if (exPropertyBuilder != null) {
                                    exPropertyBuilder.mergeFrom(this.exProperty_);
                                    this.exProperty_ = exPropertyBuilder.buildPartial();
                                }
                                this.bitField0_ |= 512;
                                continue;
                            // Tag 96 is field 12 with wire type 0. The bit values are the
                            // message's own layout (role is 1024), which differs from the
                            // Builder's layout.
                            case 96:
                                this.bitField0_ |= 1024;
                                this.role_ = input.j();
                                continue;
                            case 106:
                                if ((this.bitField0_ & 2048) == 2048) {
                                    examinePropertyBuilder = this.examineProperty_.toBuilder();
                                } else {
                                    examinePropertyBuilder = null;
                                }
                                this.examineProperty_ = input.a(LZModelsPtlbuf$stationExamineProperty.PARSER, extensionRegistry);
                                if (examinePropertyBuilder != null) {
                                    examinePropertyBuilder.mergeFrom(this.examineProperty_);
                                    this.examineProperty_ = examinePropertyBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                continue;
                            case 112:
                                this.bitField0_ |= 4096;
                                this.topicMode_ = input.j();
                                continue;
                            case 122:
                                if ((this.bitField0_ & 8192) == 8192) {
                                    passModePropertyBuilder = this.passModeProperty_.toBuilder();
                                } else {
                                    passModePropertyBuilder = null;
                                }
                                this.passModeProperty_ = input.a(LZModelsPtlbuf$stationPassModeProperty.PARSER, extensionRegistry);
                                if (passModePropertyBuilder != null) {
                                    passModePropertyBuilder.mergeFrom(this.passModeProperty_);
                                    this.passModeProperty_ = passModePropertyBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8192;
                                continue;
                            // Field 16 gives tag 16<<3|2 = 130. This is the only tag in the switch
                            // above 127.
                            case 130:
                                ByteString shareUrlBytes = input.c();
                                this.bitField0_ |= 16384;
                                this.shareUrl_ = shareUrlBytes;
                                continue;
                            default:
                                // When parseUnknownField returns false, the switch breaks out and
                                // sets done, so that tag ends the message just as tag 0 does.
                                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Cleanup on any failure mirrors the normal exit below. A list allocated during
                // this parse is frozen, and unknown bytes gathered so far are stored before the
                // original error is rethrown.
                if ((mutableBitField & 16) == 16) {
                    this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                }
                try {
                    // An IOException from this call is ignored. Any other failure still records
                    // unknownFields before it propagates.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if this parse allocated it; otherwise the field still holds the
        // shared default.
        if ((mutableBitField & 16) == 16) {
            this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Builders start from the field defaults declared in Builder, not from defaultInstance.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without an extension registry pass AbstractParser.a in its place. Each overload
     * casts the parser's result back to this type.
     */
    public static LZModelsPtlbuf$station parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$station parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZModelsPtlbuf$station parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$station parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$station parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    /**
     * Used by Builder.buildPartial, which sets every field and bitField0_ right after this
     * returns. Only the memo markers and unknownFields are set here.
     */
    public LZModelsPtlbuf$station(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$station parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$station) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default (null references, zero numbers, zero bits). Only
     * defaultInstance uses it, and the static block fills the fields afterwards.
     */
    public LZModelsPtlbuf$station(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$station getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value: zero numbers, empty strings, the shared empty tag
     * list, and each nested type's default instance. It does not touch bitField0_.
     */
    private void initFields() {
        this.stationId_ = 0;
        this.userId_ = 0;
        this.name_ = "";
        this.cover_ = "";
        this.categoryTags_ = LazyStringArrayList.b_3;
        this.intro_ = "";
        this.ptype_ = 0;
        this.price_ = 0;
        this.createTime_ = 0;
        this.owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.exProperty_ = LZModelsPtlbuf$stationExProperty.getDefaultInstance();
        this.role_ = 0;
        this.examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
        this.topicMode_ = 0;
        this.passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance();
        this.shareUrl_ = "";
    }

    /**
     * Copies an existing message into a new builder by merging. Unset fields of the source stay
     * unset in the builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$station station) {
        return newBuilder().mergeFrom(station);
    }

    /**
     * Index access goes straight to the list, so an out-of-range index throws from the list
     * itself.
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
     * Returns the message's own list, which is either the shared empty default or a list frozen at
     * the end of parsing or building.
     */
    public ProtocolStringList getCategoryTagsList() {
        return this.categoryTags_;
    }

    /**
     * Returns the stored String directly. Otherwise it decodes the ByteString and caches the
     * String only when bytes.c() returns true. If it does not, the bytes are kept and later calls
     * decode again.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.cover_ = value;
        }
        return value;
    }

    /**
     * Opposite conversion: a String is encoded once and the ByteString replaces it in cover_.
     * Serialization calls this path, so writing a message moves its text fields back to byte form.
     */
    public ByteString getCoverBytes() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$station getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$stationExProperty getExProperty() {
        return this.exProperty_;
    }

    public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
        return this.examineProperty_;
    }

    /**
     * Same String/ByteString caching as getCover, applied to intro_.
     */
    public String getIntro() {
        Object obj = this.intro_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.intro_ = value;
        }
        return value;
    }

    public ByteString getIntroBytes() {
        Object obj = this.intro_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.intro_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Same String/ByteString caching as getCover, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public LZModelsPtlbuf$simpleUser getOwner() {
        return this.owner_;
    }

    @Override
    public Parser<LZModelsPtlbuf$station> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$stationPassModeProperty getPassModeProperty() {
        return this.passModeProperty_;
    }

    public int getPrice() {
        return this.price_;
    }

    public int getPtype() {
        return this.ptype_;
    }

    public int getRole() {
        return this.role_;
    }

    /**
     * Computes the byte count once and returns the cached value after that. The cache is never
     * cleared, so it assumes fields do not change after the first call. Presence checks match
     * writeTo one for one, so the two stay consistent.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = CodedOutputStream.c(1, this.stationId_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getCoverBytes());
        }
        int tagsSize = 0;
        // Sums the per-element sizes for field 5 through TextHelper, carrying the running total as
        // the last argument. Empty lists add nothing.
        for (int index = 0; index < this.categoryTags_.size(); index++) {
            tagsSize = TextHelper.addStringSize(this.categoryTags_, index, tagsSize);
        }
        // Each category tag also needs its one-byte tag (42), hence count times one. For example,
        // three tags add 3 bytes on top of tagsSize.
        int size = fieldsSize + tagsSize + (getCategoryTagsList().size() * 1);
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, getIntroBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.ptype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(8, this.price_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(9, this.createTime_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(10, this.owner_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.e(11, this.exProperty_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.e(12, this.role_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.e(13, this.examineProperty_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.e(14, this.topicMode_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.e(15, this.passModeProperty_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.c(16, getShareUrlBytes());
        }
        // Unknown bytes are re-emitted verbatim, so their length is added unchanged.
        int serializedSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Same String/ByteString caching as getCover, applied to shareUrl_.
     */
    public String getShareUrl() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.shareUrl_ = value;
        }
        return value;
    }

    public ByteString getShareUrlBytes() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.b((String) obj);
            this.shareUrl_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public long getStationId() {
        return this.stationId_;
    }

    public int getTopicMode() {
        return this.topicMode_;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Each has-method tests the message bit layout from bitField0_. An unset field still returns
     * its default from the getter.
     */
    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasExProperty() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasExamineProperty() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasOwner() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasPassModeProperty() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasPtype() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasStationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTopicMode() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches a result of 1 on the first call. This message declares no required-field checks, so
     * the first computation always yields true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // Returns a builder seeded by merging this message, so changes to the builder never touch
        // this instance.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs first so the size cache is filled before any bytes are written. The write calls
        // below follow the same field order and presence bits as that size calculation.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getCoverBytes());
        }
        // each call writes one tag as field 5 and returns the next index
        for (int index = 0; index < this.categoryTags_.size(); index = TextHelper.writeStringAndAdvance(this.categoryTags_, index, codedOutputStream, 5, index, 1)) {
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, getIntroBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(7, this.ptype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(8, this.price_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(9, this.createTime_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(10, this.owner_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(11, this.exProperty_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.b(12, this.role_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.b(13, this.examineProperty_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.b(14, this.topicMode_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.b(15, this.passModeProperty_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.a(16, getShareUrlBytes());
        }
        // Unknown fields are written last, after all known fields, exactly as they were read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable accumulator for a station message. Its presence bits are shifted from the message
     * layout because categoryTags takes bit 16 here: stationId 1, userId 2, name 4, cover 8,
     * categoryTags 16, intro 32, ptype 64, price 128, createTime 256, owner 512, exProperty 1024,
     * role 2048, examineProperty 4096, topicMode 8192, passModeProperty 16384, shareUrl 32768.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements StationOrBuilder {
        /**
         * Bit 16 means this builder owns a mutable copy of categoryTags_. When it is clear, the
         * list may be shared with a message or be the empty default.
         */
        public int bitField;
        public long createTime;
        public int price;
        public int ptype;
        public long stationId;
        public long userId;
        public Object name_ = "";
        public Object cover_ = "";
        public LazyStringList categoryTags_ = LazyStringArrayList.b_3;
        public Object intro_ = "";
        public LZModelsPtlbuf$simpleUser owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public LZModelsPtlbuf$stationExProperty exProperty_ = LZModelsPtlbuf$stationExProperty.getDefaultInstance();
        public int role;
        public LZModelsPtlbuf$stationExamineProperty examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
        public int topicMode;
        public LZModelsPtlbuf$stationPassModeProperty passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance();
        public Object shareUrl_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Returns the partial result when isInitialized accepts it, and otherwise throws
         * UninitializedMessageException carrying that result.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$station buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Goes through buildPartial, which also freezes this builder's tag list. After cloning,
         * both builders share that frozen list until one of them merges new tags.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$station) message);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails with
         * InvalidProtocolBufferException, the partly parsed message is merged first and the
         * exception is rethrown, so the builder keeps every field read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$station unfinished = null;
            LZModelsPtlbuf$station parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$station.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$station) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Merges fields that are set on station into this builder. Scalars and strings overwrite.
         * Nested messages combine with a non-default value already present, and category tags are
         * appended. Passing the default instance changes nothing.
         */
        public Builder mergeFrom(LZModelsPtlbuf$station station) {
            if (station == LZModelsPtlbuf$station.getDefaultInstance()) {
                return this;
            }
            if (station.hasStationId()) {
                this.bitField |= 1;
                this.stationId = station.getStationId();
            }
            if (station.hasUserId()) {
                this.bitField |= 2;
                this.userId = station.getUserId();
            }
            if (station.hasName()) {
                this.bitField |= 4;
                // Copies the raw Object, whether String or ByteString, without converting it.
                this.name_ = station.name_;
            }
            if (station.hasCover()) {
                this.bitField |= 8;
                this.cover_ = station.cover_;
            }
            if (!station.categoryTags_.isEmpty()) {
                // An empty builder list simply adopts station's list and clears the ownership bit,
                // because that list is shared and must not be mutated. A non-empty list is copied
                // into a new mutable list first, if not already owned, then appended to: [a]
                // merged with [b, c] gives [a, b, c].
                if (this.categoryTags_.isEmpty()) {
                    this.categoryTags_ = station.categoryTags_;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
                        this.bitField |= 16;
                    }
                    this.categoryTags_.addAll(station.categoryTags_);
                }
            }
            if (station.hasIntro()) {
                this.bitField |= 32;
                this.intro_ = station.intro_;
            }
            if (station.hasPtype()) {
                this.bitField |= 64;
                this.ptype = station.getPtype();
            }
            if (station.hasPrice()) {
                this.bitField |= 128;
                this.price = station.getPrice();
            }
            if (station.hasCreateTime()) {
                this.bitField |= 256;
                this.createTime = station.getCreateTime();
            }
            if (station.hasOwner()) {
                LZModelsPtlbuf$simpleUser owner = station.getOwner();
                // Merges the two owners through TextHelper only when this builder already holds a
                // non-default owner. Otherwise it takes station's owner as is.
                this.owner_ = (this.bitField & 512) == 512 && this.owner_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(this.owner_, owner) : owner;
                this.bitField |= 512;
            }
            if (station.hasExProperty()) {
                LZModelsPtlbuf$stationExProperty exProperty = station.getExProperty();
                // A stored exProperty is combined with the incoming one through a temporary
                // builder, with fields from station winning where both are set. With nothing
                // stored, the incoming value is taken directly.
                if ((this.bitField & 1024) == 1024 && this.exProperty_ != LZModelsPtlbuf$stationExProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$stationExProperty.StationExPropertyBuilder exPropertyBuilder = LZModelsPtlbuf$stationExProperty.newBuilder(this.exProperty_);
                    exPropertyBuilder.mergeFrom(exProperty);
                    exProperty = exPropertyBuilder.buildPartial();
                }
                this.exProperty_ = exProperty;
                this.bitField |= 1024;
            }
            if (station.hasRole()) {
                this.bitField |= 2048;
                this.role = station.getRole();
            }
            if (station.hasExamineProperty()) {
                LZModelsPtlbuf$stationExamineProperty examineProperty = station.getExamineProperty();
                if ((this.bitField & 4096) == 4096 && this.examineProperty_ != LZModelsPtlbuf$stationExamineProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$stationExamineProperty.Builder examinePropertyBuilder = LZModelsPtlbuf$stationExamineProperty.newBuilder(this.examineProperty_);
                    examinePropertyBuilder.mergeFrom(examineProperty);
                    examineProperty = examinePropertyBuilder.buildPartial();
                }
                this.examineProperty_ = examineProperty;
                this.bitField |= 4096;
            }
            if (station.hasTopicMode()) {
                this.bitField |= 8192;
                this.topicMode = station.getTopicMode();
            }
            if (station.hasPassModeProperty()) {
                LZModelsPtlbuf$stationPassModeProperty passModeProperty = station.getPassModeProperty();
                if ((this.bitField & 16384) == 16384 && this.passModeProperty_ != LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$stationPassModeProperty.Builder passModePropertyBuilder = LZModelsPtlbuf$stationPassModeProperty.newBuilder(this.passModeProperty_);
                    passModePropertyBuilder.mergeFrom(passModeProperty);
                    passModeProperty = passModePropertyBuilder.buildPartial();
                }
                this.passModeProperty_ = passModeProperty;
                this.bitField |= 16384;
            }
            if (station.hasShareUrl()) {
                this.bitField |= 32768;
                this.shareUrl_ = station.shareUrl_;
            }
            // Station's unknownFields are combined into a_4 through its b method. a_4 is the value
            // the Builder-taking constructor copies into the message's unknownFields.
            a_4 = a_4.b(station.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$station buildPartial() {
            LZModelsPtlbuf$station station = new LZModelsPtlbuf$station(this);
            int fromBits = this.bitField;
            // Starts at 1 and drops to 0 when stationId is unset, which is the same as copying bit
            // 1 through.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            station.stationId_ = this.stationId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            station.userId_ = this.userId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            station.name_ = this.name_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            station.cover_ = this.cover_;
            // If the builder owns its tag list, the list is frozen and ownership is dropped. The
            // message and the builder then share the list safely, and the builder will copy it
            // again before any later append.
            if ((this.bitField & 16) == 16) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                this.bitField &= -17;
            }
            station.categoryTags_ = this.categoryTags_;
            // This is the first bit that shifts: builder bit 32 (intro) becomes message bit 16.
            // Every later field moves down by one position in the same way.
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            station.intro_ = this.intro_;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            station.ptype_ = this.ptype;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            station.price_ = this.price;
            if ((fromBits & 256) == 256) {
                toBits |= 128;
            }
            station.createTime_ = this.createTime;
            if ((fromBits & 512) == 512) {
                toBits |= 256;
            }
            station.owner_ = this.owner_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 512;
            }
            station.exProperty_ = this.exProperty_;
            if ((fromBits & 2048) == 2048) {
                toBits |= 1024;
            }
            station.role_ = this.role;
            if ((fromBits & 4096) == 4096) {
                toBits |= 2048;
            }
            station.examineProperty_ = this.examineProperty_;
            if ((fromBits & 8192) == 8192) {
                toBits |= 4096;
            }
            station.topicMode_ = this.topicMode;
            if ((fromBits & 16384) == 16384) {
                toBits |= 8192;
            }
            station.passModeProperty_ = this.passModeProperty_;
            if ((32768 & fromBits) == 32768) {
                toBits |= 16384;
            }
            station.shareUrl_ = this.shareUrl_;
            // The new bits replace whatever the Builder-taking constructor left in bitField0_.
            station.bitField0_ = toBits;
            return station;
        }
    }
}
