/*
 * Holds a response message with an integer result code (field 1), a repeated list of radio
 * messages (field 2) and a repeated list of report-data messages (field 3), and converts it to and
 * from the protobuf wire format. A message comes either from PARSER, which runs the stream
 * constructor, or from Builder.buildPartial, which hands the builder's lists to the new message.
 * Every static parse helper goes through PARSER. Once built, a message keeps read-only lists and a
 * memoized serialized size, so changes are made with toBuilder and a new build. Builder lists are
 * shared copy-on-write with merged messages, and bits in the builder's bitField0_ track which
 * lists it owns.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RadioOrBuilder;
import app.markers.ReportDataOrBuilder;
import app.core.proto.markers.ResponseSimilarRadiosOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseSimilarRadios extends GeneratedMessageLite implements ResponseSimilarRadiosOrBuilder {
    /**
     * Field numbers on the wire. The parse switch's tags are each number shifted left three bits
     * plus the wire type; for example, radios gives 2<<3|2 = 18.
     */
    public static final int RADIOS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom; each call builds a new message through the stream constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseSimilarRadios> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input, i_2 registry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseSimilarRadios(input, registry);
                }
            };
    public static final long serialVersionUID = 0L;
    public static final LZRadioOptionsPtlbuf$ResponseSimilarRadios defaultInstance;

    static {
        // The no-init constructor leaves the lists null, so initFields must run right after to
        // give the default instance empty lists; Builder.mergeFrom compares against this exact
        // instance to skip work.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseSimilarRadios(true);
        defaultInstance.initFields();
    }

    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 0x1 records that rcode was read from the wire or set in the builder, which tells an
     * explicit 0 apart from an absent field.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$radio> radios_;
    public List<LZModelsPtlbuf$reportData> reportDatas_;
    /**
     * Both memo fields use -1 as "not yet computed"; the cached values assume the message no
     * longer changes after construction.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Reads the message from the wire; unrecognized tags are kept as raw bytes in unknownFields.
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records which repeated lists this parse has replaced with its own ArrayList. Bits 0x2
        // and 0x4 match the list bits used in the builder.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop, since the protobuf format never uses 0 as a field tag.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into the unknown-field buffer, and a false
                        // return stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint (1<<3|0). The has bit is set even when the
                        // value read is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        // The first radio replaces the shared empty list from initFields with a
                        // new ArrayList, and later radios append to it, so wire order is kept. Tag
                        // 26 below does the same for report data.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            radios_ = new ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        radios_.add(
                                input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reportDatas_.add(
                                input.a(LZModelsPtlbuf$reportData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both catch paths attach this partly filled message to the exception, so a caller can
            // still see the fields parsed before the failure; a plain IOException is first wrapped
            // as InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even the unfinished message handed out
            // with an exception exposes read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            // unknownFields is final and must be assigned, so it is set in an inner finally even
            // if flushing the buffer throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarRadios(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which fills the remaining fields right after this returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Synthetic-access overloads; the marker argument is always null.
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarRadios(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseSimilarRadios(boolean noInit) {
        // Used by the static block. Fields keep Java defaults, with the lists null, until
        // initFields runs.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSimilarRadios prototype) {
        // Copies through mergeFrom, so the new builder shares the prototype's lists until its
        // first append.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        // The overloads without a registry all pass e.j.d.c.a in its place.
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSimilarRadios) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public int getRcode() {
        // Returns 0 when the field was absent; only hasRcode tells the two cases apart.
        return rcode_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public RadioOrBuilder getRadiosOrBuilder(
            int index) {
        return radios_.get(index);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The first call computes and stores the size, and later calls return the stored value
        // unchanged.
        if (size != -1) return size;

        size = 0;
        // rcode counts only when its has bit is set, so an absent field adds nothing even though
        // rcode_ holds 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            size += CodedOutputStream.e(2, radios_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream.e(3, reportDatas_.get(i));
        }
        // The raw unknown-field bytes are counted too, because writeTo writes them back out.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseSimilarRadios> getParserForType() {
        return PARSER;
    }

    public List<LZModelsPtlbuf$radio> getRadiosList() {
        // Returns the message's own list, which is read-only after parsing or building, so callers
        // cannot change the message through it.
        return radios_;
    }

    public List<? extends RadioOrBuilder>
    getRadiosOrBuilderList() {
        return radios_;
    }

    public int getRadiosCount() {
        return radios_.size();
    }

    public LZModelsPtlbuf$radio getRadios(int index) {
        return radios_.get(index);
    }

    public List<LZModelsPtlbuf$reportData> getReportDatasList() {
        return reportDatas_;
    }

    public List<? extends ReportDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }

    public int getReportDatasCount() {
        return reportDatas_.size();
    }

    public LZModelsPtlbuf$reportData getReportDatas(int index) {
        return reportDatas_.get(index);
    }

    public ReportDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    private void initFields() {
        // Empty lists instead of null let the getters and size loops work on a message that has no
        // repeated entries.
        rcode_ = 0;
        radios_ = Collections.emptyList();
        reportDatas_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The check covers no fields: the first call stores 1, and later calls return the cached
        // answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes go out. Fields are then
        // written in field-number order 1, 2, 3, followed by the unknown-field bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            output.b(2, radios_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.b(3, reportDatas_.get(i));
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Mutable counterpart used to assemble a message. Bit 0x1 marks rcode as set, while 0x2 and
     * 0x4 mean the radios or reportDatas list is a private ArrayList this builder may append to.
     * When a list bit is clear, the list may be shared with a message and is copied before the
     * first append.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseSimilarRadiosOrBuilder {
        public int bitField0_;

        public int rcode_;

        public List<LZModelsPtlbuf$radio> radios_ =
                Collections.emptyList();

        public List<LZModelsPtlbuf$reportData> reportDatas_ =
                Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSimilarRadios other) {
            // An identity check: merging the default instance changes nothing, so it returns at
            // once.
            if (other == LZRadioOptionsPtlbuf$ResponseSimilarRadios.getDefaultInstance()) return this;
            // rcode is copied only when the other message has it, so an absent field never
            // overwrites a value already set.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            // For example, an empty builder merging 3 radios just takes the other list and clears
            // bit 0x2. Merging 2 more then copies those 3 into a new ArrayList, sets the bit and
            // appends, giving 5, while the first message's list stays untouched.
            if (!other.radios_.isEmpty()) {
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        radios_ = new ArrayList<LZModelsPtlbuf$radio>(radios_);
                        bitField0_ |= 0x00000002;
                    }
                    radios_.addAll(other.radios_);
                }

            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        reportDatas_ = new ArrayList<LZModelsPtlbuf$reportData>(reportDatas_);
                        bitField0_ |= 0x00000004;
                    }
                    reportDatas_.addAll(other.reportDatas_);
                }

            }
            // The other message's unknown fields are combined into a_4, which the builder-based
            // constructor copies into the next built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseSimilarRadios result = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; buildPartial
            // skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarRadios.Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's lists first, so the clone and the original share
            // read-only lists and each copies before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseSimilarRadios parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseSimilarRadios.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block before the error is rethrown, so the builder keeps the
                // fields read before the failure.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseSimilarRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Delegates to the typed stream merge and returns this builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSimilarRadios buildPartial() {
            // The new message shares the builder's lists without copying them.
            LZRadioOptionsPtlbuf$ResponseSimilarRadios result = new LZRadioOptionsPtlbuf$ResponseSimilarRadios(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                // Only the rcode has bit carries over. Bits 0x2 and 0x4 mean list ownership in the
                // builder, so a builder value of 0b111 becomes 0b001 in the message.
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the has bit is clear, which leaves the message's 0
            // default as it was unless rcode was set.
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The list is wrapped and its bit cleared, so the message gets a read-only view
                // and a later builder append copies first instead of changing the built message.
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.radios_ = radios_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reportDatas_ = reportDatas_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when the argument is another message type.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseSimilarRadios) other);
            return this;
        }

    }

}
