/*
 * Holds one protocol-buffer lite message with five optional fields (a nested head, the longs id
 * and adId, the ints type and timeStamp) and a nested Builder that assembles it. Parsing goes
 * through PARSER into the stream constructor, which reads tagged fields until tag 0 and records
 * each field it sees as a bit in bitField0_. It hands unrecognised tags to parseUnknownField,
 * writing into an output that becomes unknownFields. The has-methods, getSerializedSize, writeTo
 * and the Builder all test the same presence bits, so a field is sized, written or merged only
 * when its bit is set. The serialized size and the initialization check are cached in the memoized
 * fields on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestWeMediaAdOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestWeMediaAd extends GeneratedMessageLite implements RequestWeMediaAdOrBuilder {
    /**
     * The field numbers match the tags the parser tests, since a tag is the field number shifted
     * left by three, ORed with the wire type; for example, adId is 5 << 3 | 0 = 40.
     */
    public static final int ADID_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    // Parses a message from a coded input stream.
    public static w<LZRadioOptionsPtlbuf$RequestWeMediaAd> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // The null third argument selects the marker constructor, which simply forwards to the
            // stream constructor.
            return new LZRadioOptionsPtlbuf$RequestWeMediaAd(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * The boolean constructor skips initFields, so the static block below must run it for the
     * shared default instance to hold default head and zero values.
     */
    public static final LZRadioOptionsPtlbuf$RequestWeMediaAd defaultInstance = new LZRadioOptionsPtlbuf$RequestWeMediaAd(true);
    public static final long serialVersionUID = 0;
    public long adId_;
    /**
     * Presence bits: 1 head, 2 id, 4 type, 8 timeStamp, 16 adId. A getter still returns a value
     * when its bit is clear, so callers must check the matching has-method to tell an absent field
     * from a zero one.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet computed, 1 means initialized. getSerializedSize treats -1 in
     * memoizedSerializedSize the same way.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public int timeStamp_;
    public int type_;

    static {
        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$RequestWeMediaAd(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop, so any field missing from the input keeps its default
        // instead of a leftover value.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 marks the end of the input, so the loop stops there without an error.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // If a head was already read, the new one is merged into a builder of the
                        // earlier one rather than replacing it, so repeated field-1 entries
                        // combine.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.id_ = codedInputStream.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.timeStamp_ = codedInputStream.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.adId_ = codedInputStream.k();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain IOExceptions are rewrapped so callers always see
                    // InvalidProtocolBufferException carrying the partly filled message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the same flush-and-assign steps as the failure path, so
        // unknownFields is set exactly once either way.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestWeMediaAd(f_2 codedInputStream, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$RequestWeMediaAd(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestWeMediaAd(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; it leaves fields at Java defaults and relies on the
     * static initFields call.
     */
    public LZRadioOptionsPtlbuf$RequestWeMediaAd(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.type_ = 0;
        this.timeStamp_ = 0;
        this.adId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in only the fields whose presence bits are set in
     * the given message.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestWeMediaAd requestWeMediaAd) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestWeMediaAd);
        return newBuilder;
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass c.a in place of the extensionRegistry argument;
        // the delimited variants call a different parser method from the plain InputStream
        // parseFrom.
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestWeMediaAd parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestWeMediaAd) ((c) PARSER).a(data, extensionRegistry);
    }

    public long getAdId() {
        return this.adId_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestWeMediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestWeMediaAd> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so the size is computed only once per
        // instance, from the presence bits at that moment.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int adIdSize = 0;
        // Each set field adds its own size term; head uses the same method as type and timeStamp,
        // while id and adId share another.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            adIdSize = CodedOutputStream.c(5, this.adId_);
        }
        // Unknown fields are included so that the size covers everything writeTo emits.
        int size = adIdSize + this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAdId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte is checked first. With -1 the message is marked 1 and reported
        // initialized, since no field is checked here.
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
        // This fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each only if its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.timeStamp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.adId_);
        }
        // Unknown fields are always written last, after the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mirrors the message's fields and presence bits. head_ starts as the default head so that
     * getHead-style reads never see null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestWeMediaAdOrBuilder {
        public int bitField0_;
        public long id_;
        public int type_;
        public int timeStamp_;
        public long adId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestWeMediaAd wenMediaAd) {
            LZModelsPtlbuf$head head;
            // Merging the shared default instance is a no-op, since none of its presence bits are
            // set.
            if (wenMediaAd == LZRadioOptionsPtlbuf$RequestWeMediaAd.getDefaultInstance()) {
                return this;
            }
            if (wenMediaAd.hasHead()) {
                LZModelsPtlbuf$head head2 = wenMediaAd.getHead();
                // The source head is taken directly when this builder has no head yet or holds
                // only the default one. Otherwise the two heads are combined with
                // TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || (head = this.head_) == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head2;
                } else {
                    this.head_ = TextHelper.mergeLzHead(head, head2);
                }
                this.bitField0_ |= 1;
            }
            // Scalar fields from the source overwrite this builder's values, but only when the
            // source has them set.
            if (wenMediaAd.hasId()) {
                this.bitField0_ |= 2;
                this.id_ = wenMediaAd.getId();
            }
            if (wenMediaAd.hasType()) {
                this.bitField0_ |= 4;
                this.type_ = wenMediaAd.getType();
            }
            if (wenMediaAd.hasTimeStamp()) {
                this.bitField0_ |= 8;
                this.timeStamp_ = wenMediaAd.getTimeStamp();
            }
            if (wenMediaAd.hasAdId()) {
                this.bitField0_ |= 16;
                this.adId_ = wenMediaAd.getAdId();
            }
            // The source's unknown fields are combined into the builder's a_4 rather than
            // replacing it.
            this.a_4 = this.a_4.b(wenMediaAd.unknownFields);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestWeMediaAd buildPartial() {
            LZRadioOptionsPtlbuf$RequestWeMediaAd wenMediaAd = new LZRadioOptionsPtlbuf$RequestWeMediaAd(this, null);
            // Every value is copied whether or not it is set, but only set bits are carried over.
            // For example, with bitField0_ = 6, toBits starts at 1, is cleared to 0 because bit 1
            // is absent, and then becomes 2 | 4 = 6.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            wenMediaAd.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            wenMediaAd.id_ = this.id_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            wenMediaAd.type_ = this.type_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            wenMediaAd.timeStamp_ = this.timeStamp_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            wenMediaAd.adId_ = this.adId_;
            wenMediaAd.bitField0_ = toBits;
            return wenMediaAd;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if another message type is passed.
            mergeFrom((LZRadioOptionsPtlbuf$RequestWeMediaAd) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestWeMediaAd buildPartial = buildPartial();
            // isInitialized returns true for a freshly built instance, since its cache starts at
            // -1 and no field is checked.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestWeMediaAd wenMediaAd = null;
            try {
                // The stream is parsed into a separate message first, and its set fields are then
                // merged, so the builder is untouched until parsing produces a result.
                LZRadioOptionsPtlbuf$RequestWeMediaAd parsePartialFrom = LZRadioOptionsPtlbuf$RequestWeMediaAd.PARSER.a(codedInputStream, extensionRegistry);
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                wenMediaAd = (LZRadioOptionsPtlbuf$RequestWeMediaAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block runs after the catch has stored the partial message, so this
                // builder holds the partial data by the time the exception reaches the caller.
                if (wenMediaAd != null) {
                    mergeFrom(wenMediaAd);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            // Returns this builder, so the generic entry point behaves the same as the typed
            // mergeFrom.
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }
    }
}
