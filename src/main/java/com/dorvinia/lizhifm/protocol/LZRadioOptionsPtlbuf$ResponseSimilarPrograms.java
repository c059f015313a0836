/*
 * Holds one reply message made of an integer code and two repeated lists of nested program and
 * report records, and converts it to and from the protocol buffer wire format. Incoming bytes go
 * through PARSER into the stream constructor, which fills the fields tag by tag and keeps
 * unrecognised fields as raw bytes in unknownFields. getSerializedSize and writeTo walk the same
 * fields in the same order: fields 1, 2 and 3, then the unknown bytes. The nested Builder collects
 * values, merges other instances and produces messages with unmodifiable lists through
 * buildPartial, sharing those lists copy-on-write under its bit flags.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ProgramOrBuilder;
import app.markers.ReportDataOrBuilder;
import app.markers.ResponseSimilarProgramsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseSimilarPrograms extends GeneratedMessageLite implements ResponseSimilarProgramsOrBuilder {
    /**
     * Field numbers match the wire tags handled in the parsing constructor, where tag = number * 8
     * + wire type: rcode is 1*8+0 = 8, programs is 2*8+2 = 18 and reportDatas is 3*8+2 = 26.
     */
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parse overload and Builder.parseAndMerge call into; its
     * a(f_2, i_2) override builds each message through the stream constructor, passing null for
     * the unused marker argument.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseSimilarPrograms> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor, so its lists stay null until the static block below runs
     * initFields; Builder.mergeFrom compares against it by identity.
     */
    public static final LZRadioOptionsPtlbuf$ResponseSimilarPrograms defaultInstance = new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; it is assigned only once, so
     * the fields must not change after the size has been asked for.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$reportData> reportDatas_;
    public List<LZModelsPtlbuf$program> programs_;
    /**
     * Bit 1 set means rcode was present; hasRcode, getSerializedSize and writeTo all test it, so
     * an unset rcode of 0 is neither counted nor written.
     */
    public int bitField0_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder.create();
    }

    /**
     * Overloads without a registry pass c.a; the parseDelimitedFrom overloads call PARSER.a while
     * parseFrom(InputStream) calls PARSER.b.
     */
    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)((c)PARSER).a(data, extensionRegistryLite);
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's a_4 as the message's unknown field bytes; buildPartial then copies
        // the remaining fields across.
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Start from defaults so that absent fields read as 0 and as empty lists rather than null.
        this.initFields();
        // Unrecognised fields are written through this output and end up in unknownFields after
        // the loop.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        int done = 0;
        // Bits 2 and 4 record that programs_ and reportDatas_ were replaced by a fresh ArrayList;
        // initFields leaves shared empty lists that must not be added to, so the first element of
        // each list allocates one.
        int mutableBitField = 0;
        parseLoop : while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.m();
                    switch (tag) {
                        // Tag 0 ends parsing.
                        case 0: {
                            done = 1;
                            continue parseLoop;
                        }
                        default: {
                            // Unknown tags are handed to parseUnknownField with the output above;
                            // when it returns false, parsing stops and no further tags are read.
                            if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) continue parseLoop;
                            done = 1;
                            continue parseLoop;
                        }
                        case 8: {
                            // A repeated tag 8 overwrites rcode_, so the last value wins.
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                            continue parseLoop;
                        }
                        case 18: {
                            // Example: two tag-18 entries allocate the list once, on the first
                            // entry, and append both, leaving programs_ with two elements.
                            if ((mutableBitField & 2) != 2) {
                                this.programs_ = new ArrayList<LZModelsPtlbuf$program>();
                                mutableBitField |= 2;
                            }
                            this.programs_.add((LZModelsPtlbuf$program)codedInputStream.a(LZModelsPtlbuf$program.PARSER, extensionRegistryLite));
                            continue parseLoop;
                        }
                        case 26: {
                            if ((mutableBitField & 4) != 4) {
                                this.reportDatas_ = new ArrayList<LZModelsPtlbuf$reportData>();
                                mutableBitField |= 4;
                            }
                            this.reportDatas_.add((LZModelsPtlbuf$reportData)codedInputStream.a(LZModelsPtlbuf$reportData.PARSER, extensionRegistryLite));
                            continue parseLoop;
                        }
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this lets callers such as parseAndMerge recover the fields read
                    // before the failure.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException ioException) {
                    // Other IOExceptions are rewrapped so that read errors reach callers as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // On failure the same finishing steps as the normal exit run before rethrowing, so
                // the partial message attached above still has unmodifiable lists and its unknown
                // fields set.
                if ((mutableBitField & 2) == 2) {
                    this.programs_ = Collections.unmodifiableList(this.programs_);
                }
                if ((mutableBitField & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    codedOutputStream.b();
                }
                catch (IOException ignored) {}
                finally {
                    // Placed in finally so unknownFields is assigned even when b() throws; the
                    // IOException from b() itself is ignored.
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Wrap only the lists this constructor allocated; untouched ones are still the empty lists
        // from initFields.
        if ((mutableBitField & 2) == 2) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        if ((mutableBitField & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            codedOutputStream.b();
        }
        catch (IOException ignored) {}
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms(GeneratedMessageLite.b builder, ConstructorMarker9 constructorMarker9) {
        // The marker argument is ignored and only selects this overload.
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker9 constructorMarker9) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms(boolean noInit) {
        // Leaves the lists unset; only defaultInstance is built this way, and the static block
        // fills them.
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        // Collections.emptyList is a shared immutable list, which is why the parser and the
        // Builder allocate their own list before adding.
        this.programs_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSimilarPrograms prototype) {
        // Copies the prototype's set fields into a fresh builder; its lists are shared, not
        // copied, until the builder adds to them.
        return LZRadioOptionsPtlbuf$ResponseSimilarPrograms.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseSimilarPrograms> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$program getPrograms(int index) {
        return (LZModelsPtlbuf$program)this.programs_.get(index);
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    public List<LZModelsPtlbuf$program> getProgramsList() {
        // Returns the stored list itself, not a copy.
        return this.programs_;
    }

    public ProgramOrBuilder getProgramsOrBuilder(int index) {
        return (ProgramOrBuilder)this.programs_.get(index);
    }

    public List<? extends ProgramOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$reportData getReportDatas(int index) {
        return (LZModelsPtlbuf$reportData)this.reportDatas_.get(index);
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public List<LZModelsPtlbuf$reportData> getReportDatasList() {
        return this.reportDatas_;
    }

    public ReportDataOrBuilder getReportDatasOrBuilder(int index) {
        return (ReportDataOrBuilder)this.reportDatas_.get(index);
    }

    public List<? extends ReportDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with rcode set and one program, the size is e(1, rcode) + e(2, program) +
        // unknownFields.size(), and later calls return that total from the cache.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // rcode is counted only when bit 1 is set, matching writeTo.
        n = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        for (int i = 0; i < this.programs_.size(); ++i) {
            n += CodedOutputStream.e(2, (r_2)this.programs_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); ++i) {
            n += CodedOutputStream.e(3, (r_2)this.reportDatas_.get(i));
        }
        this.memoizedSerializedSize = n += this.unknownFields.size();
        return n;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and each later call returns true from
        // the cache.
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
    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder newBuilderForType() {
        return LZRadioOptionsPtlbuf$ResponseSimilarPrograms.newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder toBuilder() {
        return LZRadioOptionsPtlbuf$ResponseSimilarPrograms.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before writing.
        this.getSerializedSize();
        // The write order (rcode, programs, reportDatas, then unknown bytes) matches the sum in
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.programs_.size(); ++i) {
            codedOutputStream.b(2, (r_2)this.programs_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); ++i) {
            codedOutputStream.b(3, (r_2)this.reportDatas_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseSimilarProgramsOrBuilder {
        /**
         * Bit 1 marks rcode as set. Bits 2 and 4 mean programs and reportDatas are ArrayLists this
         * builder owns and may add to; when a bit is clear, that list may be shared with a message
         * and is copied before any addAll.
         */
        public int bitField0;
        public int rcode;
        public List<LZModelsPtlbuf$program> programs = Collections.emptyList();
        public List<LZModelsPtlbuf$reportData> reportDatas = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSimilarPrograms other) {
            // Identity check: merging the default instance changes nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseSimilarPrograms.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (!other.programs_.isEmpty()) {
                // Example: merging A with [p1] into an empty builder shares A's list and clears
                // bit 2 (-3 keeps every bit except 2). Merging B with [p2] next copies [p1] into a
                // new ArrayList, sets bit 2 and appends, giving [p1, p2] while A's list stays
                // untouched.
                if (this.programs.isEmpty()) {
                    this.programs = other.programs_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.programs = new ArrayList<LZModelsPtlbuf$program>(this.programs);
                        this.bitField0 |= 2;
                    }
                    this.programs.addAll(other.programs_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (this.reportDatas.isEmpty()) {
                    this.reportDatas = other.reportDatas_;
                    // -5 clears only bit 4, marking the shared list as not owned.
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.reportDatas = new ArrayList<LZModelsPtlbuf$reportData>(this.reportDatas);
                        this.bitField0 |= 4;
                    }
                    this.reportDatas.addAll(other.reportDatas_);
                }
            }
            // The builder's a_4 is replaced by a_4.b(other.unknownFields), and buildPartial hands
            // a_4 to the message as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms result = this.buildPartial();
            // isInitialized returns true here because no field is required, so build yields the
            // same message as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder clone() {
            // buildPartial freezes this builder's owned lists, so the clone and this builder share
            // them until either one adds and copies.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseSimilarPrograms)generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Generic entry point from the base class; delegates to parseAndMerge.
            return this.parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms buildPartial() {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms result = new LZRadioOptionsPtlbuf$ResponseSimilarPrograms(this, null);
            int fromBitField = this.bitField0;
            // Only bit 1 carries over, because bits 2 and 4 are builder-only ownership flags with
            // no meaning in the message.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // rcode is copied even when unset; hasRcode on the result still reports false because
            // its bit stays 0.
            result.rcode_ = this.rcode;
            if ((this.bitField0 & 2) == 2) {
                // The owned list becomes unmodifiable and its bit is cleared, so later builder
                // changes cannot reach the message's list: the next addAll copies first.
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField0 &= -3;
            }
            result.programs_ = this.programs;
            if ((this.bitField0 & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bitField0 &= -5;
            }
            result.reportDatas_ = this.reportDatas;
            result.bitField0_ = toBitField;
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseSimilarPrograms.Builder parseAndMerge(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$ResponseSimilarPrograms parsed = null;
            try {
                // On success, parsed is set and merged in the finally block before this builder is
                // returned.
                parsed = (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)LZRadioOptionsPtlbuf$ResponseSimilarPrograms.PARSER.a(codedInputStream, extensionRegistryLite);
                return this;
            }
            catch (InvalidProtocolBufferException exception) {
                // On a parse error, the fields read so far are merged by the finally block when
                // the partial message is not null, and then the error is rethrown.
                parsed = (LZRadioOptionsPtlbuf$ResponseSimilarPrograms)exception.getUnfinishedMessage();
                throw exception;
            }
            finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        }

    }

}
