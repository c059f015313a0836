/*
 * Holds one protobuf-lite message made of a head submessage, four int fields and an interests
 * string, each with a presence bit in bitField0_. Incoming bytes go through the static parseFrom
 * and parseDelimitedFrom methods to PARSER, whose a method runs the stream constructor. That
 * constructor reads tagged fields until tag 0 and keeps any unrecognised ones in unknownFields.
 * Outgoing data goes through getSerializedSize and writeTo, which emit only fields whose presence
 * bit is set. The nested Builder gathers values, merges other instances or streams, and produces
 * messages through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestSmartRecommendRadiosOrBuilder;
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

/**
 * The serialized size and the initialization flag are cached in the instance the first time they
 * are asked for. Once a message has been measured or written, its public fields must not be
 * reassigned, or the cached size goes stale.
 */
public final class LZRadioOptionsPtlbuf$RequestSmartRecommendRadios extends GeneratedMessageLite implements RequestSmartRecommendRadiosOrBuilder {
    /**
     * These are wire field numbers. A tag read by the stream constructor is the field number
     * shifted left three bits, plus the wire type, so count (field 3, varint type 0) arrives as
     * 3<<3|0 = 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int REFRESHTYPE_FIELD_NUMBER = 2;
    public static final int REQUESTTYPE_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    public static w<LZRadioOptionsPtlbuf$RequestSmartRecommendRadios> PARSER;
    public static final LZRadioOptionsPtlbuf$RequestSmartRecommendRadios defaultInstance;
    /**
     * Presence bits: 0x1 head, 0x2 refreshType, 0x4 count, 0x8 page, 0x10 requestType, 0x20
     * interests. For example, a message that carries only refreshType and page has 2|8 = 10 here.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 value. The getters swap one form for the other and store the
     * result back here.
     */
    public Object interests_;
    /**
     * -1 means not computed yet; getSerializedSize replaces it with the real size.
     */
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    /**
     * Tagged fields this class does not recognise are kept here so that writeTo can emit them
     * again.
     */
    public final e_2 unknownFields;
    public int page_;
    public int refreshType_;
    public int requestType_;

    /**
     * The marker argument is ignored; this only forwards to the single-argument builder
     * constructor.
     */
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(GeneratedMessageLite.b builder, ConstructorMarker9 constructorMarker) {
        this(builder);
    }

    /**
     * The marker argument is ignored. PARSER calls this overload, passing null for the marker.
     */
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker9 markerconstructor9) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads fields one tag at a time until tag 0 or until parseUnknownField returns false. A field
     * that appears more than once overwrites the earlier value, except head, whose occurrences are
     * merged.
     */
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input keeps its default value and
        // has its presence bit clear.
        initFields();
        // Unrecognised fields are written into this buffer during the loop and become
        // unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                if (tag == 0) {
                    done = true;
                } else {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If a head was already
                    // read, the new one is merged into it through toBuilder and mergeHead rather
                    // than replacing it.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        if ((bitField0_ & 0x1) == 0x1) {
                            builder = head_.toBuilder();
                        }
                        head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        continue;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint. Each scalar branch sets its presence bit
                        // and reads the value with j().
                        bitField0_ |= 2;
                        refreshType_ = codedInputStream.j();
                        continue;
                    } else if (tag == 24) {
                        bitField0_ |= 4;
                        count_ = codedInputStream.j();
                        continue;
                    } else if (tag == 32) {
                        bitField0_ |= 8;
                        page_ = codedInputStream.j();
                        continue;
                    } else if (tag == 40) {
                        bitField0_ |= 16;
                        requestType_ = codedInputStream.j();
                        continue;
                    } else if (tag == 50) {
                        // Tag 50 is field 6, length-delimited. The value is kept in its e_2 form;
                        // getInterests converts it to a String only when asked.
                        e_2 bytes = codedInputStream.c();
                        bitField0_ |= 32;
                        interests_ = bytes;
                        continue;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex2) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw ex2.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure while flushing the unknown-field output is ignored, so it cannot hide
                // the outcome of the parse.
                unknownFieldsCodedOutput.b();
            } catch (IOException ex3) {
            } finally {
                // This sits in an inner finally so that the final unknownFields field is assigned
                // even if the flush throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The builder's a_4 value becomes this message's unknownFields. All other fields are filled in
     * by Builder.buildPartial after this returns.
     */
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Leaves every field at its Java default and unknownFields as e_2.a_4. The static block calls
     * initFields on the one instance built this way.
     */
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    /**
     * Every parse entry point delegates to PARSER cast to c. The variants without a registry
     * argument pass c.a in its place.
     */
    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios getDefaultInstance() {
        return LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.defaultInstance;
    }

    /**
     * Sets the default value of each field. Presence bits are left untouched, so the has methods
     * still report false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        refreshType_ = 0;
        count_ = 0;
        page_ = 0;
        requestType_ = 0;
        interests_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Produces a new builder that starts from the set fields of the given message, following the
     * merge rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSmartRecommendRadios requestRadios) {
        return newBuilder().mergeFrom(requestRadios);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(array, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(byte[] array, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ((c) LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER).a(array, extensionRegistryLite);
    }

    public int getCount() {
        return count_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios getDefaultInstanceForType() {
        return LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * If interests_ holds an e_2, the String from f() is returned. That String is cached back into
     * interests_ only when c() returns true; otherwise the conversion runs again on every call.
     */
    public String getInterests() {
        Object o = interests_;
        String stringUtf8;
        if (o instanceof String) {
            stringUtf8 = (String) o;
        } else {
            e_2 byteString = (e_2) o;
            stringUtf8 = byteString.f();
            if (byteString.c()) {
                interests_ = stringUtf8;
            }
        }
        return stringUtf8;
    }

    /**
     * A String is converted with e_2.b and stored back into interests_, so later calls, and
     * writeTo, reuse the same value instead of converting again.
     */
    public e_2 getInterestsBytes() {
        Object o = interests_;
        if (o instanceof String) {
            e_2 copyFromUtf8 = e_2.b((String) o);
            interests_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) o;
    }

    public int getPage() {
        return page_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestSmartRecommendRadios> getParserForType() {
        return LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER;
    }

    public int getRefreshType() {
        return refreshType_;
    }

    public int getRequestType() {
        return requestType_;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned whenever it is not -1; the size is computed once per
        // instance.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Only fields whose presence bit is set count toward the size, in the same order in
            // which writeTo emits them.
            size = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, refreshType_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, count_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.e(4, page_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.e(5, requestType_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            // Measures the e_2 form of interests. As a side effect, a String value in interests_
            // is replaced by that form.
            size += CodedOutputStream.c(6, getInterestsBytes());
        }
        // Adds the size of the unknown fields kept during parsing, because writeTo writes them out
        // as well.
        return this.memoizedSerializedSize = size + unknownFields.size();
    }

    public boolean hasCount() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean hasInterests() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean hasPage() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean hasRefreshType() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean hasRequestType() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. The first call stores 1 and returns true, and later calls
        // return the cached 1.
        byte initialized = memoizedIsInitialized;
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
        // Computes and caches the size before any field is written.
        this.getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, refreshType_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(3, count_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            codedOutputStream.b(4, page_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(5, requestType_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            codedOutputStream.a(6, getInterestsBytes());
        }
        // Unknown fields are written after all known fields.
        codedOutputStream.b(unknownFields);
    }

    static {
        // The anonymous parser's a method builds each message through the stream constructor,
        // passing a null marker.
        LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER = new c() {
            @Override
            public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(codedInputStream, extensionRegistryLite, null);
            }
        };
        (defaultInstance = new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(true)).initFields();
    }

    /**
     * Uses the same bit layout as the message, kept in the field bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSmartRecommendRadiosOrBuilder {
        public int bitField0;
        public int count;
        public LZModelsPtlbuf$head head;
        public Object interests;
        public int page;
        public int refreshType;
        public int requestType;

        /**
         * Starts with the same defaults that initFields sets; the int fields start at Java's 0.
         */
        public Builder() {
            head = LZModelsPtlbuf$head.getDefaultInstance();
            interests = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Because isInitialized checks no fields, this returns the result of buildPartial and
            // does not reach the throw.
            final LZRadioOptionsPtlbuf$RequestSmartRecommendRadios buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios buildPartial() {
            // Copies every value, whether or not its presence bit is set, and then copies the
            // presence bits one at a time. An unset field therefore carries its builder value, but
            // its has method reports false.
            final LZRadioOptionsPtlbuf$RequestSmartRecommendRadios requestSmartRecommendRadios = new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(this, null);
            // The head bit is taken first and the if below sets it again. The remaining bits are
            // added one by one, so the result has the same bits as bitField0 for 0x1 through 0x20.
            int toBitField0 = 0x1 & this.bitField0;
            if ((this.bitField0 & 0x1) == 0x1) {
                toBitField0 = (0x0 | 0x1);
            }
            // The head reference is shared between the builder and the message; it is not copied.
            requestSmartRecommendRadios.head_ = this.head;
            if ((this.bitField0 & 0x2) == 0x2) {
                toBitField0 |= 0x2;
            }
            requestSmartRecommendRadios.refreshType_ = this.refreshType;
            if ((this.bitField0 & 0x4) == 0x4) {
                toBitField0 |= 0x4;
            }
            requestSmartRecommendRadios.count_ = this.count;
            if ((this.bitField0 & 0x8) == 0x8) {
                toBitField0 |= 0x8;
            }
            requestSmartRecommendRadios.page_ = this.page;
            if ((this.bitField0 & 0x10) == 0x10) {
                toBitField0 |= 0x10;
            }
            requestSmartRecommendRadios.requestType_ = this.requestType;
            if ((this.bitField0 & 0x20) == 0x20) {
                toBitField0 |= 0x20;
            }
            requestSmartRecommendRadios.interests_ = this.interests;
            requestSmartRecommendRadios.bitField0_ = toBitField0;
            return requestSmartRecommendRadios;
        }

        @Override
        public Builder clone() {
            // The clone is made by building a partial message and merging it into a fresh builder,
            // so only fields with set presence bits carry over.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(final LZRadioOptionsPtlbuf$RequestSmartRecommendRadios requestSmartRecommendRadios) {
            // Merging the shared default instance is a no-op and returns before any field or
            // unknown-field merge.
            if (requestSmartRecommendRadios == LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.getDefaultInstance()) {
                return this;
            }
            if (requestSmartRecommendRadios.hasHead()) {
                final LZModelsPtlbuf$head head = requestSmartRecommendRadios.getHead();
                // A head is merged through TextHelper.mergeLzHead only when this builder already
                // has its own non-default head. Otherwise the incoming head replaces it.
                if ((this.bitField0 & 0x1) == 0x1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = TextHelper.mergeLzHead(this.head, head);
                }
                else {
                    this.head = head;
                }
                this.bitField0 |= 0x1;
            }
            if (requestSmartRecommendRadios.hasRefreshType()) {
                final int refreshType = requestSmartRecommendRadios.getRefreshType();
                this.bitField0 |= 0x2;
                this.refreshType = refreshType;
            }
            if (requestSmartRecommendRadios.hasCount()) {
                final int count = requestSmartRecommendRadios.getCount();
                this.bitField0 |= 0x4;
                this.count = count;
            }
            if (requestSmartRecommendRadios.hasPage()) {
                final int page = requestSmartRecommendRadios.getPage();
                this.bitField0 |= 0x8;
                this.page = page;
            }
            if (requestSmartRecommendRadios.hasRequestType()) {
                final int requestType = requestSmartRecommendRadios.getRequestType();
                this.bitField0 |= 0x10;
                this.requestType = requestType;
            }
            if (requestSmartRecommendRadios.hasInterests()) {
                this.bitField0 |= 0x20;
                // interests_ is copied in whatever form it currently has, String or e_2, without
                // conversion.
                this.interests = requestSmartRecommendRadios.interests_;
            }
            // The source's unknown fields are combined into this builder's a_4 through b, so they
            // appear in the next built message.
            this.a_4 = this.a_4.b(requestSmartRecommendRadios.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) message);
            return this;
        }

        /**
         * Parses through PARSER and merges the result. If parsing fails, whatever was read before
         * the error is still merged in the finally block, and then the exception propagates.
         */
        public Builder mergeFrom(final f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parsePartialFrom = null;
            try {
                parsePartialFrom = LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {

                // Recovers the partly read message that the stream constructor attached to the
                // exception.
                parsePartialFrom = (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // The null check covers failures that carry no partial message.
                if (parsePartialFrom != null) {
                    this.mergeFrom(parsePartialFrom);
                }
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
