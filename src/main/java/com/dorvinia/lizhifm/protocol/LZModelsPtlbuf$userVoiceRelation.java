/*
 * Holds one record of four optional 64-bit values (userId, voiceId, flag and checkFlag) as a
 * protocol buffer lite message, with a parser, a size calculation, a writer and a mutable Builder.
 * Reading goes through PARSER into the stream constructor, which records each field it meets in
 * bitField0_ and keeps unmatched data in unknownFields. Writing and getSerializedSize emit only
 * the fields whose bit is set. The Builder mirrors the same fields and bit mask, merges other
 * instances field by field, and buildPartial copies its state into a new message, so the presence
 * bits set in the builder decide what that message later writes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.UserVoiceRelationOrBuilder;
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

public final class LZModelsPtlbuf$userVoiceRelation extends GeneratedMessageLite implements UserVoiceRelationOrBuilder {
    /**
     * Shared instance built through the noInit constructor; its fields are zeroed by the static
     * block, and mergeRelation recognises it by identity.
     */
    public static final LZModelsPtlbuf$userVoiceRelation defaultInstance = new LZModelsPtlbuf$userVoiceRelation(true);
    /**
     * These are wire field numbers; the tags tested in the stream constructor follow the protobuf
     * rule (number << 3) | wire type, so field 4 with wire type 0 gives tag 32.
     */
    public static final int CHECKFLAG_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 3;
    /**
     * Each parse goes through the three-argument stream constructor, which drops the marker and
     * delegates.
     */
    public static Parser<LZModelsPtlbuf$userVoiceRelation> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userVoiceRelation(input, extensionRegistryLite, null);
        }
    };
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence mask with bit 1 for userId, 2 for voiceId, 4 for flag and 8 for checkFlag; only
     * this mask tells an explicit 0 apart from an absent field.
     */
    public int bitField0_;
    public long checkFlag_;
    public long flag_;
    /**
     * Holds -1 until isInitialized runs, then 1 for true (0 would mean false).
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first computes the size; after that, the stored value is
     * returned unchanged.
     */
    public int memoizedSerializedSize = -1;
    public long userId_;
    public final ByteString unknownFields;
    public long voiceId_;

    public LZModelsPtlbuf$userVoiceRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknown data, so a message built by
        // buildPartial keeps what the builder gathered.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userVoiceRelation(boolean noInit) {
        // Used for defaultInstance; ByteString.a_4 serves as its unknown data, and its fields are
        // set later by initFields in the static block.
        this.unknownFields = ByteString.a_4;
    }

    // Overloads taking an unused marker argument.
    public LZModelsPtlbuf$userVoiceRelation(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$userVoiceRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$userVoiceRelation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userVoiceRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userVoiceRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Zeroing first means any field missing from the input reads back as 0, with its presence
        // bit left clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream newInstance = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int m = input.m();
                    int tag = m;
                    // A tag of 0 skips every branch and reaches done = true, which ends the loop.
                    if (m != 0) {
                        // Tag 8 is field 1 with wire type 0; the value is stored as a long and bit
                        // 1 is set. Tags 16, 24 and 32 handle fields 2, 3 and 4 in the same way.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.userId_ = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.voiceId_ = input.k();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.flag_ = input.k();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.checkFlag_ = input.k();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField, which is given newInstance so
                        // that unmatched data can end up in unknownFieldsOutput; a false result
                        // ends the loop.
                        if (parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped so that callers see one exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    newInstance.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit stores unknownFields and makes extensions immutable in the same way as
        // the failure path.
        try {
            newInstance.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZModelsPtlbuf$userVoiceRelation> getParserForType() {
        return PARSER;
    }

    public boolean hasUserId() {
        // The has methods read bitField0_, while the getters return the stored value even when the
        // bit is clear (0 after initFields).
        return (this.bitField0_ & 1) == 1;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getFlag() {
        return this.flag_;
    }

    public boolean hasCheckFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getCheckFlag() {
        return this.checkFlag_;
    }

    private void initFields() {
        this.userId_ = 0;
        this.voiceId_ = 0;
        this.flag_ = 0;
        this.checkFlag_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true; later calls return
        // the cached answer.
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
    public int getSerializedSize() {
        // Because the cached size is returned, it reflects the fields as they were at the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose bit is set add CodedOutputStream.c for their number and value. For
        // example, with no bits set the size is just unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, this.checkFlag_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // These parseFrom overloads forward to PARSER, using AbstractParser.a when no registry is
        // given and the caller's registry otherwise.
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    /**
     * The delimited variants call PARSER's a method on the stream, while plain stream parsing
     * above calls its b method.
     */
    public static LZModelsPtlbuf$userVoiceRelation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).a(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$userVoiceRelation) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userVoiceRelation prototype) {
        // Only the fields present in prototype are copied, along with its unknown data, through
        // mergeRelation.
        return newBuilder().mergeRelation(prototype);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before any field is written.
        getSerializedSize();
        // Present fields are written in order of field number, 1 to 4, followed by the unknown
        // data as it was kept.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.checkFlag_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, using the same four fields and the same bit layout in
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements UserVoiceRelationOrBuilder {
        public int bitField0_;
        public long checkFlag_;
        public long flag_;
        public long userId_;
        public long voiceId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            return mergeRelation((LZModelsPtlbuf$userVoiceRelation) message);
        }

        public Builder mergeRelation(LZModelsPtlbuf$userVoiceRelation relation) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (relation == LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()) {
                return this;
            }
            // A field set in relation overwrites the builder's value, while an unset one leaves it
            // alone. For example, a builder with userId 5 merged with a relation holding userId 7
            // ends with 7, and with 5 if the relation lacks userId.
            if (relation.hasUserId()) {
                long userId = relation.getUserId();
                this.bitField0_ |= 1;
                this.userId_ = userId;
            }
            if (relation.hasVoiceId()) {
                long voiceId = relation.getVoiceId();
                this.bitField0_ |= 2;
                this.voiceId_ = voiceId;
            }
            if (relation.hasFlag()) {
                long flag = relation.getFlag();
                this.bitField0_ |= 4;
                this.flag_ = flag;
            }
            if (relation.hasCheckFlag()) {
                long checkFlag = relation.getCheckFlag();
                this.bitField0_ |= 8;
                this.checkFlag_ = checkFlag;
            }
            // The relation's unknownFields are passed to a_4.b, and the result replaces a_4, which
            // buildPartial later hands to the message.
            this.a_4 = this.a_4.b(relation.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$userVoiceRelation buildPartial() {
            // Passing the builder makes the new message take a_4 as its unknown data.
            LZModelsPtlbuf$userVoiceRelation result = new LZModelsPtlbuf$userVoiceRelation(this, null);
            int from_bitField0_ = this.bitField0_;
            // The mask starts with bit 1 set and clears it if the builder lacks userId, while the
            // other bits are ORed in. For example, a builder mask of 6 gives 6. Values are copied
            // whether or not their bit is set.
            int to_bitField0_ = 0 | 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ &= -2;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.checkFlag_ = this.checkFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$userVoiceRelation parsedMessage = null;
            LZModelsPtlbuf$userVoiceRelation parsedMessage2;
            try {
                try {
                    // On success, the whole parsed message is merged field by field into this
                    // builder.
                    parsedMessage2 = LZModelsPtlbuf$userVoiceRelation.PARSER.a(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The message attached by the stream constructor on failure is merged before
                    // the rethrow, so fields read before the error remain in the builder.
                    parsedMessage = (LZModelsPtlbuf$userVoiceRelation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeRelation(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeRelation(parsedMessage2);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // The copy is made by building a snapshot and merging it into a fresh builder; the
            // snapshot is a new object, so the default-instance shortcut does not apply.
            return create().mergeRelation(buildPartial());
        }

        @Override
        public MessageLite build() {
            // isInitialized is checked after building, and an UninitializedMessageException is
            // thrown if it fails.
            LZModelsPtlbuf$userVoiceRelation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream merging entry point used by the base Builder; it returns the same builder so
            // calls can be chained.
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }
    }
}
