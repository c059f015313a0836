/*
 * Models a message of ten optional integer fields, read from and written to the protocol-buffer
 * wire format with unknown fields kept. Each field's presence is a bit in bitField0_, set while
 * parsing or merging and tested by the has methods, writeTo and getSerializedSize. The parsing
 * constructor fills fields from a CodedInputStream and is reached through PARSER, which every
 * static parseFrom and parseDelimitedFrom overload uses. Builder holds the same fields and bits;
 * buildPartial copies them into a new message that takes the builder's unknown bytes. A shared
 * default instance with every field zero and no bits set is built in the static block.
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

import com.app.protocol.builders.netStatExtInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$netStatExtInfo extends
        GeneratedMessageLite implements
        netStatExtInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies field values and presence bits right after this
     * returns; only the unknown bytes are taken here.
     */
    public LZModelsPtlbuf$netStatExtInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * The flag is not read; fields keep Java's zero defaults, and the static block calls
     * initFields on the one instance made this way.
     */
    public LZModelsPtlbuf$netStatExtInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned only in the static block at the end of the class, so it holds the zero instance
     * once class initialisation has finished.
     */
    public static final LZModelsPtlbuf$netStatExtInfo defaultInstance;
    public static LZModelsPtlbuf$netStatExtInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$netStatExtInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again after
     * the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Reads tags until tag 0 or a false result from parseUnknownField. Any failure rethrows as
     * InvalidProtocolBufferException carrying this partly filled object, so a caller can still
     * merge what was read.
     */
    public LZModelsPtlbuf$netStatExtInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets the value fields to zero before reading, so a field absent from the input reads
        // back as 0 with its presence bit clear.
        initFields();
        // Unknown fields are copied into this in-memory buffer through outputStream while the loop
        // runs, then turned into unknownFields in the finally block.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream outputStream =
                CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            // Tag 0 ends the input; unrecognised fields are kept as unknown fields.
            while (!done) {
                int tag = input.m();
                // Each case label is the field number shifted left three bits with wire type 0, so
                // 8 is field 1 and 80 is field 10. A known number arriving with another wire type,
                // such as 10 for field 1, matches no case and is kept as unknown. A repeated field
                // overwrites the earlier value. Where default sits among the cases does not change
                // which case matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result ends the loop the same way tag 0 does, leaving the
                        // message with whatever was read so far.
                        if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        beginTime_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        clientReportTime_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalUploadSize_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        totalDownloadSize_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        syncCount_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        syncOkCount_ = input.j();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        notifyCount_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        reqCount_ = input.j();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        reqOKCount_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only need to handle one exception
            // type, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; an IOException from the call below is swallowed,
            // and the inner finally still stores the buffered unknown bytes.
            try {
                outputStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            // Runs after unknownFields is set, whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method on this class goes through this parser, which builds each message
     * with the stream constructor above.
     */
    public static Parser<LZModelsPtlbuf$netStatExtInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$netStatExtInfo>() {
                @Override
                public LZModelsPtlbuf$netStatExtInfo a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$netStatExtInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$netStatExtInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 10 is 0x200 (512).
     */
    public int bitField0_;
    public static final int BEGINTIME_FIELD_NUMBER = 1;
    public int beginTime_;
    /**
     * True only when field 1 was read or merged. getBeginTime below returns the stored value
     * either way, which is 0 when the field was never set.
     */
    public boolean hasBeginTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getBeginTime() {
        return beginTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    public int endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEndTime() {
        return endTime_;
    }

    public static final int CLIENTREPORTTIME_FIELD_NUMBER = 3;
    public int clientReportTime_;
    public boolean hasClientReportTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getClientReportTime() {
        return clientReportTime_;
    }

    public static final int TOTALUPLOADSIZE_FIELD_NUMBER = 4;
    public int totalUploadSize_;
    public boolean hasTotalUploadSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTotalUploadSize() {
        return totalUploadSize_;
    }

    public static final int TOTALDOWNLOADSIZE_FIELD_NUMBER = 5;
    public int totalDownloadSize_;
    public boolean hasTotalDownloadSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTotalDownloadSize() {
        return totalDownloadSize_;
    }

    public static final int SYNCCOUNT_FIELD_NUMBER = 6;
    public int syncCount_;
    public boolean hasSyncCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSyncCount() {
        return syncCount_;
    }

    public static final int SYNCOKCOUNT_FIELD_NUMBER = 7;
    public int syncOkCount_;
    public boolean hasSyncOkCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSyncOkCount() {
        return syncOkCount_;
    }

    public static final int NOTIFYCOUNT_FIELD_NUMBER = 8;
    public int notifyCount_;
    public boolean hasNotifyCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNotifyCount() {
        return notifyCount_;
    }

    public static final int REQCOUNT_FIELD_NUMBER = 9;
    public int reqCount_;
    public boolean hasReqCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getReqCount() {
        return reqCount_;
    }

    public static final int REQOKCOUNT_FIELD_NUMBER = 10;
    public int reqOKCount_;
    public boolean hasReqOKCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getReqOKCount() {
        return reqOKCount_;
    }

    /**
     * Called by the parsing constructor and the static block, so every field starts at zero before
     * any value is read.
     */
    private void initFields() {
        beginTime_ = 0;
        endTime_ = 0;
        clientReportTime_ = 0;
        totalUploadSize_ = 0;
        totalDownloadSize_ = 0;
        syncCount_ = 0;
        syncOkCount_ = 0;
        notifyCount_ = 0;
        reqCount_ = 0;
        reqOKCount_ = 0;
    }
    /**
     * -1 means not yet computed. No code here stores 0, so the first call to isInitialized stores
     * 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order and only when their presence bit is set;
     * unknown bytes always follow at the end, whatever their position was in the parsed input.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded, but the call fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, beginTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, clientReportTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, totalUploadSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, totalDownloadSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, syncCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, syncOkCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, notifyCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, reqCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, reqOKCount_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not computed. Once set it is returned unchanged, so it reflects the
     * field values and bits at the first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Adds an encoded size for each field whose bit is set, plus the length of the unknown bytes.
     * For example, a message with no bits set and no unknown bytes has size 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, beginTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, clientReportTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, totalUploadSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, totalDownloadSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, syncCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, syncOkCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, notifyCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, reqCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, reqOKCount_);
        }
        // Unknown bytes are already encoded, so their raw length is added as it is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; all of them delegate to
     * PARSER.
     */
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(InputStream input)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(CodedInputStream input)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$netStatExtInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$netStatExtInfo>) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * and its unknown bytes are carried over.
     */
    public static Builder newBuilder(LZModelsPtlbuf$netStatExtInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$netStatExtInfo, Builder>
            implements
            netStatExtInfoOrBuilder {

        /**
         * Each call returns a fresh builder with all values zero and no presence bits.
         */
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$netStatExtInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$netStatExtInfo buildPartial() {
            LZModelsPtlbuf$netStatExtInfo result = new LZModelsPtlbuf$netStatExtInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.beginTime_ = beginTime_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientReportTime_ = clientReportTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalUploadSize_ = totalUploadSize_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalDownloadSize_ = totalDownloadSize_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.syncCount_ = syncCount_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.syncOkCount_ = syncOkCount_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.notifyCount_ = notifyCount_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.reqCount_ = reqCount_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.reqOKCount_ = reqOKCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$netStatExtInfo other) {
            // The default instance is matched by reference only; another all-default message
            // passes through the checks below and contributes just its unknown bytes.
            if (other == LZModelsPtlbuf$netStatExtInfo.getDefaultInstance()) return this;
            if (other.hasBeginTime()) {
                bitField0_ |= 0x00000001;
                beginTime_ = other.getBeginTime();
            }
            if (other.hasEndTime()) {
                bitField0_ |= 0x00000002;
                endTime_ = other.getEndTime();
            }
            if (other.hasClientReportTime()) {
                bitField0_ |= 0x00000004;
                clientReportTime_ = other.getClientReportTime();
            }
            if (other.hasTotalUploadSize()) {
                bitField0_ |= 0x00000008;
                totalUploadSize_ = other.getTotalUploadSize();
            }
            if (other.hasTotalDownloadSize()) {
                bitField0_ |= 0x00000010;
                totalDownloadSize_ = other.getTotalDownloadSize();
            }
            if (other.hasSyncCount()) {
                bitField0_ |= 0x00000020;
                syncCount_ = other.getSyncCount();
            }
            if (other.hasSyncOkCount()) {
                bitField0_ |= 0x00000040;
                syncOkCount_ = other.getSyncOkCount();
            }
            if (other.hasNotifyCount()) {
                bitField0_ |= 0x00000080;
                notifyCount_ = other.getNotifyCount();
            }
            if (other.hasReqCount()) {
                bitField0_ |= 0x00000100;
                reqCount_ = other.getReqCount();
            }
            if (other.hasReqOKCount()) {
                bitField0_ |= 0x00000200;
                reqOKCount_ = other.getReqOKCount();
            }
            // Other's unknown bytes are appended after this builder's own, so repeated merges
            // accumulate them in call order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$netStatExtInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$netStatExtInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirror the message's fields; bitField0_ uses the same bit layout as the message, and
         * buildPartial copies it.
         */
        public int bitField0_;
        public int beginTime_;
        public int endTime_;
        public int clientReportTime_;
        public int totalUploadSize_;
        public int totalDownloadSize_;
        public int syncCount_;
        public int syncOkCount_;
        public int notifyCount_;
        public int reqCount_;
        public int reqOKCount_;
    }

    static {
        // Built with the constructor that leaves unknownFields empty and sets no presence bits;
        // initFields then makes the value fields zero.
        defaultInstance = new LZModelsPtlbuf$netStatExtInfo(true);
        defaultInstance.initFields();
    }
}
