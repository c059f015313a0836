/*
 * Holds one request record with five optional fields (a nested head message, a music id string, an
 * int scene, an extra-data string and a long action type) and converts it to and from the protobuf
 * wire format. Which fields are present is kept as one bit each in bitField0_ (1 head, 2 musicId,
 * 4 scene, 8 extraData, 16 actionType), and the size pass, the writer, the has-methods and the
 * Builder all read those same bits. Parsing goes through PARSER into the stream constructor, which
 * fills the fields and hands unmatched tags to parseUnknownField. Builder collects values or
 * merges other instances, then produces a new instance through buildPartial. The two string fields
 * hold either a String or a ByteString, and their getters switch the stored form on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorAccessTag;
import app.core.data.protocol.RequestReportBGMUsageDataOrBuilder;
import app.text.TextHelper;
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

public final class LZPodcastBusinessPtlbuf$RequestReportBGMUsageData extends GeneratedMessageLite implements RequestReportBGMUsageDataOrBuilder {
    /**
     * These field numbers are the ones passed to the size and write calls, and they fix the tags
     * the stream constructor compares against.
     */
    public static final int ACTIONTYPE_FIELD_NUMBER = 5;
    public static final int EXTRADATA_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MUSICID_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 3;
    /**
     * Each parse through this shared parser builds a fresh instance with the stream constructor,
     * passing null for the access tag.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestReportBGMUsageData> PARSER = new AbstractParser() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, which does not set field defaults, so the static block
     * below must run initFields on it before any getter returns usable values.
     */
    public static final LZPodcastBusinessPtlbuf$RequestReportBGMUsageData defaultInstance = new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits; a field's value is written or counted in the size only when its bit is set,
     * whatever the value itself is.
     */
    public int bitField0_;
    public long actionType_;
    /**
     * Holds a String or a ByteString; getExtraData and getExtraDataBytes each replace it with the
     * form they return.
     */
    public Object extraData_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public Object musicId_;
    public int scene_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
     * known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * The flag is not read; only the size cache and the unknown-field bytes are set here, leaving
     * every field at its Java default until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(boolean z) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value: the head default instance, empty strings and zeros.
     * Presence bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.musicId_ = "";
        this.scene_ = 0;
        this.extraData_ = "";
        this.actionType_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new Builder and copies every present field of the prototype into it through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReportBGMUsageData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-delimited message from the stream using the given extension registry.
     */
    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public long getActionType() {
        return this.actionType_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A parsed message stores the raw ByteString; the first call decodes it and, only when
     * bytes.c() is true, keeps the decoded String so later calls return it directly.
     */
    public String getExtraData() {
        Object obj = this.extraData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        // When this check fails the decoded value is still returned, but the ByteString stays in
        // place and is decoded again on each call.
        if (bytes.c()) {
            this.extraData_ = value;
        }
        return value;
    }

    /**
     * Reverse of getExtraData: a stored String is converted once and the ByteString replaces it,
     * so the size and write passes do not convert it again.
     */
    public ByteString getExtraDataBytes() {
        Object obj = this.extraData_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.extraData_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Same lazy String and ByteString handling as getExtraData, applied to musicId_.
     */
    public String getMusicId() {
        Object obj = this.musicId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.musicId_ = value;
        }
        return value;
    }

    public ByteString getMusicIdBytes() {
        Object obj = this.musicId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.musicId_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestReportBGMUsageData> getParserForType() {
        return PARSER;
    }

    public int getScene() {
        return this.scene_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; setting fields directly on this instance
        // afterwards does not refresh it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Only fields with their presence bit set add to the size, in field-number order 1 to 5,
        // matching the order writeTo writes them.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.c(2, getMusicIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.scene_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.c(4, getExtraDataBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.c(5, this.actionType_);
        }
        // Unknown-field bytes are counted at their raw length, since writeTo copies them out
        // unchanged.
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasExtraData() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMusicId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked for being set, so the first call stores 1 and returns true; a 0
        // in the cache is the only way this returns false.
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written, so the size and the written
        // fields come from the same pass over the presence bits.
        getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getMusicIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.scene_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getExtraDataBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.actionType_);
        }
        // Unknown fields go last, after field 5, exactly as they were kept during parsing or
        // merging.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used by Builder.buildPartial; takes the builder's unknown-field bytes, while buildPartial
     * copies the field values and bits after this returns.
     */
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The access tag is ignored; this only forwards to the builder constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(GeneratedMessageLite.Builder builder, ConstructorAccessTag tag) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorAccessTag tag) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Fills the instance from the stream: fields are first reset to defaults, then each tag read
     * sets one value and its presence bit, until tag 0 or parseUnknownField returning false ends
     * the loop.
     */
    public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            while (!done) {
                int m = codedInputStream.m();
                if (m != 0) {
                    // Tag values follow the protobuf rule of field number shifted left three bits
                    // OR wire type: 10 is field 1 length-delimited, 18 field 2, 24 field 3 varint,
                    // 34 field 4, 40 field 5 varint.
                    if (m == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head was already read earlier in the same stream, the new head is
                        // merged into the earlier one through a builder instead of replacing it,
                        // so values from both occurrences survive.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head parsedHead = (LZModelsPtlbuf$head) codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        this.head_ = parsedHead;
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(parsedHead);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (m == 18) {
                        // String bytes are stored undecoded; decoding happens later in getMusicId.
                        ByteString musicIdBytes = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.musicId_ = musicIdBytes;
                    } else if (m == 24) {
                        this.bitField0_ |= 4;
                        this.scene_ = codedInputStream.j();
                    } else if (m == 34) {
                        ByteString extraDataBytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.extraData_ = extraDataBytes;
                    } else if (m == 40) {
                        this.bitField0_ |= 16;
                        this.actionType_ = codedInputStream.k();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, m)) {
                        done = true;
                    }
                } else {
                    // tag 0 marks the end of the input
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance, which
            // Builder.mergeFrom(CodedInputStream) picks up to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are turned into the protocol exception type so callers handle one
            // exception type and still receive the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flush errors are ignored, and the nested finally still assigns unknownFields, so
                // even a failed parse leaves that final field set.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs on success and failure alike, after unknownFields has been captured.
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable collector for the same five fields and presence bits; instances come from create,
     * newBuilder or toBuilder, and buildPartial copies its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestReportBGMUsageDataOrBuilder {
        public int bitField0_;
        public int scene_;
        public long actionType_;
        /**
         * Defaults match initFields, so fields never set still carry empty values into the built
         * message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object musicId_ = "";
        public Object extraData_ = "";

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestReportBGMUsageData other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head is combined through TextHelper.mergeHead only when this builder already
                // has a non-default head; otherwise the incoming head is stored as it is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                } else {
                    this.head_ = head;
                }
                this.bitField0_ |= 1;
            }
            if (other.hasMusicId()) {
                this.bitField0_ |= 2;
                // The raw field is copied, String or ByteString alike, so no decoding happens
                // during the merge.
                this.musicId_ = other.musicId_;
            }
            if (other.hasScene()) {
                int scene = other.getScene();
                this.bitField0_ |= 4;
                this.scene_ = scene;
            }
            if (other.hasExtraData()) {
                this.bitField0_ |= 8;
                this.extraData_ = other.extraData_;
            }
            if (other.hasActionType()) {
                long actionType = other.getActionType();
                this.bitField0_ |= 16;
                this.actionType_ = actionType;
            }
            // The other message's unknown-field bytes are combined with this builder's own through
            // a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData result = buildPartial();
            // The built message is checked through isInitialized, and
            // UninitializedMessageException is thrown when that returns false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by building a partial message from this builder and merging it into
            // a fresh builder, so only fields with presence bits set are carried over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) message);
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData parsed = null;
            try {
                parsed = LZPodcastBusinessPtlbuf$RequestReportBGMUsageData.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly filled message is taken from the exception so the
                // finally block can still merge it before the exception propagates.
                parsed = (LZPodcastBusinessPtlbuf$RequestReportBGMUsageData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing stopped early
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestReportBGMUsageData buildPartial() {
            LZPodcastBusinessPtlbuf$RequestReportBGMUsageData result = new LZPodcastBusinessPtlbuf$RequestReportBGMUsageData(this, null);
            int fromBits = this.bitField0_;
            // Head's bit is set first and cleared if absent, then the other bits are ORed in; for
            // example builder bits 22 (2, 4 and 16) give toBits 0 after the head step, then 22.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set; the bits alone decide whether the
            // message counts and writes each field.
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.musicId_ = this.musicId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.scene_ = this.scene_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.extraData_ = this.extraData_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.actionType_ = this.actionType_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
