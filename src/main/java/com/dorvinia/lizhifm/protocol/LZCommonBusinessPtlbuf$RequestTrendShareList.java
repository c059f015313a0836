/*
 * Holds a request message with four optional fields (a nested head, a trend id, a count and a
 * timestamp) and converts it to and from protocol buffer wire bytes. Parsing runs through PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends, fills the
 * fields and sets their presence bits in bitField0_. The Builder collects values with the same bit
 * layout, and buildPartial copies them into a new message. writeTo and getSerializedSize check the
 * same bits in field order. Fields the parser does not recognise are kept and written out again
 * after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProtoAccessMarker;
import app.data.proto.model.RequestTrendShareListOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestTrendShareList extends GeneratedMessageLite implements RequestTrendShareListOrBuilder {

    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TRENDID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload and Builder.mergeFrom read through this parser, and its only work
     * is to call the stream constructor.
     */
    public static w<LZCommonBusinessPtlbuf$RequestTrendShareList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestTrendShareList(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields. mergeFrom compares against this exact instance by identity.
     */
    public static final LZCommonBusinessPtlbuf$RequestTrendShareList defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendShareList(true);

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls without summing again.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 for head, 2 for trendId, 4 for count, 8 for timeStamp. A message carrying
     * only trendId and count has bitField0_ = 6, so hasHead and hasTimeStamp report false while
     * their getters return the defaults set by initFields.
     */
    public int bitField0_;
    public long timeStamp_;
    public int count_;
    public long trendId_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Skips initFields, so head_ is null until initFields runs; it is used only for the default
     * instance.
     */
    public LZCommonBusinessPtlbuf$RequestTrendShareList(boolean noInit) { this.unknownFields = e_2.a_4; }

    public LZCommonBusinessPtlbuf$RequestTrendShareList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestTrendShareList(GeneratedMessageLite.Builder builder, ProtoAccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestTrendShareList(f_2 input, i_2 extensionRegistry, ProtoAccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$RequestTrendShareList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0 or the default head
        // rather than null.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag = (field number << 3) | wire type; 0 marks the end of input
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited value. If
                        // head already appeared earlier in the stream, the earlier value becomes a
                        // builder and the new one is merged into it, so repeated occurrences
                        // combine instead of the last one replacing the rest.
                        case 10:
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        // 16 = (2 << 3) | 0, which is field 2 as a varint; likewise 24 is field 3
                        // and 32 is field 4. A scalar that appears twice simply keeps the later
                        // value.
                        case 16:
                            bitField0_ |= 2;
                            trendId_ = input.k();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            count_ = input.j();
                            break;
                        case 32:
                            bitField0_ |= 8;
                            timeStamp_ = input.k();
                            break;
                        // Tags for any other field go to the unknown-field buffer; a false return
                        // from parseUnknownField ends the loop the same way tag 0 does.
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so that Builder.mergeFrom
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs after both success and failure, so unknownFields is assigned even when
            // parsing throws, and the unfinished message attached to the exception has its unknown
            // fields in place.
            try { unknownFieldsCodedOutput.b(); } catch (IOException e) { }
            finally { unknownFields = output.n(); }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so toBuilder yields a builder with
     * the same fields marked present.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendShareList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendShareList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestTrendShareListOrBuilder {
        public int bitField0_;
        public long trendId_;
        public int count_;
        public long timeStamp_;
        /**
         * Starts at the default head rather than null, so buildPartial on a fresh builder gives a
         * message whose getHead returns the default head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() { return new Builder(); }

        @Override
        public Builder clone() { return create().mergeFrom(buildPartial()); }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestTrendShareList result = buildPartial();
            // Differs from buildPartial only by this check, which throws
            // UninitializedMessageException when the result reports it is not initialized.
            if (!result.isInitialized()) { throw new UninitializedMessageException(result); }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestTrendShareList buildPartial() {
            LZCommonBusinessPtlbuf$RequestTrendShareList result = new LZCommonBusinessPtlbuf$RequestTrendShareList(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each value is copied whether or not its bit is set, and presence in the result comes
            // only from to_bitField0_. For example, builder bits 0b0101 give a result that reports
            // head and count as present.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) { to_bitField0_ |= 0x00000001; }
            result.head_ = head_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) { to_bitField0_ |= 0x00000002; }
            result.trendId_ = trendId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) { to_bitField0_ |= 0x00000004; }
            result.count_ = count_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) { to_bitField0_ |= 0x00000008; }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestTrendShareList) other);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendShareList other) {
            // Merging the shared default instance returns at once; the check is by identity, not
            // by content.
            if (other == LZCommonBusinessPtlbuf$RequestTrendShareList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A present, non-default head in this builder is combined with the incoming one
                // through TextHelper.mergeHead; otherwise the incoming head replaces it outright.
                // The scalars below simply overwrite.
                head_ = (bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, head) : head;
                bitField0_ |= 0x00000001;
            }
            if (other.hasTrendId()) {
                long trendId = other.getTrendId();
                bitField0_ |= 0x00000002;
                trendId_ = trendId;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                bitField0_ |= 0x00000004;
                count_ = count;
            }
            if (other.hasTimeStamp()) {
                long timeStamp = other.getTimeStamp();
                bitField0_ |= 0x00000008;
                timeStamp_ = timeStamp;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestTrendShareList parsedMessage = null;
            try {
                // If parsing fails, the catch takes the partial message from the exception. The
                // finally then merges it before the exception propagates, so fields read up to the
                // error stay in this builder.
                parsedMessage = LZCommonBusinessPtlbuf$RequestTrendShareList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendShareList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public boolean hasHead() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public LZModelsPtlbuf$head getHead() { return head_; }

    public boolean hasTrendId() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public long getTrendId() { return trendId_; }

    public boolean hasCount() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public int getCount() { return count_; }

    public boolean hasTimeStamp() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public long getTimeStamp() { return timeStamp_; }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        trendId_ = 0L;
        count_ = 0;
        timeStamp_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 means true and 0 means false. No fields are checked here, so the
        // first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached before any bytes are written, since protocol buffer
        // writers use a nested message's cached size for its length prefix, and the head is
        // written that way.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the retained unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timeStamp_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Repeats writeTo's presence checks so the cached size counts the same fields writeTo
        // emits. A message with no bits set and no unknown fields has size 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, trendId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, count_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, timeStamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the shared instance built once in the static block, whose fields hold the initFields
     * defaults.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendShareList getDefaultInstance() { return defaultInstance; }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendShareList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestTrendShareList> getParserForType() {
        return PARSER;
    }
}
