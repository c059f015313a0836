/*
 * Holds one decoded protocol-buffer response and converts it to and from the wire format. The
 * response carries a result code, a keyword-list message, a last-page number, three repeated
 * message lists (report data, program cards and user voices), a type number and a JSON text field.
 * Bytes enter through PARSER or the static parseFrom methods, which run the stream constructor;
 * the resulting message is read-only, and writeTo with getSerializedSize turns it back into bytes.
 * Changes go through the nested Builder, where mergeFrom copies fields in and buildPartial hands
 * them to a new message. Presence of each singular field is tracked in bitField0_, whose bit
 * layout differs between the message and the Builder.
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

import app.markers.ConstructorMarker3;
import app.markers.ProgramCardOrBuilder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponseTagDatasOrBuilder;
import app.markers.UserVoiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioProgramPtlbuf$ResponseTagDatas extends GeneratedMessageLite implements ResponseTagDatasOrBuilder {
    /**
     * Field numbers on the wire. A tag read by the parser is the field number shifted left three
     * bits plus the wire type, so KEYWORDS (2) with length-delimited wire type 2 arrives as tag
     * 18.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parse method and Builder.mergeFromStream. parsePartialFrom
     * builds the message straight from the stream constructor, so no initialization check happens
     * at this step.
     */
    public static Parser<LZRadioProgramPtlbuf$ResponseTagDatas> PARSER = new AbstractParser<LZRadioProgramPtlbuf$ResponseTagDatas>() {
        @Override
        public LZRadioProgramPtlbuf$ResponseTagDatas parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$ResponseTagDatas(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int PROGRAMS_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECENTSTYLEJSON_FIELD_NUMBER = 8;
    public static final int REPORTDATAS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VOICES_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance. It is created with the bare constructor
     * and gets its default values in the static block below; Builder.mergeFrom compares against it
     * by identity and treats it as a no-op.
     */
    public static final LZRadioProgramPtlbuf$ResponseTagDatas defaultInstance = new LZRadioProgramPtlbuf$ResponseTagDatas(true);
    /**
     * Presence bits for the message: 1 rcode, 2 keywords, 4 isLastPage, 8 type, 16
     * recentStyleJson. The repeated lists have no bit and count as present when non-empty.
     */
    public int bitField0_;
    public int isLastPage_;
    public LZModelsPtlbuf$tagKeywordList keywords_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; every constructor sets it
     * first.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$searchProgramCard> programs_;
    public int rcode_;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the two recentStyleJson
     * getters switch it between forms on demand.
     */
    public Object recentStyleJson_;
    public int type_;
    /**
     * Encoded bytes of fields this class does not recognise, kept so that writeTo can emit them
     * again unchanged.
     */
    public final ByteString unknownFields;
    public List<LZModelsPtlbuf$userVoice> voices_;

    static {
        // Gives the default instance its empty lists, default keywords message and empty JSON
        // text, because its constructor leaves the data fields unset.
        defaultInstance.initFields();
    }

    // Reads tags until the end of input; unrecognised fields are collected into unknownFields.
    public LZRadioProgramPtlbuf$ResponseTagDatas(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sentinels are set before parsing so that size and initialization are worked out lazily
        // later.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the defaults, so any field absent from the input reads as zero, an empty
        // list or the default keywords message.
        initFields();
        // Local bits marking which repeated list this parse has replaced with its own ArrayList: 8
        // reportDatas, 32 programs, 64 voices. They control the one-time allocation and the
        // freezing at the end.
        int mutableBitField = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted and ends the loop. For example, tag
                    // 34 is field 4 (34 >> 3) with wire type 2 (34 & 7), which is one
                    // length-delimited report entry.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag == 34) {
                                        // The first entry of a repeated field swaps the shared
                                        // empty list for a fresh ArrayList, and later entries
                                        // append to it.
                                        if ((mutableBitField & 8) != 8) {
                                            this.reportDatas_ = new ArrayList<>();
                                            mutableBitField |= 8;
                                        }
                                        this.reportDatas_.add(codedInputStream.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistryLite));
                                    } else if (tag == 40) {
                                        this.bitField0_ |= 8;
                                        this.type_ = codedInputStream.readInt32();
                                    } else if (tag == 50) {
                                        if ((mutableBitField & 32) != 32) {
                                            this.programs_ = new ArrayList<>();
                                            mutableBitField |= 32;
                                        }
                                        this.programs_.add(codedInputStream.readMessage(LZModelsPtlbuf$searchProgramCard.PARSER, extensionRegistryLite));
                                    } else if (tag == 58) {
                                        if ((mutableBitField & 64) != 64) {
                                            this.voices_ = new ArrayList<>();
                                            mutableBitField |= 64;
                                        }
                                        this.voices_.add(codedInputStream.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistryLite));
                                    } else if (tag == 66) {
                                        // Kept as raw bytes; conversion to a String waits until
                                        // getRecentStyleJson is called.
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 16;
                                        this.recentStyleJson_ = bytes;
                                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.isLastPage_ = codedInputStream.readInt32();
                                }
                            } else {
                                // If keywords already appeared earlier in the same input, the new
                                // occurrence is merged into the earlier one rather than replacing
                                // it.
                                LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    keywordsBuilder = this.keywords_.toBuilder();
                                }
                                this.keywords_ = codedInputStream.readMessage(LZModelsPtlbuf$tagKeywordList.PARSER, extensionRegistryLite);
                                if (keywordsBuilder != null) {
                                    keywordsBuilder.mergeFrom(this.keywords_);
                                    this.keywords_ = keywordsBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so that
                    // Builder.mergeFromStream can still merge what was read. Plain I/O errors are
                    // wrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the lists are frozen and the unknown bytes captured before
                // rethrowing, so the unfinished message attached above is left read-only and
                // complete as far as it got.
                if ((mutableBitField & 8) == 8) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                if ((mutableBitField & 32) == 32) {
                    this.programs_ = Collections.unmodifiableList(this.programs_);
                }
                if ((mutableBitField & 64) == 64) {
                    this.voices_ = Collections.unmodifiableList(this.voices_);
                }
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal exit, the lists built by this parse become unmodifiable, so the finished
        // message cannot be changed through its list getters.
        if ((mutableBitField & 8) == 8) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        if ((mutableBitField & 32) == 32) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        if ((mutableBitField & 64) == 64) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            // flush pushes buffered unknown-field bytes into the output before they are copied
            // out; an I/O error from flush is ignored.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each static entry point delegates to PARSER, passing AbstractParser.EMPTY_REGISTRY when no
     * registry is given. The delimited forms first read a varint length prefix and parse only that
     * many bytes.
     */
    public static LZRadioProgramPtlbuf$ResponseTagDatas parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Used by Builder.buildPartial, which assigns every data field and the presence bits right
     * after this returns; only unknownFields is taken from the builder here.
     */
    public LZRadioProgramPtlbuf$ResponseTagDatas(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseTagDatas) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistryLite);
    }

    public LZRadioProgramPtlbuf$ResponseTagDatas(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker) {
        this(builder);
    }

    public LZRadioProgramPtlbuf$ResponseTagDatas(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Resets every field to its protobuf default. The lists are shared immutable empty lists, so
     * code must replace them rather than add to them.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
        this.isLastPage_ = 0;
        this.reportDatas_ = Collections.emptyList();
        this.type_ = 0;
        this.programs_ = Collections.emptyList();
        this.voices_ = Collections.emptyList();
        this.recentStyleJson_ = "";
    }

    /**
     * Returns a builder pre-filled with the given message's fields through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseTagDatas responseTagDatas) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(responseTagDatas);
        return newBuilder;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public LZModelsPtlbuf$tagKeywordList getKeywords() {
        return this.keywords_;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$ResponseTagDatas> getParserForType() {
        return PARSER;
    }

    /**
     * The index must lie between 0 and getProgramsCount() - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$searchProgramCard getPrograms(int index) {
        return this.programs_.get(index);
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; a list built by parsing is unmodifiable,
     * so callers cannot change the message through it.
     */
    public List<LZModelsPtlbuf$searchProgramCard> getProgramsList() {
        return this.programs_;
    }

    public ProgramCardOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    public List<? extends ProgramCardOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Decodes the bytes read from the wire lazily. The decoded String is cached back into the
     * field only when the bytes are valid UTF-8, so invalid input is decoded again on every call
     * while the original bytes stay available for writing out.
     */
    public String getRecentStyleJson() {
        Object obj = this.recentStyleJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.recentStyleJson_ = text;
        }
        return text;
    }

    /**
     * The reverse of getRecentStyleJson: a String is encoded to UTF-8 once and the ByteString
     * cached, and getSerializedSize and writeTo both read through this method.
     */
    public ByteString getRecentStyleJsonBytes() {
        Object obj = this.recentStyleJson_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.recentStyleJson_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    /**
     * Sums the encoded size of each present field, in the same order writeTo writes them, plus the
     * unknown bytes, and caches the total. For example, rcode 5 on its own costs one tag byte plus
     * one varint byte, giving 2 plus the unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeMessageSize(2, this.keywords_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
        }
        // Each element of a repeated field adds its own tag and length-prefixed body; an empty
        // list adds nothing.
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(4, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(5, this.type_);
        }
        for (int i = 0; i < this.programs_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(6, this.programs_.get(i));
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(7, this.voices_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(8, getRecentStyleJsonBytes());
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public LZModelsPtlbuf$userVoice getVoices(int index) {
        return this.voices_.get(index);
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public UserVoiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    /**
     * Each has method tests one presence bit of bitField0_. A field that was never set still
     * returns its default from its getter.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasKeywords() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRecentStyleJson() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * isInitialized checks no field of this message, so the first call stores 1 and later calls
     * return true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder shares this message's lists until it appends to one, at which point it
     * copies that list first.
     */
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.keywords_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.isLastPage_);
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            codedOutputStream.writeMessage(4, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(5, this.type_);
        }
        for (int i = 0; i < this.programs_.size(); i++) {
            codedOutputStream.writeMessage(6, this.programs_.get(i));
        }
        for (int i = 0; i < this.voices_.size(); i++) {
            codedOutputStream.writeMessage(7, this.voices_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(8, getRecentStyleJsonBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Bare constructor for the default instance. It sets only the caches and the empty unknown
     * fields and leaves the data fields to initFields.
     */
    public LZRadioProgramPtlbuf$ResponseTagDatas(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioProgramPtlbuf$ResponseTagDatas getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseTagDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable collector of field values that buildPartial turns into a message. Its bitField0_
     * uses different positions from the message: 1 rcode, 2 keywords, 4 isLastPage, 16 type, 128
     * recentStyleJson. Bits 8, 32 and 64 mark that reportDatas_, programs_ or voices_ is a private
     * ArrayList that this builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTagDatasOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$tagKeywordList keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
        public int isLastPage_;
        public List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
        public int type_;
        public List<LZModelsPtlbuf$searchProgramCard> programs_ = Collections.emptyList();
        public List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
        public Object recentStyleJson_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through a freshly built message. Because buildPartial freezes this builder's
         * lists, both builders share them until either one appends and makes its own copy.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when isInitialized
         * reports false.
         */
        @Override
        public MessageLite build() {
            LZRadioProgramPtlbuf$ResponseTagDatas buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRadioProgramPtlbuf$ResponseTagDatas) message);
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseTagDatas buildPartial() {
            LZRadioProgramPtlbuf$ResponseTagDatas responseTagDatas = new LZRadioProgramPtlbuf$ResponseTagDatas(this, null);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            responseTagDatas.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseTagDatas.keywords_ = this.keywords_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            responseTagDatas.isLastPage_ = this.isLastPage_;
            // An owned list is wrapped as unmodifiable and its ownership bit cleared. The message
            // and the builder then share it, and the builder's next append copies it first instead
            // of changing the built message.
            if ((this.bitField0_ & 8) == 8) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                this.bitField0_ &= -9;
            }
            responseTagDatas.reportDatas_ = this.reportDatas_;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            responseTagDatas.type_ = this.type_;
            if ((this.bitField0_ & 32) == 32) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
                this.bitField0_ &= -33;
            }
            responseTagDatas.programs_ = this.programs_;
            if ((this.bitField0_ & 64) == 64) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -65;
            }
            responseTagDatas.voices_ = this.voices_;
            if ((fromBits & 128) == 128) {
                toBits |= 16;
            }
            responseTagDatas.recentStyleJson_ = this.recentStyleJson_;
            responseTagDatas.bitField0_ = toBits;
            return responseTagDatas;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRadioProgramPtlbuf$ResponseTagDatas unfinished = null;
            LZRadioProgramPtlbuf$ResponseTagDatas parsed;
            try {
                try {
                    parsed = LZRadioProgramPtlbuf$ResponseTagDatas.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Only a protocol-buffer error carries an unfinished message. Any other
                    // failure leaves unfinished null and is rethrown without merging.
                    unfinished = (LZRadioProgramPtlbuf$ResponseTagDatas) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // The parse result is merged after the try, so an error thrown by mergeFrom itself is
            // not handled as a parse failure.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Merges another message into this builder. Present scalars and recentStyleJson overwrite,
         * keywords is merged field by field, repeated lists are appended and unknown bytes are
         * concatenated; passing the default instance returns immediately.
         */
        public Builder mergeFrom(LZRadioProgramPtlbuf$ResponseTagDatas responseTagDatas) {
            if (responseTagDatas == LZRadioProgramPtlbuf$ResponseTagDatas.getDefaultInstance()) {
                return this;
            }
            if (responseTagDatas.hasRcode()) {
                int rcode = responseTagDatas.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (responseTagDatas.hasKeywords()) {
                LZModelsPtlbuf$tagKeywordList keywords = responseTagDatas.getKeywords();
                // An existing non-default keywords message is combined with the incoming one
                // through its own builder; otherwise the incoming message is taken as it is.
                if ((this.bitField0_ & 2) == 2 && this.keywords_ != LZModelsPtlbuf$tagKeywordList.getDefaultInstance()) {
                    LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = LZModelsPtlbuf$tagKeywordList.newBuilder(this.keywords_);
                    keywordsBuilder.mergeFrom(keywords);
                    keywords = keywordsBuilder.buildPartial();
                }
                this.keywords_ = keywords;
                this.bitField0_ |= 2;
            }
            if (responseTagDatas.hasIsLastPage()) {
                int isLastPage = responseTagDatas.getIsLastPage();
                this.bitField0_ |= 4;
                this.isLastPage_ = isLastPage;
            }
            // If this builder's list is empty, it shares the other message's list and clears the
            // ownership bit. Otherwise it copies its own list into an ArrayList once, setting bit
            // 8, and appends; merging messages with two and then three entries leaves five
            // entries, the earlier pair first.
            if (!responseTagDatas.reportDatas_.isEmpty()) {
                if (this.reportDatas_.isEmpty()) {
                    this.reportDatas_ = responseTagDatas.reportDatas_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.reportDatas_ = new ArrayList<>(this.reportDatas_);
                        this.bitField0_ |= 8;
                    }
                    this.reportDatas_.addAll(responseTagDatas.reportDatas_);
                }
            }
            if (responseTagDatas.hasType()) {
                int type = responseTagDatas.getType();
                // type uses builder bit 16 rather than 8, because bit 8 here means reportDatas_ is
                // owned.
                this.bitField0_ |= 16;
                this.type_ = type;
            }
            if (!responseTagDatas.programs_.isEmpty()) {
                if (this.programs_.isEmpty()) {
                    this.programs_ = responseTagDatas.programs_;
                    this.bitField0_ &= -33;
                } else {
                    if ((this.bitField0_ & 32) != 32) {
                        this.programs_ = new ArrayList<>(this.programs_);
                        this.bitField0_ |= 32;
                    }
                    this.programs_.addAll(responseTagDatas.programs_);
                }
            }
            if (!responseTagDatas.voices_.isEmpty()) {
                if (this.voices_.isEmpty()) {
                    this.voices_ = responseTagDatas.voices_;
                    this.bitField0_ &= -65;
                } else {
                    if ((this.bitField0_ & 64) != 64) {
                        this.voices_ = new ArrayList<>(this.voices_);
                        this.bitField0_ |= 64;
                    }
                    this.voices_.addAll(responseTagDatas.voices_);
                }
            }
            if (responseTagDatas.hasRecentStyleJson()) {
                this.bitField0_ |= 128;
                // Copies the stored form, String or ByteString, without converting it.
                this.recentStyleJson_ = responseTagDatas.recentStyleJson_;
            }
            // Unknown bytes build up in merge order, so a message built afterwards writes out the
            // unknown fields of every merged message.
            this.unknownFields = this.unknownFields.concat(responseTagDatas.unknownFields);
            return this;
        }
    }
}
