/*
 * Holds a response with a result code, a status, three text fields, a list of recommended image
 * strings and a nested LZModelsPtlbuf$Prompt, and converts it to and from the protocol buffer wire
 * format. Reading goes through PARSER into the parsing constructor, which fills fields tag by tag
 * and records in bitField0_ which ones were present. Writing goes through writeTo, which first
 * calls getSerializedSize so the cached size is ready. The nested Builder collects values, merges
 * other messages or parsed input, and buildPartial copies its fields into a new message, handing
 * over the list after freezing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker083;
import app.markers.ModelHolder;
import app.text.TextHelper;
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

public final class LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo extends GeneratedMessageLite implements ExtensionMarker083 {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int COVERIMAGE_FIELD_NUMBER = 3;
    public static final int RULEACTION_FIELD_NUMBER = 4;
    public static final int TIPS_FIELD_NUMBER = 5;
    public static final int RECOMMENDIMAGES_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 7;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in on first use and
     * returns the cached value after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this object, whose a method
     * builds the message with the parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo defaultInstance;
    /**
     * Presence bits: 1 rcode, 2 status, 4 coverImage, 8 ruleAction, 16 tips, 32 prompt. For
     * example, a message with rcode and tips holds 17. The list has no bit; it counts as present
     * when non-empty.
     */
    public int bitField0_;
    public int rcode_;
    public int status_;
    /**
     * Holds either a String or an e_2, and the getters below switch between the two forms on
     * demand; the same holds for ruleAction_ and tips_.
     */
    public Object coverImage_;
    public Object ruleAction_;
    public Object tips_;
    public o_2 recommendImages_;
    public LZModelsPtlbuf$Prompt prompt_;

    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local to this parse: bit 32 means this constructor has made its own list for field 6. It
        // is separate from bitField0_, where bit 32 stands for prompt.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput$ = e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(unknownFieldsOutput$);
        boolean done = false;

        try {
            while (!done) {
                int tag_ = input.m();
                // Each tag is the field number times 8 plus the wire type, so 8 and 16 are fields
                // 1 and 2 read as varints, while 26 through 58 are fields 3 to 7 read as
                // length-delimited values.
                switch (tag_) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.status_ = input.j();
                        break;
                    case 26:
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.coverImage_ = bs;
                        break;
                    case 34:
                        bs = input.c();
                        this.bitField0_ |= 8;
                        this.ruleAction_ = bs;
                        break;
                    case 42:
                        bs = input.c();
                        this.bitField0_ |= 16;
                        this.tips_ = bs;
                        break;
                    case 50:
                        bs = input.c();
                        // The first field-6 entry replaces the initial list from initFields with a
                        // fresh n_2; later entries append to that same list.
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.recommendImages_ = new n_2();
                            mutable_bitField0_ |= 32;
                        }

                        this.recommendImages_.a(bs);
                        break;
                    case 58:
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 7 appears again, the new value is merged into the earlier one
                        // instead of replacing it, as the wire format requires for repeated
                        // embedded messages.
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    default:
                        // Tags not listed above are kept through codedoutputstream so they can be
                        // written back out later; a false result ends the loop.
                        if (!this.parseUnknownField(input, codedoutputstream, extensionRegistry, tag_)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFromInput keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This finally block runs after success and after failure alike. The list is frozen
            // only if this parse created it, so the shared initial list is never touched.
            if ((mutable_bitField0_ & 32) == 32) {
                this.recommendImages_ = this.recommendImages_.getUnmodifiableView();
            }

            try {
                codedoutputstream.b();
            } catch (IOException ignored) {
                ;
            } finally {
                // The inner finally sets the final unknownFields even when the call above throws.
                this.unknownFields = unknownFieldsOutput$.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns the field values and
     * presence bits after this constructor returns.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(GeneratedMessageLite.b builder, ModelHolder unused) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(f_2 input, i_2 extensionRegistry, ModelHolder unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets no field values; the static block calls initFields on the instance made this way.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasCoverImage() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * If the stored value is an e_2, it is decoded with f(), and the String is cached back into
     * the field only when c() returns true. Otherwise every call decodes it again.
     */
    public String getCoverImage() {
        Object ref = this.coverImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.coverImage_ = s;
            }

            return s;
        }
    }

    /**
     * Converts a stored String with e_2.b and keeps the result, so later writes and size checks
     * reuse it instead of converting again.
     */
    public e_2 getCoverImageBytes() {
        Object ref = this.coverImage_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.coverImage_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasRuleAction() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Uses the same lazy conversion and caching as getCoverImage.
     */
    public String getRuleAction() {
        Object ref = this.ruleAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.ruleAction_ = s;
            }

            return s;
        }
    }

    public e_2 getRuleActionBytes() {
        Object ref = this.ruleAction_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.ruleAction_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasTips() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same lazy conversion and caching as getCoverImage.
     */
    public String getTips() {
        Object ref = this.tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.tips_ = s;
            }

            return s;
        }
    }

    public e_2 getTipsBytes() {
        Object ref = this.tips_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.tips_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public y getRecommendImagesList() {
        return this.recommendImages_;
    }

    public int getRecommendImagesCount() {
        return this.recommendImages_.size();
    }

    public String getRecommendImages(int index) {
        return this.recommendImages_.get(index);
    }

    public e_2 getRecommendImagesBytes(int index) {
        return this.recommendImages_.getByteString(index);
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * The size call comes first so the cached sizes of this message and prompt_ are filled before
     * writing. Fields are written in field-number order, and list entries are written whenever the
     * list has any.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.status_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getCoverImageBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getRuleActionBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getTipsBytes());
        }

        int i;
        // the helper writes one element as field 6 and returns the next index
        for (i = 0; i < this.recommendImages_.size(); i = TextHelper.writeByteStringField(this.recommendImages_, i, output, 6, i, 1)) {
        }

        if ((this.bitField0_ & 32) == 32) {
            output.b(7, this.prompt_);
        }

        // Unknown fields come last, so data this class does not recognize survives a
        // read-then-write round trip.
        output.b(this.unknownFields);
    }

    /**
     * The result is cached in memoizedSerializedSize, so any change to a field after the first
     * call would leave the cached size out of date.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.status_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getCoverImageBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getRuleActionBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.getTipsBytes());
            }

            int dataSize = 0;

            int i;
            for (i = 0; i < this.recommendImages_.size(); ++i) {
                dataSize = TextHelper.computeByteStringFieldSize(this.recommendImages_, i, dataSize);
            }

            size += dataSize;
            // Each list element also needs a tag byte, and tag 50 for field 6 fits in one varint
            // byte; for example, two images add 2 bytes on top of dataSize.
            size += 1 * this.getRecommendImagesList().size();
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(7, this.prompt_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The parseFrom overloads without a registry pass e.j.d.c.a instead. The delimited variants go
     * through a different parser method, a rather than b, for InputStream input.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public w<LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo> getParserForType() {
        return PARSER;
    }

    /**
     * These defaults are what the getters return for fields that are absent, since the has* bits
     * stay clear for them.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.status_ = 0;
        this.coverImage_ = "";
        this.ruleAction_ = "";
        this.tips_ = "";
        this.recommendImages_ = n_2.b_3;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance is built without parsing, then given the same defaults as any
        // parsed message. mergeFrom treats it as a no-op by identity.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(true);
        defaultInstance.initFields();
    }

    /**
     * The builder's bit layout differs from the message's: bits 1 to 16 match, bit 32 marks a list
     * the builder owns and may change, and bit 64 marks prompt.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker083 {
        public int bitField0_;
        public int rcode_;
        public int status_;
        public Object coverImage_;
        public Object ruleAction_;
        public Object tips_;
        public o_2 recommendImages_;
        public LZModelsPtlbuf$Prompt prompt_;

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Goes through buildPartial, so after a clone the original builder's list is frozen
            // and shared with the copy.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Because isInitialized checks no fields, this returns the same message as
            // buildPartial.
            LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo buildPartial() {
            // Presence bits are copied one by one, but values are copied whether or not their bit
            // is set. Builder bit 64 becomes message bit 32 for prompt.
            LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo result = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.status_ = this.status_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.coverImage_ = this.coverImage_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.ruleAction_ = this.ruleAction_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.tips_ = this.tips_;
            if ((this.bitField0_ & 32) == 32) {
                // Freezes the list and clears bit 32, because the built message now shares it; the
                // next merge into this builder copies the list first instead of changing it.
                this.recommendImages_ = this.recommendImages_.getUnmodifiableView();
                this.bitField0_ &= -33;
            }

            result.recommendImages_ = this.recommendImages_;
            // the builder tracks the prompt in bit 64, the message in bit 32
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }

            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) other);
            return this;
        }

        /**
         * Scalars and strings from other overwrite this builder's values, list entries are
         * appended, and a prompt is merged.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo other) {
            if (other == LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.getDefaultInstance()) {
                return this;
            } else {
                LZModelsPtlbuf$Prompt mergedValue_;
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasStatus()) {
                    int status = other.getStatus();
                    this.bitField0_ |= 2;
                    this.status_ = status;
                }

                if (other.hasCoverImage()) {
                    this.bitField0_ |= 4;
                    // Copies the reference in whichever form other holds, String or e_2.
                    this.coverImage_ = other.coverImage_;
                }

                if (other.hasRuleAction()) {
                    this.bitField0_ |= 8;
                    this.ruleAction_ = other.ruleAction_;
                }

                if (other.hasTips()) {
                    this.bitField0_ |= 16;
                    this.tips_ = other.tips_;
                }

                if (!other.recommendImages_.isEmpty()) {
                    // When this builder's list is empty, it just shares the other list and clears
                    // bit 32, because the builder does not own it and must not change it.
                    if (this.recommendImages_.isEmpty()) {
                        this.recommendImages_ = other.recommendImages_;
                        this.bitField0_ &= -33;
                    } else {
                        // Copies the list before appending, so a list shared with a built message
                        // or another instance is never changed.
                        if ((this.bitField0_ & 32) != 32) {
                            this.recommendImages_ = new n_2(this.recommendImages_);
                            this.bitField0_ |= 32;
                        }

                        this.recommendImages_.addAll(other.recommendImages_);
                    }
                }

                if (other.hasPrompt()) {
                    mergedValue_ = other.getPrompt();
                    // Merges only if a prompt was already set and is not the default instance;
                    // otherwise the incoming prompt is taken as it is.
                    if ((this.bitField0_ & 64) == 64 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, mergedValue_);
                    } else {
                        this.prompt_ = mergedValue_;
                    }

                    this.bitField0_ |= 64;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * If parsing fails, the partial message carried by the exception is still merged before
         * the error is rethrown, so fields read before the failure stay in the builder.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * These starting values match initFields, so an untouched builder produces a message that
         * reads like the default instance.
         */
        public Builder() {
            this.coverImage_ = "";
            this.ruleAction_ = "";
            this.tips_ = "";
            this.recommendImages_ = n_2.b_3;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }
    }
}
