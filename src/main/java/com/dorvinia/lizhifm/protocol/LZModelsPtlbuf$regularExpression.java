/*
 * Holds a message with two optional fields, a numeric id under field 1 and a text pattern under
 * field 2, and converts it between wire bytes and Java objects. PARSER and the static parse
 * overloads feed the stream constructor, which reads tags until the input ends and records which
 * fields arrived in bitField0_. Bytes it does not recognize are kept as unknownFields.
 * getSerializedSize and writeTo cover only fields whose presence bit is set, followed by those
 * kept bytes. Builder gathers values by setting them, merging another message, or merging from a
 * stream, and buildPartial copies them into a new instance.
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

import app.markers.RegularExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$regularExpression extends GeneratedMessageLite implements RegularExpressionOrBuilder {
    /**
     * Field numbers as they appear in wire tags. Field 1 is read under tag 8, which is 1 << 3 | 0
     * (varint), and field 2 under tag 18, which is 2 << 3 | 2 (length-delimited).
     */
    public static final int REGEXID_FIELD_NUMBER = 1;
    public static final int REGEX_FIELD_NUMBER = 2;
    /**
     * This is the parser that every static parseFrom and parseDelimitedFrom overload uses, as does
     * Builder.mergeFromStream. Its a method builds each result through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$regularExpression> PARSER = new AbstractParser() {
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$regularExpression(input, extensionRegistry);
        }
    };
    /**
     * Created by the constructor that skips field setup, so the static block below must run
     * initFields to give it its defaults. Builder.mergeFrom compares against this exact instance
     * by identity and skips it.
     */
    public static final LZModelsPtlbuf$regularExpression defaultInstance = new LZModelsPtlbuf$regularExpression(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks regexId_ as set and 2 marks regex_ as set, so a message carrying both
     * holds 3.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and getRegex and
     * getRegexBytes replace it with the other form on demand.
     */
    public Object regex_;
    public long regexId_;
    public final ByteString unknownFields;
    /**
     * For this field and memoizedSerializedSize, -1 means the value has not been computed yet.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which sets the field values and bitField0_ after this returns.
     * The unknown bytes are taken from the builder.
     */
    public LZModelsPtlbuf$regularExpression(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and regex_ stays null until initFields
     * runs.
     */
    public LZModelsPtlbuf$regularExpression(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Fills a message directly from the stream. initFields runs first, so a field missing from the
     * input keeps its default of 0 or "".
     */
    public LZModelsPtlbuf$regularExpression(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // The loop stops on tag 0, or when parseUnknownField returns false for an unrecognized
            // tag. If field 1 or 2 appears twice, the later value overwrites the earlier one.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.regexId_ = input.k();
                        break;
                    // The bytes are stored without decoding; getRegex converts them to a String
                    // only when it is called.
                    case 18: {
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.regex_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField with unknownFieldsCodedOutput as its
                    // sink. The bytes collected there become unknownFields, and writeTo writes
                    // them back out.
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

    public static LZModelsPtlbuf$regularExpression getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Overloads that take no registry pass AbstractParser.a in its place. The delimited forms call
     * PARSER.a, while the InputStream and CodedInputStream parseFrom forms call PARSER.b.
     */
    public static LZModelsPtlbuf$regularExpression parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$regularExpression parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$regularExpression parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$regularExpression) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * These defaults match the Builder's field initializers, so an unset field reads the same
     * whether the message was parsed or built.
     */
    private void initFields() {
        this.regexId_ = 0;
        this.regex_ = "";
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZModelsPtlbuf$regularExpression prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$regularExpression getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$regularExpression> getParserForType() { return PARSER; }

    /**
     * When regex_ still holds bytes, they are turned into a String through f. The String replaces
     * the bytes only when c returns true; otherwise each call converts again.
     */
    public String getRegex() {
        Object ref = this.regex_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) this.regex_ = s;
        return s;
    }

    /**
     * A String is converted once and stored back, so later calls, getSerializedSize and writeTo
     * all reuse the same ByteString. A later getRegex may swap it back to a String.
     */
    public ByteString getRegexBytes() {
        Object ref = this.regex_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.regex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getRegexId() { return this.regexId_; }

    /**
     * Counts only fields whose presence bit is set, plus the size of unknownFields. The total is
     * cached in memoizedSerializedSize and returned unchanged on later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.regexId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getRegexBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRegex() { return (this.bitField0_ & 2) == 2; }

    public boolean hasRegexId() { return (this.bitField0_ & 1) == 1; }

    /**
     * No field is required, so the first call stores 1 and every call returns true. As a result,
     * Builder.build never throws.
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
     * Calls getSerializedSize first so the size is cached before any output. It then writes field
     * 1 and field 2 in number order when their bits are set, and the unknown bytes last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.regexId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getRegexBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same bit meanings, and its
     * defaults match initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RegularExpressionOrBuilder {
        public int bitField0_;
        public long regexId_;
        public Object regex_ = "";

        /**
         * Makes a copy by building a partial message from this builder and merging it into a fresh
         * builder.
         */
        public Builder clone() { return create().mergeFrom(buildPartial()); }

        public static Builder create() { return new Builder(); }

        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$regularExpression) message);
        }

        /**
         * Runs buildPartial and then checks isInitialized, a check that always passes for this
         * message.
         */
        public MessageLite build() {
            LZModelsPtlbuf$regularExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits are carried into
         * the result. An unset field therefore keeps the builder's default and reads as absent.
         * Example: with only regexId set, the result has bitField0_ 1 and regex_ "".
         */
        public LZModelsPtlbuf$regularExpression buildPartial() {
            LZModelsPtlbuf$regularExpression result = new LZModelsPtlbuf$regularExpression(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.regexId_ = this.regexId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.regex_ = this.regex_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merging the shared default instance does nothing. Otherwise only the fields present in
         * other overwrite this builder's, and regex_ is copied as stored, whether String or
         * ByteString.
         */
        public Builder mergeFrom(LZModelsPtlbuf$regularExpression other) {
            if (other == LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                return this;
            }
            if (other.hasRegexId()) {
                long regexId = other.getRegexId();
                this.bitField0_ |= 1;
                this.regexId_ = regexId;
            }
            if (other.hasRegex()) {
                this.bitField0_ |= 2;
                this.regex_ = other.regex_;
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public AbstractMessageLite.Builder a(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * If parsing fails part way, the unfinished message from the exception is still merged in
         * the finally block before the exception propagates. Fields read before the error are
         * therefore kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$regularExpression parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$regularExpression.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ipbe) {
                parsedMessage = (LZModelsPtlbuf$regularExpression) ipbe.getUnfinishedMessage();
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
