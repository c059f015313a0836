/*
 * Holds one A/B-test record as a protobuf-lite message with four optional fields: a test id
 * string, an integer group id, a config string and a report label string. Bytes reach the parsing
 * constructor through PARSER, while values built in code go through Builder.buildPartial. The
 * presence bits in bitField0_ decide which fields writeTo emits and getSerializedSize counts. The
 * three string fields hold either a String or a ByteString, and their getters swap in whichever
 * form was last asked for, so a message's own field contents change on reads even though its
 * logical value does not.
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

import app.protocol.model.markers.abTestConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$abTestConfig extends GeneratedMessageLite implements abTestConfigOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int REPORTLABEL_FIELD_NUMBER = 4;
    public static final int TESTID_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$abTestConfig defaultInstance = new LZModelsPtlbuf$abTestConfig(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for testId, 2 for groupId, 4 for config, 8 for reportLabel. A field whose
     * bit is clear is neither written nor counted, even if it holds a value.
     */
    public int bitField0_;
    /**
     * Typed Object because it holds the raw ByteString after parsing and a String after a valid
     * UTF-8 read; config_ and reportLabel_ follow the same rule.
     */
    public Object config_;
    public int groupId_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed. The memo is never reset, which holds only because
     * fields are set just in the constructors and buildPartial.
     */
    public int memoizedSerializedSize;
    public Object reportLabel_;
    public Object testId_;
    /**
     * Bytes for tags this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up in this parser, which runs
     * the stream constructor below.
     */
    public static Parser<LZModelsPtlbuf$abTestConfig> PARSER = new AbstractParser<LZModelsPtlbuf$abTestConfig>() {
        @Override
        public LZModelsPtlbuf$abTestConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$abTestConfig(input, extensionRegistry);
        }
    };

    /**
     * Mutable staging copy with the same four fields and presence bits as the message;
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$abTestConfig, Builder> implements abTestConfigOrBuilder {
        public int bitField0_;
        public int groupId_;
        /**
         * Starts as "" to match initFields, so an unset builder field reads the same as an unset
         * message field.
         */
        public Object testId_ = "";
        public Object config_ = "";
        public Object reportLabel_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$abTestConfig message) {
            // Merging the default instance is a no-op, checked by identity. An equal but distinct
            // empty message still runs the code below and appends its empty unknown fields.
            if (message == LZModelsPtlbuf$abTestConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder. Merging a message with
            // just groupId=7 into a builder holding testId "a" leaves bits 1|2 = 3.
            if (message.hasTestId()) {
                this.bitField0_ |= 1;
                this.testId_ = message.testId_;
            }
            if (message.hasGroupId()) {
                this.bitField0_ |= 2;
                this.groupId_ = message.getGroupId();
            }
            if (message.hasConfig()) {
                this.bitField0_ |= 4;
                this.config_ = message.config_;
            }
            if (message.hasReportLabel()) {
                this.bitField0_ |= 8;
                this.reportLabel_ = message.reportLabel_;
            }
            // Unknown fields add up instead of replacing, so merging twice duplicates them.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // The message is built first and checked afterwards; on failure the partial result
            // travels inside the exception.
            LZModelsPtlbuf$abTestConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot; mergeFrom then carries over only the fields whose
            // presence bits are set.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$abTestConfig buildPartial() {
            LZModelsPtlbuf$abTestConfig result = new LZModelsPtlbuf$abTestConfig(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Each value is copied whatever its bit, but only set bits carry over. Builder bits
            // 0b0101 give a result with bits 5, so hasGroupId() is false even though groupId_ was
            // copied.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.testId_ = this.testId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.groupId_ = this.groupId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.config_ = this.config_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.reportLabel_ = this.reportLabel_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$abTestConfig parsedMessage = null;
            try {
                // The call runs the stream constructor, which on a read error throws with the
                // partly filled message attached.
                parsedMessage = LZModelsPtlbuf$abTestConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$abTestConfig) e.getUnfinishedMessage();
                // The rethrow happens after the finally block has merged the partial message, so
                // fields read before the error stay in this builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public LZModelsPtlbuf$abTestConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's unknown fields as the message's own.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance. It skips initFields, so the fields stay null until the
     * static block at the end of the class runs.
     */
    public LZModelsPtlbuf$abTestConfig(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$abTestConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$abTestConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until input ends or an unknown tag cannot be handled. Each known tag sets its
     * presence bit and keeps the raw bytes, without UTF-8 decoding.
     */
    public LZModelsPtlbuf$abTestConfig(CodedInputStream codedFendoInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Gives absent fields "" or 0 before any tag overwrites them.
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        try {
            // mutable_bitField0_ serves here only as a done flag: 0 keeps reading and 1 stops.
            while (mutable_bitField0_ == 0) {
                int tag = codedFendoInput.readTag();
                if (tag != 0) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 with type 2
                    // (length-delimited), 16 is field 2 with type 0, 26 is field 3 and 34 is field
                    // 4, both with type 2.
                    if (tag == 10) {
                        ByteString bs = codedFendoInput.readBytes();
                        this.bitField0_ |= 1;
                        this.testId_ = bs;
                    } else if (tag != 16) {
                        if (tag == 26) {
                            ByteString bs2 = codedFendoInput.readBytes();
                            this.bitField0_ |= 4;
                            this.config_ = bs2;
                        } else if (tag != 34) {
                            // unrecognised tags are copied into unknownFields
                            if (!parseUnknownField(codedFendoInput, unknownFieldsOutput, extensionRegistry, tag)) {
                                mutable_bitField0_ = 1;
                            }
                        } else {
                            ByteString bs3 = codedFendoInput.readBytes();
                            this.bitField0_ |= 8;
                            this.reportLabel_ = bs3;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        // The value returned by j() is stored unchanged.
                        this.groupId_ = codedFendoInput.j();
                    }
                } else {
                    mutable_bitField0_ = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and on failure alike; a flush error is swallowed so the finally
                // block still saves the collected bytes.
                unknownFieldsOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Saves the unknown fields as an immutable ByteString, even when parsing failed.
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$abTestConfig> getParserForType() {
        return PARSER;
    }

    public boolean hasTestId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
     * raw ByteString so that writeTo emits them exactly as received, and each call decodes again
     * with replacement characters.
     */
    public String getTestId() {
        Object ref = this.testId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.testId_ = s;
        }
        return s;
    }

    /**
     * Encodes once and caches the ByteString. Calling this after getTestId flips the field back to
     * bytes, so the two getters keep converting in turn.
     */
    public ByteString getTestIdBytes() {
        Object ref = this.testId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.testId_ = b;
        return b;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getConfig() {
        Object ref = this.config_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.config_ = s;
        }
        return s;
    }

    public ByteString getConfigBytes() {
        Object ref = this.config_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.config_ = b;
        return b;
    }

    public boolean hasReportLabel() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getReportLabel() {
        Object ref = this.reportLabel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportLabel_ = s;
        }
        return s;
    }

    public ByteString getReportLabelBytes() {
        Object ref = this.reportLabel_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reportLabel_ = b;
        return b;
    }

    /**
     * Sets the defaults that an unset field reports; the parsing constructor and the static block
     * call it.
     */
    private void initFields() {
        this.testId_ = "";
        this.groupId_ = 0;
        this.config_ = "";
        this.reportLabel_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The class checks no required fields, so the first call stores 1 and every later call
        // returns it from the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. The getXBytes calls it makes also leave
        // each set string field holding its encoded bytes, which the writes below then reuse.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getConfigBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getReportLabelBytes());
        }
        // Unknown fields go last, after all known fields, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the memo is returned as is. The unknown fields count too, so a
        // message with only testId "ab" and no unknown fields sizes to one tag byte, one length
        // byte and two data bytes, which is 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getConfigBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getReportLabelBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass EMPTY_REGISTRY. Parsing goes through PARSER and
        // the stream constructor.
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$abTestConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$abTestConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$abTestConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$abTestConfig) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so passing the default
     * instance gives a plain empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$abTestConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the defaultInstance and PARSER initializers above. It replaces the nulls left
        // by the boolean constructor with "" and 0, so getters on the default instance do not
        // fail.
        defaultInstance.initFields();
    }
}
