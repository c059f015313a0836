/*
 * Holds one response with an optional prompt, an int32 rcode, a repeated list of like-notify
 * messages, an int32 timestamp, a performanceId string and an int32 isLastPage value, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER, whose only job is to call
 * the stream constructor. That constructor reads tags until it gets a zero tag or an unknown field
 * it cannot handle, and records in bitField0_ which optional fields it saw. The Builder gathers
 * values and merges other messages or streams into itself. Its buildPartial copies those values
 * into a new message and translates the builder's bit layout into the message's. writeTo and
 * getSerializedSize handle the fields in number order, guarded by the same presence bits, with
 * unknownFields last.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LikeNotifyMessageOrBuilder;
import app.markers.ResponseLikeNotifysOrBuilder;
import app.text.TextHelper;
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

public final class LZCommonBusinessPtlbuf$ResponseLikeNotifys extends
        GeneratedMessageLite implements
        ResponseLikeNotifysOrBuilder {
    /**
     * Used by buildPartial. The message adopts the builder's a_4 as its unknownFields, so unknown
     * data merged into a builder is carried into the message it builds.
     */
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this constructor; it is always null.
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Only used for defaultInstance. Unlike the parsing constructor it does not call initFields,
     * so the static block must call it afterwards, or prompt_, likeNotifys_ and performanceId_
     * stay null.
     */
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity so it can skip merging.
     */
    public static final LZCommonBusinessPtlbuf$ResponseLikeNotifys defaultInstance;

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Set from the builder's a_4, from e_2.a_4 for the default instance, or from the data
     * collected during parsing.
     */
    public final e_2 unknownFields;

    public LZCommonBusinessPtlbuf$ResponseLikeNotifys(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as the default Prompt, zero, an empty list
        // and an empty string. The empty list is immutable, which is why case 26 swaps in an
        // ArrayList.
        initFields();
        // Local bit 0x4 means likeNotifys_ was replaced by a fresh ArrayList during this parse. It
        // is separate from bitField0_, where 0x4 marks timestamp.
        int mutable_bitField0_ = 0;
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);
        try {
        boolean done = false;
        while (!done) {
            int tag = input.m();
            // Case labels are protobuf tags: the field number shifted left three bits, plus the
            // wire type. For example, 10 = 1<<3|2 is the prompt submessage and 16 = 2<<3|0 is
            // rcode. Default is written first, but Java takes it only when no case label matches.
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unmatched tags go to parseUnknownField together with the unknown-field
                    // output. A false result stops the loop just as a zero tag does.
                    if (!parseUnknownField(input, unknownFieldsOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // A repeated prompt occurrence is merged into the first rather than replacing
                    // it. The earlier value becomes a builder, the newly read one is merged on
                    // top, and the result is rebuilt.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(prompt_);
                        prompt_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    rcode_ = input.j();
                    break;
                }
                case 26: {
                    // Only on the first element is a mutable list allocated to replace the
                    // immutable default. Each later tag 26 appends one message.
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        likeNotifys_ = new ArrayList<LZModelsPtlbuf$likeNotifyMessage>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    likeNotifys_.add(input.a(LZModelsPtlbuf$likeNotifyMessage.PARSER, extensionRegistry));
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000004;
                    timestamp_ = input.j();
                    break;
                }
                case 42: {
                    // Stored undecoded. getPerformanceId converts it to a String when it is first
                    // read.
                    e_2 bs = input.c();
                    bitField0_ |= 0x00000008;
                    performanceId_ = bs;
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000010;
                    isLastPage_ = input.j();
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(input, ...) recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped, so callers see only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message holds an unmodifiable
            // list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                likeNotifys_ = Collections.unmodifiableList(likeNotifys_);
            }
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                // The inner finally assigns the final unknownFields field even if b() throws; that
                // exception is dropped.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument only selects this constructor; it is always null.
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each a(input, registry) call builds a new message through the stream constructor. All the
     * static parseFrom methods go through this object.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseLikeNotifys> PARSER =
            new e.j.d.c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseLikeNotifys(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseLikeNotifys> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 prompt, 0x2 rcode, 0x4 timestamp, 0x8 performanceId, 0x10
     * isLastPage. The repeated list has no bit and counts as present when it is non-empty. The
     * Builder uses a different layout.
     */
    public int bitField0_;
    // optional .Prompt prompt = 1;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    // optional int32 rcode = 2;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
        return rcode_;
    }
    // repeated .likeNotifyMessage likeNotifys = 3;
    public static final int LIKENOTIFYS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$likeNotifyMessage> likeNotifys_;

    /**
     * <pre>
     *通知数据
     * </pre>
     *
     * <code>repeated .likeNotifyMessage likeNotifys = 3;</code>
     */
    public List<LZModelsPtlbuf$likeNotifyMessage> getLikeNotifysList() {
        // Returns the stored list itself, not a copy. After parsing it is an unmodifiable list, or
        // the empty default if no tag 26 was read.
        return likeNotifys_;
    }

    /**
     * <pre>
     *通知数据
     * </pre>
     *
     * <code>repeated .likeNotifyMessage likeNotifys = 3;</code>
     */
    public List<? extends LikeNotifyMessageOrBuilder>
    getLikeNotifysOrBuilderList() {
        return likeNotifys_;
    }

    /**
     * <pre>
     *通知数据
     * </pre>
     *
     * <code>repeated .likeNotifyMessage likeNotifys = 3;</code>
     */
    public int getLikeNotifysCount() {
        return likeNotifys_.size();
    }

    /**
     * <pre>
     *通知数据
     * </pre>
     *
     * <code>repeated .likeNotifyMessage likeNotifys = 3;</code>
     */
    public LZModelsPtlbuf$likeNotifyMessage getLikeNotifys(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return likeNotifys_.get(index);
    }

    /**
     * <pre>
     *通知数据
     * </pre>
     *
     * <code>repeated .likeNotifyMessage likeNotifys = 3;</code>
     */
    public LikeNotifyMessageOrBuilder getLikeNotifysOrBuilder(
            int index) {
        return likeNotifys_.get(index);
    }
    // optional int32 timestamp = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public int timestamp_;

    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 timestamp = 4;</code>
     */
    public int getTimestamp() {
        return timestamp_;
    }
    // optional string performanceId = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or an e_2. The two getters below switch it between these forms and
     * keep the converted value.
     */
    public Object performanceId_;

    /**
     * <code>optional string performanceId = 5;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string performanceId = 5;</code>
     */
    public String getPerformanceId() {
        // Example: after parsing, the field holds the raw e_2 from tag 42. The first call decodes
        // it with f() and stores the String only if c() returns true; otherwise every call decodes
        // again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string performanceId = 5;</code>
     */
    public e_2
    getPerformanceIdBytes() {
        // Works the opposite way to getPerformanceId. A String is encoded with e_2.b and the
        // encoded form replaces it, so writeTo and getSerializedSize, which both call this, encode
        // it at most once.
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    // optional int32 isLastPage = 6;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public int isLastPage_;

    /**
     * <code>optional int32 isLastPage = 6;</code>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 isLastPage = 6;</code>
     */
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Called by the parsing constructor and the static block. It sets values only and leaves
     * bitField0_ untouched, so every hasX stays false for these defaults.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        likeNotifys_ = Collections.emptyList();
        timestamp_ = 0;
        performanceId_ = "";
        isLastPage_ = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache is -1 for unknown, 1 for true and 0 for false. No field is checked here, so
        // the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to compute and cache the size before any bytes are written; the returned
        // value is unused.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        // Each list element is written under field number 3 as its own entry, in list order.
        for (int i = 0; i < likeNotifys_.size(); i++) {
            output.b(3, likeNotifys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(6, isLastPage_);
        }
        // unknownFields is passed to the output after every known field.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once a size is cached, later calls return it without reading
        // the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        for (int i = 0; i < likeNotifys_.size(); i++) {
            size += CodedOutputStream
                    .e(3, likeNotifys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Goes through getPerformanceIdBytes, which may replace a String value with its
            // encoded form.
            size += CodedOutputStream
                    .c(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(6, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and passes
        // e.j.d.c.a when no registry is given. The delimited variants call a(...) on streams where
        // parseFrom calls b(...).
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseLikeNotifys) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseLikeNotifys.Builder.create();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeNotifys.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseLikeNotifys prototype) {
        // Starts from an empty builder and merges in the prototype, so the new builder begins by
        // sharing the prototype's list instead of copying it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects field values before a message is made. Its bitField0_ layout differs from the
     * message's: 0x1 prompt, 0x2 rcode, 0x4 means likeNotifys_ is a private mutable list, 0x8
     * timestamp, 0x10 performanceId, 0x20 isLastPage.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseLikeNotifysOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's own list and clears its
            // ownership bit, so both builders copy the list before their next append.
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseLikeNotifys result = buildPartial();
            // There are no required fields, so isInitialized on a fresh result returns true and
            // this check does not throw for messages from this builder.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeNotifys buildPartial() {
            LZCommonBusinessPtlbuf$ResponseLikeNotifys result = new LZCommonBusinessPtlbuf$ResponseLikeNotifys(this, null);
            // Values are copied whether or not their bit is set; only the has-bits are remapped.
            // Example: builder bits 0x28 (timestamp 0x8, isLastPage 0x20) become 0x4|0x10 = 0x14
            // in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // The list is handed to the result, so the builder wraps its own list as unmodifiable
            // and drops ownership. A later mergeFrom that appends must then copy it first.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                likeNotifys_ = Collections.unmodifiableList(likeNotifys_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.likeNotifys_ = likeNotifys_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseLikeNotifys other) {
            // Merging the shared default adds nothing, and this returns before unknown fields are
            // combined as well.
            if (other == LZCommonBusinessPtlbuf$ResponseLikeNotifys.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The incoming prompt is merged via TextHelper.mergePrompt only if this builder
                // already set a prompt that is not the default instance. Otherwise the incoming
                // prompt replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(
                                    prompt_, prompt);
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            if (!other.likeNotifys_.isEmpty()) {
                // An empty list here is replaced by the other message's list without copying, and
                // ownership is cleared. Otherwise a private ArrayList is made once and the other's
                // entries are appended; for example, 2 existing plus 3 incoming give 5, with this
                // builder's entries first.
                if (likeNotifys_.isEmpty()) {
                    likeNotifys_ = other.likeNotifys_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        likeNotifys_ = new ArrayList<LZModelsPtlbuf$likeNotifyMessage>(likeNotifys_);
                        bitField0_ |= 0x00000004;
                    }
                    likeNotifys_.addAll(other.likeNotifys_);
                }
            }
            if (other.hasTimestamp()) {
                int timestamp = other.getTimestamp();
                bitField0_ |= 0x00000008;
                timestamp_ = timestamp;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000010;
                // Copies the raw field as is, String or e_2, without decoding.
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                bitField0_ |= 0x00000020;
                isLastPage_ = isLastPage;
            }
            // a_4 is what buildPartial's message adopts as unknownFields. The other message's
            // unknown fields are combined into it via b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Untyped merge entry point; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseLikeNotifys) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseLikeNotifys parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is still merged
                // in the finally block before the exception propagates. This builder therefore
                // keeps the fields read up to the error.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseLikeNotifys) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the Builder bit layout listed above, not the message's.
         */
        public int bitField0_;

        // optional .Prompt prompt = 1;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        // optional int32 rcode = 2;
        public int rcode_;

        // repeated .likeNotifyMessage likeNotifys = 3;
        public List<LZModelsPtlbuf$likeNotifyMessage> likeNotifys_ =
                Collections.emptyList();

        // optional int32 timestamp = 4;
        public int timestamp_;

        // optional string performanceId = 5;
        public Object performanceId_ = "";

        // optional int32 isLastPage = 6;
        public int isLastPage_;
    }

    static {
        // Runs after PARSER is initialized, because static code runs in textual order. initFields
        // is needed here since the boolean constructor sets only unknownFields.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseLikeNotifys(true);
        defaultInstance.initFields();
    }
}
