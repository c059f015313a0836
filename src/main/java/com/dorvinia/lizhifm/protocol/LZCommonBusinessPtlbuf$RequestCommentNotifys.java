/*
 * Holds a protobuf-lite message with four optional fields (a head submessage, a count, a timestamp
 * and a performance id) and moves it between objects and wire bytes. Bytes come in through the
 * static parse methods and PARSER, whose a runs the stream constructor. Builder gathers values
 * through mergeFrom and produces instances through buildPartial or build. Presence of each field
 * is kept in bitField0_, with bits 1, 2, 4 and 8 in field-number order, and getSerializedSize and
 * writeTo emit only fields whose bit is set, followed by the unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.RequestCommentNotifysOrBuilder;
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

public final class LZCommonBusinessPtlbuf$RequestCommentNotifys extends GeneratedMessageLite implements RequestCommentNotifysOrBuilder {
    public static Parser<LZCommonBusinessPtlbuf$RequestCommentNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestCommentNotifys>() {
        // Each parse through PARSER runs the stream constructor; the null ConstructorTag only
        // picks that overload and is never read.
        @Override
        public LZCommonBusinessPtlbuf$RequestCommentNotifys a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestCommentNotifys(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers must match the numbers the stream constructor decodes from tags and that
     * writeTo and getSerializedSize pass to the output stream.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final LZCommonBusinessPtlbuf$RequestCommentNotifys defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 head, 2 count, 4 timestamp, 8 performanceId; a field whose bit is clear is
     * skipped when sizing and writing.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the two getters switch it between forms and cache the
     * result.
     */
    public Object performanceId_;
    public int timestamp_;
    public final ByteString unknownFields;

    /**
     * Mutable accumulator for the message; its fields and bits mirror the message's own, and
     * buildPartial copies them into a new instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestCommentNotifysOrBuilder {
        public int bitField0_;
        public int count_;
        public int timestamp_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses a whole message through PARSER and merges it into this builder. On a parse error,
         * the partly read message carried by the exception is merged before the exception is
         * rethrown.
         */
        public Builder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$RequestCommentNotifys unfinished = null;
            LZCommonBusinessPtlbuf$RequestCommentNotifys parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$RequestCommentNotifys.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$RequestCommentNotifys) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clone() {
            Builder createBuilder = create();
            // Copies by building a snapshot of the current state and merging it into a fresh
            // builder, so later edits to either builder do not touch the other.
            createBuilder.mergeFrom(buildPartial());
            return createBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestCommentNotifys) generatedMessageLite);
            return this;
        }

        @Override
        public MessageLite build() {
            // Same as buildPartial but throws UninitializedMessageException when isInitialized
            // reports false.
            LZCommonBusinessPtlbuf$RequestCommentNotifys buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestCommentNotifys requestCommentNotifys) {
            // Merging the shared default instance is a no-op; the check is by identity, so a
            // separate message that only holds defaults is still merged field by field.
            if (requestCommentNotifys == LZCommonBusinessPtlbuf$RequestCommentNotifys.getDefaultInstance()) {
                return this;
            }
            if (requestCommentNotifys.hasHead()) {
                LZModelsPtlbuf$head head = requestCommentNotifys.getHead();
                // The incoming head replaces the current one when no head is set yet or the
                // current one is the default instance; only when both hold real data are they
                // combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Scalars and the id are overwritten, not combined: the last merged message that has
            // the field wins.
            if (requestCommentNotifys.hasCount()) {
                int count = requestCommentNotifys.getCount();
                this.bitField0_ |= 2;
                this.count_ = count;
            }
            if (requestCommentNotifys.hasTimestamp()) {
                int timestamp = requestCommentNotifys.getTimestamp();
                this.bitField0_ |= 4;
                this.timestamp_ = timestamp;
            }
            if (requestCommentNotifys.hasPerformanceId()) {
                this.bitField0_ |= 8;
                // Copies the raw field, String or ByteString, so no conversion happens during the
                // merge.
                this.performanceId_ = requestCommentNotifys.performanceId_;
            }
            // Folds the source's unknown fields into a_4, which the message constructor taking a
            // builder later stores as its unknownFields.
            this.a_4 = this.a_4.b(requestCommentNotifys.unknownFields);
            return this;
        }

        /**
         * Values are copied even when their bit is clear; only the bits decide presence. Example:
         * builder bits 0b1010 give toBitField 0 | 2 | 8 = 10, so count and performanceId are
         * present while head and timestamp are copied as defaults but reported absent.
         */
        @Override
        public LZCommonBusinessPtlbuf$RequestCommentNotifys buildPartial() {
            LZCommonBusinessPtlbuf$RequestCommentNotifys requestCommentNotifys = new LZCommonBusinessPtlbuf$RequestCommentNotifys(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            requestCommentNotifys.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            requestCommentNotifys.count_ = this.count_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            requestCommentNotifys.timestamp_ = this.timestamp_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            requestCommentNotifys.performanceId_ = this.performanceId_;
            requestCommentNotifys.bitField0_ = toBitField;
            return requestCommentNotifys;
        }
    }

    static {
        // Builds the shared default instance once with all fields at their initFields values and
        // no presence bits, so every has method on it returns false.
        LZCommonBusinessPtlbuf$RequestCommentNotifys requestCommentNotifys = new LZCommonBusinessPtlbuf$RequestCommentNotifys(true);
        defaultInstance = requestCommentNotifys;
        requestCommentNotifys.initFields();
    }

    /**
     * Delegates to the stream constructor; the tag argument only separates the overloads.
     */
    public LZCommonBusinessPtlbuf$RequestCommentNotifys(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorTag constructorTag) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZCommonBusinessPtlbuf$RequestCommentNotifys(GeneratedMessageLite.Builder builder, ConstructorTag constructorTag) {
        this(builder);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.timestamp_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseDelimitedFrom(InputStream inputStream) throws IOException {
        // When no registry is given, AbstractParser.a is passed in its place, here and in the
        // other static parse methods.
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestCommentNotifys getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestCommentNotifys> getParserForType() {
        return PARSER;
    }

    /**
     * The stored ByteString is turned into a String on demand, and that String is cached back into
     * the field only when the ByteString's c() check passes; otherwise each call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a String to a ByteString through ByteString.b and caches it, so getSerializedSize
     * and writeTo leave the field in byte form.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    /**
     * Computed once and cached; because the message is not changed after construction, the cached
     * total stays valid. Each present field adds its encoded size under its field number, and the
     * unknown fields' byte size is added last.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestCommentNotifys requestCommentNotifys) {
        return newBuilder().mergeFrom(requestCommentNotifys);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    /**
     * Produces a builder seeded with this message through mergeFrom, leaving this instance
     * unchanged.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; it defers to the superclass replacement.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set, and the
     * unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that sizes are memoized before writing, since the length-delimited head
        // field is prefixed by its size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.timestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getPerformanceIdBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZCommonBusinessPtlbuf$RequestCommentNotifys(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Both caches start at -1 so the first isInitialized or getSerializedSize call computes
        // them.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields this class does not recognize are written into this side buffer, so they survive
        // a later writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag combines field number and wire type as number × 8 + type: 10 is field
                    // 1 length-delimited, 16 and 24 are fields 2 and 3 varint, 34 is field 4
                    // length-delimited. Tag 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A head that appears more than once is merged with the earlier one
                        // through its builder instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head parsedHead = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        this.head_ = parsedHead;
                        if (builder != null) {
                            builder.mergeHead(parsedHead);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.count_ = codedInputStream.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.timestamp_ = codedInputStream.j();
                    } else if (tag == 34) {
                        // Kept as raw bytes; getPerformanceId turns it into a String only when
                        // asked.
                        ByteString bytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message so Builder.parsePartialFrom
                    // can merge what was read; plain I/O errors are wrapped into the same
                    // exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown fields read so far are still assigned, so the unfinished
                // message handed out with the exception keeps them.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion: finish the side buffer, store its bytes as unknownFields, then make
        // extensions immutable.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(bArr, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestCommentNotifys) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite);
    }

    /**
     * Takes only the caches and unknown fields here; buildPartial fills the field values and
     * presence bits right after this constructor returns.
     */
    public LZCommonBusinessPtlbuf$RequestCommentNotifys(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance: it starts with no unknown fields (ByteString.a_4), and
     * the static block then fills in the field defaults through initFields.
     */
    public LZCommonBusinessPtlbuf$RequestCommentNotifys(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }
}
