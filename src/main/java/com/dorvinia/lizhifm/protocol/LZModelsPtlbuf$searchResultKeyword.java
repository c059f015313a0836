/*
 * Holds a message with three optional fields: a boolean isAppend and two text fields, keyword and
 * reportData. It also converts that message to and from the protocol buffer wire format. Parsing
 * goes through PARSER into the stream constructor, which reads tagged fields until a zero tag and
 * keeps any other fields as unknownFields. The Builder gathers values, and buildPartial copies
 * them and their presence bits into a new instance. bitField0_ records which fields were set, and
 * getSerializedSize and writeTo emit only those fields, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.searchResultKeywordOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultKeyword extends GeneratedMessageLite
        implements searchResultKeywordOrBuilder {
    /**
     * These field numbers match the tags tested in the stream constructor. A tag is the field
     * number shifted left three bits plus the wire type, so field 1 as a varint gives 8, and
     * fields 2 and 3 as length-delimited values give 18 and 26.
     */
    public static final int ISAPPEND_FIELD_NUMBER = 1;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    public static final int REPORTDATA_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    // Creates messages directly from the coded input.
    public static w<LZModelsPtlbuf$searchResultKeyword> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            // Passes null as the marker; the three-argument constructor ignores it and delegates
            // to the two-argument one.
            return new LZModelsPtlbuf$searchResultKeyword(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, so no parsing happens; its values come from initFields
     * in the static block. mergeKeyword compares against this exact instance to skip a merge that
     * would change nothing.
     */
    public static final LZModelsPtlbuf$searchResultKeyword defaultInstance = new LZModelsPtlbuf$searchResultKeyword(true);
    /**
     * Presence bits are 0x1 for isAppend, 0x2 for keyword and 0x4 for reportData. The has methods,
     * getSerializedSize and writeTo all test these bits, so a field value without its bit is never
     * written.
     */
    public int bitField0_;
    public boolean isAppend_;
    /**
     * Holds either a String or the bytes read from the wire; getKeyword and getKeywordBytes
     * convert between the two and store the result back here.
     */
    public Object keyword_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize runs; later calls return the stored total without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public Object reportData_;
    /**
     * Fields the parser did not recognise, kept as bytes and written after the known fields by
     * writeTo.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$searchResultKeyword(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields gathered in the builder's a_4, the same field that mergeKeyword
        // updates.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$searchResultKeyword(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchResultKeyword(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as false or an empty
        // string.
        this.initFields();
        // Skipped unknown fields are copied into this output. The finally block flushes it into
        // unknownFields, so they are kept even when parsing throws.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int n = codedInputStream.m();
                // A tag of 0 marks the end of input and ends the loop.
                if (n == 0) {
                    done = true;
                    continue;
                }
                // field 1: isAppend (varint)
                if (n == 8) {
                    // The bit is set even when the value read is false, so an explicit false is
                    // written out again by writeTo.
                    this.bitField0_ |= 1;
                    this.isAppend_ = codedInputStream.b();
                    continue;
                }
                // field 2: keyword (length-delimited)
                if (n == 18) {
                    // The bytes are stored as they are; turning them into a String waits until
                    // getKeyword is called.
                    e_2 bytes = codedInputStream.c();
                    this.bitField0_ |= 2;
                    this.keyword_ = bytes;
                    continue;
                }
                // field 3: reportData (length-delimited)
                if (n != 26) {
                    // When parseUnknownField returns true the field has been handled and reading
                    // goes on; when it returns false, control falls to done = true and the loop
                    // stops.
                    if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, n)) {
                        continue;
                    }
                } else {
                    e_2 bytes2 = codedInputStream.c();
                    this.bitField0_ |= 4;
                    this.reportData_ = bytes2;
                    continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            // Plain I/O errors are wrapped the same way, so callers handle a single exception
            // type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure while flushing is ignored so that the inner finally still assigns
                // unknownFields, a final field that must be set on every path.
                codedOutputStream.b();
            } catch (IOException ex3) {
            } finally {
                this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$searchResultKeyword(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZModelsPtlbuf$searchResultKeyword(boolean b) {
        // Used only for defaultInstance; the boolean argument is not read, and field values are
        // left for initFields.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchResultKeyword getDefaultInstance() {
        return LZModelsPtlbuf$searchResultKeyword.defaultInstance;
    }

    private void initFields() {
        this.isAppend_ = false;
        this.keyword_ = "";
        this.reportData_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword) {
        // Copies every set field of the given message into a fresh builder, which is how toBuilder
        // yields an editable copy.
        return newBuilder().mergeKeyword(lzModelsPtlbuf$searchResultKeyword);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseDelimitedFrom(InputStream inputStream) throws IOException {
        // c.a is the registry passed by every overload that is not given one.
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(byteString, c.a);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).b(codedInputStream, c.a);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(array, c.a);
    }

    public static LZModelsPtlbuf$searchResultKeyword parseFrom(byte[] array, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeyword) ((c) LZModelsPtlbuf$searchResultKeyword.PARSER).a(array, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$searchResultKeyword getDefaultInstanceForType() {
        return LZModelsPtlbuf$searchResultKeyword.defaultInstance;
    }

    public boolean getIsAppend() {
        return this.isAppend_;
    }

    public String getKeyword() {
        Object keyword_ = this.keyword_;
        // Returns at once if a String is already stored.
        if (keyword_ instanceof String) {
            return (String)keyword_;
        }
        e_2 byteString = (e_2)keyword_;
        // Decodes with f() and stores the String back only when byteString.c() is true; otherwise
        // the bytes stay and are decoded again on each call.
        String f = byteString.f();
        if (byteString.c()) {
            this.keyword_ = f;
        }
        return f;
    }

    public e_2 getKeywordBytes() {
        Object keyword_ = this.keyword_;
        // Converts a String once through e_2.b and keeps the bytes, so getSerializedSize and
        // writeTo, which both call this method, reuse the same object.
        if (keyword_ instanceof String) {
            e_2 keyword;
            this.keyword_ = keyword = e_2.b((String)keyword_);
            return keyword;
        }
        return (e_2)keyword_;
    }

    @Override
    public w<LZModelsPtlbuf$searchResultKeyword> getParserForType() {
        return LZModelsPtlbuf$searchResultKeyword.PARSER;
    }

    public String getReportData() {
        Object reportData_ = this.reportData_;
        // Same lazy String caching as getKeyword, applied to reportData_.
        if (reportData_ instanceof String) {
            return (String)reportData_;
        }
        e_2 byteString = (e_2)reportData_;
        String f = byteString.f();
        if (byteString.c()) {
            this.reportData_ = f;
        }
        return f;
    }

    public e_2 getReportDataBytes() {
        Object reportData_ = this.reportData_;
        // Same one-time String-to-bytes conversion as getKeywordBytes.
        if (reportData_ instanceof String) {
            e_2 reportData;
            this.reportData_ = reportData = e_2.b((String)reportData_);
            return reportData;
        }
        return (e_2)reportData_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each set field adds its tag and value size on the wire. For example, with isAppend=true
        // and keyword "ab", field 1 takes a tag byte plus a value byte (2), and field 2 takes a
        // tag byte, a length byte and two data bytes (4). That gives 6 before unknownFields.size()
        // is added.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.b(1, this.isAppend_);
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.c(2, this.getKeywordBytes());
        }
        int n3 = n2;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n3 = n2 + CodedOutputStream.c(3, this.getReportDataBytes());
        }
        return this.memoizedSerializedSize = n3 + this.unknownFields.size();
    }

    public boolean hasIsAppend() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; false comes back only
        // if memoizedIsInitialized already holds 0.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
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
        // Called first so the stored size is filled in. Fields are then written in field-number
        // order from 1 to 3, followed by the unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.a(1, this.isAppend_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.getKeywordBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.getReportDataBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Keeps its own presence mask and values. keyword and reportData start as empty strings, so a
     * message built without them reads as empty.
     */
    public static final class Builder extends GeneratedMessageLite.b implements searchResultKeywordOrBuilder {
        public int bitField0;
        public boolean isAppend;
        public Object keyword = "";
        public Object reportData = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword = this.buildPartial();
            // Unlike buildPartial, this throws UninitializedMessageException when the built
            // message reports it is not initialized.
            if (!lzModelsPtlbuf$searchResultKeyword.isInitialized()) {
                throw new UninitializedMessageException(lzModelsPtlbuf$searchResultKeyword);
            }
            return lzModelsPtlbuf$searchResultKeyword;
        }

        @Override
        public LZModelsPtlbuf$searchResultKeyword buildPartial() {
            // The constructor takes the unknown fields held in this builder's a_4.
            LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword = new LZModelsPtlbuf$searchResultKeyword(this, null);
            int n = this.bitField0;
            int n3;
            // Values are copied whether or not their bit is set, but only set bits reach
            // bitField0_, so writeTo skips the unset ones. For example, bitField0 = 0x5 gives n5 =
            // 0x5: isAppend and reportData are marked, and keyword is copied but unmarked.
            if ((n & 0x1) == 0x1) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            lzModelsPtlbuf$searchResultKeyword.isAppend_ = this.isAppend;
            int n4 = n3;
            if ((n & 0x2) == 0x2) {
                n4 = (n3 | 0x2);
            }
            lzModelsPtlbuf$searchResultKeyword.keyword_ = this.keyword;
            int n5 = n4;
            if ((n & 0x4) == 0x4) {
                n5 = (n4 | 0x4);
            }
            lzModelsPtlbuf$searchResultKeyword.reportData_ = this.reportData;
            lzModelsPtlbuf$searchResultKeyword.bitField0_ = n5;
            return lzModelsPtlbuf$searchResultKeyword;
        }

        @Override
        public Builder clone() {
            // Copies by way of a built message, so the clone has the same set fields and unknown
            // bytes but its own mask and values.
            return create().mergeKeyword(this.buildPartial());
        }

        public Builder mergeKeyword(LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword) {
            // Identity comparison with the shared default, not a field-by-field check.
            if (lzModelsPtlbuf$searchResultKeyword == LZModelsPtlbuf$searchResultKeyword.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder; absent ones leave the
            // current values as they are.
            if (lzModelsPtlbuf$searchResultKeyword.hasIsAppend()) {
                boolean isAppend = lzModelsPtlbuf$searchResultKeyword.getIsAppend();
                this.bitField0 |= 0x1;
                this.isAppend = isAppend;
            }
            if (lzModelsPtlbuf$searchResultKeyword.hasKeyword()) {
                this.bitField0 |= 0x2;
                // Copies the stored object, whether String or bytes, without converting it.
                this.keyword = lzModelsPtlbuf$searchResultKeyword.keyword_;
            }
            if (lzModelsPtlbuf$searchResultKeyword.hasReportData()) {
                this.bitField0 |= 0x4;
                this.reportData = lzModelsPtlbuf$searchResultKeyword.reportData_;
            }
            // Runs for every source other than the default instance, even one with no fields set.
            this.a_4 = this.a_4.b(lzModelsPtlbuf$searchResultKeyword.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast is unchecked, so a message of another type throws ClassCastException.
            this.mergeKeyword((LZModelsPtlbuf$searchResultKeyword)generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Stays null on success, so the finally block merges only after a parse error.
            LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword = null;
            try {
                // PARSER.a runs the stream constructor; on success the result is merged here and
                // the finally block does nothing.
                LZModelsPtlbuf$searchResultKeyword lzModelsPtlbuf$searchResultKeyword2 = LZModelsPtlbuf$searchResultKeyword.PARSER.a(codedInputStream, extensionRegistryLite);
                if (lzModelsPtlbuf$searchResultKeyword2 != null) {
                    this.mergeKeyword(lzModelsPtlbuf$searchResultKeyword2);
                }
                return this;
            } catch (InvalidProtocolBufferException ex) {
                // keep whatever was parsed before the failure
                lzModelsPtlbuf$searchResultKeyword = (LZModelsPtlbuf$searchResultKeyword)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Runs before the exception leaves the method, so the builder already holds the
                // partial fields when the caller sees the error.
                if (lzModelsPtlbuf$searchResultKeyword != null) {
                    this.mergeKeyword(lzModelsPtlbuf$searchResultKeyword);
                }
            }
        }

        @Override
        public b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Stream merging for the superclass interface; delegates to mergeFrom and returns this
            // same builder.
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
