/*
 * Holds a protobuf message with an optional string imageUrl (field 1) and two repeated string
 * lists, exposeUrls (field 2) and clickUrls (field 3), and converts it to and from the protobuf
 * wire format. Every parseFrom and parseDelimitedFrom overload goes through PARSER into the stream
 * constructor. That constructor reads tags until tag 0, keeps fields it does not recognize in
 * unknownFields and, at the end, replaces the lists it built with their getUnmodifiableView().
 * Messages are assembled with the nested Builder: buildPartial hands the builder's lists to the
 * message, and mergeFrom copies a list before appending to it when the builder does not own it.
 * writeTo and getSerializedSize handle the fields in field-number order, then the unknown fields,
 * and the size is cached after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.model.ThirdAdUrlsOrBuilder;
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

/**
 * Protobuf type {@code thirdAdUrls}
 */
public final class LZModelsPtlbuf$thirdAdUrls extends
        GeneratedMessageLite implements
        ThirdAdUrlsOrBuilder {
    // Use thirdAdUrls.newBuilder() to construct.
    public LZModelsPtlbuf$thirdAdUrls(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes over the unknown fields the builder collected in a_4, so that merged or parsed
        // unrecognized data survives into the built message.
        this.unknownFields = builder.a_4;
    }
    public LZModelsPtlbuf$thirdAdUrls(boolean noInit) {
        // Used only for the default instance. It skips initFields, so the static block must call
        // initFields afterwards or the fields would stay null.
        this.unknownFields = e_2.a_4;
    }

    /**
     * A single shared empty message. Builder.mergeFrom compares against it by identity to skip
     * merging entirely.
     */
    public static final LZModelsPtlbuf$thirdAdUrls defaultInstance;
    public static LZModelsPtlbuf$thirdAdUrls getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$thirdAdUrls getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZModelsPtlbuf$thirdAdUrls(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from "" and the shared empty n_2.b_3 lists, so any field absent from the input
        // reads as empty rather than null.
        initFields();
        // Bit 0x2 or 0x4 is set once this parse has replaced exposeUrls_ or clickUrls_ with its
        // own new n_2. Without it, the first element would be added to the shared n_2.b_3.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR the wire type.
                // Length-delimited fields 1, 2 and 3 give 10, 18 and 26, and 0 marks the end of
                // input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is copied to unknownFieldsCodedOutput. When
                        // parseUnknownField returns false, reading stops as if the input had
                        // ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        e_2 bs = input.c();
                        // Bit 0x1 is what hasImageUrl and writeTo test. Without this bit, a value
                        // read as an empty string would not be written back out.
                        bitField0_ |= 0x00000001;
                        imageUrl_ = bs;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        // Only the first element of field 2 creates a new list; later occurrences
                        // append to it. For input tags 18, 18 the list ends with two entries.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            exposeUrls_ = new n_2();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        exposeUrls_.a(bs);
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            clickUrls_ = new n_2();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        clickUrls_.a(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails. Only lists created by this parse are wrapped; the
            // shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                exposeUrls_ = exposeUrls_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                clickUrls_ = clickUrls_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Set in the inner finally, so unknownFields is assigned even if flushing
                // unknownFieldsCodedOutput throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call builds a new message through the parsing constructor. The parseFrom overloads and
     * Builder.mergeFrom all go through this object.
     */
    public static w<LZModelsPtlbuf$thirdAdUrls> PARSER =
            new e.j.d.c<LZModelsPtlbuf$thirdAdUrls>() {
                @Override
                public LZModelsPtlbuf$thirdAdUrls a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAdUrls(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$thirdAdUrls> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2. The two getters below swap it between forms and cache the
     * result of each conversion.
     */
    public Object imageUrl_;
    /**
     * <code>optional string imageUrl = 1;</code>
     */
    public boolean hasImageUrl() {
        // Reflects bit 0x1, which is set by tag 10 during parsing or copied from the builder in
        // buildPartial. It is not set by the "" default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string imageUrl = 1;</code>
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The String is cached only when c() on the stored value returns true. Otherwise the
            // e_2 stays in place and is converted again on every call.
            if (bs.c()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string imageUrl = 1;</code>
     */
    public e_2
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // repeated string exposeUrls = 2;
    public static final int EXPOSEURLS_FIELD_NUMBER = 2;
    /**
     * After parsing, this is either the shared n_2.b_3 or a list this message's parse built and
     * replaced with its getUnmodifiableView().
     */
    public o_2 exposeUrls_;
    /**
     * <code>repeated string exposeUrls = 2;</code>
     */
    public y
    getExposeUrlsList() {
        return exposeUrls_;
    }
    /**
     * <code>repeated string exposeUrls = 2;</code>
     */
    public int getExposeUrlsCount() {
        return exposeUrls_.size();
    }
    /**
     * <code>repeated string exposeUrls = 2;</code>
     */
    public String getExposeUrls(int index) {
        return exposeUrls_.get(index);
    }
    /**
     * <code>repeated string exposeUrls = 2;</code>
     */
    public e_2
    getExposeUrlsBytes(int index) {
        return exposeUrls_.getByteString(index);
    }

    // repeated string clickUrls = 3;
    public static final int CLICKURLS_FIELD_NUMBER = 3;
    public o_2 clickUrls_;
    /**
     * <code>repeated string clickUrls = 3;</code>
     */
    public y
    getClickUrlsList() {
        return clickUrls_;
    }
    /**
     * <code>repeated string clickUrls = 3;</code>
     */
    public int getClickUrlsCount() {
        return clickUrls_.size();
    }
    /**
     * <code>repeated string clickUrls = 3;</code>
     */
    public String getClickUrls(int index) {
        return clickUrls_.get(index);
    }
    /**
     * <code>repeated string clickUrls = 3;</code>
     */
    public e_2
    getClickUrlsBytes(int index) {
        return clickUrls_.getByteString(index);
    }

    /**
     * These defaults are shared objects. Code that adds to a list must first replace it with a new
     * n_2, as the parser and Builder.mergeFrom do.
     */
    private void initFields() {
        imageUrl_ = "";
        exposeUrls_ = n_2.b_3;
        clickUrls_ = n_2.b_3;
    }
    /**
     * -1 means not yet computed. Only 1 is ever stored here, so isInitialized returns true on
     * every call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Written only when bit 0x1 is set, so an imageUrl left at its "" default produces no
        // bytes for field 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getImageUrlBytes());
        }
        // Each list element is written as its own field-2 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < exposeUrls_.size(); i++) {
            output.a(2, exposeUrls_.getByteString(i));
        }
        for (int i = 0; i < clickUrls_.size(); i++) {
            output.a(3, clickUrls_.getByteString(i));
        }
        // Unknown fields kept from parsing are appended after the known fields, so re-serializing
        // preserves them.
        output.b(unknownFields);
    }

    /**
     * Cached with no invalidation, so the value computed on the first call is returned from then
     * on.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counted under the same bit 0x1 test that writeTo uses, so the size matches exactly
            // what writeTo emits.
            size += CodedOutputStream
                    .c(1, getImageUrlBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < exposeUrls_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(exposeUrls_.getByteString(i));
            }
            size += dataSize;
            // Adds one unit per element for its tag. Tag 18 is below 128 and so fits in one varint
            // byte; three URLs add 3 here on top of their data sizes.
            size += 1 * getExposeUrlsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < clickUrls_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(clickUrls_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getClickUrlsList().size();
        }
        // Includes the retained unknown fields, matching the output.b(unknownFields) call at the
        // end of writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants call a(InputStream, ...) instead of the b(InputStream, ...) used
        // by the plain InputStream overloads.
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdUrls) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$thirdAdUrls prototype) {
        // Starts from an empty builder and merges the prototype, so its lists are shared and only
        // copied when the builder later appends to them.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code thirdAdUrls}
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ThirdAdUrlsOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears the builder's list-ownership bits, so the original builder and
            // the clone both copy before their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$thirdAdUrls result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$thirdAdUrls buildPartial() {
            // The message constructor takes a_4 from this builder as the message's unknownFields.
            LZModelsPtlbuf$thirdAdUrls result = new LZModelsPtlbuf$thirdAdUrls(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bit 0x1 carries over. Bits 0x2 and 0x4 are builder-only flags that mark list
            // ownership.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.imageUrl_ = imageUrl_;
            // Wraps an owned list before handing it to the message and clears the ownership bit,
            // so a later mergeFrom copies it instead of changing the built message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                exposeUrls_ = exposeUrls_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.exposeUrls_ = exposeUrls_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                clickUrls_ = clickUrls_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.clickUrls_ = clickUrls_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$thirdAdUrls) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$thirdAdUrls other) {
            // Identity check: merging the default instance returns immediately, including its
            // unknown fields.
            if (other == LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) return this;
            // A set imageUrl in other replaces this builder's value; an unset one leaves it alone.
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00000001;
                imageUrl_ = other.imageUrl_;

            }
            if (!other.exposeUrls_.isEmpty()) {
                // When this builder's list is empty, it adopts other's list without copying and
                // clears bit 0x2, marking the list as not owned.
                if (exposeUrls_.isEmpty()) {
                    exposeUrls_ = other.exposeUrls_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        exposeUrls_ = new n_2(exposeUrls_);
                        bitField0_ |= 0x00000002;
                    }
                    exposeUrls_.addAll(other.exposeUrls_);
                }

            }
            if (!other.clickUrls_.isEmpty()) {
                if (clickUrls_.isEmpty()) {
                    clickUrls_ = other.clickUrls_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        clickUrls_ = new n_2(clickUrls_);
                        bitField0_ |= 0x00000004;
                    }
                    clickUrls_.addAll(other.clickUrls_);
                }

            }
            // Folds other's unknownFields into a_4, which buildPartial then passes to the next
            // built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$thirdAdUrls parsedMessage = null;
            try {
                // A successful parse is merged in the finally block below.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged in the finally
                // block, and then the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$thirdAdUrls) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means imageUrl was set. Bits 0x2 and 0x4 mean exposeUrls_ or clickUrls_ is a
         * list this builder created and may append to.
         */
        public int bitField0_;

        // optional string imageUrl = 1;
        public Object imageUrl_ = "";

        // repeated string exposeUrls = 2;
        public o_2 exposeUrls_ = n_2.b_3;

        // repeated string clickUrls = 3;
        public o_2 clickUrls_ = n_2.b_3;
    }

    static {
        // Built with the noInit constructor, then initFields gives it "" and the shared empty
        // lists.
        defaultInstance = new LZModelsPtlbuf$thirdAdUrls(true);
        defaultInstance.initFields();
    }
}
