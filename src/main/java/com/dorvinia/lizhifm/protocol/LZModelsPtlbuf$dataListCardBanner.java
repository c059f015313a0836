/*
 * A Protocol Buffers lite message with an optional int `style` (field 1) and a repeated list of
 * `bannerCard` messages (field 2); bytes for fields it does not recognise are kept in
 * `unknownFields`. `PARSER` builds instances through the streaming constructor, which reads tags
 * until a 0 tag, then freezes the list and stores the unknown bytes. `getSerializedSize` caches
 * the encoded size and `writeTo` calls it before writing fields in field-number order, followed by
 * the unknown bytes. The nested `Builder` collects fields and merges other messages, and
 * `buildPartial` hands its list over to the new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.bannerCardOrBuilder;
import app.markers.dataListCardBannerOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardBanner extends GeneratedMessageLite
        implements dataListCardBannerOrBuilder {
    /**
     * Shared empty instance; `Builder.mergeFrom` recognises it by identity and treats it as having
     * nothing to merge.
     */
    public static final LZModelsPtlbuf$dataListCardBanner defaultInstance;
    public static final int BANNERCARDLIST_FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper; from a
     * builder it is whatever list the builder handed over.
     */
    public List<LZModelsPtlbuf$bannerCard> bannerCardList_;
    /**
     * Bit 1 records that `style` was present, so `hasStyle` can tell an explicit 0 apart from an
     * absent field.
     */
    public int bitField0_;
    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; `getSerializedSize` fills it in on its first
     * call.
     */
    public int memoizedSerializedSize;
    /**
     * The anonymous parser's `a` override builds a new message through the streaming constructor;
     * every `parseFrom` overload below goes through this object.
     */
    public static w<LZModelsPtlbuf$dataListCardBanner> PARSER = new e.j.d.c() {
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardBanner(input, extensionRegistry, null);
        }
    };
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public final e.j.d.e_2 unknownFields;
    public int style_;

    static {
        // The no-init constructor leaves `bannerCardList_` null, so `initFields` must run before
        // any getter is used on the default instance.
        defaultInstance = new LZModelsPtlbuf$dataListCardBanner(true);
        defaultInstance.initFields();
    }

    /**
     * Only `unknownFields` is taken from the builder here (its `a_4`); `buildPartial` assigns the
     * remaining fields afterwards.
     */
    public LZModelsPtlbuf$dataListCardBanner(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$dataListCardBanner(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Used only to create the default instance; `style_` stays at the Java default of 0 until
     * `initFields` runs.
     */
    public LZModelsPtlbuf$dataListCardBanner(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardBanner getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$dataListCardBanner(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that a stream with no field 1 leaves `style` at 0 and a stream with no
        // field 2 leaves an empty list.
        initFields();
        boolean done = false;
        // Bit 2 marks that a private `ArrayList` has replaced the shared empty list; without it,
        // `add` would be called on `Collections.emptyList()` and throw
        // `UnsupportedOperationException`.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d output_ = e.j.d.e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output_);

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop through `done = true`.
                    if (tag != 0) {
                        // tag 8: style (field 1), tag 18: bannerCardList (field 2)
                        if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0, a varint; a repeated occurrence overwrites
                            // the earlier value.
                            this.bitField0_ |= 1;
                            this.style_ = input.j();
                            continue;
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2, length-delimited; each occurrence appends
                            // one card, so three occurrences give a three-element list in wire
                            // order.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.bannerCardList_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.bannerCardList_.add(input.a(LZModelsPtlbuf$bannerCard.PARSER, extensionRegistry));
                            continue;
                        } else if (parseUnknownField(input, output2, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets `Builder.mergeFrom` recover the
                    // fields read before the error; plain `IOException`s are wrapped so callers
                    // see one exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the partial message gets the same freezing and unknown-field capture
                // as on success before the throwable is rethrown, so what the exception carries is
                // complete and read-only.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.bannerCardList_ = Collections.unmodifiableList(this.bannerCardList_);
                }
                try {
                    output2.b();
                } catch (IOException e2) {
                } finally {
                    // Inside `finally`, so `unknownFields` is set even when `output2.b()` throws;
                    // that exception itself is ignored.
                    this.unknownFields = output_.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezing only happens if a private list was created; otherwise the shared empty list
        // from `initFields` stays.
        if ((mutable_bitField0_ & 2) == 2) {
            this.bannerCardList_ = Collections.unmodifiableList(this.bannerCardList_);
        }
        try {
            output2.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = output_.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$dataListCardBanner(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets the defaults that parsing starts from and that the default instance keeps.
     */
    private void initFields() {
        this.style_ = 0;
        this.bannerCardList_ = Collections.emptyList();
    }

    public LZModelsPtlbuf$dataListCardBanner getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getStyle() {
        return this.style_;
    }

    /**
     * Returns the internal list itself rather than a copy; after parsing it cannot be modified.
     */
    public List<LZModelsPtlbuf$bannerCard> getBannerCardListList() {
        return this.bannerCardList_;
    }

    public List<? extends bannerCardOrBuilder> getBannerCardListOrBuilderList() {
        return this.bannerCardList_;
    }

    public int getBannerCardListCount() {
        return this.bannerCardList_.size();
    }

    /**
     * An index outside 0 to `getBannerCardListCount() - 1` throws `IndexOutOfBoundsException` from
     * the list.
     */
    public LZModelsPtlbuf$bannerCard getBannerCardList(int index) {
        return this.bannerCardList_.get(index);
    }

    public bannerCardOrBuilder getBannerCardListOrBuilder(int index) {
        return this.bannerCardList_.get(index);
    }

    /**
     * No check in this method can fail, so the first call caches 1 and later calls return true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // `style` is written only when bit 1 is set, so an unset field is left out rather than
        // written as 0.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.style_);
        }
        for (int i = 0; i < this.bannerCardList_.size(); i++) {
            output.b(2, this.bannerCardList_.get(i));
        }
        output.b(this.unknownFields);
    }

    /**
     * The sum of each present field's contribution plus the unknown bytes; for the default
     * instance, with no style bit, an empty list and no unknown bytes, the result is 0. The value
     * is cached and not recomputed later.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = CodedOutputStream.e(1, this.style_) + 0;
        }
        for (int i = 0; i < this.bannerCardList_.size(); i++) {
            size2 += CodedOutputStream.e(2, this.bannerCardList_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public w<LZModelsPtlbuf$dataListCardBanner> getParserForType() {
        return PARSER;
    }

    /**
     * Each overload passes either the given registry or `e.j.d.c.a` to `PARSER`; the `byte[]` and
     * `e_2` forms call `a`, while the stream forms call `a` or `b`.
     */
    public static LZModelsPtlbuf$dataListCardBanner parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardBanner) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with every field of `prototype` merged in; `toBuilder` uses this.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardBanner prototype) {
        Builder mergeFrom = newBuilder();
        mergeFrom.mergeFrom(prototype);
        return mergeFrom;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements dataListCardBannerOrBuilder {
        public int bitField0_;
        public int style_;
        /**
         * Starts as the shared empty list; bit 2 of `bitField0_` means this builder owns a private
         * `ArrayList` that it may append to.
         */
        public List<LZModelsPtlbuf$bannerCard> bannerCardList_ = Collections.emptyList();

        /**
         * Casts to this message type, so passing another message type throws `ClassCastException`.
         */
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$dataListCardBanner) message);
        }

        public Builder clone() {
            // Calling `buildPartial` here freezes this builder's list, so afterwards both builders
            // share a read-only list and the next append in either one copies it first.
            return create().mergeFrom(buildPartial());
        }

        public r_2 build() {
            LZModelsPtlbuf$dataListCardBanner result = buildPartial();
            // Since `isInitialized` cannot fail here, `build` returns the result and does not
            // reach the throw.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * The presence bit for `style` is copied. The list is frozen and its ownership bit
         * cleared, so later merges into this builder copy it instead of changing the message's
         * list. For example, builder bits 3 give message bits 1 and leave the builder with bits 1.
         */
        public LZModelsPtlbuf$dataListCardBanner buildPartial() {
            LZModelsPtlbuf$dataListCardBanner result = new LZModelsPtlbuf$dataListCardBanner(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Copied whether or not the value was set; `hasStyle` relies on the bit, not on this
            // value.
            result.style_ = this.style_;
            if ((this.bitField0_ & 2) == 2) {
                this.bannerCardList_ = Collections.unmodifiableList(this.bannerCardList_);
                this.bitField0_ &= -3;
            }
            result.bannerCardList_ = this.bannerCardList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * `style` is overwritten only if `other` has it. An empty local list adopts `other`'s list
         * by reference and clears bit 2, so the next merge copies it. Otherwise the local list is
         * copied into an `ArrayList` once and the new cards are appended, so [a] merged with [b,
         * c] gives [a, b, c].
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardBanner other) {
            if (other == LZModelsPtlbuf$dataListCardBanner.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                int style = other.getStyle();
                this.bitField0_ |= 1;
                this.style_ = style;
            }
            if (!other.bannerCardList_.isEmpty()) {
                if (this.bannerCardList_.isEmpty()) {
                    this.bannerCardList_ = other.bannerCardList_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.bannerCardList_ = new ArrayList<>(this.bannerCardList_);
                        this.bitField0_ |= 2;
                    }
                    this.bannerCardList_.addAll(other.bannerCardList_);
                }
            }
            // `other`'s unknown bytes are passed to `a_4.b` and the result is stored back in
            // `a_4`; `buildPartial` later hands it to the message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On success the parsed message is merged in. On a parse error, the partial message
         * carried by the exception is merged before the exception is rethrown, so the builder
         * keeps the fields read before the failure.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardBanner partial = null;
            LZModelsPtlbuf$dataListCardBanner parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$dataListCardBanner.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZModelsPtlbuf$dataListCardBanner) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Delegates to the typed stream merge and returns this same builder.
         */
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
}
