/*
 * Holds the reply to a template search as a protobuf-lite message: a result code, a list of record
 * templates, a performance id and a last-page flag. A message comes either from PARSER, which runs
 * the stream constructor, or from the nested Builder, whose buildPartial copies its fields and
 * remaps its presence bits. Presence of the scalar fields is tracked in bitField0_, and the
 * serialized size is cached after it is first computed. Bytes with unrecognized tags are kept in
 * unknownFields and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RecordTemplateOrBuilder;
import app.markers.ResponseSearchTemplateListOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRecordBusinessPtlbuf$ResponseSearchTemplateList extends GeneratedMessageLite implements ResponseSearchTemplateListOrBuilder {
    /**
     * Field numbers on the wire. Combined with the wire type in the low three bits, they give the
     * tags the stream constructor matches; for example, field 4 with varint type 0 gives 4<<3|0 =
     * 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEMPLATELIST_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method. Each call builds a fresh message from the
     * stream, so the parser keeps no state between calls.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseSearchTemplateList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(input, extensionRegistry, null);
        }
    };
    /**
     * Empty instance made by the boolean constructor, which skips parsing; the static block below
     * then sets its fields to their defaults. Builder.mergeFromList compares against it by
     * identity.
     */
    public static final LZRecordBusinessPtlbuf$ResponseSearchTemplateList defaultInstance = new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(true);
    public final ByteString unknownFields;
    /**
     * Presence bits for the message: 1 for rcode_, 2 for performanceId_, 4 for isLastPage_.
     * templateList_ has no bit, and an empty list counts as absent.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or a ByteString. Both getters convert between the two forms and store
     * the converted form back here.
     */
    public Object performanceId_;
    public List<LZModelsPtlbuf$recordTemplate> templateList_;
    public int rcode_;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs. After that the stored total is returned as is, so later
     * changes to fields do not alter the cached value.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the stream hold empty values rather than
        // null; this matters for templateList_ and performanceId_.
        initFields();
        // bit 2 set once templateList_ has been replaced by a mutable list
        int mutableBits = 0;
        // Fields with unrecognized tags are copied into this buffer, and its contents become
        // unknownFields at the end.
        ByteString.Output unknownOutput = ByteString.g();
        CodedOutputStream unknownCodedOutput = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag marks the end of input and ends the loop.
                    if (tag != 0) {
                        // 8 is field 1 with varint wire type (1<<3|0).
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag == 18) {
                            // The default list from initFields is the shared immutable empty list.
                            // The first element therefore swaps in a private ArrayList, and later
                            // elements reuse it because mutableBits remembers the swap.
                            if ((mutableBits & 2) != 2) {
                                this.templateList_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.templateList_.add(input.a(LZModelsPtlbuf$recordTemplate.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.b();
                        } else if (!parseUnknownField(input, unknownCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so Builder.mergeFromStream can still
                    // merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped, so every failure carries the unfinished
                    // message in the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the list is still frozen and the unknown bytes saved before
                // rethrowing. The partial message attached above thus ends in the same shape as a
                // complete one.
                if ((mutableBits & 2) == 2) {
                    this.templateList_ = Collections.unmodifiableList(this.templateList_);
                }
                try {
                    // A flush failing with IOException is ignored. Any other error still records
                    // unknownFields before it propagates.
                    unknownCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // A normal exit repeats the finishing steps of the failure path: freeze the list, flush,
        // then keep the unknown bytes.
        if ((mutableBits & 2) == 2) {
            this.templateList_ = Collections.unmodifiableList(this.templateList_);
        }
        try {
            unknownCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Delegates to the two-argument constructor; PARSER calls this form with a null marker.
     */
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field itself. Only unknownFields is
     * taken here, from builder.a_4, which mergeFromList builds up.
     */
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance. It leaves the other fields at Java defaults until the static
     * block calls initFields.
     */
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.templateList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder newBuilder() {
        return LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder.create();
    }

    /**
     * Starts a builder holding prototype's fields through mergeFromList; toBuilder uses this. A
     * prototype that is the default instance yields an empty builder.
     */
    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder newBuilder(LZRecordBusinessPtlbuf$ResponseSearchTemplateList prototype) {
        LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder builder = newBuilder();
        builder.mergeFromList(prototype);
        return builder;
    }

    /**
     * Each static parse method forwards to PARSER, passing AbstractParser.a as the registry when
     * the caller gives none.
     */
    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(CodedInputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseSearchTemplateList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // A String is returned directly. For a ByteString the text comes from bytes.f() and is
        // stored back only when bytes.c() returns true; otherwise the field stays as bytes and the
        // next call converts again.
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        // Reverse of getPerformanceId: a String is converted with ByteString.b and always stored
        // back as bytes, so later serialization reuses the bytes.
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set add to the size, and each template adds one entry.
        // The order and conditions here mirror writeTo, so the two must change together.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int i = 0; i < this.templateList_.size(); i++) {
            size += CodedOutputStream.e(2, this.templateList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(4, this.isLastPage_);
        }
        // Unknown bytes are written back verbatim, so their raw length is added directly.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
        return this.templateList_.get(index);
    }

    public int getTemplateListCount() {
        return this.templateList_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
        return this.templateList_;
    }

    public RecordTemplateOrBuilder getTemplateListOrBuilder(int index) {
        return this.templateList_.get(index);
    }

    public List<? extends RecordTemplateOrBuilder> getTemplateListOrBuilderList() {
        return this.templateList_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1, and every call after that returns true
        // from the cache.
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
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written;
        // the returned value is not used.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.templateList_.size(); i++) {
            output.b(2, this.templateList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.isLastPage_);
        }
        // Unknown fields kept from parsing are appended last, so a parse-then-write round trip
        // preserves them.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble and merge messages. Its bitField0_ has its own layout:
     * 1 for rcode, 2 when templateList_ is a private mutable copy, 4 for performanceId, 8 for
     * isLastPage. buildPartial remaps these bits to the message's layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSearchTemplateListOrBuilder {
        public int bitField0_;
        public boolean isLastPage_;
        public int rcode_;
        /**
         * Starts as the shared immutable empty list. It must be replaced by a private ArrayList
         * before any element is added.
         */
        public List<LZModelsPtlbuf$recordTemplate> templateList_ = Collections.emptyList();
        public Object performanceId_ = "";

        public static LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder create() {
            return new LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder();
        }

        @Override
        public MessageLite build() {
            // The check passes for every message of this type. buildPartial returns a fresh
            // message whose cache is -1, and isInitialized then returns true.
            LZRecordBusinessPtlbuf$ResponseSearchTemplateList message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            // buildPartial freezes this builder's list, so both builders share it until one of
            // them copies it on its next append.
            LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder copy = create();
            copy.mergeFromList(buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFromList((LZRecordBusinessPtlbuf$ResponseSearchTemplateList) message);
            return this;
        }

        public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder mergeFromList(LZRecordBusinessPtlbuf$ResponseSearchTemplateList other) {
            // Merging the default instance does nothing; the check is by identity.
            if (other == LZRecordBusinessPtlbuf$ResponseSearchTemplateList.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in other overwrite this builder's values, while absent ones
            // leave them unchanged.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.templateList_.isEmpty()) {
                // If this list is empty, other's list is adopted without copying, and bit 2 is
                // cleared to mark it as not owned. The next merge that adds to it first copies it
                // into a new ArrayList.
                if (this.templateList_.isEmpty()) {
                    this.templateList_ = other.templateList_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.templateList_ = new ArrayList(this.templateList_);
                        this.bitField0_ |= 2;
                    }
                    // Otherwise elements are appended in order; for example, 2 existing templates
                    // merged with 3 give 5.
                    this.templateList_.addAll(other.templateList_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored form as it is, String or ByteString, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // The other message's unknownFields are folded into a_4 through b. The builder
            // constructor later hands a_4 to the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZRecordBusinessPtlbuf$ResponseSearchTemplateList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, whatever was read before the failure is still merged into this
            // builder, and then the error is rethrown.
            LZRecordBusinessPtlbuf$ResponseSearchTemplateList partial = null;
            LZRecordBusinessPtlbuf$ResponseSearchTemplateList parsed;
            try {
                try {
                    parsed = LZRecordBusinessPtlbuf$ResponseSearchTemplateList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZRecordBusinessPtlbuf$ResponseSearchTemplateList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFromList(partial);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFromList(parsed);
            }
            return this;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseSearchTemplateList buildPartial() {
            LZRecordBusinessPtlbuf$ResponseSearchTemplateList message = new LZRecordBusinessPtlbuf$ResponseSearchTemplateList(this, null);
            // Builder bits are remapped to message bits: 1 stays 1, 4 becomes 2, 8 becomes 4, and
            // bit 2 is dropped. For example, builder bits 13 (1|4|8) give message bits 7 (1|2|4).
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not they are present; only the bits decide whether they
            // count.
            message.rcode_ = this.rcode_;
            // The list is frozen and bit 2 cleared before the message gets it. Later merges into
            // this builder therefore copy the list rather than change the built message's list.
            if ((this.bitField0_ & 2) == 2) {
                this.templateList_ = Collections.unmodifiableList(this.templateList_);
                this.bitField0_ &= -3;
            }
            message.templateList_ = this.templateList_;
            if ((fromBits & 4) == 4) {
                toBits = 2 | toBits;
            }
            message.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            message.isLastPage_ = this.isLastPage_;
            message.bitField0_ = toBits;
            return message;
        }
    }
}
