/*
 * Represents a response message with a result code, a list of LZModelsPtlbuf$myTemplateRecord
 * entries, a performance id and a last-page flag, read from and written to the protocol-buffer
 * wire format. Every static parse method delegates to PARSER, whose method runs the stream
 * constructor, while getSerializedSize and writeTo emit the fields back in field-number order.
 * Presence of the three scalar fields is tracked in bitField0_, while the list counts as present
 * whenever it is non-empty. ResponseMyRecordVoiceListBuilder collects fields through its mergeFrom
 * methods and creates instances through buildPartial, using its own bit layout that buildPartial
 * remaps.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MyTemplateRecordOrBuilder;
import app.core.protocol.markers.RecordBusinessAccessMarker;
import app.core.protocol.markers.ResponseMyRecordVoiceListOrBuilder;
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

public final class LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList extends GeneratedMessageLite implements ResponseMyRecordVoiceListOrBuilder {
    public static final LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList defaultInstance;
    /**
     * Each tag the stream constructor matches is the field number shifted left by three, plus the
     * wire type: field 1 with type 0 gives 8, field 2 with type 2 gives 18, field 3 with type 2
     * gives 26, and field 4 with type 0 gives 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int MYRECORDVOICELIST_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into this object, which builds each
     * message through the constructor that takes a marker argument.
     */
    public static w<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode_ as present, bit 2 performanceId_ and bit 4 isLastPage_; hasRcode,
     * hasPerformanceId, hasIsLastPage and the serializers test these bits.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * Holds -1 until isInitialized first runs, then the cached answer.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the size, which is then reused; later
     * changes to fields would not update it.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$myTemplateRecord> myRecordVoiceList_;
    /**
     * Holds either a String or the raw e_2 value read from the stream; the two getters below
     * switch it between forms on demand.
     */
    public Object performanceId_;
    public int rcode_;
    /**
     * Fields with tags this class does not handle are kept here so writeTo can re-emit them and
     * getSerializedSize can count them.
     */
    public final e_2 unknownFields;

    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so any field missing from the input keeps 0, an empty list, an
        // empty string or false.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                        } else if (tag == 18) {
                            // The list starts as the shared immutable empty list, so the first
                            // element replaces it with an ArrayList, and bit 2 of mutableBits
                            // records that the swap happened.
                            if ((mutableBits & 2) != 2) {
                                this.myRecordVoiceList_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.myRecordVoiceList_.add(codedInputStream.a(LZModelsPtlbuf$myTemplateRecord.PARSER, extensionRegistryLite));
                        } else if (tag == 26) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            // The bytes are stored unconverted; getPerformanceId turns them into a
                            // String only when asked.
                            this.performanceId_ = bytes;
                        } else if (tag != 32) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = codedInputStream.b();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable thrown) {
                // Even on failure the list is frozen and unknownFields assigned, so the unfinished
                // message attached to the exception can still be read and merged.
                if ((mutableBits & 2) == 2) {
                    this.myRecordVoiceList_ = Collections.unmodifiableList(this.myRecordVoiceList_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw thrown;
            }
        }
        // On normal completion the list is wrapped as unmodifiable, so callers of
        // getMyRecordVoiceListList cannot change a parsed message.
        if ((mutableBits & 2) == 2) {
            this.myRecordVoiceList_ = Collections.unmodifiableList(this.myRecordVoiceList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; this only forwards to the two-argument parsing constructor.
     */
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(f_2 codedInputStream, i_2 extensionRegistryLite, RecordBusinessAccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(GeneratedMessageLite.b builder, RecordBusinessAccessMarker marker) {
        this(builder);
    }

    /**
     * Only the memo fields and unknownFields are set here; buildPartial copies the remaining
     * fields and the presence bits in afterwards.
     */
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves the data fields at Java defaults; the static initializer calls initFields on the one
     * instance created this way.
     */
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.myRecordVoiceList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder newBuilder() {
        return LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder.create();
    }

    /**
     * Starts a fresh builder and copies every present field of the prototype into it through
     * mergeFrom.
     */
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(e_2 bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * An index outside 0 to getMyRecordVoiceListCount() minus one throws IndexOutOfBoundsException
     * from the list.
     */
    public LZModelsPtlbuf$myTemplateRecord getMyRecordVoiceList(int i) {
        return this.myRecordVoiceList_.get(i);
    }

    public int getMyRecordVoiceListCount() {
        return this.myRecordVoiceList_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<LZModelsPtlbuf$myTemplateRecord> getMyRecordVoiceListList() {
        return this.myRecordVoiceList_;
    }

    public MyTemplateRecordOrBuilder getMyRecordVoiceListOrBuilder(int i) {
        return this.myRecordVoiceList_.get(i);
    }

    public List<? extends MyTemplateRecordOrBuilder> getMyRecordVoiceListOrBuilderList() {
        return this.myRecordVoiceList_;
    }

    @Override
    public w<LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * When the stored value is not yet a String, it is converted on each call and cached only if
     * bytes.c() returns true; otherwise the next call converts again.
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
     * Caches the e_2 form in place of the String, so alternating calls to the two getters convert
     * back and forth.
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

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // A second call returns the cached total without walking the list again.
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        // Each list element is sized separately as field 2, so an empty list adds nothing.
        for (int i = 0; i < this.myRecordVoiceList_.size(); i++) {
            total += CodedOutputStream.e(2, this.myRecordVoiceList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.b(4, this.isLastPage_);
        }
        // Unknown fields are appended to the total, matching the last step of writeTo.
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
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.myRecordVoiceList_.size(); i++) {
            codedOutputStream.b(2, this.myRecordVoiceList_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(4, this.isLastPage_);
        }
        // Unknown fields go out after all known fields, in the form they were kept.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The default instance is built without defaults and then given them, so its bitField0_
        // stays 0 and every has method on it returns false.
        LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList instance = new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * The builder's bitField0_ uses bit 1 for rcode_, bit 2 to mean the list is a private mutable
     * copy, bit 4 for performanceId_ and bit 8 for isLastPage_.
     */
    public static final class ResponseMyRecordVoiceListBuilder extends GeneratedMessageLite.b implements ResponseMyRecordVoiceListOrBuilder {
        public int bitField0_;
        public boolean isLastPage_;
        public List<LZModelsPtlbuf$myTemplateRecord> myRecordVoiceList_ = Collections.emptyList();
        public Object performanceId_ = "";
        public int rcode_;

        public static LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder create() {
            return new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder clone() {
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder mergeFrom(LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList other) {
            // An identity check: merging the default instance changes nothing, not even unknown
            // fields.
            if (other == LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.myRecordVoiceList_.isEmpty()) {
                if (this.myRecordVoiceList_.isEmpty()) {
                    // An empty builder list adopts the other message's list and clears bit 2, so
                    // the next merge that adds items copies it into a new ArrayList before calling
                    // addAll instead of modifying the adopted list.
                    this.myRecordVoiceList_ = other.myRecordVoiceList_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.myRecordVoiceList_ = new ArrayList(this.myRecordVoiceList_);
                        this.bitField0_ |= 2;
                    }
                    this.myRecordVoiceList_.addAll(other.myRecordVoiceList_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The raw stored value is copied, whether it is a String or e_2.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // The other message's unknown fields are combined into a_4, which the constructor used
            // by buildPartial hands to the new message as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList built = buildPartial();
            // Fails with UninitializedMessageException when the built message reports it is not
            // initialized.
            if (built.isInitialized()) {
                return built;
            }
            throw new UninitializedMessageException(built);
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList buildPartial() {
            // Remaps the builder's bits to the message's layout: builder bit 1 stays 1, bit 4
            // becomes 2 and bit 8 becomes 4, so a builder holding 13 (1, 4 and 8) yields a message
            // bitField0_ of 7.
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList result = new LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList(this, (RecordBusinessAccessMarker) null);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rcode_ = this.rcode_;
            // Freezes the list and clears bit 2, so the built message and the builder share one
            // unmodifiable list, and the builder copies it before any later merge adds to it.
            if ((this.bitField0_ & 2) == 2) {
                this.myRecordVoiceList_ = Collections.unmodifiableList(this.myRecordVoiceList_);
                this.bitField0_ &= -3;
            }
            result.myRecordVoiceList_ = this.myRecordVoiceList_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) message);
            return this;
        }

        public LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.ResponseMyRecordVoiceListBuilder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList unfinished = null;
            LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList parsed;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so fields
                    // from the stream reach the builder together.
                    parsed = LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZRecordBusinessPtlbuf$ResponseMyRecordVoiceList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable thrown) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw thrown;
            }
            // Merges only a non-null result from PARSER.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
