/*
 * Holds a decoded response made of an integer result code (field 1) and a repeated list of voice
 * filter messages (field 2), in protobuf lite form. Bytes come in through PARSER or the static
 * parseFrom methods, which run the streaming constructor; it fills rcode_ and filterList_, keeps
 * unrecognized fields in unknownFields and freezes the list. getSerializedSize and writeTo write
 * the two fields back out, then the unknown bytes. The nested Builder gathers values or merges
 * other messages and streams, and buildPartial hands its list to the new message after making it
 * unmodifiable, so later builder appends must copy it first.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseVoiceFilterListOrBuilder;
import app.markers.VoiceFilterOrBuilder;
import e.j.d.c;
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

public final class LZCommonBusinessPtlbuf$ResponseVoiceFilterList extends GeneratedMessageLite
        implements ResponseVoiceFilterListOrBuilder {
    public static final int FILTERLIST_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;

    /**
     * Each parse routed through this parser ends in the streaming constructor; the null marker
     * argument only selects the forwarding overload.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseVoiceFilterList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below runs initFields.
     */
    public static final LZCommonBusinessPtlbuf$ResponseVoiceFilterList defaultInstance = new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(true);
    /**
     * Bit value 1 records that rcode was present on the wire or set through a builder; hasRcode
     * reads it.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$voiceFilter> filterList_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        // Without this, filterList_ on the default instance would be null and getFilterListCount
        // would throw.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit value 2 marks that filterList_ has been replaced by a private ArrayList; initFields
        // leaves the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the input; under the protobuf wire format 8 is field 1 as a
                    // varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2).
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag != 18) {
                            // Fields this message does not know are kept in the unknown-field
                            // buffer; a false return stops parsing.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Field 2: repeated filter entries
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.filterList_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // Repeated tags append, so input with tag 18 twice yields a two-entry
                            // list in wire order.
                            this.filterList_.add(input.a(LZModelsPtlbuf$voiceFilter.PARSER, extensionRegistry));
                        }
                    } else {
                        // Field 1: rcode
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled object so a caller such as Builder.mergeFrom can
                    // keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure so the unfinished message attached to the exception ends up
                // with a frozen list and its unknownFields set before the rethrow.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.filterList_ = Collections.unmodifiableList(this.filterList_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    // unknownFields is final, so the finally makes sure it is assigned on every
                    // path, even when the step above throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the list becomes read-only so callers cannot change a parsed message through
        // getFilterListList.
        if ((mutable_bitField0_ & 2) == 2) {
            this.filterList_ = Collections.unmodifiableList(this.filterList_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Ignores the marker and delegates to the builder constructor.
     */
    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets only unknownFields; rcode_ and filterList_ are left for initFields.
     */
    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        // Shared immutable empty list, so an absent field 2 reads as zero entries rather than
        // null.
        this.filterList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseVoiceFilterList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseVoiceFilterList> getParserForType() {
        return PARSER;
    }

    /**
     * Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$voiceFilter> getFilterListList() {
        return this.filterList_;
    }

    /**
     * Returns the same list instance as getFilterListList, typed through VoiceFilterOrBuilder.
     */
    public List<? extends VoiceFilterOrBuilder> getFilterListOrBuilderList() {
        return this.filterList_;
    }

    public int getFilterListCount() {
        return this.filterList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getFilterListCount() - 1, as List.get does.
     */
    public LZModelsPtlbuf$voiceFilter getFilterList(int index) {
        return this.filterList_.get(index);
    }

    public VoiceFilterOrBuilder getFilterListOrBuilder(int index) {
        return this.filterList_.get(index);
    }

    public LZCommonBusinessPtlbuf$ResponseVoiceFilterList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    @Override
    public int getSerializedSize() {
        // Later calls return the cached total without walking the list again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // rcode counts only when its bit is set, so an unset rcode adds no bytes while an explicit
        // 0 does.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.filterList_.size(); i++) {
            size += CodedOutputStream.e(2, this.filterList_.get(i));
        }
        // Unknown fields read during parsing are counted so they round-trip unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseVoiceFilterList parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes in field-number order: rcode, each filter entry in list order, then the
            // unknown bytes kept from parsing.
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.filterList_.size(); i++) {
            output.b(2, this.filterList_.get(i));
        }
        output.b(this.unknownFields);
    }

    /**
     * bitField0_ bit 1 means rcode was set; bit 2 means filterList_ is this builder's own mutable
     * ArrayList.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements ResponseVoiceFilterListOrBuilder {
        public int bitField0_;
        public List<LZModelsPtlbuf$voiceFilter> filterList_ = Collections.emptyList();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the copy and the original share one
            // read-only list and each copies it on its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList result = buildPartial();
            // Throws only when isInitialized reports false; this class checks no required fields
            // there.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseVoiceFilterList buildPartial() {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList result = new LZCommonBusinessPtlbuf$ResponseVoiceFilterList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Only the presence bit for rcode is carried over; bit 2 is builder-only
                // bookkeeping.
                to_bitField0_ = 0 | 1;
            }
            // The value is copied even when unset, in which case it is whatever the builder holds.
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Frozen and handed to the message without copying; clearing bit 2 (-3 is ~2)
                // makes the next mergeFrom copy before adding, so the built message is never
                // changed.
                this.filterList_ = Collections.unmodifiableList(this.filterList_);
                this.bitField0_ &= -3;
            }
            result.filterList_ = this.filterList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseVoiceFilterList other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == LZCommonBusinessPtlbuf$ResponseVoiceFilterList.getDefaultInstance()) {
                return this;
            }
            // A set rcode on other overwrites this builder's value; an unset one leaves it alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.filterList_.isEmpty()) {
                if (this.filterList_.isEmpty()) {
                    // Adopts other's list by reference and clears bit 2, so it is copied before
                    // any later append.
                    this.filterList_ = other.filterList_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy into a mutable list before appending
                    if ((this.bitField0_ & 2) != 2) {
                        // Example: this holds [A], other holds [B, C]; bit 2 is clear, so [A] is
                        // copied, the bit set, and addAll gives [A, B, C].
                        this.filterList_ = new ArrayList<>(this.filterList_);
                        this.bitField0_ |= 2;
                    }
                    this.filterList_.addAll(other.filterList_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseVoiceFilterList) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList parsedMessage = null;
            LZCommonBusinessPtlbuf$ResponseVoiceFilterList parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZCommonBusinessPtlbuf$ResponseVoiceFilterList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Kept so the fields read before the error are merged into this builder before
                    // the exception is rethrown.
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseVoiceFilterList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    // Only an InvalidProtocolBufferException supplies a partial message; other
                    // failures leave parsedMessage null and merge nothing.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

}
