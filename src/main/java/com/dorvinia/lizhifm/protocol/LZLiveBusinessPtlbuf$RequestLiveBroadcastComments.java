/*
 * Holds a request message with three optional fields, a nested head message (field 1), a long live
 * id (field 2) and a performance id string (field 3), and converts it to and from the protobuf
 * wire format. Instances come either from the Builder, whose buildPartial copies its values and
 * presence bits into a new message, or from PARSER, which runs the stream-reading constructor. The
 * bit mask bitField0_ records which fields are present, and the has methods, getSerializedSize and
 * writeTo all consult it. The performance id is stored as either a String or a ByteString, and
 * each getter converts it to the form it returns.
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

import app.markers.ModelHolder;
import app.markers.RequestLiveBroadcastCommentsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveBroadcastComments extends GeneratedMessageLite implements RequestLiveBroadcastCommentsOrBuilder {
    /**
     * Tags combine field number and wire type as number shifted left three bits plus type: field 1
     * with type 2 gives 10, field 2 with type 0 gives 16, field 3 with type 2 gives 26, the values
     * the parsing constructor switches on.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Each parse creates a fresh message through the three-argument stream constructor, passing
     * null for the holder.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveBroadcastComments> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so its fields get their defaults
     * only in the static block below.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveBroadcastComments defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks head, 2 marks liveId, 4 marks performanceId; a clear bit means the
     * field is neither counted nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Holds either a String or a ByteString; the getters below swap the stored form.
     */
    public Object performanceId_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    static {
        // Runs after defaultInstance exists, giving it a default head, liveId 0 and an empty
        // performance id.
        defaultInstance.initFields();
    }

    /**
     * Delegates to the builder constructor; the holder argument takes no part in construction.
     */
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called first by the parsing constructor so fields absent from the input keep these defaults.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder pre-filled through mergeFrom, so only fields present in the given message
     * are copied.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveBroadcastComments requestLiveBroadcastComments) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestLiveBroadcastComments);
        return newBuilder;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveBroadcastComments> getParserForType() {
        return PARSER;
    }

    /**
     * When the stored value is a ByteString, it is converted to a String; only when the check on
     * the bytes passes is the String stored back, so later calls return it directly, otherwise the
     * bytes stay and are converted again each call.
     */
    public String getPerformanceId() {
        String string;
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            string = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            string = byteString.f();
            if (byteString.c()) {
                this.performanceId_ = string;
            }
        }
        return string;
    }

    /**
     * A stored String is converted to UTF-8 bytes and replaces the field, so serializing after
     * getPerformanceId converts once more.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = byteString;
        return byteString;
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and reused, so it reflects the fields as they were at the
        // first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Only fields whose presence bit is set add to the size; for example bitField0_ = 5 counts
        // head and performanceId and skips liveId.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        // Retained unknown fields are counted too, because writeTo copies them back out.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before anything is written.
        getSerializedSize();
        // Fields go out in ascending field-number order, gated by the same presence bits as
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are written last, so unrecognised input survives a read
        // and write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    /**
     * Used only for defaultInstance; unknownFields is set here because it is final.
     */
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(bArr, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message; its own bitField0 uses the same bit values as the
     * message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveBroadcastCommentsOrBuilder {
        public int bitField0;
        public long liveId;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Starts as a String; mergeFrom may replace it with a ByteString taken as is from a parsed
         * message.
         */
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveBroadcastComments requestLiveBroadcastComments) {
            // Merging the default instance changes nothing, so it returns early.
            if (requestLiveBroadcastComments == LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.getDefaultInstance()) {
                return this;
            }
            if (requestLiveBroadcastComments.hasHead()) {
                LZModelsPtlbuf$head head = requestLiveBroadcastComments.getHead();
                // An already set, non-default head is merged instead of replaced.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = TextHelper.mergeLzHead(this.head, head);
                } else {
                    this.head = head;
                }
                this.bitField0 |= 1;
            }
            // Scalar fields are overwritten: the last merged message with the field present wins.
            if (requestLiveBroadcastComments.hasLiveId()) {
                long liveId = requestLiveBroadcastComments.getLiveId();
                this.bitField0 |= 2;
                this.liveId = liveId;
            }
            if (requestLiveBroadcastComments.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies the raw stored object, String or ByteString, without converting it.
                this.performanceId = requestLiveBroadcastComments.performanceId_;
            }
            // The source's unknownFields are folded into the builder's a_4, which buildPartial
            // hands to the new message.
            this.a_4 = this.a_4.b(requestLiveBroadcastComments.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveBroadcastComments result = buildPartial();
            // Can only throw if isInitialized returns false, which the message as written never
            // does.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments buildPartial() {
            // The builder constructor takes its unknown fields from this builder's a_4.
            LZLiveBusinessPtlbuf$RequestLiveBroadcastComments requestLiveBroadcastComments = new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(this, null);
            int fromBits = this.bitField0;
            // Values are copied whether or not their bit is set, but only set bits reach the
            // message; with fromBits = 6, toBits becomes 6 and head stays whatever the builder
            // holds.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestLiveBroadcastComments.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestLiveBroadcastComments.liveId_ = this.liveId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestLiveBroadcastComments.performanceId_ = this.performanceId;
            requestLiveBroadcastComments.bitField0_ = toBits;
            return requestLiveBroadcastComments;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields whose bits are set carry over to the
            // new builder.
            Builder newBuilder = create();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless a protobuf error supplies a partly read message.
            LZLiveBusinessPtlbuf$RequestLiveBroadcastComments unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message comes from the parsing constructor, which attaches
                    // itself before throwing.
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    // Fields read before the error are still merged into this builder; errors of
                    // any other kind leave it unchanged.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed message is merged like any other, so present fields overwrite
            // or merge with values already in the builder.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) generatedMessageLite);
            return this;
        }
    }

    /**
     * Delegates to the two-argument parsing constructor; the holder argument is not read.
     */
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelHolder holder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's a_4 as the message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Collects unrecognised fields so they can be kept in unknownFields and written back
        // later.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads fields until tag 0 or a field that cannot be kept as unknown.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 falls through to done, ending the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A repeated head field is merged into the earlier one rather than
                            // replacing it, following the protobuf rule for embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            // A repeated live id simply overwrites the earlier value.
                            this.liveId_ = codedInputStream.k();
                            continue;
                        }
                        if (tag == 26) {
                            // The bytes are stored unconverted; getPerformanceId turns them into a
                            // String on first use.
                            ByteString bytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // Tags not matched above go to parseUnknownField; when it returns false
                        // the loop ends through done.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both error paths attach this partly filled message so callers such as
                    // parsePartialFrom can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown fields collected so far are still stored before the
                // exception is rethrown.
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
        // Normal exit: the gathered unknown fields become this message's unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
