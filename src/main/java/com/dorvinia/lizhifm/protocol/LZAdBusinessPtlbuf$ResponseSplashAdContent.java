/*
 * Holds a response with an integer result code, an integer timestamp and a repeated list of
 * splash-ad content entries, and converts it to and from the protocol-buffer wire format. The
 * static parse methods go through PARSER into the stream constructor, which reads fields by tag.
 * getSerializedSize and writeTo emit the same fields in field-number order, followed by the
 * unknown fields kept from parsing. Builder gathers values or merges other messages and streams.
 * buildPartial hands its list to the new message and freezes it, so a later merge must copy the
 * list before appending.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.proto.core.markers.ResponseSplashAdContentOrBuilder;
import app.markers.SplashAdContentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZAdBusinessPtlbuf$ResponseSplashAdContent extends GeneratedMessageLite implements ResponseSplashAdContentOrBuilder {
    public static final int ADCONTENTS_FIELD_NUMBER = 3;
    /**
     * Each parse builds a fresh message through the three-argument stream constructor, and every
     * static parseFrom or parseDelimitedFrom casts its result.
     */
    public static w<LZAdBusinessPtlbuf$ResponseSplashAdContent> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$ResponseSplashAdContent(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Starts as the shared empty list; after parsing or building it is an unmodifiable list, so
     * callers of getAdcontentsList cannot add to it.
     */
    public List<LZModelsPtlbuf$splashAdContent> adcontents_;
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks timeStamp_; the repeated field has no presence
     * bit in the message.
     */
    public int bitField0_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    public static final LZAdBusinessPtlbuf$ResponseSplashAdContent defaultInstance = new LZAdBusinessPtlbuf$ResponseSplashAdContent(true);
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public int timeStamp_;

    static {
        defaultInstance.initFields();
    }

    public LZAdBusinessPtlbuf$ResponseSplashAdContent(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 4 records that adcontents_ has been replaced with a fresh ArrayList during this
        // parse; without it the first entry would be added to the immutable empty list set by
        // initFields.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        // Reads fields by wire tag until the end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    // A wire tag is the field number shifted left by three plus the wire type: 8
                    // is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                    // length-delimited, and 0 ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = input.j();
                        } else if (tag != 26) {
                            // Any other tag is handed to parseUnknownField with stream, so its
                            // bytes end up in unknownFields; a false result stops parsing.
                            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.adcontents_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.adcontents_.add(input.a(LZModelsPtlbuf$splashAdContent.PARSER, extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as Builder.mergeFrom
                    // can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same cleanup as the normal exit runs before rethrowing, so even an
                // unfinished message has a frozen list and an assigned unknownFields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.adcontents_ = Collections.unmodifiableList(this.adcontents_);
                }
                try {
                    stream.b();
                } catch (IOException e3) {
                } finally {
                    // Placed in finally so the final field unknownFields is assigned even when the
                    // stream call throws.
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.adcontents_ = Collections.unmodifiableList(this.adcontents_);
        }
        try {
            stream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * unknownFields comes from the builder's a_4; the other fields are filled in afterwards by
     * buildPartial.
     */
    public LZAdBusinessPtlbuf$ResponseSplashAdContent(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only forwards; buildPartial calls it with a null tag.
     */
    public LZAdBusinessPtlbuf$ResponseSplashAdContent(GeneratedMessageLite.b builder, ConstructorTag tag) {
        this(builder);
    }

    public LZAdBusinessPtlbuf$ResponseSplashAdContent(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the numeric fields at 0 and adcontents_ null until initFields runs; only
     * defaultInstance uses it.
     */
    public LZAdBusinessPtlbuf$ResponseSplashAdContent(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.adcontents_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only what the prototype has set, e.g. a prototype with rcode 5 yields a builder with
     * rcode 5 and bit 1 set.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseSplashAdContent prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseDelimitedFrom(InputStream input) throws IOException {
        // One-argument parse forms pass e.j.d.c.a as the registry; the delimited variants call the
        // parser's a method while parseFrom on a stream calls b.
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(InputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdContent parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseSplashAdContent) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAdcontentsCount() minus one,
     * as List.get does.
     */
    public LZModelsPtlbuf$splashAdContent getAdcontents(int index) {
        return this.adcontents_.get(index);
    }

    public int getAdcontentsCount() {
        return this.adcontents_.size();
    }

    public List<LZModelsPtlbuf$splashAdContent> getAdcontentsList() {
        return this.adcontents_;
    }

    public SplashAdContentOrBuilder getAdcontentsOrBuilder(int index) {
        return this.adcontents_.get(index);
    }

    public List<? extends SplashAdContentOrBuilder> getAdcontentsOrBuilderList() {
        return this.adcontents_;
    }

    @Override
    public LZAdBusinessPtlbuf$ResponseSplashAdContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZAdBusinessPtlbuf$ResponseSplashAdContent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent, so hasRcode is needed to tell a real 0 from a missing
     * value.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached after the first call and returned directly afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set are counted; an absent rcode adds nothing even
            // though rcode_ holds 0.
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.timeStamp_);
        }
        // Each entry adds its own tagged, length-prefixed size; an empty list adds nothing.
        for (int i = 0; i < this.adcontents_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.adcontents_.get(i));
        }
        // Unknown bytes kept from parsing are written out again, so they count too; a message
        // holding only 5 unknown bytes has size 5.
        int size3 = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check reaches 1 on the first call and stays there.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timeStamp_);
        }
        for (int i = 0; i < this.adcontents_.size(); i++) {
            output.b(3, this.adcontents_.get(i));
        }
        // Unknown fields go last, matching the order in which getSerializedSize summed them.
        output.b(this.unknownFields);
    }

    /**
     * In the builder, bit 4 of bitField0_ means adcontents_ is a private ArrayList this builder
     * may append to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSplashAdContentOrBuilder {
        public List<LZModelsPtlbuf$splashAdContent> adcontents_;
        public int bitField0_;
        public int rcode_;
        public int timeStamp_;

        public Builder() {
            this.adcontents_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes the list, so the clone and this builder share one unmodifiable
            // list and the next append on either copies it first.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZAdBusinessPtlbuf$ResponseSplashAdContent other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZAdBusinessPtlbuf$ResponseSplashAdContent.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField0_ |= 2;
                this.timeStamp_ = timeStamp;
            }
            if (!other.adcontents_.isEmpty()) {
                if (this.adcontents_.isEmpty()) {
                    // Shares the other message's list without copying; clearing bit 4 makes a
                    // later append copy it instead of changing that list.
                    this.adcontents_ = other.adcontents_;
                    this.bitField0_ &= -5;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 4) != 4) {
                        // For example, a builder with 2 entries merging 3 more copies its 2 into a
                        // new ArrayList and then holds 5.
                        this.adcontents_ = new ArrayList<>(this.adcontents_);
                        this.bitField0_ |= 4;
                    }
                    this.adcontents_.addAll(other.adcontents_);
                }
            }
            // Unknown fields of the other message are appended to those already gathered.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZAdBusinessPtlbuf$ResponseSplashAdContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Only reached when isInitialized is false, which this message type does not produce.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZAdBusinessPtlbuf$ResponseSplashAdContent buildPartial() {
            LZAdBusinessPtlbuf$ResponseSplashAdContent result = new LZAdBusinessPtlbuf$ResponseSplashAdContent(this, null);
            int i = this.bitField0_;
            int from_bitField0_ = 0;
            if ((i & 1) == 1) {
                from_bitField0_ = 0 | 1;
            }
            // The value is copied even when its bit is unset; hasRcode on the result still follows
            // the copied bits.
            result.rcode_ = this.rcode_;
            if ((i & 2) == 2) {
                from_bitField0_ |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((this.bitField0_ & 4) == 4) {
                // Freezes the list that the result receives; the builder keeps the same reference
                // with bit 4 cleared, so its next append copies and the built message is left
                // unchanged.
                this.adcontents_ = Collections.unmodifiableList(this.adcontents_);
                this.bitField0_ &= -5;
            }
            result.adcontents_ = this.adcontents_;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZAdBusinessPtlbuf$ResponseSplashAdContent) other);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$ResponseSplashAdContent unfinishedMessage = null;
            LZAdBusinessPtlbuf$ResponseSplashAdContent parsedMessage;
            try {
                try {
                    parsedMessage = LZAdBusinessPtlbuf$ResponseSplashAdContent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message from the exception so the fields read before
                    // the failure can still be merged.
                    unfinishedMessage = (LZAdBusinessPtlbuf$ResponseSplashAdContent) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                // A successful parse is merged in like any other message: set fields overwrite and
                // list entries append.
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Forwards to the typed mergeFrom and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
