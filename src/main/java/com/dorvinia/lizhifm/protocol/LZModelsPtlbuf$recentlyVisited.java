/*
 * Holds one recently-visited record as a protocol-buffer-lite message with three optional fields:
 * a nested user (field 1), a long live id (field 2) and report data text (field 3). Instances come
 * either from the static PARSER, whose stream constructor reads tags until the input ends, or from
 * the nested Builder, whose buildPartial copies its values and has-bits into a new message. A bit
 * mask records which fields were present. Only those fields are counted by getSerializedSize and
 * written by writeTo, followed by any unknown fields kept verbatim from parsing. Serialized size
 * and the initialization check are cached in instance fields after first use.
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
import app.markers.ExtensionMarker165;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recentlyVisited extends GeneratedMessageLite implements ExtensionMarker165 {
    /**
     * Field numbers used on the wire; a tag is the field number shifted left three bits plus the
     * wire type, so field 2 with wire type 0 appears as tag 16 in the parsing switch.
     */
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int REPORTDATA_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser; parsePartialFrom builds through the stream constructor without an
     * initialization check, and every static parseFrom and parseDelimitedFrom below delegates to
     * it, passing EMPTY_REGISTRY when no registry is given.
     */
    public static Parser<LZModelsPtlbuf$recentlyVisited> PARSER = new AbstractParser<LZModelsPtlbuf$recentlyVisited>() {
        @Override
        public LZModelsPtlbuf$recentlyVisited parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recentlyVisited(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom recognizes it by
     * identity and skips it.
     */
    public static final LZModelsPtlbuf$recentlyVisited defaultInstance = new LZModelsPtlbuf$recentlyVisited(true);
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize caches the total here, so the fields
     * must not change after the size has been taken.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them unchanged after
     * the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Has-bits: 0x1 for user_, 0x2 for liveId_ and 0x4 for reportData_. A field counts as present
     * only when its bit is set, whatever its value.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them lazily and cache
     * the result.
     */
    public Object reportData_;
    public long liveId_;
    public LZModelsPtlbuf$simpleUser user_;

    static {
        // Without this step, user_ and reportData_ of the default instance would stay null, and
        // getReportData on it would fail when decoding null.
        defaultInstance.initFields();
    }

    /**
     * Field values start from initFields, so absent fields keep their defaults. The loop stops at
     * tag 0 (end of input) or when parseUnknownField returns false. Unrecognized fields go to a
     * side buffer that becomes unknownFields.
     */
    public LZModelsPtlbuf$recentlyVisited(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output builder = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(builder);
        boolean done = false;
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged onto the earlier one through a builder instead of replacing it.
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder builderSimpleUser = ((bitField0_ & 0x1) == 1) ? this.user_.toBuilder() : null;
                        this.user_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, paramExtensionRegistryLite);
                        if (builderSimpleUser != null)
                        {
                            builderSimpleUser.mergeFrom(this.user_);
                            this.user_ = builderSimpleUser.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.liveId_ = paramCodedInputStream.k();
                        continue;
                    case 26:
                        // Kept as raw bytes and decoded only in getReportData, so invalid UTF-8
                        // does not fail the parse.
                        ByteString bs = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.reportData_ = bs;
                        continue;
                }
                // Any other tag, including a known number with an unexpected wire type, is handed
                // to parseUnknownField with codedOutputStream as the sink for its bytes; a false
                // return ends the loop.
                if (!parseUnknownField(paramCodedInputStream, codedOutputStream, paramExtensionRegistryLite, tag))
                {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in a finally block so the final field is set on every path, including
                // when parsing throws; the unfinished message then still carries the unknown bytes
                // read so far.
                this.unknownFields = builder.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$recentlyVisited.Builder newBuilder() {
        return LZModelsPtlbuf$recentlyVisited.Builder.create();
    }

    public static LZModelsPtlbuf$recentlyVisited parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * has-bits right after this returns.
     */
    public LZModelsPtlbuf$recentlyVisited(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public static LZModelsPtlbuf$recentlyVisited parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recentlyVisited)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
    }

    // The marker argument only tells these overloads apart; it is always null.
    public LZModelsPtlbuf$recentlyVisited(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$recentlyVisited(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Used only for the default instance, whose fields are set in the static initializer.
    public LZModelsPtlbuf$recentlyVisited(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recentlyVisited getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: the shared empty user, zero and the empty string.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.liveId_ = 0L;
        this.reportData_ = "";
    }

    /**
     * Returns a fresh builder merged with prototype, so only the fields whose has-bits are set in
     * prototype are copied.
     */
    public static LZModelsPtlbuf$recentlyVisited.Builder newBuilder(LZModelsPtlbuf$recentlyVisited prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$recentlyVisited getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$recentlyVisited> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored bytes on first call. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for getReportDataBytes and writeTo, and
     * each call decodes it again.
     */
    public String getReportData() {
        Object ref = this.reportData_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportData_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the result in its place, so repeated
     * serialization reuses the same ByteString; a later getReportData decodes it and swaps the
     * String back in.
     */
    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reportData_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getReportDataBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a stored -1 becomes 1 and the result is true.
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
    public LZModelsPtlbuf$recentlyVisited.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes of this message and of the nested user are computed and cached
        // before writing; fields go out in number order, then the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.user_);
        if ((this.bitField0_ & 0x2) == 2)
            output.a(2, this.liveId_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getReportDataBytes());
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements ExtensionMarker165 {
        /**
         * Uses the same bit layout as bitField0_: 0x1 for user, 0x2 for liveId and 0x4 for
         * reportData.
         */
        public int bitField;
        public long liveId;
        public LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        /**
         * Like reportData_, holds either a String or a ByteString, copied as-is from merged
         * messages.
         */
        public Object reportData = "";

        /**
         * Copies only the fields whose has-bits are set in fromObj and appends its unknown bytes;
         * merging the default instance changes nothing.
         */
        public Builder mergeFrom(LZModelsPtlbuf$recentlyVisited fromObj)
        {
            if (fromObj == LZModelsPtlbuf$recentlyVisited.getDefaultInstance()) {
                return this;
            }
            if (fromObj.hasUser()) {
                LZModelsPtlbuf$simpleUser localSimpleUser = fromObj.getUser();
                // A user already set to a non-default value is combined with the incoming one
                // through TextHelper; otherwise the incoming user replaces it.
                if (((this.bitField & 0x1) == 1) &&
                        (this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
                    localSimpleUser = TextHelper.mergeSimpleUser(this.user, localSimpleUser);
                }
                this.user = localSimpleUser;
                this.bitField |= 1;
            }
            if (fromObj.hasLiveId()) {
                long v = fromObj.getLiveId();
                this.bitField |= 2;
                this.liveId = v;
            }
            if (fromObj.hasReportData()) {
                this.bitField |= 4;
                // Copies the raw stored object, so no UTF-8 conversion happens during a merge.
                this.reportData = fromObj.reportData_;
            }
            // Unknown bytes accumulate, so merging two messages that both carry unknown fields
            // keeps both sets, earlier first.
            this.unknownFields = this.unknownFields.concat(fromObj.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // On a freshly built message memoizedIsInitialized starts at -1 and isInitialized
            // turns it into 1, so this check passes.
            LZModelsPtlbuf$recentlyVisited localRet = buildPartial();
            if (!localRet.isInitialized()) {
                throw new UninitializedMessageException(localRet);
            }
            return localRet;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the copy keeps the has-bits and shares the same
            // user and reportData objects.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without checking, so passing another message type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$recentlyVisited) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // If parsing fails partway, the finally block still merges the unfinished message
            // attached to the exception before it propagates. The builder then holds every field
            // read before the error. getUnfinishedMessage may return null, hence the check.
            LZModelsPtlbuf$recentlyVisited parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$recentlyVisited.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$recentlyVisited)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$recentlyVisited buildPartial() {
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's current value while its has-bit stays 0. Only to_bitField0_ decides what
            // the has-methods and writeTo report.
            LZModelsPtlbuf$recentlyVisited localObject = new LZModelsPtlbuf$recentlyVisited(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            localObject.user_ = this.user;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            localObject.liveId_ = this.liveId;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            localObject.reportData_ = this.reportData;
            localObject.bitField0_ = to_bitField0_;
            return localObject;
        }
    }
}
