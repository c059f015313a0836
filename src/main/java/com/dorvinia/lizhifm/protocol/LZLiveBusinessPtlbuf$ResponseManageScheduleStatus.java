/*
 * Protocol-buffer-lite message with five optional fields (two ints, an embedded
 * LZModelsPtlbuf$Prompt and two strings), each tracked by a presence bit in bitField0_. Incoming
 * bytes go through PARSER, which runs the stream constructor to fill fields tag by tag. The nested
 * Builder builds instances by merging other messages or parsed streams and copies its state out
 * through buildPartial. On output, getSerializedSize computes and caches the encoded length, then
 * writeTo emits set fields in field-number order followed by the preserved unknown fields. Both
 * string fields hold either a String or a ByteString and are converted lazily, with the converted
 * form cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseManageScheduleStatusOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseManageScheduleStatus extends GeneratedMessageLite implements ResponseManageScheduleStatusOrBuilder {
    public static final int MSG_FIELD_NUMBER = 5;
    /**
     * Each parse call builds a fresh message through the stream constructor; the null marker
     * argument only selects that constructor overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseManageScheduleStatus> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode_, 2 prompt_, 4 status_, 8 title_, 16 msg_. Only fields whose bit is
     * set are sized and written.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw ByteString read off the wire; getMsg and getMsgBytes swap
     * it to whichever form was last requested.
     */
    public Object msg_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int status_;
    public Object title_;
    public final ByteString unknownFields;
    /**
     * Built with the boolean constructor, which sets no field values; the static block below fills
     * in the defaults.
     */
    public static final LZLiveBusinessPtlbuf$ResponseManageScheduleStatus defaultInstance = new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(true);
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, so prompt_, title_ and msg_ hold defaults
        // instead of null when the shared instance is read.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseManageScheduleStatusOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it over bit by
         * bit.
         */
        public int bitField0;
        public int rcode;
        public int status;
        /**
         * Starts at the Prompt default instance so mergeFrom can tell an unset prompt from one
         * that needs merging.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object title = "";
        public Object msg = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom so that only fields with presence bits set
            // carry over into the copy.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) message);
            return this;
        }

        /**
         * Parses a whole message from the stream first, then merges it into this builder, so
         * fields already set here are overwritten or merged field by field instead of cleared.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseManageScheduleStatus unfinished = null;
            LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseManageScheduleStatus.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches the partly read message to the exception,
                    // which is how fields read before the error reach this builder.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    // Partial data is merged before the exception is rethrown, so the caller still
                    // sees the failure but the builder keeps what was parsed.
                    mergeFrom(unfinished);
                }
                throw e;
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

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseManageScheduleStatus result = buildPartial();
            // This message has no required fields, so isInitialized returns true and the exception
            // is not reached from this class's own checks.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus buildPartial() {
            // Every value is copied even when its bit is clear; the has-methods rely only on the
            // bits rebuilt below.
            LZLiveBusinessPtlbuf$ResponseManageScheduleStatus result = new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(this, null);
            int fromBitField = this.bitField0;
            // Starts with bit 1 set and clears it when rcode is absent. Example: builder bits
            // 0b01101 (rcode, status, title) give result bits 13, so hasPrompt and hasMsg return
            // false.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = this.rcode;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.prompt_ = this.prompt;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.status_ = this.status;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.title_ = this.title;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.msg_ = this.msg;
            result.bitField0_ = toBitField;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageScheduleStatus other) {
            // The shared default has no bits set, so merging it would change nothing; returning
            // early skips the field checks.
            if (other == LZLiveBusinessPtlbuf$ResponseManageScheduleStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                // Scalar fields are replaced outright by the incoming value rather than combined.
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When this builder has no prompt yet, or only the default one, the incoming
                // prompt is taken as is; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0 & 2) != 2 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 2;
            }
            if (other.hasStatus()) {
                int status = other.getStatus();
                this.bitField0 |= 4;
                this.status = status;
            }
            if (other.hasTitle()) {
                this.bitField0 |= 8;
                // The raw object (String or ByteString) is copied without conversion; decoding
                // waits until a getter needs it.
                this.title = other.title_;
            }
            if (other.hasMsg()) {
                this.bitField0 |= 16;
                this.msg = other.msg_;
            }
            // Carries the other message's unknown fields into the builder so a rebuilt message
            // still writes them out.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so any field absent from the input reads as 0, the default Prompt
        // or the initial string.
        initFields();
        // Fields this class does not recognise are copied into this buffer so writeTo can emit
        // them again unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input or an unparsable tag
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop; with the protobuf tag layout (field << 3 | wire
                    // type), 8 is field 1 varint, 18 field 2 length-delimited, 24 field 3 varint,
                    // 34 field 4 and 42 field 5, both length-delimited.
                    if (tag != 0) {
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // A second occurrence of field 2 is merged into the prompt read
                            // earlier rather than replacing it, matching protobuf's rule for
                            // repeated embedded messages.
                            if ((bitField0_ & 2) == 2) {
                                promptBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(prompt_);
                                prompt_ = promptBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            continue;
                        }
                        if (tag == 24) {
                            bitField0_ |= 4;
                            status_ = input.j();
                            continue;
                        }
                        if (tag == 34) {
                            ByteString bytes = input.c();
                            bitField0_ |= 8;
                            // Kept as raw bytes; getTitle turns them into a String only when first
                            // asked.
                            title_ = bytes;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString bytes = input.c();
                            bitField0_ |= 0x10;
                            msg_ = bytes;
                            continue;
                        }
                        // parseUnknownField returning false also ends the loop, the same as tag 0.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom keep the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers only need to handle
                    // InvalidProtocolBufferException, with the partial message still attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    // Runs on the failure path too, so the unfinished message attached to the
                    // exception still has its unknown fields assigned.
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields, gathered by mergeFrom, become this message's own.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(GeneratedMessageLite.Builder builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(boolean z) {
        // Sets no field values; only the default instance is created this way, and its fields are
        // filled by the static initializer.
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.status_ = 0;
        this.title_ = "";
        this.msg_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageScheduleStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Like every parse entry point here, this delegates to PARSER; overloads without a registry
     * pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A stored String is returned directly. Otherwise the ByteString is decoded, and the decoded
     * String replaces it only when bytes.c() is true, so later calls skip decoding.
     */
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.msg_ = value;
        }
        return value;
    }

    public ByteString getMsgBytes() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            // Caches the encoded form in place of the String, so repeated sizing and writing do
            // not encode it again.
            this.msg_ = ByteString.b((String) obj);
            return (ByteString) this.msg_;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseManageScheduleStatus> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value once computed. Because writeTo calls this first, a message is
        // sized only once across sizing and writing.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.status_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Strings are sized from their byte form; getTitleBytes also caches that form in
            // title_ for writeTo.
            fieldsSize += CodedOutputStream.c(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getMsgBytes());
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.title_ = value;
        }
        return value;
    }

    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            this.title_ = ByteString.b((String) obj);
            return (ByteString) this.title_;
        }
        return (ByteString) obj;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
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
        // No fields are required, so the first call always records and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The new builder starts from this message's set fields; changing it does not touch this
        // message.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching effect, so the size is computed and stored before any field is
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, the same bits getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.status_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getMsgBytes());
        }
        // Unknown fields are written last, unchanged, so data from fields this class does not know
        // survives a parse-and-write round trip.
        codedOutputStream.b(this.unknownFields);
    }
}
