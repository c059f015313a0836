/*
 * Holds a message with two optional fields, a numeric target id under field 1 and a content text
 * under field 2, and converts it to and from wire bytes. The stream constructor, reached through
 * PARSER and the static parse overloads, fills the fields tag by tag and sets a presence bit for
 * each one found. Unrecognized data is kept as unknownFields. Serialization writes only the
 * flagged fields plus those bytes. Builder accumulates values from setters, other messages or
 * streams, and buildPartial turns them into a new message.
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

import app.markers.ReportDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$reportData extends GeneratedMessageLite implements ReportDataOrBuilder {
    /**
     * Wire tags follow from these numbers: field 1 arrives as tag 8 (1 << 3 with wire type 0) and
     * field 2 as tag 18 (2 << 3 with wire type 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int TARGETID_FIELD_NUMBER = 1;
    /**
     * Parser shared by every static parse overload and by Builder.mergeFromStream. Each a call
     * produces a new message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$reportData> PARSER = new AbstractParser() {
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$reportData(input, extensionRegistry);
        }
    };
    /**
     * Built without running initFields; the static block below supplies the defaults afterwards.
     * Builder.mergeFrom treats this exact object as empty and returns early when given it.
     */
    public static final LZModelsPtlbuf$reportData defaultInstance = new LZModelsPtlbuf$reportData(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that targetId_ was set and bit 2 that content_ was set; a message with both
     * fields holds 3.
     */
    public int bitField0_;
    /**
     * Either a String or a ByteString. Parsing leaves a ByteString, and getContent and
     * getContentBytes swap the stored form when they need the other one.
     */
    public Object content_;
    public long targetId_;
    public final ByteString unknownFields;
    /**
     * For this byte and memoizedSerializedSize, -1 marks a value that has not been computed yet.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called from Builder.buildPartial, which assigns the fields and bitField0_ after
     * construction. Unknown bytes come from the builder.
     */
    public LZModelsPtlbuf$reportData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Only used for defaultInstance. The argument is unused, and content_ remains null until
     * initFields runs.
     */
    public LZModelsPtlbuf$reportData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Parses a message directly from the stream. Defaults are set before the loop, so a field
     * missing from the input reads as 0 or "".
     */
    public LZModelsPtlbuf$reportData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // The loop ends at tag 0, or when parseUnknownField returns false. A duplicated field
            // 1 or 2 keeps the value read last.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.targetId_ = input.k();
                        break;
                    // The bytes are stored undecoded; conversion to text waits until getContent is
                    // called.
                    case 18: {
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.content_ = bs;
                        break;
                    }
                    // Unmatched tags go to parseUnknownField, which is given
                    // unknownFieldsCodedOutput. What gathers there becomes unknownFields and is
                    // written back by writeTo.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored; the bytes collected so far are kept
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$reportData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Overloads without a registry pass AbstractParser.a instead. The delimited forms go through
     * PARSER.a, and the plain stream forms through PARSER.b.
     */
    public static LZModelsPtlbuf$reportData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$reportData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$reportData parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$reportData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$reportData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$reportData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$reportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$reportData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$reportData parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$reportData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$reportData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * These defaults are the same as the Builder's field initializers, so built and parsed
     * messages agree on unset fields.
     */
    private void initFields() {
        this.targetId_ = 0;
        this.content_ = "";
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZModelsPtlbuf$reportData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Stored bytes are turned into a String through f. The String is kept in content_ only when c
     * returns true; otherwise later calls repeat the conversion.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) this.content_ = s;
        return s;
    }

    /**
     * Converts a stored String once and keeps the ByteString, which getSerializedSize and writeTo
     * then reuse. getContent may later store a String again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public LZModelsPtlbuf$reportData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$reportData> getParserForType() { return PARSER; }

    /**
     * The total covers flagged fields plus the length of unknownFields. It is cached in
     * memoizedSerializedSize, and later calls return the cached value without recounting.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.targetId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getContentBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTargetId() { return this.targetId_; }

    public boolean hasContent() { return (this.bitField0_ & 2) == 2; }

    public boolean hasTargetId() { return (this.bitField0_ & 1) == 1; }

    /**
     * The message has no required field, so the first call caches 1 and every call returns true.
     * As a result, Builder.build cannot throw.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

    /**
     * Computes and caches the size before writing anything. It then writes targetId_ and content_
     * in field-number order when flagged, and finally the kept unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.targetId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getContentBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Builder with the same bit meanings as the message and defaults matching initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ReportDataOrBuilder {
        public int bitField0_;
        public Object content_ = "";
        public long targetId_;

        /**
         * Copies this builder by building a partial message and merging it into a new builder.
         */
        public Builder clone() { return create().mergeFrom(buildPartial()); }

        public static Builder create() { return new Builder(); }

        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$reportData) message);
        }

        /**
         * Runs buildPartial and then checks isInitialized, which always succeeds for this message.
         */
        public MessageLite build() {
            LZModelsPtlbuf$reportData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally, but presence bits are copied only when set, so an
         * unset field carries its default and reads as absent. Example: with only content set, the
         * result has bitField0_ 2 and targetId_ 0.
         */
        public LZModelsPtlbuf$reportData buildPartial() {
            LZModelsPtlbuf$reportData result = new LZModelsPtlbuf$reportData(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.targetId_ = this.targetId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.content_ = this.content_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Returns at once for the shared default instance. Otherwise only fields that other has
         * set replace this builder's, and content_ is copied in whichever form other holds.
         */
        public Builder mergeFrom(LZModelsPtlbuf$reportData other) {
            if (other == LZModelsPtlbuf$reportData.getDefaultInstance()) {
                return this;
            }
            if (other.hasTargetId()) {
                long targetId = other.getTargetId();
                this.bitField0_ |= 1;
                this.targetId_ = targetId;
            }
            if (other.hasContent()) {
                this.bitField0_ |= 2;
                this.content_ = other.content_;
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public AbstractMessageLite.Builder a(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * A parse that fails part way still merges the unfinished message from the exception in
         * the finally block, then rethrows. Fields read before the error therefore end up in this
         * builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$reportData parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$reportData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ipbe) {
                parsedMessage = (LZModelsPtlbuf$reportData) ipbe.getUnfinishedMessage();
                throw ipbe;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
