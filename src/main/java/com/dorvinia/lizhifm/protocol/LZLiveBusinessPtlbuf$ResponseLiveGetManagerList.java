/*
 * Holds a response made of a result code, a list of LZModelsPtlbuf$liveManagerInfo entries, a
 * performance id and a last-page flag, and reads and writes it as tagged protocol buffer fields
 * through the lite runtime it extends. Parsing runs through PARSER into the stream constructor,
 * which fills fields by tag, keeps unrecognised fields in unknownFields and then makes the list
 * unmodifiable. Builder collects values and merges other messages, and buildPartial hands its
 * state to a new message, remapping the presence bits because Builder spends one extra bit on the
 * list. Serialization computes and caches getSerializedSize first, then writes present fields in
 * field-number order, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveManagerInfoOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveGetManagerListOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveGetManagerList extends GeneratedMessageLite implements ResponseLiveGetManagerListOrBuilder {
    /**
     * Each parse tag is the field number times eight plus a wire type, so field 4 read as a varint
     * arrives as tag 32 and field 2 as a length-delimited value arrives as tag 18.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int MANAGERS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Assigned once in every constructor: from the builder's a_4, from bytes gathered while
     * parsing, or as e_2.a_4 for the default instance.
     */
    public final e_2 unknownFields;

    public int rcode_;

    /**
     * Holds either a String or an e_2; getPerformanceId and getPerformanceIdBytes convert between
     * the two and may replace the stored form.
     */
    public Object performanceId_;

    public boolean isLastPage_;

    public List<LZModelsPtlbuf$liveManagerInfo> managers_;

    /**
     * Presence bits: 1 for rcode, 2 for performanceId, 4 for isLastPage. managers_ has no bit, and
     * it is written whenever it is non-empty.
     */
    public int bitField0_;

    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call and returns it
     * from then on.
     */
    public int memoizedSerializedSize = -1;

    public static final long serialVersionUID = 0L;

    /**
     * Each parse goes through the stream constructor; the null third argument only selects the
     * marker overload.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveGetManagerList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the constructor that skips field defaults, so the static block below must run
     * initFields before anything reads it.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveGetManagerList defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(true);

    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveGetManagerListOrBuilder {
        /**
         * Bits: 1 rcode, 2 meaning managers_ is this builder's own ArrayList, 4 performanceId, 8
         * isLastPage.
         */
        public int bitField0_;

        public int rcode_;

        public boolean isLastPage_;

        /**
         * Starts as a shared immutable empty list, so bit 2 stays clear until an append forces a
         * private copy.
         */
        public List<LZModelsPtlbuf$liveManagerInfo> managers_ = Collections.emptyList();

        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when isInitialized
         * reports false.
         */
        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveGetManagerList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * As a side effect, buildPartial makes this builder's list unmodifiable and clears bit 2,
         * so the next append here copies it first.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Scalars and the id are overwritten only when other has them set, while managers are
         * appended. The default instance is skipped because it has nothing set.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGetManagerList other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGetManagerList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (!other.managers_.isEmpty()) {
                if (this.managers_.isEmpty()) {
                    this.managers_ = other.managers_;
                    // Reusing the other message's list avoids a copy; clearing bit 2 makes any
                    // later append copy it instead of changing a list other still owns.
                    this.bitField0_ &= ~2;
                } else {
                    // Copy the list before appending once it is shared with a built message.
                    if ((this.bitField0_ & 2) != 2) {
                        this.managers_ = new ArrayList<>(this.managers_);
                        this.bitField0_ |= 2;
                    }
                    this.managers_.addAll(other.managers_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as it is, String or e_2, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                this.bitField0_ |= 8;
                this.isLastPage_ = other.getIsLastPage();
            }
            // Combines other's unknown fields into a_4, which the message constructor later copies
            // into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) message);
            return this;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails with
         * InvalidProtocolBufferException, the fields read before the failure are still merged into
         * this builder, and then the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parsedMessage = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseLiveGetManagerList result = (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) LZLiveBusinessPtlbuf$ResponseLiveGetManagerList.PARSER.a(input, extensionRegistry);
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // parsedMessage is set only on the InvalidProtocolBufferException path, so other
                // failures just propagate.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Remaps builder bits to message bits: for example, builder bits 1|4|8 = 13 become message
         * bits 1|2|4 = 7. Values are copied even when their bits are clear, so unset fields carry
         * the builder defaults.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGetManagerList result = new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(this, (ModelHolder) null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            // Freezing the list here and clearing bit 2 lets the message share it, and forces the
            // builder to copy before any further append.
            if ((this.bitField0_ & 2) == 2) {
                this.managers_ = Collections.unmodifiableList(this.managers_);
                this.bitField0_ &= ~2;
            }
            result.managers_ = this.managers_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes unknown fields from the builder's a_4. Every other field is set by the caller, as
     * buildPartial does.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Static parse entry points forward to PARSER. The overloads without a registry pass e.j.d.c.a
     * instead.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * The marker argument is ignored and only tells this overload apart from the others.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Sets the defaults first, so that fields missing from the input keep them. mutableBitField0
     * bit 2 records that managers_ was replaced by a fresh ArrayList during this parse.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutableBitField0 = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        // Unknown fields are copied through internalOutputStream into unknownFieldsOutput, which
        // becomes unknownFields at the end.
        CodedOutputStream internalOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads fields by tag until the end of input or an unparseable unknown field.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 32) {
                                    // Any tag other than 8, 18, 26 or 32 is handed to
                                    // parseUnknownField, and the loop stops when that call returns
                                    // false.
                                    if (!parseUnknownField(input, internalOutputStream, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.isLastPage_ = input.b();
                                }
                            } else {
                                // The id is kept as e_2 and only converted to a String when
                                // getPerformanceId asks for it.
                                e_2 bytes = input.c();
                                this.bitField0_ |= 2;
                                this.performanceId_ = bytes;
                            }
                        } else {
                            // Only the first manager entry allocates the list; later entries reuse
                            // it, so three entries give one list of size 3.
                            if ((mutableBitField0 & 2) != 2) {
                                this.managers_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.managers_.add(input.a(LZModelsPtlbuf$liveManagerInfo.PARSER, extensionRegistry));
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read. A plain IOException is wrapped the same way.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs the same wrap-up as a normal finish before rethrowing, so the unfinished
                // message has an unmodifiable list and its unknown fields set.
                if ((mutableBitField0 & 2) == 2) {
                    this.managers_ = Collections.unmodifiableList(this.managers_);
                }
                try {
                    internalOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Inside finally, unknownFields is assigned even when b() throws, and that
                    // IOException is dropped.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes only a list built by this parse; the emptyList default is already immutable.
        if ((mutableBitField0 & 2) == 2) {
            this.managers_ = Collections.unmodifiableList(this.managers_);
        }
        try {
            internalOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Defaults for every field; presence bits are not touched, so has-methods stay false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.managers_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list without copying; in parsed and built messages it is unmodifiable or
     * the shared empty list.
     */
    public List<LZModelsPtlbuf$liveManagerInfo> getManagersList() {
        return this.managers_;
    }

    public List<? extends LiveManagerInfoOrBuilder> getManagersOrBuilderList() {
        return this.managers_;
    }

    public int getManagersCount() {
        return this.managers_.size();
    }

    public LZModelsPtlbuf$liveManagerInfo getManagers(int index) {
        return this.managers_.get(index);
    }

    public LiveManagerInfoOrBuilder getManagersOrBuilder(int index) {
        return this.managers_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Converts a stored e_2 with f() and caches the String only when bytes.c() reports true, so
     * otherwise every call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Encodes a stored String once and keeps the e_2 in its place, so a later getPerformanceId
     * converts it back.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveGetManagerList> getParserForType() {
        return PARSER;
    }

    /**
     * Counts only fields whose bits are set, plus every manager entry and the unknown fields, in
     * the same order writeTo uses. The total is cached and never recomputed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        // An empty list adds nothing, so managers need no presence bit.
        for (int i = 0; i < this.managers_.size(); i++) {
            total += CodedOutputStream.e(2, this.managers_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.b(4, this.isLastPage_);
        }
        int serializedSize = total + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder; its managers list is shared until the
     * builder appends to it.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGetManagerList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves fields at their Java defaults, so the caller must call initFields, as the static
     * block does for defaultInstance.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Checks no fields: after the first call it stores 1 and reports true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.managers_.size(); i++) {
            output.b(2, this.managers_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.isLastPage_);
        }
        // Unknown fields are written last, after fields 1 to 4.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
