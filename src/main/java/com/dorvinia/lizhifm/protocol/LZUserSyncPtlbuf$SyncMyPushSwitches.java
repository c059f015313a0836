/*
 * Holds a message of ten optional fields: nine int switches and one nested
 * LZModelsPtlbuf$pushNoDisturbSetting, with presence kept as one bit per field in bitField0_.
 * Messages come from three paths: PARSER runs the stream constructor, which reads tag by tag;
 * SyncMyPushSwitchesBuilder collects values and buildPartial copies them into a new message;
 * defaultInstance stands for the empty message. Output runs through getSerializedSize, which
 * caches its sum, then writeTo, which emits the present fields in field-number order followed by
 * unknownFields. The builder, the stream constructor, the has methods, the size sum and writeTo
 * must all use the same bit for each field.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ProtocolAccessMarker;
import app.markers.SyncMyPushSwitchesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A message is built by one of three constructors: from a builder, from a stream, or through the
 * flag constructor used only for defaultInstance. Each of them starts both memo fields at -1.
 */
public final class LZUserSyncPtlbuf$SyncMyPushSwitches extends GeneratedMessageLite implements SyncMyPushSwitchesOrBuilder {
    /**
     * Each field number n maps to presence bit 1 << (n - 1) everywhere in this class. For example,
     * field 9 (noDisturbSetting) uses bit 256 and field 10 (systemSwitch) uses bit 512.
     */
    public static final int CHATMSGSWITCH_FIELD_NUMBER = 1;
    public static final int COMMENTLAUDSWITCH_FIELD_NUMBER = 4;
    public static final int GENERALCOMMENTSWITCH_FIELD_NUMBER = 3;
    public static final int GIVELITCHISWITCH_FIELD_NUMBER = 6;
    public static final int LAUDSHARESUBSWITCH_FIELD_NUMBER = 2;
    public static final int LITCHIRANKSWITCH_FIELD_NUMBER = 7;
    public static final int NODISTURBSETTING_FIELD_NUMBER = 9;
    /**
     * Every parse creates a fresh message through the three-argument stream constructor. The null
     * marker argument only selects that overload.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyPushSwitches> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyPushSwitches>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyPushSwitches(input, extensionRegistry, null);
        }
    };
    public static final int SUBUPADTESWITCH_FIELD_NUMBER = 5;
    public static final int SYSTEMSWITCH_FIELD_NUMBER = 10;
    public static final int TRENDMSGSWITCH_FIELD_NUMBER = 8;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the ten fields. A getter still returns the stored value when its bit is
     * clear, which is 0 for the ints and the nested default instance for noDisturbSetting_.
     */
    public int bitField0_;
    public int chatMsgSwitch_;
    public int commentLaudSwitch_;
    public int generalCommentSwitch_;
    public int giveLitchiSwitch_;
    public int laudShareSubSwitch_;
    public int litchiRankSwitch_;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting_;
    public int subUpadteSwitch_;
    public int systemSwitch_;
    public int trendMsgSwitch_;
    /**
     * Raw bytes of fields whose tags the stream constructor did not recognise. writeTo writes them
     * back after the known fields, and getSerializedSize adds their length.
     */
    public final ByteString unknownFields;
    /**
     * The flag constructor leaves every field at its Java default, including a null
     * noDisturbSetting_. The static block below runs after this assignment because it comes later
     * in the text.
     */
    public static final LZUserSyncPtlbuf$SyncMyPushSwitches defaultInstance = new LZUserSyncPtlbuf$SyncMyPushSwitches(true);
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    static {
        // Without this call, getNoDisturbSetting on the default instance would return null instead
        // of the nested default instance.
        defaultInstance.initFields();
    }

    /**
     * A mutable twin of the message. Its fields drop the trailing underscore, and bitField0 uses
     * the same bit layout as bitField0_.
     */
    public static final class SyncMyPushSwitchesBuilder extends GeneratedMessageLite.Builder implements SyncMyPushSwitchesOrBuilder {
        public int bitField0;
        public int chatMsgSwitch;
        public int commentLaudSwitch;
        public int generalCommentSwitch;
        public int giveLitchiSwitch;
        public int laudShareSubSwitch;
        public int litchiRankSwitch;
        public int subUpadteSwitch;
        public int systemSwitch;
        public int trendMsgSwitch;
        /**
         * Starts as the nested default instance, so the merge check in mergeFrom treats an
         * untouched setting as empty.
         */
        public LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();

        public static SyncMyPushSwitchesBuilder create() {
            return new SyncMyPushSwitchesBuilder();
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches buildPartial() {
            // Rebuilds the presence mask bit by bit from the builder's mask, while every value is
            // copied whether or not its bit is set. For example, builder bits 257 (1 + 256) give a
            // result where only hasChatMsgSwitch and hasNoDisturbSetting are true.
            int to;
            // The null marker selects the constructor that hands the builder to super and takes
            // its unknownFields.
            LZUserSyncPtlbuf$SyncMyPushSwitches result = new LZUserSyncPtlbuf$SyncMyPushSwitches(this, null);
            int from = this.bitField0;
            if ((from & 1) == 1) {
                to = 1;
            } else {
                to = 0;
            }
            result.chatMsgSwitch_ = this.chatMsgSwitch;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.laudShareSubSwitch_ = this.laudShareSubSwitch;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.generalCommentSwitch_ = this.generalCommentSwitch;
            if ((from & 8) == 8) {
                to |= 8;
            }
            result.commentLaudSwitch_ = this.commentLaudSwitch;
            if ((from & 16) == 16) {
                to |= 16;
            }
            result.subUpadteSwitch_ = this.subUpadteSwitch;
            if ((from & 32) == 32) {
                to |= 32;
            }
            result.giveLitchiSwitch_ = this.giveLitchiSwitch;
            if ((from & 64) == 64) {
                to |= 64;
            }
            result.litchiRankSwitch_ = this.litchiRankSwitch;
            if ((from & 128) == 128) {
                to |= 128;
            }
            result.trendMsgSwitch_ = this.trendMsgSwitch;
            if ((from & 256) == 256) {
                to |= 256;
            }
            // Only the reference is assigned, so the builder and the result hold the same nested
            // setting object.
            result.noDisturbSetting_ = this.noDisturbSetting;
            if ((from & 512) == 512) {
                to |= 512;
            }
            result.systemSwitch_ = this.systemSwitch;
            // The collected mask is stored last, after all the values have been copied.
            result.bitField0_ = to;
            return result;
        }

        /**
         * Only fields present in message overwrite the builder; absent fields keep their current
         * values and bits. For example, a builder with bit 1 merged with a message that has only
         * bit 128 ends with bits 129. The default instance has no bits set, so returning early for
         * it changes nothing.
         */
        public SyncMyPushSwitchesBuilder mergeFrom(LZUserSyncPtlbuf$SyncMyPushSwitches message) {
            if (message == LZUserSyncPtlbuf$SyncMyPushSwitches.getDefaultInstance()) {
                return this;
            }
            if (message.hasChatMsgSwitch()) {
                this.bitField0 |= 1;
                this.chatMsgSwitch = message.getChatMsgSwitch();
            }
            if (message.hasLaudShareSubSwitch()) {
                this.bitField0 |= 2;
                this.laudShareSubSwitch = message.getLaudShareSubSwitch();
            }
            if (message.hasGeneralCommentSwitch()) {
                this.bitField0 |= 4;
                this.generalCommentSwitch = message.getGeneralCommentSwitch();
            }
            if (message.hasCommentLaudSwitch()) {
                this.bitField0 |= 8;
                this.commentLaudSwitch = message.getCommentLaudSwitch();
            }
            if (message.hasSubUpadteSwitch()) {
                this.bitField0 |= 16;
                this.subUpadteSwitch = message.getSubUpadteSwitch();
            }
            if (message.hasGiveLitchiSwitch()) {
                this.bitField0 |= 32;
                this.giveLitchiSwitch = message.getGiveLitchiSwitch();
            }
            if (message.hasLitchiRankSwitch()) {
                this.bitField0 |= 64;
                this.litchiRankSwitch = message.getLitchiRankSwitch();
            }
            if (message.hasTrendMsgSwitch()) {
                this.bitField0 |= 128;
                this.trendMsgSwitch = message.getTrendMsgSwitch();
            }
            if (message.hasNoDisturbSetting()) {
                LZModelsPtlbuf$pushNoDisturbSetting setting = message.getNoDisturbSetting();
                // An already set, non-default setting is merged field by field instead of replaced.
                if ((this.bitField0 & 256) == 256 && this.noDisturbSetting != LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance()) {
                    LZModelsPtlbuf$pushNoDisturbSetting.Builder settingBuilder = LZModelsPtlbuf$pushNoDisturbSetting.newBuilder(this.noDisturbSetting);
                    settingBuilder.mergeFrom(setting);
                    setting = settingBuilder.buildPartial();
                }
                // If the builder had no setting, or only the default one, the message's setting
                // reference is taken as is.
                this.noDisturbSetting = setting;
                this.bitField0 |= 256;
            }
            if (message.hasSystemSwitch()) {
                this.bitField0 |= 512;
                this.systemSwitch = message.getSystemSwitch();
            }
            this.unknownFields = this.unknownFields.b(message.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Adds the isInitialized check to buildPartial and throws
            // UninitializedMessageException when the check fails.
            LZUserSyncPtlbuf$SyncMyPushSwitches result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public SyncMyPushSwitchesBuilder clone() {
            // Copies the builder through a built snapshot, so the copy gets the same values,
            // presence bits and nested setting reference.
            SyncMyPushSwitchesBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public SyncMyPushSwitchesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$SyncMyPushSwitches parsed;
            LZUserSyncPtlbuf$SyncMyPushSwitches unfinished = null;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$SyncMyPushSwitches.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches the partly read message to this exception at
                    // its catch blocks. Other throwables leave unfinished null, so nothing is
                    // merged for them.
                    unfinished = (LZUserSyncPtlbuf$SyncMyPushSwitches) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$SyncMyPushSwitches) message);
            return this;
        }
    }

    public LZUserSyncPtlbuf$SyncMyPushSwitches(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1, so size and initialization are worked out lazily on first use.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default value and the nested field to its default instance rather
     * than null. Presence bits are left untouched.
     */
    private void initFields() {
        this.chatMsgSwitch_ = 0;
        this.laudShareSubSwitch_ = 0;
        this.generalCommentSwitch_ = 0;
        this.commentLaudSwitch_ = 0;
        this.subUpadteSwitch_ = 0;
        this.giveLitchiSwitch_ = 0;
        this.litchiRankSwitch_ = 0;
        this.trendMsgSwitch_ = 0;
        this.noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
        this.systemSwitch_ = 0;
    }

    public static SyncMyPushSwitchesBuilder newBuilder() {
        return SyncMyPushSwitchesBuilder.create();
    }

    /**
     * Every static parse overload below delegates to PARSER and casts the result. The overloads
     * without a registry argument pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(CodedInputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyPushSwitches) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns the stored value even when hasChatMsgSwitch is false, so callers should check
     * presence to tell an unset field from an explicit 0.
     */
    public int getChatMsgSwitch() {
        return this.chatMsgSwitch_;
    }

    public int getCommentLaudSwitch() {
        return this.commentLaudSwitch_;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyPushSwitches getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGeneralCommentSwitch() {
        return this.generalCommentSwitch_;
    }

    public int getGiveLitchiSwitch() {
        return this.giveLitchiSwitch_;
    }

    public int getLaudShareSubSwitch() {
        return this.laudShareSubSwitch_;
    }

    public int getLitchiRankSwitch() {
        return this.litchiRankSwitch_;
    }

    /**
     * Never null for the default instance or a stream-parsed message, because both run initFields
     * first.
     */
    public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
        return this.noDisturbSetting_;
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyPushSwitches> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value is returned as is, without checking the fields again.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Starts from the first field's contribution, or 0 when bit 1 is clear. Each later present
        // field adds its own share, keyed by field number. For example, with only bit 512 set, the
        // sum is just field 10's share plus the unknown bytes.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.chatMsgSwitch_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.laudShareSubSwitch_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.generalCommentSwitch_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.commentLaudSwitch_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.subUpadteSwitch_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.giveLitchiSwitch_);
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.e(7, this.litchiRankSwitch_);
        }
        if ((this.bitField0_ & 128) == 128) {
            fieldsSize += CodedOutputStream.e(8, this.trendMsgSwitch_);
        }
        if ((this.bitField0_ & 256) == 256) {
            fieldsSize += CodedOutputStream.e(9, this.noDisturbSetting_);
        }
        if ((this.bitField0_ & 512) == 512) {
            fieldsSize += CodedOutputStream.e(10, this.systemSwitch_);
        }
        int size = fieldsSize + this.unknownFields.size();
        // Cached so that writeTo and later calls reuse the sum.
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSubUpadteSwitch() {
        return this.subUpadteSwitch_;
    }

    public int getSystemSwitch() {
        return this.systemSwitch_;
    }

    public int getTrendMsgSwitch() {
        return this.trendMsgSwitch_;
    }

    /**
     * Each has method tests its own bit. The pairs are listed alphabetically, so the masks here do
     * not appear in ascending order.
     */
    public boolean hasChatMsgSwitch() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCommentLaudSwitch() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGeneralCommentSwitch() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasGiveLitchiSwitch() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasLaudShareSubSwitch() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLitchiRankSwitch() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasNoDisturbSetting() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasSubUpadteSwitch() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSystemSwitch() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasTrendMsgSwitch() {
        return (this.bitField0_ & 128) == 128;
    }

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
    public SyncMyPushSwitchesBuilder newBuilderForType() {
        // Returns an empty builder that has no link to this message.
        return newBuilder();
    }

    @Override
    public SyncMyPushSwitchesBuilder toBuilder() {
        // Copies this message into a new builder through mergeFrom. For the default instance this
        // yields an empty builder, because of the identity check there.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static SyncMyPushSwitchesBuilder newBuilder(LZUserSyncPtlbuf$SyncMyPushSwitches prototype) {
        // Starts from an empty builder, so only the prototype's present fields and its
        // unknownFields are carried over.
        SyncMyPushSwitchesBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public LZUserSyncPtlbuf$SyncMyPushSwitches(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs before reading, so any field missing from the input keeps its default
        // value and stays unmarked.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.chatMsgSwitch_ = input.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.laudShareSubSwitch_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.generalCommentSwitch_ = input.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.commentLaudSwitch_ = input.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.subUpadteSwitch_ = input.j();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.giveLitchiSwitch_ = input.j();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.litchiRankSwitch_ = input.j();
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.trendMsgSwitch_ = input.j();
                    } else if (tag == 74) {
                        // If field 9 appears more than once, each later copy is merged into the
                        // earlier one instead of replacing it. For example, two copies that each
                        // set a different inner field give a setting that has both.
                        LZModelsPtlbuf$pushNoDisturbSetting.Builder builder = (this.bitField0_ & 256) == 256 ? this.noDisturbSetting_.toBuilder() : null;
                        LZModelsPtlbuf$pushNoDisturbSetting parsed = input.a(LZModelsPtlbuf$pushNoDisturbSetting.PARSER, extensionRegistry);
                        this.noDisturbSetting_ = parsed;
                        if (builder != null) {
                            builder.mergeFrom(parsed);
                            this.noDisturbSetting_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 256;
                    } else if (tag == 80) {
                        this.bitField0_ |= 512;
                        this.systemSwitch_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message, so that
                    // SyncMyPushSwitchesBuilder.mergeFrom can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is assigned in the finally block before the
                // rethrow, so the attached partial message never holds a null there. An
                // IOException from the stream call is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same unknownFields step runs on the normal path, once the loop has ended.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker is ignored; buildPartial passes null to reach the builder constructor.
     */
    public LZUserSyncPtlbuf$SyncMyPushSwitches(GeneratedMessageLite.Builder builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded. The call fills the size cache before any field is
        // written.
        getSerializedSize();
        // Fields are written in ascending field number, using the same bits as getSerializedSize.
        // The unknown bytes follow last, unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.chatMsgSwitch_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.laudShareSubSwitch_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.generalCommentSwitch_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.commentLaudSwitch_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.subUpadteSwitch_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.giveLitchiSwitch_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.litchiRankSwitch_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.trendMsgSwitch_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.noDisturbSetting_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.systemSwitch_);
        }
        output.b(this.unknownFields);
    }

    public LZUserSyncPtlbuf$SyncMyPushSwitches(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, so the nested field stays null until the static block runs. The flag
     * argument is not read, and unknownFields starts as ByteString.EMPTY.
     */
    public LZUserSyncPtlbuf$SyncMyPushSwitches(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
