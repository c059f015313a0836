/*
 * Defines an immutable protobuf-lite response message carrying a result code, a repeated list of
 * nested recordVoice messages, a performance id string and a last-page flag, together with its
 * Builder. Incoming bytes go through PARSER, which calls the streaming constructor. That
 * constructor reads tag after tag, records which scalar fields were seen in bitField0_ and keeps
 * any unrecognized fields in unknownFields. Outgoing data goes through getSerializedSize and
 * writeTo, which write only fields whose presence bit is set, plus every list element. The Builder
 * keeps its own presence bits, and buildPartial translates them into the message's bit layout when
 * it copies values across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder100;
import app.markers.RecordVoiceOrBuilder;
import app.markers.ResponseRecordVoiceListOrBuilder;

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

/**
 * Instances are never mutated after construction, except through memoized size and initialization
 * flags and lazy caching of performanceId_ as either a String or bytes.
 */
public final class LZRecordBusinessPtlbuf$ResponseRecordVoiceList extends GeneratedMessageLite implements ResponseRecordVoiceListOrBuilder {
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECORDVOICELIST_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse entry point goes through this parser, which runs the streaming constructor; the
     * trailing null only selects that overload.
     */
    public static w<LZRecordBusinessPtlbuf$ResponseRecordVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, used both as the type's default and as a sentinel that
     * Builder.mergeFrom skips by identity.
     */
    public static final LZRecordBusinessPtlbuf$ResponseRecordVoiceList defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(true);
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the encoded size has not been computed yet; any other value is reused as is.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 = rcode, 2 = performanceId, 4 = isLastPage; the repeated list has no bit
     * and is judged by its size.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds either a String or the raw bytes read from the wire, and the getters convert between
     * the two and cache the result.
     */
    public Object performanceId_;
    /**
     * Either the shared empty list or an unmodifiable wrapper once construction finishes, so
     * callers cannot change it.
     */
    public List<LZModelsPtlbuf$recordVoice> recordVoiceList_;
    public int rcode_;

    static {
        // The boolean constructor skips initFields, so the default instance gets its defaults only
        // here.
        defaultInstance.initFields();
    }

    /**
     * Defaults are set first, so any field absent from the input keeps its default value.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        boolean done = false;
        // Bit 2 marks that recordVoiceList_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    // Tags: 8 = rcode, 18 = recordVoiceList, 26 = performanceId, 32 = isLastPage
                    int tag = input.m();
                    // A tag of 0 means input ended, and it ends the loop just as an unhandled
                    // unknown field does.
                    if (tag != 0) {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type: rcode is (1<<3)|0 = 8, and recordVoiceList is (2<<3)|2 = 18.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            // The list is created lazily on the first element, because the default
                            // empty list cannot be appended to.
                            if ((mutableBitField & 2) != 2) {
                                this.recordVoiceList_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }
                            this.recordVoiceList_.add(input.a(LZModelsPtlbuf$recordVoice.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 26) {
                            // The value is kept as raw bytes and decoded to a String only when
                            // getPerformanceId is first called.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.b();
                            continue;
                        }
                        // Unrecognized tags are copied into the unknown-field buffer so they
                        // survive re-serialization; a false return ends parsing.
                        if (parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached so callers such as
                    // Builder.mergeFromStream can keep what was already read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ex.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This runs on every failure, so even an unfinished message has a read-only list
                // and a populated unknownFields before the exception propagates.
                if ((mutableBitField & 2) == 2) {
                    this.recordVoiceList_ = Collections.unmodifiableList(this.recordVoiceList_);
                }
                try {
                    newInstance.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same finishing steps as the failure path, needed so a successfully parsed message is
        // equally immutable.
        if ((mutableBitField & 2) == 2) {
            this.recordVoiceList_ = Collections.unmodifiableList(this.recordVoiceList_);
        }
        try {
            newInstance.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Field values are filled in afterwards by Builder.buildPartial; here only the builder's
     * unknown fields are taken over.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The extra argument is ignored; it only distinguishes this overload from the single-argument
     * constructor.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList(GeneratedMessageLite.b builder, ContractHolder100 contractHolder100) {
        this(builder);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList(f_2 input, i_2 extensionRegistry, ContractHolder100 contractHolder100) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Does not call initFields; only the default instance uses this path, and its static block
     * supplies the defaults.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits are left untouched, so these defaults read as unset values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.recordVoiceList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Seeds a new builder with every set field and all list elements of the given message.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZRecordBusinessPtlbuf$ResponseRecordVoiceList);
        return newBuilder;
    }

    /**
     * The delimited variants hand the stream to the parser's own method rather than the plain
     * parseFrom overloads used below.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(f_2 input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordVoiceList parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZRecordBusinessPtlbuf$ResponseRecordVoiceList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Cache the decoded string only when the bytes are valid UTF-8
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        // An invalid UTF-8 value is still returned but not cached, so each later call decodes it
        // again.
        return value;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the cached String to bytes once and stores them, so later serialization reuses
        // the bytes.
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public LZModelsPtlbuf$recordVoice getRecordVoiceList(int i) {
        return this.recordVoiceList_.get(i);
    }

    public int getRecordVoiceListCount() {
        return this.recordVoiceList_.size();
    }

    /**
     * Returns the stored unmodifiable list itself rather than a copy.
     */
    public List<LZModelsPtlbuf$recordVoice> getRecordVoiceListList() {
        return this.recordVoiceList_;
    }

    public RecordVoiceOrBuilder getRecordVoiceListOrBuilder(int i) {
        return this.recordVoiceList_.get(i);
    }

    public List<? extends RecordVoiceOrBuilder> getRecordVoiceListOrBuilderList() {
        return this.recordVoiceList_;
    }

    @Override
    public int getSerializedSize() {
        // Safe to memoize because the message's fields do not change after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields with a set presence bit count toward the size; an unset rcode adds nothing
        // even though its value is 0.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        // Every list element is counted whatever the presence bits say, and an empty list adds 0.
        for (int index = 0; index < this.recordVoiceList_.size(); index++) {
            total += CodedOutputStream.e(2, this.recordVoiceList_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.b(4, this.isLastPage_);
        }
        // Unknown fields kept from parsing are included, so re-serializing preserves them byte for
        // byte.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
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
        // Nothing is ever required to be set, so once computed this returns the cached answer.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call records 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoized sizes before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.recordVoiceList_.size(); i++) {
            codedOutputStream.b(2, this.recordVoiceList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(4, this.isLastPage_);
        }
        // Unknown fields are written last, after all known fields, in field-number order 1 to 4.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * A mutable accumulator whose setters and getters are not shown; mergeFrom, mergeFromStream
     * and buildPartial move data in and out.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecordVoiceListOrBuilder {
        /**
         * Builder bits: 1 = rcode, 2 = recordVoiceList is a private mutable copy, 4 =
         * performanceId, 8 = isLastPage.
         */
        public int bitField0;
        public boolean isLastPage;
        public int rcode;
        /**
         * May share another message's unmodifiable list until bit 2 is set by copying it.
         */
        public List<LZModelsPtlbuf$recordVoice> recordVoiceList = Collections.emptyList();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseRecordVoiceList) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            // buildPartial runs first, so its side effects on the list and its bits happen even if
            // this then throws.
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList = buildPartial();
            if (!lZRecordBusinessPtlbuf$ResponseRecordVoiceList.isInitialized()) {
                throw new UninitializedMessageException(lZRecordBusinessPtlbuf$ResponseRecordVoiceList);
            }
            return lZRecordBusinessPtlbuf$ResponseRecordVoiceList;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so this builder's list becomes read-only and the
            // clone shares it until either appends.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList) {
            // Identity check against the default instance; an equal but distinct empty message
            // still goes through the field checks.
            if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList == LZRecordBusinessPtlbuf$ResponseRecordVoiceList.getDefaultInstance()) {
                return this;
            }
            if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList.hasRcode()) {
                int otherRcode = lZRecordBusinessPtlbuf$ResponseRecordVoiceList.getRcode();
                this.bitField0 |= 1;
                this.rcode = otherRcode;
            }
            if (!lZRecordBusinessPtlbuf$ResponseRecordVoiceList.recordVoiceList_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list and
                // clears bit 2, so a later append copies it first.
                if (this.recordVoiceList.isEmpty()) {
                    this.recordVoiceList = lZRecordBusinessPtlbuf$ResponseRecordVoiceList.recordVoiceList_;
                    this.bitField0 &= -3;
                } else {
                    // Copy into a mutable list before appending
                    if ((this.bitField0 & 2) != 2) {
                        // Copying once and setting bit 2 keeps the adopted list of the other
                        // message unchanged.
                        this.recordVoiceList = new ArrayList<>(this.recordVoiceList);
                        this.bitField0 |= 2;
                    }
                    this.recordVoiceList.addAll(lZRecordBusinessPtlbuf$ResponseRecordVoiceList.recordVoiceList_);
                }
            }
            if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies whichever form, String or bytes, the other message currently holds,
                // without converting it.
                this.performanceId = lZRecordBusinessPtlbuf$ResponseRecordVoiceList.performanceId_;
            }
            if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList.hasIsLastPage()) {
                boolean otherIsLastPage = lZRecordBusinessPtlbuf$ResponseRecordVoiceList.getIsLastPage();
                this.bitField0 |= 8;
                this.isLastPage = otherIsLastPage;
            }
            // Unknown fields from the merged message are appended to those already collected in
            // this builder.
            this.a_4 = this.a_4.b(lZRecordBusinessPtlbuf$ResponseRecordVoiceList.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList = null;
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList2;
            try {
                try {
                    // Parses a whole separate message first and then merges it, rather than
                    // reading straight into the builder's fields.
                    lZRecordBusinessPtlbuf$ResponseRecordVoiceList2 = LZRecordBusinessPtlbuf$ResponseRecordVoiceList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Takes the partial message that the parsing constructor attached before it
                    // threw.
                    lZRecordBusinessPtlbuf$ResponseRecordVoiceList = (LZRecordBusinessPtlbuf$ResponseRecordVoiceList) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList != null) {
                    mergeFrom(lZRecordBusinessPtlbuf$ResponseRecordVoiceList);
                }
                throw th;
            }
            // Merging is additive: scalars are overwritten only when set in the parsed message,
            // and list elements are appended.
            if (lZRecordBusinessPtlbuf$ResponseRecordVoiceList2 != null) {
                mergeFrom(lZRecordBusinessPtlbuf$ResponseRecordVoiceList2);
            }
            return this;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordVoiceList buildPartial() {
            // The two-argument constructor copies only unknown fields; every field value is
            // assigned below.
            LZRecordBusinessPtlbuf$ResponseRecordVoiceList lZRecordBusinessPtlbuf$ResponseRecordVoiceList = new LZRecordBusinessPtlbuf$ResponseRecordVoiceList(this, (ContractHolder100) null);
            int i = this.bitField0;
            // Builder bits are remapped to message bits, for example builder 13 (1|4|8) becomes
            // message 7 (1|2|4), because builder bit 2 tracks list ownership.
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZRecordBusinessPtlbuf$ResponseRecordVoiceList.rcode_ = this.rcode;
            // Freezes the builder's own list so the message and the builder can share it; clearing
            // bit 2 makes the next builder append copy first.
            if ((this.bitField0 & 2) == 2) {
                this.recordVoiceList = Collections.unmodifiableList(this.recordVoiceList);
                this.bitField0 &= -3;
            }
            // Values are copied even when unset, so an unset rcode carries 0 and an unset
            // performanceId carries the empty default.
            lZRecordBusinessPtlbuf$ResponseRecordVoiceList.recordVoiceList_ = this.recordVoiceList;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            lZRecordBusinessPtlbuf$ResponseRecordVoiceList.performanceId_ = this.performanceId;
            if ((i & 8) == 8) {
                i2 |= 4;
            }
            lZRecordBusinessPtlbuf$ResponseRecordVoiceList.isLastPage_ = this.isLastPage;
            // Assigned last, after the bits for every scalar field have been collected from the
            // snapshot i.
            lZRecordBusinessPtlbuf$ResponseRecordVoiceList.bitField0_ = i2;
            return lZRecordBusinessPtlbuf$ResponseRecordVoiceList;
        }
    }
}
