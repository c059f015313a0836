/*
 * Represents one live gift effect record as a protocol buffer lite message. It has eleven optional
 * fields, two of them nested messages, plus raw bytes for any tags it does not recognise. Incoming
 * bytes pass through PARSER, whose parse method calls the stream constructor. That constructor
 * reads tag after tag, stores each matching value and marks it present in bitField0_. Going out,
 * getSerializedSize and writeTo walk the same presence bits in field-number order, so only marked
 * fields are written. New or changed instances come from Builder, which keeps its own copy of
 * every value and bit and hands them over in buildPartial.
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

import app.markers.ConstructorMarker;
import app.markers.LiveGiftEffectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked in bitField0_, with field number n at bit 1 << (n - 1). So liveId (1) is bit
 * 1, weight (7) is bit 64 and fromServer (11) is bit 1024. A has method tests that bit, while a
 * getter returns the stored value, which is the initFields default when the bit is clear.
 */
public final class LZModelsPtlbuf$liveGiftEffect extends GeneratedMessageLite implements LiveGiftEffectOrBuilder {
    /**
     * Field numbers as they appear on the wire. A tag is the number shifted left by three, with
     * the wire type in the low bits, so fromServer as a varint has tag 11 << 3 = 88, which the
     * parsing constructor matches.
     */
    public static final int FROMSERVER_FIELD_NUMBER = 11;
    public static final int LIVEGIFTEFFECTRESOURCE_FIELD_NUMBER = 8;
    public static final int LIVEGIFTREPEATEFFECT_FIELD_NUMBER = 9;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int RECEIVERID_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 10;
    public static final int SENDERID_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    /**
     * Every parse entry point runs through this object. Its method builds a message straight from
     * the stream through the constructor that takes a ConstructorMarker, passing null for the
     * marker.
     */
    public static Parser<LZModelsPtlbuf$liveGiftEffect> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftEffect>() {
        @Override
        public LZModelsPtlbuf$liveGiftEffect a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftEffect(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance, built with the boolean constructor, which reads nothing; the static
     * block below fills in its defaults. mergeFrom returns at once when handed this exact
     * instance.
     */
    public static final LZModelsPtlbuf$liveGiftEffect defaultInstance = new LZModelsPtlbuf$liveGiftEffect(true);
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; once set it is reused,
     * including by writeTo.
     */
    public int memoizedSerializedSize = -1;
    public int bitField0_;
    public boolean fromServer_;
    public LZModelsPtlbuf$liveGiftEffectResource liveGiftEffectResource_;
    public LZModelsPtlbuf$liveGiftRepeatEffect liveGiftRepeatEffect_;
    public long liveId_;
    public long receiverId_;
    public int scene_;
    public long senderId_;
    public long timestamp_;
    /**
     * Bytes of fields the parser did not recognise, kept so they are written back after the known
     * fields.
     */
    public final ByteString unknownFields;
    public long transactionId_;
    public long weight_;
    public int type_;

    static {
        // Runs after defaultInstance exists, giving it zero values and the nested default
        // instances in place of nulls.
        defaultInstance.initFields();
    }

    /**
     * The marker argument only tells this overload apart; it forwards to the builder constructor.
     */
    public LZModelsPtlbuf$liveGiftEffect(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Used for defaultInstance. It sets unknownFields to ByteString.a_4 and leaves the other
     * fields to the static block.
     */
    public LZModelsPtlbuf$liveGiftEffect(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$liveGiftEffect getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every value to its default without touching bitField0_, so the fields stay absent.
     * The two nested fields get their types' default instances, so their getters return a non-null
     * message even when absent.
     */
    private void initFields() {
        this.liveId_ = 0L;
        this.transactionId_ = 0L;
        this.timestamp_ = 0L;
        this.senderId_ = 0L;
        this.receiverId_ = 0L;
        this.type_ = 0;
        this.weight_ = 0L;
        this.liveGiftEffectResource_ = LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
        this.liveGiftRepeatEffect_ = LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();
        this.scene_ = 0;
        this.fromServer_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder seeded with every field the given message marks present, nested messages
     * included, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveGiftEffect message) {
        Builder builder = newBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    public static LZModelsPtlbuf$liveGiftEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass AbstractParser.a in its place; each overload
        // delegates to PARSER and casts the result.
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveGiftEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffect) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getFromServer() {
        return this.fromServer_;
    }

    public LZModelsPtlbuf$liveGiftEffectResource getLiveGiftEffectResource() {
        return this.liveGiftEffectResource_;
    }

    public LZModelsPtlbuf$liveGiftRepeatEffect getLiveGiftRepeatEffect() {
        return this.liveGiftRepeatEffect_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveGiftEffect> getParserForType() {
        return PARSER;
    }

    public long getReceiverId() {
        return this.receiverId_;
    }

    public int getScene() {
        return this.scene_;
    }

    public long getSenderId() {
        return this.senderId_;
    }

    @Override
    public int getSerializedSize() {
        // Reuses the memoized size when one is stored. Otherwise it adds up the size of each
        // present field and the raw unknown bytes, then stores the total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Counts a field only when its presence bit is set, using the same checks and field order
        // as writeTo.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.liveId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.transactionId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.senderId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.receiverId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.weight_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.liveGiftEffectResource_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.liveGiftRepeatEffect_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.e(10, this.scene_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.b(11, this.fromServer_);
        }
        // Unknown bytes are counted by their raw length, since they are written back as stored.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    public int getType() {
        return this.type_;
    }

    public long getWeight() {
        return this.weight_;
    }

    public boolean hasFromServer() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasLiveGiftEffectResource() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasLiveGiftRepeatEffect() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasSenderId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked here, so the first call records 1 and returns true.
        // A stored 0 would return false without any recheck.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Hands Java serialization replacement to the parent class.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is computed before any bytes are written.
        getSerializedSize();
        // Writes each present field in field-number order, then the kept unknown bytes, matching
        // the order in which the size was counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.transactionId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.senderId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.receiverId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, this.weight_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.liveGiftEffectResource_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.liveGiftRepeatEffect_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(10, this.scene_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(11, this.fromServer_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Target of PARSER; the marker is not used and the call goes on to the stream constructor.
     */
    public LZModelsPtlbuf$liveGiftEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart that uses the same bit layout in its own bitField0_. Its nested fields
     * start at their default instances, which mergeFrom treats as empty when deciding whether to
     * replace or merge.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$liveGiftEffect, Builder> implements LiveGiftEffectOrBuilder {
        public int bitField0_;
        public boolean fromServer;
        public long liveId;
        public long receiverId;
        public int scene;
        public long senderId;
        public long timestamp;
        public long transactionId;
        public int type;
        public long weight;
        public LZModelsPtlbuf$liveGiftEffectResource liveGiftEffectResource = LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance();
        public LZModelsPtlbuf$liveGiftRepeatEffect liveGiftRepeatEffect = LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Same as mergeFrom on a message, returning this builder for chaining.
         */
        public Builder mergeGiftEffect(LZModelsPtlbuf$liveGiftEffect other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffect buildPartial() {
            // The constructor takes the builder's a_4 as the new message's unknownFields.
            LZModelsPtlbuf$liveGiftEffect result = new LZModelsPtlbuf$liveGiftEffect(this, null);
            int fromBits = this.bitField0_;
            // Every value is copied whether or not its bit is set; only the bits decide what later
            // counts as present. Each bit keeps its place, so fromBits 513 (liveId and scene)
            // gives toBits 513.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.liveId_ = this.liveId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.transactionId_ = this.transactionId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.timestamp_ = this.timestamp;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.senderId_ = this.senderId;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.receiverId_ = this.receiverId;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.type_ = this.type;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.weight_ = this.weight;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.liveGiftEffectResource_ = this.liveGiftEffectResource;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            result.liveGiftRepeatEffect_ = this.liveGiftRepeatEffect;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            result.scene_ = this.scene;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            result.fromServer_ = this.fromServer;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized reports false; buildPartial
            // skips that check.
            LZModelsPtlbuf$liveGiftEffect result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. The nested
            // messages are therefore shared by reference rather than rebuilt.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveGiftEffect other) {
            // The default instance has nothing marked present, so merging it is skipped.
            if (other == LZModelsPtlbuf$liveGiftEffect.getDefaultInstance()) {
                return this;
            }
            // A scalar field present in other overwrites this builder's value and sets its bit.
            // Fields absent in other leave this builder unchanged.
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 1;
                this.liveId = liveId;
            }
            if (other.hasTransactionId()) {
                long transactionId = other.getTransactionId();
                this.bitField0_ |= 2;
                this.transactionId = transactionId;
            }
            if (other.hasTimestamp()) {
                long timestamp = other.getTimestamp();
                this.bitField0_ |= 4;
                this.timestamp = timestamp;
            }
            if (other.hasSenderId()) {
                long senderId = other.getSenderId();
                this.bitField0_ |= 8;
                this.senderId = senderId;
            }
            if (other.hasReceiverId()) {
                long receiverId = other.getReceiverId();
                this.bitField0_ |= 16;
                this.receiverId = receiverId;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 32;
                this.type = type;
            }
            if (other.hasWeight()) {
                long weight = other.getWeight();
                this.bitField0_ |= 64;
                this.weight = weight;
            }
            // A nested message replaces ours when we hold none or only the default instance.
            // Otherwise the two are merged field by field, so a resource set earlier and one
            // arriving later combine rather than the later one replacing the whole.
            if (other.hasLiveGiftEffectResource()) {
                LZModelsPtlbuf$liveGiftEffectResource liveGiftEffectResource = other.getLiveGiftEffectResource();
                if ((this.bitField0_ & 128) != 128 || this.liveGiftEffectResource == LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance()) {
                    this.liveGiftEffectResource = liveGiftEffectResource;
                } else {
                    this.liveGiftEffectResource = LZModelsPtlbuf$liveGiftEffectResource.newBuilder(this.liveGiftEffectResource).mergeFrom(liveGiftEffectResource).buildPartial();
                }
                this.bitField0_ |= 128;
            }
            if (other.hasLiveGiftRepeatEffect()) {
                LZModelsPtlbuf$liveGiftRepeatEffect liveGiftRepeatEffect = other.getLiveGiftRepeatEffect();
                if ((this.bitField0_ & 256) != 256 || this.liveGiftRepeatEffect == LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance()) {
                    this.liveGiftRepeatEffect = liveGiftRepeatEffect;
                } else {
                    this.liveGiftRepeatEffect = LZModelsPtlbuf$liveGiftRepeatEffect.newBuilder(this.liveGiftRepeatEffect).mergeFrom(liveGiftRepeatEffect).buildPartial();
                }
                this.bitField0_ |= 256;
            }
            if (other.hasScene()) {
                int scene = other.getScene();
                this.bitField0_ |= 512;
                this.scene = scene;
            }
            if (other.hasFromServer()) {
                boolean fromServer = other.getFromServer();
                this.bitField0_ |= 1024;
                this.fromServer = fromServer;
            }
            // The builder's a_4 is combined with other's unknown bytes through b. buildPartial
            // later hands a_4 to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partly read message when parsing fails, so its fields can still be merged.
            LZModelsPtlbuf$liveGiftEffect unfinished = null;
            try {
                try {
                    // Parses a separate message first and merges it into this builder only when
                    // parsing returns. Any other Throwable leaves unfinished null, so nothing is
                    // merged before it is rethrown.
                    LZModelsPtlbuf$liveGiftEffect parsed = LZModelsPtlbuf$liveGiftEffect.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveGiftEffect) e.getUnfinishedMessage();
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
    }

    /**
     * Takes the builder's a_4 as unknownFields; buildPartial sets the field values after this
     * returns.
     */
    public LZModelsPtlbuf$liveGiftEffect(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveGiftEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first so any field missing from the input keeps its zero or default
        // value.
        initFields();
        // Unrecognised fields are collected in this buffer through codedOutput and become
        // unknownFields once parsing ends.
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
        try {
            while (!done) {
                // Tag 0 means the input has ended. Any other tag combines a field number and a
                // wire type. For example, 8 is field 1 with wire type 0, a varint, and 66 is field
                // 8 (8 << 3 = 64) with wire type 2, a length-delimited nested message.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.liveId_ = input.k();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.transactionId_ = input.k();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.timestamp_ = input.k();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.senderId_ = input.k();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.receiverId_ = input.k();
                } else if (tag == 48) {
                    this.bitField0_ |= 32;
                    this.type_ = input.j();
                } else if (tag == 56) {
                    this.bitField0_ |= 64;
                    this.weight_ = input.k();
                } else if (tag == 66) {
                    // If field 8 already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier one instead of replacing it. On the first occurrence
                    // the parsed value is kept as it is.
                    LZModelsPtlbuf$liveGiftEffectResource.Builder resourceBuilder = null;
                    if ((this.bitField0_ & 128) == 128) {
                        resourceBuilder = this.liveGiftEffectResource_.toBuilder();
                    }
                    LZModelsPtlbuf$liveGiftEffectResource resource = input.a(LZModelsPtlbuf$liveGiftEffectResource.PARSER, extensionRegistry);
                    this.liveGiftEffectResource_ = resource;
                    if (resourceBuilder != null) {
                        resourceBuilder.mergeFrom(resource);
                        this.liveGiftEffectResource_ = resourceBuilder.buildPartial();
                    }
                    this.bitField0_ |= 128;
                } else if (tag == 74) {
                    // Field 9 follows the same rule: a repeated occurrence merges into the value
                    // already read.
                    LZModelsPtlbuf$liveGiftRepeatEffect.Builder repeatEffectBuilder = null;
                    if ((this.bitField0_ & 256) == 256) {
                        repeatEffectBuilder = this.liveGiftRepeatEffect_.toBuilder();
                    }
                    LZModelsPtlbuf$liveGiftRepeatEffect repeatEffect = input.a(LZModelsPtlbuf$liveGiftRepeatEffect.PARSER, extensionRegistry);
                    this.liveGiftRepeatEffect_ = repeatEffect;
                    if (repeatEffectBuilder != null) {
                        repeatEffectBuilder.mergeFrom(repeatEffect);
                        this.liveGiftRepeatEffect_ = repeatEffectBuilder.buildPartial();
                    }
                    this.bitField0_ |= 256;
                } else if (tag == 80) {
                    this.bitField0_ |= 512;
                    this.scene_ = input.j();
                } else if (tag == 88) {
                    this.bitField0_ |= 1024;
                    this.fromServer_ = input.b();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way and keep the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. It flushes codedOutput, ignoring any failure
            // there, and then stores the captured bytes, so unknownFields is set even after an
            // error.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            // Called last on every exit path, after unknownFields has been set.
            makeExtensionsImmutable();
        }
    }
}
