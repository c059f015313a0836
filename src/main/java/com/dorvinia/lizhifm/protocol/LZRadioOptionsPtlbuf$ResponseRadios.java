/*
 * Holds a response carrying an integer result code and a list of radio entries, and converts it to
 * and from the wire format. Parsing happens in the stream constructor, which PARSER and every
 * static parseFrom and parseDelimitedFrom overload reach; it fills the fields, freezes the radio
 * list and keeps unrecognized fields. getSerializedSize caches its sum, and writeTo calls it
 * before writing the same fields in the same order. The nested builder merges messages into its
 * own fields, sharing another message's list until it must append, and buildPartial hands its
 * frozen list to the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RadioOrBuilder;
import app.markers.ResponseRadiosOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseRadios extends GeneratedMessageLite implements ResponseRadiosOrBuilder {
    /**
     * Bit 1 marks rcode as present, whether read from input or merged through the builder;
     * hasRcode, getSerializedSize and writeTo test it, so an rcode_ of 0 with the bit clear is
     * neither counted nor written.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$radio> radios_;

    public final e.j.d.e_2 unknownFields;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
     * return it unchanged, so the fields must not change after that call.
     */
    public int memoizedSerializedSize = -1;

    public static final long serialVersionUID = 0;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RADIOS_FIELD_NUMBER = 2;
    public static w<LZRadioOptionsPtlbuf$ResponseRadios> PARSER = new e.j.d.c<LZRadioOptionsPtlbuf$ResponseRadios>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseRadios a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseRadios(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields; the builder's mergeFrom compares against this exact instance to skip
     * merging.
     */
    public static final LZRadioOptionsPtlbuf$ResponseRadios defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadios(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until a zero tag or an unhandled field ends input; a repeated rcode keeps the
     * last value, and each radio occurrence is appended in wire order.
     */
    public LZRadioOptionsPtlbuf$ResponseRadios(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 records that radios_ has been replaced by a fresh ArrayList in this parse; before
        // that it is the empty list from initFields, which must not be added to.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // field 1 (rcode), varint
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                        // field 2 (radios), length-delimited
                        if (tag == 18) {
                            if ((mutableBitField0_ & 2) != 2) {
                                this.radios_ = new ArrayList<>();
                                mutableBitField0_ |= 2;
                            }
                            this.radios_.add(codedInputStream.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                            continue;
                        }
                        // Any other field is copied into unknownFieldsCodedOutput so it is written
                        // back by writeTo; a false return ends the loop like tag 0.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the message lets a caller, such as the builder's stream mergeFrom,
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBitField0_ & 2) == 2) {
                    this.radios_ = Collections.unmodifiableList(this.radios_);
                }
                // The IOException is dropped so the finally block always assigns unknownFields,
                // which is final and must be set on every path.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the same finalization as the failure path above.
        if ((mutableBitField0_ & 2) == 2) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$ResponseRadios(e.j.d.f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseRadios(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Sets the defaults that absent fields read as: rcode 0 and an empty radio list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.radios_ = Collections.emptyList();
    }

    public static ResponseRadiosBuilder newBuilder() {
        return ResponseRadiosBuilder.create();
    }

    /**
     * Copies the prototype through mergeFrom; passing the default instance yields an empty builder
     * because mergeFrom returns at once.
     */
    public static ResponseRadiosBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseRadios prototype) {
        ResponseRadiosBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseRadios> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$radio getRadios(int index) {
        return this.radios_.get(index);
    }

    public int getRadiosCount() {
        return this.radios_.size();
    }

    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return this.radios_;
    }

    public RadioOrBuilder getRadiosOrBuilder(int index) {
        return this.radios_.get(index);
    }

    public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
        return this.radios_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of rcode when its bit is set, each radio, and the kept unknown fields,
     * then caches the total.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.rcode_) + 0;
        }
        for (int i = 0; i < this.radios_.size(); i++) {
            size += CodedOutputStream.e(2, this.radios_.get(i));
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseRadiosBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRadiosBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so every size is cached before writing; fields go out in number
     * order, then the unknown fields, matching the sum computed there.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.radios_.size(); i++) {
            codedOutputStream.b(2, this.radios_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the unknown fields gathered by the builder; rcode_, radios_ and bitField0_ are filled
     * afterwards by buildPartial.
     */
    public LZRadioOptionsPtlbuf$ResponseRadios(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves rcode_ and radios_ unset; in this file only defaultInstance uses it, and the static
     * block then calls initFields.
     */
    public LZRadioOptionsPtlbuf$ResponseRadios(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios getDefaultInstance() {
        return defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseRadios parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseRadios) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    /**
     * Bit 1 of bitField0_ marks rcode as set; bit 2 marks radios_ as a private ArrayList owned by
     * this builder that may be appended to.
     */
    public static final class ResponseRadiosBuilder extends GeneratedMessageLite.b implements ResponseRadiosOrBuilder {
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();

        public ResponseRadiosBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadios other) {
            if (other == LZRadioOptionsPtlbuf$ResponseRadios.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            // An empty builder list adopts the other message's list by reference and clears bit 2,
            // so the next merge copies before appending. Example: merging a message with 3 radios,
            // then one with 2, leaves the first list untouched and the builder holding a new list
            // of 5.
            if (!other.radios_.isEmpty()) {
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ &= ~2;
                } else {
                    // copy on first write so the other message's list stays untouched
                    if ((bitField0_ & 2) != 2) {
                        radios_ = new ArrayList<>(radios_);
                        bitField0_ |= 2;
                    }
                    radios_.addAll(other.radios_);
                }
            }
            // The other message's unknown fields are combined with those already held by the
            // builder.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseRadios result = buildPartial();
            // build differs from buildPartial only in this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseRadiosBuilder clone() {
            ResponseRadiosBuilder builder = new ResponseRadiosBuilder();
            // buildPartial freezes this builder's list and clears bit 2, so the clone and this
            // builder share it and each copies before it next appends.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static ResponseRadiosBuilder create() {
            return new ResponseRadiosBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseRadios) message);
            return this;
        }

        /**
         * Parses a whole message first and merges it only on success; on a parse error, the fields
         * read so far are merged before the exception is rethrown.
         */
        public ResponseRadiosBuilder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseRadios unfinished = null;
            LZRadioOptionsPtlbuf$ResponseRadios parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$ResponseRadios.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$ResponseRadios) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadios buildPartial() {
            // The result gets only bit 1; bit 2 describes the builder's own list and is not passed
            // on.
            LZRadioOptionsPtlbuf$ResponseRadios result = new LZRadioOptionsPtlbuf$ResponseRadios(this, null);
            int fromBitField0_ = bitField0_;
            // toBitField0_ is 1 only when the builder's bit 1 is set. Example: a merged message
            // whose rcode was present as 0 keeps the bit, so the result still writes rcode 0.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.rcode_ = rcode_;
            // The list is frozen and bit 2 cleared, so a later merge into this builder copies
            // instead of changing the result's list.
            if ((bitField0_ & 2) == 2) {
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ &= ~2;
            }
            result.radios_ = radios_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
