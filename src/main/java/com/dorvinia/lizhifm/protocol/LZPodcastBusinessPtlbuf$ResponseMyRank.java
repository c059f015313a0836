/*
 * Holds one response made of a prompt, a result code, three text fields (cover, level description,
 * tip) and a repeated list of rank entries, and converts it between protobuf wire bytes and Java
 * objects. Bytes come in through PARSER, which calls the stream constructor; that constructor
 * reads tags until the input ends. Objects are assembled in ResponseMyRankBuilder, and its
 * buildPartial copies fields and presence bits into a new message. writeTo and getSerializedSize
 * go the other way and emit only fields whose presence bit is set. Once built, a message changes
 * only through its memoized size, its initialization flag and the cached form of its text fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MyRankInfoOrBuilder;
import app.markers.ResponseMyRankOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseMyRank extends GeneratedMessageLite implements ResponseMyRankOrBuilder {
    /**
     * Wire field numbers. Each parse tag is (number << 3) | wire type, so cover (3,
     * length-delimited type 2) arrives as tag 26 and rcode (2, varint type 0) as tag 16.
     */
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int LEVELDESC_FIELD_NUMBER = 4;
    public static final int MYCHARTS_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIP_FIELD_NUMBER = 6;
    /**
     * Built with the no-init constructor, which leaves fields null; the static block below runs
     * after this initializer and fills in the defaults.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseMyRank defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyRank(true);
    /**
     * Each parse request goes through this parser's a, which builds a message with the stream
     * constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseMyRank> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMyRank(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 cover, 8 levelDesc, 16 tip. myCharts_ has no bit, so its
     * presence is simply a non-empty list.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw value read from the wire; the getters below switch between
     * the two forms and cache the result.
     */
    public Object cover_;
    public Object levelDesc_;
    public List<LZModelsPtlbuf$myRankInfo> myCharts_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public Object tip_;
    /**
     * Holds fields whose tags this class does not recognise, so writeTo can emit them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    public static final class ResponseMyRankBuilder extends GeneratedMessageLite.b implements ResponseMyRankOrBuilder {
        /**
         * Builder bits differ from the message's: 1 prompt, 2 rcode, 4 cover, 8 levelDesc, 16
         * myCharts_ is a private ArrayList this builder may change, 32 tip.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object cover_ = "";
        public Object levelDesc_ = "";
        public List<LZModelsPtlbuf$myRankInfo> myCharts_ = Collections.emptyList();
        public Object tip_ = "";

        @Override
        public ResponseMyRankBuilder clone() {
            // buildPartial freezes this builder's list, and the new builder adopts it through
            // mergeFrom, so both copy the list before their next append.
            ResponseMyRankBuilder builder = new ResponseMyRankBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static ResponseMyRankBuilder create() {
            return new ResponseMyRankBuilder();
        }

        @Override
        public r_2 build() {
            // isInitialized checks no field here, so this throw happens only if the memoized flag
            // was set to 0 elsewhere.
            LZPodcastBusinessPtlbuf$ResponseMyRank result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseMyRank buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseMyRank result = new LZPodcastBusinessPtlbuf$ResponseMyRank(this, null);
            // Copies every value, but sets a result bit only where the builder marked the field
            // present. Builder bit 32 (tip) becomes message bit 16, because builder bit 16 is used
            // to track whether the list can be changed.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.cover_ = this.cover_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.levelDesc_ = this.levelDesc_;
            // Wraps the list and clears bit 16, so the message and this builder share a read-only
            // list. If the builder later appends, mergeFrom first copies the list into a new
            // ArrayList.
            if ((this.bitField0_ & 16) == 16) {
                this.myCharts_ = Collections.unmodifiableList(this.myCharts_);
                this.bitField0_ &= -17;
            }
            result.myCharts_ = this.myCharts_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.tip_ = this.tip_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseMyRankBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseMyRank other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$ResponseMyRank.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // merge into an already set, non-default prompt
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            // Scalar and text fields that are present in other overwrite this builder's values;
            // absent ones are left alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 4;
                this.cover_ = other.cover_;
            }
            if (other.hasLevelDesc()) {
                this.bitField0_ |= 8;
                this.levelDesc_ = other.levelDesc_;
            }
            // If this list is empty, it adopts other's list without copying and clears bit 16.
            // Otherwise it copies into an ArrayList once, sets bit 16, and appends. For example,
            // lists of 2 and 3 entries become one of 5, in order.
            if (!other.myCharts_.isEmpty()) {
                if (this.myCharts_.isEmpty()) {
                    this.myCharts_ = other.myCharts_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.myCharts_ = new ArrayList<>(this.myCharts_);
                        this.bitField0_ |= 16;
                    }
                    this.myCharts_.addAll(other.myCharts_);
                }
            }
            if (other.hasTip()) {
                this.bitField0_ |= 32;
                this.tip_ = other.tip_;
            }
            // Folds other's unknown fields into the builder's a_4, which the message constructor
            // later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseMyRank) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 cis, i_2 erl) throws IOException {
            mergeFrom(cis, erl);
            return this;
        }

        public ResponseMyRankBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMyRank unfinishedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseMyRank parsedMessage;
            try {
                try {
                    // Parses a whole message first and only then merges it, so a failure leaves
                    // this builder unchanged except for what the catch below merges.
                    parsedMessage = LZPodcastBusinessPtlbuf$ResponseMyRank.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parse constructor attaches whatever it read before failing; those fields
                    // are merged into this builder before the exception is rethrown.
                    unfinishedMessage = (LZPodcastBusinessPtlbuf$ResponseMyRank) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }

    static {
        // Runs after defaultInstance is assigned, giving it empty strings, zero, the default
        // prompt and an empty list instead of nulls.
        defaultInstance.initFields();
    }

    @Override
    public ResponseMyRankBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseMyRankBuilder newBuilder() {
        return ResponseMyRankBuilder.create();
    }

    public static ResponseMyRankBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyRank prototype) {
        // Starts from an empty builder; a default-instance prototype leaves it empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseMyRankBuilder toBuilder() {
        return newBuilder(this);
    }

    public LZPodcastBusinessPtlbuf$ResponseMyRank(GeneratedMessageLite.b builder) {
        super(builder);
        // Fields are left for buildPartial to assign; only the unknown fields come from the
        // builder here.
        this.unknownFields = builder.a_4;
    }

    // the marker parameter only tells these constructors apart for the builder and the parser
    public LZPodcastBusinessPtlbuf$ResponseMyRank(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseMyRank(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseMyRank(boolean noInit) {
        // Leaves every field at its Java default until initFields runs.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseMyRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseMyRank(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep their default values and
        // stay marked absent.
        initFields();
        e.j.d.e_2.d unknownFieldOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldOutput);
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the end of input and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited. A second prompt occurrence is
                        // merged into the first through a sub-builder rather than replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the
                            // earlier value.
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 26) {
                            // The text field is stored in its raw form and decoded only when
                            // getCover is first called.
                            e.j.d.e_2 value = input.c();
                            this.bitField0_ |= 4;
                            this.cover_ = value;
                            continue;
                        }
                        if (tag == 34) {
                            e.j.d.e_2 value2 = input.c();
                            this.bitField0_ |= 8;
                            this.levelDesc_ = value2;
                            continue;
                        }
                        if (tag == 42) {
                            // The local mutable_bitField0_ makes the ArrayList be created once, on
                            // the first entry (tag 42), and each later entry appends. Field 5 has
                            // no presence bit in bitField0_.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.myCharts_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.myCharts_.add(input.a(LZModelsPtlbuf$myRankInfo.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 50) {
                            e.j.d.e_2 value3 = input.c();
                            this.bitField0_ |= 16;
                            this.tip_ = value3;
                            continue;
                        }
                        // Unrecognised tags are copied into the unknown-field buffer. If
                        // parseUnknownField returns false, parsing stops as if the input had
                        // ended.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception so callers such as the
                    // builder's mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the list is made read-only and the unknown fields are captured,
                // so the partial message is consistent before the throwable leaves.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.myCharts_ = Collections.unmodifiableList(this.myCharts_);
                }
                try {
                    output.b();
                } catch (IOException e3) {
                } finally {
                    // Assigned in finally, so unknownFields is set even when output.b() throws;
                    // that IOException is ignored.
                    this.unknownFields = unknownFieldOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion, the same finishing steps run as in the failure path.
        if ((mutable_bitField0_ & 16) == 16) {
            this.myCharts_ = Collections.unmodifiableList(this.myCharts_);
        }
        try {
            output.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseMyRank> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.cover_ = "";
        this.levelDesc_ = "";
        this.myCharts_ = Collections.emptyList();
        this.tip_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The flag is cached: no field is checked, so the first call records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computed first so the memoized size is in place before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getLevelDescBytes());
        }
        // Each entry is written as its own field 5 record, in list order.
        for (int i = 0; i < this.myCharts_.size(); i++) {
            output.b(5, this.myCharts_.get(i));
        }
        // Message bit 16 is tip, not the list.
        if ((this.bitField0_ & 16) == 16) {
            output.a(6, getTipBytes());
        }
        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        // Sums the encoded size of each present field plus the unknown fields. The result is
        // cached because a built message does not change in ways that alter its size.
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getCoverBytes may swap cover_ from String to its raw form; the bytes written and
            // their size stay the same.
            size3 += CodedOutputStream.c(3, getCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size3 += CodedOutputStream.c(4, getLevelDescBytes());
        }
        for (int i = 0; i < this.myCharts_.size(); i++) {
            size3 += CodedOutputStream.e(5, this.myCharts_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size = size3 + CodedOutputStream.c(6, getTipBytes());
        } else {
            size = size3;
        }
        int size4 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite.writeReplace.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, using
        // e.j.d.c.a when no extension registry is given. Bad input surfaces as
        // InvalidProtocolBufferException or IOException.
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        // Returns the default prompt when absent, never null, because initFields sets it.
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        // Returns 0 when the field is absent; use hasRcode to tell absent from an explicit 0.
        return this.rcode_;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getCover() {
        // Returns a cached String directly. Otherwise it decodes the raw value, and stores the
        // String back only when bs.c() is true, so a value that fails that check is decoded again
        // on each call.
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.cover_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getCoverBytes() {
        // Opposite of getCover: it converts a String to the raw form and caches that, so cover_
        // may alternate between the two forms across calls.
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.cover_ = b;
        return b;
    }

    public boolean hasLevelDesc() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getLevelDesc() {
        // Same lazy decoding and caching as getCover, applied to levelDesc_.
        Object ref = this.levelDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.levelDesc_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getLevelDescBytes() {
        // Same conversion and caching as getCoverBytes.
        Object ref = this.levelDesc_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.levelDesc_ = b;
        return b;
    }

    public List<LZModelsPtlbuf$myRankInfo> getMyChartsList() {
        // Returns the stored list itself, not a copy; after parsing or buildPartial it is a
        // read-only wrapper or the empty list.
        return this.myCharts_;
    }

    public List<? extends MyRankInfoOrBuilder> getMyChartsOrBuilderList() {
        return this.myCharts_;
    }

    public int getMyChartsCount() {
        return this.myCharts_.size();
    }

    public LZModelsPtlbuf$myRankInfo getMyCharts(int index) {
        // An index outside 0 to getMyChartsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return this.myCharts_.get(index);
    }

    public MyRankInfoOrBuilder getMyChartsOrBuilder(int index) {
        return this.myCharts_.get(index);
    }

    public boolean hasTip() {
        // Uses message bit 16, which the builder tracks as bit 32.
        return (this.bitField0_ & 16) == 16;
    }

    public String getTip() {
        // Same lazy decoding and caching as getCover, applied to tip_.
        Object ref = this.tip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.tip_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTipBytes() {
        // Same conversion and caching as getCoverBytes; writeTo and getSerializedSize call it only
        // when tip is present.
        Object ref = this.tip_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.tip_ = b;
        return b;
    }
}
