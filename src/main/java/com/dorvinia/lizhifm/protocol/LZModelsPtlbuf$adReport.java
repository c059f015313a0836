/*
 * Holds a one-field protocol buffer message, an optional string infoName (field 1), with its
 * parser and builder. PARSER drives the streaming constructor, which stores field 1 as raw bytes,
 * sets bit 1 of bitField0_ and gathers unrecognized fields into unknownFields. writeTo and
 * getSerializedSize emit field 1 only when that bit is set, then the unknown bytes. infoName_ may
 * hold a String or a ByteString, and each accessor leaves it in the form it returned.
 * AdReportBuilder keeps its own copy of the field and bit and produces messages through
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdReportOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$adReport extends GeneratedMessageLite implements AdReportOrBuilder {
    /**
     * Shared by every static parse method; the null passed to the constructor fills the
     * ModelRecord slot, which is ignored.
     */
    public static Parser<LZModelsPtlbuf$adReport> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$adReport(input, extensionRegistry, null);
        }
    };
    public static final int INFONAME_FIELD_NUMBER = 1;
    /**
     * Built without field setup; the static block after it sets infoName_ to "", and moving that
     * block above this declaration would leave the field null.
     */
    public static final LZModelsPtlbuf$adReport defaultInstance = new LZModelsPtlbuf$adReport(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that infoName was present; no other bit is used.
     */
    public int bitField0_;
    /**
     * String or ByteString, depending on which accessor ran last.
     */
    public Object infoName_;
    /**
     * -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Size cache, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this type does not recognize, written again by writeTo.
     */
    public final ByteString unknownFields;

    /**
     * infoName_ stays null here until initFields runs from the static block.
     */
    public LZModelsPtlbuf$adReport(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$adReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$adReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only unknown fields come from the builder here; buildPartial sets infoName_ and the bit
     * afterwards.
     */
    public LZModelsPtlbuf$adReport(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelRecord argument is unused.
     */
    public LZModelsPtlbuf$adReport(GeneratedMessageLite.Builder builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$adReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set before reading so a message without field 1 returns "" from getInfoName while
        // hasInfoName is false.
        this.infoName_ = "";
        // Collects unrecognized fields while the loop runs.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Reads fields until the end of input or a tag that cannot be skipped
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 stops the loop; after it the stream is not read further.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Stored as bytes; the String is produced later by getInfoName. A repeated
                        // field 1 overwrites the earlier value.
                        ByteString bs = input.c();
                        this.bitField0_ |= 1;
                        this.infoName_ = bs;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so mergeFromStream can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same message
                    // and the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure unknownFields is assigned in the finally block, whether or not
                // unknownFieldsStream.b() throws, before the original error is rethrown.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                makeExtensionsImmutable();
                throw t;
            }
        }
        // After a normal end of the loop the same steps run once: unknownFieldsStream.b(),
        // assignment of unknownFields, then makeExtensionsImmutable.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$adReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                   ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$adReport> getParserForType() {
        return PARSER;
    }

    /**
     * Delimited variants call PARSER.a on the stream; plain stream variants call PARSER.b.
     * Overloads without a registry pass AbstractParser.a.
     */
    public static LZModelsPtlbuf$adReport parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adReport parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adReport parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adReport parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adReport) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Gives defaultInstance the same "" default the streaming constructor uses.
     */
    private void initFields() {
        this.infoName_ = "";
    }

    /**
     * Only reports bit 1; getInfoName still returns a value when this is false.
     */
    public boolean hasInfoName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A ByteString is converted with bs.f() and cached as a String only when bs.c() is true;
     * otherwise each call converts again.
     */
    public String getInfoName() {
        Object ref = this.infoName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.infoName_ = s;
        }
        return s;
    }

    /**
     * A String is encoded and kept as bytes, so serializing a message leaves infoName_ as a
     * ByteString.
     */
    public ByteString getInfoNameBytes() {
        Object ref = this.infoName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.b((String) ref);
            this.infoName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * The cache is never set to 0 here, so this always returns true after storing 1.
     */
    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the number itself is not used by writeTo.
        getSerializedSize();
        // Field 1 is written only if bit 1 is set, and the unknown bytes always follow.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getInfoNameBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: without infoName the total is unknownFields.size() alone, 0 for a message with
        // no unknown fields; the result is cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getInfoNameBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public AdReportBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AdReportBuilder newBuilder() {
        return AdReportBuilder.create();
    }

    @Override
    public AdReportBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts a new builder and merges the prototype's present field into it.
     */
    public static AdReportBuilder newBuilder(LZModelsPtlbuf$adReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the field and its presence bit separately from any message; unknown fields sit in the
     * inherited a_4.
     */
    public static final class AdReportBuilder extends GeneratedMessageLite.Builder implements AdReportOrBuilder {
        public int bitField0_;
        public Object infoName_ = "";

        public static AdReportBuilder create() {
            return new AdReportBuilder();
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder.
         */
        @Override
        public AdReportBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The throw is reached only if isInitialized returns false, which the code above does not
         * do.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$adReport result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * infoName_ is copied even when bit 1 is clear, but the result's bit is set only from the
         * builder's bit, so hasInfoName reflects the builder.
         */
        @Override
        public LZModelsPtlbuf$adReport buildPartial() {
            LZModelsPtlbuf$adReport result = new LZModelsPtlbuf$adReport(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.infoName_ = this.infoName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Returns at once for the shared default instance; otherwise a present infoName overwrites
         * this builder's value in its stored form.
         */
        public AdReportBuilder mergeFrom(LZModelsPtlbuf$adReport other) {
            if (other == LZModelsPtlbuf$adReport.getDefaultInstance()) {
                return this;
            }
            if (other.hasInfoName()) {
                this.bitField0_ |= 1;
                this.infoName_ = other.infoName_;
            }
            // Adds other's unknown fields to the builder's existing a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * On InvalidProtocolBufferException the unfinished message is merged before rethrowing, so
         * the builder keeps the fields read before the error; on success the parsed message is
         * merged.
         */
        public AdReportBuilder mergeFromStream(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$adReport unfinished = null;
            LZModelsPtlbuf$adReport parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$adReport.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$adReport) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Casts and forwards to the typed mergeFrom; a different message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$adReport) other);
        }
    }
}
