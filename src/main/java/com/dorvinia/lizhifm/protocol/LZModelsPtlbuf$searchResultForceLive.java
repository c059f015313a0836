/*
 * Holds one protocol buffer lite message with three fields: a repeated nested message list (field
 * 1), a repeated string list (field 2) and an optional title (field 3). Bytes enter through PARSER
 * or the parseFrom methods, which run the parsing constructor. That constructor fills the fields,
 * freezes the lists and keeps unrecognised tags in unknownFields. The Builder gathers values, and
 * buildPartial hands its lists to an immutable message that caches its encoded size and is written
 * back out by writeTo. In both classes, bit flags track which lists are privately owned and
 * mutable and whether a title was set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SearchResultForceLiveChildOrBuilder;
import app.markers.SearchResultForceLiveOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchResultForceLive extends GeneratedMessageLite implements SearchResultForceLiveOrBuilder {
    public static final int LIVESET_FIELD_NUMBER = 1;
    public static final int REPORTDATASET_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final LZModelsPtlbuf$searchResultForceLive defaultInstance;
    /**
     * Only bit 1 is used here, and it is set when a title is present; hasTitle reads it, and
     * writeTo and getSerializedSize use it to decide whether to emit field 3.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$searchResultForceLiveChild> liveSet_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the message is not changed after construction,
     * so the cached value stays valid.
     */
    public int memoizedSerializedSize = -1;
    public o_2 reportDataSet_;
    public final e_2 unknownFields;
    /**
     * Holds either a decoded String or the raw e_2 read from the wire; getTitle and getTitleBytes
     * each swap in the form they produce.
     */
    public Object title_;

    public static final class Builder extends GeneratedMessageLite.b implements SearchResultForceLiveOrBuilder {
        /**
         * Bit 1 means liveSet_ is a private mutable ArrayList, bit 2 means reportDataSet_ is a
         * private mutable n_2, and bit 4 means the title was set.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$searchResultForceLiveChild> liveSet_ = Collections.emptyList();
        public o_2 reportDataSet_ = n_2.b_3;
        public Object title_ = "";

        @Override
        public LZModelsPtlbuf$searchResultForceLive buildPartial() {
            int i;
            LZModelsPtlbuf$searchResultForceLive result = new LZModelsPtlbuf$searchResultForceLive(this);
            int from_bitField0_ = this.bitField0_;
            // Freezing the list and clearing bit 1 means a later merge into this builder copies
            // before appending, so the built message never sees that change.
            if ((this.bitField0_ & 1) == 1) {
                this.liveSet_ = Collections.unmodifiableList(this.liveSet_);
                this.bitField0_ &= -2;
            }
            result.liveSet_ = this.liveSet_;
            if ((this.bitField0_ & 2) == 2) {
                this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.reportDataSet_ = this.reportDataSet_;
            // Builder bit 4 for the title becomes message bit 1; the snapshot taken before the
            // list bits were cleared is used, though only bit 4 is read from it.
            if ((from_bitField0_ & 4) == 4) {
                i = 1;
            } else {
                i = 0;
            }
            result.title_ = this.title_;
            result.bitField0_ = i;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merging the default instance is a no-op because it is matched by identity. Repeated
         * fields are appended and the title is overwritten only when other has one.
         */
        public Builder mergeFrom(LZModelsPtlbuf$searchResultForceLive other) {
            if (other == LZModelsPtlbuf$searchResultForceLive.getDefaultInstance()) {
                return this;
            }
            if (!other.liveSet_.isEmpty()) {
                // An empty builder list simply shares other's list, and bit 1 is cleared so a
                // later merge copies it instead of writing into other's data.
                if (this.liveSet_.isEmpty()) {
                    this.liveSet_ = other.liveSet_;
                    this.bitField0_ &= -2;
                } else {
                    // Copies once into a private ArrayList before appending. For example, merging
                    // a two-item list into a three-item list gives five items.
                    if ((this.bitField0_ & 1) != 1) {
                        this.liveSet_ = new ArrayList(this.liveSet_);
                        this.bitField0_ |= 1;
                    }
                    this.liveSet_.addAll(other.liveSet_);
                }
            }
            if (!other.reportDataSet_.isEmpty()) {
                if (this.reportDataSet_.isEmpty()) {
                    this.reportDataSet_ = other.reportDataSet_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.reportDataSet_ = new n_2(this.reportDataSet_);
                        this.bitField0_ |= 2;
                    }
                    this.reportDataSet_.addAll(other.reportDataSet_);
                }
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = other.title_;
            }
            // Combines other's unknown fields into the builder's a_4 value, which the message
            // constructor copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchResultForceLive result = buildPartial();
            // No field is checked by isInitialized, so this exception is not expected for this
            // type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the builder's lists, so the clone and this builder may share
            // them; each copies before its next append.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$searchResultForceLive) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchResultForceLive parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$searchResultForceLive.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (LZModelsPtlbuf$searchResultForceLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so whatever was parsed is merged into the
                // builder before any exception escapes.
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
    }

    /**
     * Every parse call builds a fresh message with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$searchResultForceLive> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultForceLive(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Repeated fields are
     * appended in wire order, and a repeated title overwrites the earlier one. Lists are allocated
     * lazily and marked in mutable_bitField0_.
     */
    public LZModelsPtlbuf$searchResultForceLive(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        e_2.d b = e_2.g();
        // Unknown tags are copied through this stream into b, which later becomes unknownFields.
        CodedOutputStream codedOutputStream = CodedOutputStream.a(b);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int h = input.m();
                    if (h == 0) {
                        // tag 0 marks the end of the input
                        done = true;
                    } else if (h == 10) {
                        // The first element replaces the shared empty list from initFields with a
                        // private ArrayList.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.liveSet_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.liveSet_.add(input.a(LZModelsPtlbuf$searchResultForceLiveChild.PARSER, extensionRegistry));
                    } else if (h == 18) {
                        e_2 bs = input.c();
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.reportDataSet_ = new n_2();
                            mutable_bitField0_ |= 2;
                        }
                        this.reportDataSet_.a(bs);
                    } else if (h == 26) {
                        // The title keeps its raw form here; getTitle converts it to a String
                        // later, on demand.
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 1;
                        this.title_ = bs2;
                    } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, h)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers recover the fields read so far; the outer catch
                    // then freezes the lists before the exception leaves.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path does the same finalising steps as the success path, so a
                // partial message still has immutable lists and non-null unknownFields.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.liveSet_ = Collections.unmodifiableList(this.liveSet_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
                }
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so unknownFields is set even when the stream call
                    // throws.
                    this.unknownFields = b.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.liveSet_ = Collections.unmodifiableList(this.liveSet_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored2) {
        } finally {
            this.unknownFields = b.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes field values from the caller; buildPartial sets liveSet_, reportDataSet_, title_ and
     * bitField0_ after this returns.
     */
    public LZModelsPtlbuf$searchResultForceLive(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves the list and title fields unset; the static block calls initFields right after.
     */
    public LZModelsPtlbuf$searchResultForceLive(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchResultForceLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultForceLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<LZModelsPtlbuf$searchResultForceLiveChild> getLiveSetList() {
        return this.liveSet_;
    }

    public List<? extends SearchResultForceLiveChildOrBuilder> getLiveSetOrBuilderList() {
        return this.liveSet_;
    }

    public int getLiveSetCount() {
        return this.liveSet_.size();
    }

    public LZModelsPtlbuf$searchResultForceLiveChild getLiveSet(int index) {
        return this.liveSet_.get(index);
    }

    public SearchResultForceLiveChildOrBuilder getLiveSetOrBuilder(int index) {
        return this.liveSet_.get(index);
    }

    @Override
    public w<LZModelsPtlbuf$searchResultForceLive> getParserForType() {
        return PARSER;
    }

    public y getReportDataSetList() {
        return this.reportDataSet_;
    }

    public int getReportDataSetCount() {
        return this.reportDataSet_.size();
    }

    public String getReportDataSet(int index) {
        return this.reportDataSet_.get(index);
    }

    public e_2 getReportDataSetBytes(int index) {
        return this.reportDataSet_.getByteString(index);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Caches the decoded String only when bs.c() is true; otherwise the bytes are kept and decoded
     * again on each call.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String title once and stores the result, so later calls and writeTo reuse the same
     * bytes.
     */
    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b2 = e_2.b((String) ref);
        this.title_ = b2;
        return b2;
    }

    /**
     * Sets empty defaults: a shared empty list, n_2.b_3 for the strings and an empty title.
     */
    private void initFields() {
        this.liveSet_ = Collections.emptyList();
        this.reportDataSet_ = n_2.b_3;
        this.title_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes are cached before the fields are written.
        getSerializedSize();
        // Fields go out in field-number order (1, 2, 3), followed by unknownFields, so writing a
        // parsed message reproduces known and unknown fields.
        for (int i = 0; i < this.liveSet_.size(); i++) {
            output.b(1, this.liveSet_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDataSet_.size(); i2++) {
            output.a(2, this.reportDataSet_.getByteString(i2));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(3, getTitleBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i2;
        int size2 = 0;
        for (i2 = 0; i2 < this.liveSet_.size(); i2++) {
            size2 += CodedOutputStream.e(1, this.liveSet_.get(i2));
        }
        int dataSetSize = 0;
        // Each string entry's size is added through TextHelper, which is passed the running total
        // and returns the new one.
        while (i < this.reportDataSet_.size()) {
            dataSetSize = TextHelper.computeByteStringFieldSize(this.reportDataSet_, i, dataSetSize);
            i++;
        }
        // Each string entry adds one tag byte, since tag 18 fits in a single byte; for example,
        // three entries add 3.
        size = (size2 + dataSetSize) + (getReportDataSetList().size() * 1);
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Calls without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. parseDelimitedFrom instead reads a length prefix
     * first and then that many bytes.
     */
    public static LZModelsPtlbuf$searchResultForceLive parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchResultForceLive parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchResultForceLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$searchResultForceLive prototype) {
        // Starts from an empty builder and merges prototype, so the builder shares prototype's
        // immutable lists until its first append.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance is built with the no-init constructor and then given the empty
        // values; mergeFrom compares against it by identity.
        defaultInstance = new LZModelsPtlbuf$searchResultForceLive(true);
        defaultInstance.initFields();
    }
}
