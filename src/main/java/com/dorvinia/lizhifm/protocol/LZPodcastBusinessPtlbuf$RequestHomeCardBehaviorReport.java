/*
 * Holds a report message with five optional fields (head, card type, report type, value, id) and
 * converts it to and from the protocol-buffer wire form. A Builder collects field values and marks
 * each set field in bitField0_; buildPartial copies them into a message, and build also requires
 * isInitialized. Parsing goes through PARSER, which runs the stream constructor: it reads tags
 * until a zero tag or a stop signal, filling fields and presence bits and keeping unrecognised
 * fields as raw bytes. getSerializedSize and writeTo walk the same presence bits in field order 1
 * to 5, then append those unknown-field bytes. The value field lives as either a String or a byte
 * string and is converted lazily by its getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestHomeCardBehaviorReportOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport extends GeneratedMessageLite implements RequestHomeCardBehaviorReportOrBuilder {
    /**
     * Each field number sets the wire tag the parser matches: tag = number × 8 + wire type, so
     * HEAD 1 with length-delimited type 2 gives 10, and CARDTYPE 2 with varint type 0 gives 16.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int REPORTTYPE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 cardType, 4 reportType, 8 value, 16 id. The has methods,
     * getSerializedSize and writeTo read only these bits, so a field holding a value whose bit is
     * clear is neither counted nor written.
     */
    public int bitField0_;
    public int cardType_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public int reportType_;
    /**
     * Bytes of fields the parser did not recognise; writeTo emits them after the known fields, and
     * getSerializedSize adds their size.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Holds either a String or an e.j.d.e_2; getValue and getValueBytes swap the stored form, so
     * code reading value_ directly must handle both types.
     */
    public Object value_;
    /**
     * Every static parse method funnels through this parser, which builds the message with the
     * stream constructor below.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    /**
     * Made with the boolean constructor, which skips initFields; the static block fills its
     * defaults. mergeFromReport compares against this instance by identity.
     */
    public static final LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport defaultInstance = new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(true);
    /**
     * Both memo fields use -1 for "not computed yet".
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Mirrors the message's fields and bit layout; head_ and value_ start at the same defaults
     * initFields assigns.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestHomeCardBehaviorReportOrBuilder {
        public int bitField0_;
        public int cardType_;
        public int reportType_;
        public long id_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object value_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // buildPartial never fails; the initialization check is the only step that can turn
            // this into an exception.
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport report = buildPartial();
            if (report.isInitialized()) {
                return report;
            }
            throw new UninitializedMessageException(report);
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting the current state into a message and merging it into a fresh
            // builder, so the clone shares field objects but has its own bits.
            Builder builder = create();
            builder.mergeFromReport(buildPartial());
            return builder;
        }

        public Builder mergeFromReport(LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport report) {
            // Merging the shared default instance adds nothing, so it returns early; an equal but
            // distinct empty message still goes through the checks below.
            if (report == LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport.getDefaultInstance()) {
                return this;
            }
            if (report.hasHead()) {
                LZModelsPtlbuf$head head = report.getHead();
                // If the builder has no head yet or only the default head, the incoming head
                // replaces it; otherwise both go to TextHelper.mergeLzHead and its result is kept.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (report.hasCardType()) {
                int cardType = report.getCardType();
                this.bitField0_ |= 2;
                this.cardType_ = cardType;
            }
            if (report.hasReportType()) {
                int reportType = report.getReportType();
                this.bitField0_ |= 4;
                this.reportType_ = reportType;
            }
            if (report.hasValue()) {
                this.bitField0_ |= 8;
                // Copies the raw field rather than calling getValue, so whichever form the source
                // holds, String or bytes, is carried over unchanged.
                this.value_ = report.value_;
            }
            if (report.hasId()) {
                long id = report.getId();
                this.bitField0_ |= 16;
                this.id_ = id;
            }
            // The builder's accumulated unknown-field bytes are combined with the report's, so
            // fields neither side recognises survive a merge.
            this.a_4 = this.a_4.b(report.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport buildPartial() {
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport report = new LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // Copies each presence bit on its own. Example: fromBits 9 (head and value) gives
            // toBits 9; cardType_ is still copied as 0, but hasCardType stays false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set; only the bits decide what later
            // counts as present.
            report.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            report.cardType_ = this.cardType_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            report.reportType_ = this.reportType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            report.value_ = this.value_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            report.id_ = this.id_;
            report.bitField0_ = toBits;
            return report;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport unfinished = null;
            try {
                try {
                    // Parses a whole message first and merges it only on success; on a parse error
                    // the partial result is recovered below.
                    LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parsed = LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFromReport(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so fields read before the error are available here.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // Merges the partly parsed fields into this builder before rethrowing, so a
                    // caller that catches the error still sees what was read.
                    mergeFromReport(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts without checking, so passing any other message type throws ClassCastException.
            mergeFromReport((LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) message);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created at its declaration, giving the default instance
        // the same field defaults as parsed messages.
        defaultInstance.initFields();
    }

    /**
     * The marker overloads only forward; PARSER and Builder.buildPartial call them.
     */
    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default without touching bitField0_, so all has methods stay false
     * until a field is set.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.cardType_ = 0;
        this.reportType_ = 0;
        this.value_ = "";
        this.id_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport report) {
        return newBuilder().mergeFromReport(report);
    }

    /**
     * The overloads without a registry pass e.j.d.c.a; the delimited and byte variants call a,
     * while the plain stream variants call b.
     */
    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public int getCardType() {
        return this.cardType_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport> getParserForType() {
        return PARSER;
    }

    public int getReportType() {
        return this.reportType_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; fields changed afterwards through the public
        // fields are not reflected in later calls.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Uses plain assignment because total is still 0 at this point.
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.reportType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getValueBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(5, this.id_);
        }
        // Unknown-field bytes are counted in full, so the result matches exactly what writeTo
        // emits.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getValue() {
        // A String is returned directly; otherwise the text is derived from the byte form.
        Object value = this.value_;
        if (value instanceof String) {
            return (String) value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) value;
        String text = bytes.f();
        // The String replaces the bytes only when bytes.c() is true; otherwise value_ keeps the
        // bytes and each call derives the text again.
        if (bytes.c()) {
            this.value_ = text;
        }
        return text;
    }

    public e.j.d.e_2 getValueBytes() {
        Object value = this.value_;
        if (value instanceof String) {
            // The byte form is cached in place of the String, so repeated sizing and writing reuse
            // one byte string.
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) value);
            this.value_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) value;
    }

    public boolean hasCardType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasReportType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true; a stored 0
        // would make it return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with this message's fields, through the same merge that
        // copies the presence bits.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever the superclass returns in place of this object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Result discarded; the call only fills memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.reportType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getValueBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.id_);
        }
        // Unknown fields go last, after fields 1 to 5, matching the order getSerializedSize counts
        // them.
        output.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input keep them; their bits stay clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop, as do unhandled tags for which parseUnknownField
                    // returns false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // When field 1 has already appeared, the earlier head is turned into a
                        // builder and the new head merged into it, so repeated head entries
                        // combine instead of the last one replacing the rest.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head head = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = head;
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.cardType_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.reportType_ = input.j();
                    } else if (tag == 34) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.value_ = bytes;
                    } else if (tag != 40) {
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 16;
                        this.id_ = input.k();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the error so Builder.mergeFromStream
                    // can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IO failures are rewrapped as a protocol error carrying the same
                    // message and the partial object.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown-field stream is flushed and stored before
                // rethrowing, so the partial message keeps the unknown fields read so far.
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
        // Normal completion repeats the same flush-and-store step, ignoring a failed flush and
        // always assigning unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(boolean noInit) {
        // Only the default instance is made this way; fields stay at Java defaults until the
        // static block calls initFields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestHomeCardBehaviorReport(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's accumulated unknown-field bytes; the field values themselves are
        // copied afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }
}
