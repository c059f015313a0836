/*
 * Holds a protobuf-lite request message with six optional fields, plus a Builder for it. Bytes
 * come in through PARSER, whose hook runs the stream constructor. That constructor reads tags
 * until the input ends or a tag is rejected, sets one presence bit in bitField0_ per field it
 * sees, and routes other tags to unknownFields. getSerializedSize and writeTo emit only flagged
 * fields, in ascending field order, then the unknown fields. The Builder keeps its own values and
 * bits, mergeFrom combines messages field by field, and buildPartial copies everything into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker201;
import app.markers.ExtensionHolder003;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestTrendTimeline extends GeneratedMessageLite implements ContractMarker201 {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int RFLAG_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 freshType, 4 count, 8 timeStamp, 16 rFlag, 32 performanceId. For
     * example, input carrying only head and count leaves 5 here, so hasCount() is true and
     * hasFreshType() is false.
     */
    public int bitField0_;
    public int count_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2, and the getters may swap one form in for the other when
     * they convert, so the runtime type depends on how the field was last read.
     */
    public Object performanceId_;
    public int rFlag_;
    public long timeStamp_;

    /**
     * Parse hook behind every static parseFrom and parseDelimitedFrom and Builder.mergeFromStream;
     * it passes null for the ignored ExtensionHolder003 argument.
     */
    public static w<LZCommonBusinessPtlbuf$RequestTrendTimeline> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestTrendTimeline(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the constructor that sets only unknownFields; the static block below then fills
     * in the field defaults. Builder.mergeFrom compares against this exact object by identity.
     */
    public static final LZCommonBusinessPtlbuf$RequestTrendTimeline defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendTimeline(true);
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its first result here and returns it on
     * every later call.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestTrendTimeline(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input keep them and their presence bits
        // stay clear.
        initFields();
        // Unrecognized fields go into this buffer while reading and are frozen into unknownFields
        // once the loop ends, whether it ends normally or by an exception.
        e_2.d newOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input. Any other tag is field number times 8
                    // plus wire type, so 10 is field 1 length-delimited, 16, 24, 32 and 40 are
                    // fields 2 to 5 as varints, and 50 is field 6 length-delimited.
                    int readTag = codedInputStream.m();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.freshType_ = codedInputStream.j();
                    } else if (readTag == 24) {
                        this.bitField0_ |= 4;
                        this.count_ = codedInputStream.j();
                    } else if (readTag == 32) {
                        this.bitField0_ |= 8;
                        this.timeStamp_ = codedInputStream.k();
                    } else if (readTag == 40) {
                        this.bitField0_ |= 16;
                        this.rFlag_ = codedInputStream.j();
                    } else if (readTag == 50) {
                        e_2 readBytes = codedInputStream.c();
                        this.bitField0_ |= 32;
                        this.performanceId_ = readBytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFromStream recover
                    // the fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are rewrapped the same way, so callers see a single
                    // exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end of input: the same finalization as the failure path.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The ExtensionHolder003 argument is ignored; PARSER calls this overload with null.
     */
    public LZCommonBusinessPtlbuf$RequestTrendTimeline(f_2 codedInputStream, i_2 extensionRegistryLite, ExtensionHolder003 extensionHolder003) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The ExtensionHolder003 argument is ignored; buildPartial calls this overload with null.
     */
    public LZCommonBusinessPtlbuf$RequestTrendTimeline(GeneratedMessageLite.Builder builder, ExtensionHolder003 extensionHolder003) {
        this(builder);
    }

    /**
     * Sets the defaults that both the parse constructor and defaultInstance start from; presence
     * bits are untouched, so hasX stays false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.rFlag_ = 0;
        this.performanceId_ = "";
    }

    /**
     * Every static parse method casts PARSER to c and delegates to it. The variants without a
     * registry pass c.a, delimited parsing calls a, and plain InputStream parsing calls b.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(f_2 inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(byteString, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(bArr, c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendTimeline) ((c) PARSER).a(bArr, extensionRegistryLite);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendTimeline getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestTrendTimeline> getParserForType() {
        return PARSER;
    }

    /**
     * A String is returned as is. An e_2 is converted with f(), and the String is cached back into
     * performanceId_ only when byteString.c() is true; otherwise every call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String stringUtf8 = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The reverse of getPerformanceId: a String is converted once with e_2.b and always cached, so
     * later calls and serialization reuse that e_2.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.performanceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized value once it has been computed; -1 is the only value that triggers
        // the computation below.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int fieldsSize = 0;
        // Only flagged fields count. A flagged field holding its default still adds bytes: count 0
        // with bit 4 set is still written.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.rFlag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Goes through getPerformanceIdBytes, so computing the size may replace a String
            // performanceId_ with its e_2 form.
            fieldsSize += CodedOutputStream.c(6, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are written back out, so their bytes are part of the
        // total.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and returns true; Builder.build
        // depends on this result.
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

    @Override
    public Builder toBuilder() {
        // Returns a fresh Builder seeded through mergeFrom with this message's flagged fields and
        // unknown fields.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is delegated entirely to the base class.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing. The field order below matches
        // getSerializedSize, with field numbers ascending from 1 to 6.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.rFlag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getPerformanceIdBytes());
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendTimeline getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves head_ and performanceId_ null. defaultInstance is built with it, and the static block
     * then calls initFields to fill the defaults.
     */
    public LZCommonBusinessPtlbuf$RequestTrendTimeline(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies through mergeFrom, so passing defaultInstance yields an empty builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendTimeline requestTrendTimeline) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestTrendTimeline);
        return newBuilder;
    }

    /**
     * Field values are assigned afterwards by buildPartial; only unknownFields is taken from the
     * builder's a_4 here.
     */
    public LZCommonBusinessPtlbuf$RequestTrendTimeline(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Mutable counterpart of the message. Setting values and bits, then calling build or
     * buildPartial, produces a new message each time.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker201 {
        public int bitField0_;
        public int count_;
        public int freshType_;
        /**
         * Starts from the same defaults as initFields, so an untouched Builder builds a message
         * with no presence bits set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";
        public int rFlag_;
        public long timeStamp_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Builds first, then rejects the result with UninitializedMessageException if
            // isInitialized reports false.
            LZCommonBusinessPtlbuf$RequestTrendTimeline buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and then merges. buildPartial always creates a new
            // object, so mergeFrom's identity check never skips it, and only flagged fields plus
            // unknown fields carry over.
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestTrendTimeline) generatedMessageLite);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestTrendTimeline buildPartial() {
            // Every value is copied whatever its presence bit; the bits decide only what hasX
            // reports and what is serialized. For example, bitField0_ 6 gives a message flagging
            // freshType and count, although head_ and the other fields are copied too.
            LZCommonBusinessPtlbuf$RequestTrendTimeline requestTrendTimeline = new LZCommonBusinessPtlbuf$RequestTrendTimeline(this, (ExtensionHolder003) null);
            int fromBitField = this.bitField0_;
            // The same bit positions are kept, so toBitField ends up equal to fromBitField & 63.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            requestTrendTimeline.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            requestTrendTimeline.freshType_ = this.freshType_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            requestTrendTimeline.count_ = this.count_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            requestTrendTimeline.timeStamp_ = this.timeStamp_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            requestTrendTimeline.rFlag_ = this.rFlag_;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            requestTrendTimeline.performanceId_ = this.performanceId_;
            requestTrendTimeline.bitField0_ = toBitField;
            return requestTrendTimeline;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendTimeline requestTrendTimeline) {
            // Only this exact default object is skipped; any other message, even an empty one,
            // runs the checks below.
            if (requestTrendTimeline == LZCommonBusinessPtlbuf$RequestTrendTimeline.getDefaultInstance()) {
                return this;
            }
            if (requestTrendTimeline.hasHead()) {
                LZModelsPtlbuf$head head = requestTrendTimeline.getHead();
                // The incoming head is taken outright when this builder has no head flagged or
                // holds the default head; otherwise both are combined through
                // TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // The remaining fields are overwritten and flagged only when set in the source, so
            // unset source fields leave this builder's values alone.
            if (requestTrendTimeline.hasFreshType()) {
                int freshType = requestTrendTimeline.getFreshType();
                this.bitField0_ |= 2;
                this.freshType_ = freshType;
            }
            if (requestTrendTimeline.hasCount()) {
                int count = requestTrendTimeline.getCount();
                this.bitField0_ |= 4;
                this.count_ = count;
            }
            if (requestTrendTimeline.hasTimeStamp()) {
                long timeStamp = requestTrendTimeline.getTimeStamp();
                this.bitField0_ |= 8;
                this.timeStamp_ = timeStamp;
            }
            if (requestTrendTimeline.hasRFlag()) {
                int rFlag = requestTrendTimeline.getRFlag();
                this.bitField0_ |= 16;
                this.rFlag_ = rFlag;
            }
            if (requestTrendTimeline.hasPerformanceId()) {
                this.bitField0_ |= 32;
                // Copies the stored object as is, String or e_2, without converting it.
                this.performanceId_ = requestTrendTimeline.performanceId_;
            }
            // a_4 is replaced by the result of calling its b method with the source's
            // unknownFields.
            this.a_4 = this.a_4.b(requestTrendTimeline.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZCommonBusinessPtlbuf$RequestTrendTimeline requestTrendTimeline = null;
            LZCommonBusinessPtlbuf$RequestTrendTimeline parsePartialFrom;
            try {
                try {
                    // On success the whole parsed message is merged below.
                    parsePartialFrom = LZCommonBusinessPtlbuf$RequestTrendTimeline.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // Takes the message the stream constructor attached with setUnfinishedMessage,
                    // then rethrows so the catch below can merge it.
                    requestTrendTimeline = (LZCommonBusinessPtlbuf$RequestTrendTimeline) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (requestTrendTimeline != null) {
                    mergeFrom(requestTrendTimeline);
                }
                throw throwable;
            }
            // The PARSER hook returns a newly constructed message whenever parsing succeeds, so
            // this merge runs on every successful parse.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }
    }
}
