/*
 * Holds one optional text field, content (field number 1), as an immutable protocol-buffer message
 * that can be parsed, sized and written. Parsing goes through PARSER into the stream constructor,
 * which reads tags until the end of input, stores field 1 and keeps every other field as
 * unknown-field bytes. Building goes through the nested Builder, whose buildPartial copies its
 * content and presence bit into a new message. The content value is held either as a String or as
 * an e_2 value, and the two getters swap it in place to whichever form was last asked for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.MyLiveCoverStatusOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$myLiveCoverStatus extends GeneratedMessageLite implements MyLiveCoverStatusOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$myLiveCoverStatus defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether content was set or parsed; hasContent, getSerializedSize and writeTo
     * all test this bit rather than the value.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; getContent and getContentBytes each convert it and
     * may overwrite it with the converted form.
     */
    public Object content_;
    public byte memoizedIsInitialized;
    /**
     * -1 means the size is not yet computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;
    public static w<LZModelsPtlbuf$myLiveCoverStatus> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor below.
            return new LZModelsPtlbuf$myLiveCoverStatus(input, extensionRegistry, null);
        }
    };
    public final e_2 unknownFields;

    static {
        // Built with the no-init constructor so no input is read, then initFields sets content to
        // the empty string.
        LZModelsPtlbuf$myLiveCoverStatus instance = new LZModelsPtlbuf$myLiveCoverStatus(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$myLiveCoverStatus(b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, so fields kept while merging survive into the
        // built message.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$myLiveCoverStatus(b builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$myLiveCoverStatus(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Content starts as the empty string, so a message with no field 1 reads back "" and
        // hasContent stays false.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A zero tag ends the loop, as does a parseUnknownField call that returns
                    // false.
                    int tag = input.m();
                    if (tag != 0) {
                        // tag 10 is field 1 (content), length-delimited
                        if (tag != 10) {
                            // Any tag other than 10, for example 18 (field 2), is copied into the
                            // unknown-field stream and parsing goes on.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            e_2 bytes = input.c();
                            // The raw bytes are stored as they are; conversion to text waits until
                            // getContent is called.
                            this.bitField0_ |= 1;
                            this.content_ = bytes;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The partially filled message rides on the exception so a builder can merge
                    // what was read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the unknown-field stream is flushed and stored, so the
                // unfinished message is complete enough to merge.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same flush as the failure path, now for a clean end of input.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$myLiveCoverStatus(f_2 input, i_2 extensionRegistry, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$myLiveCoverStatus(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields are set to e_2.a_4 here, since no builder or input supplies any.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$myLiveCoverStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.content_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$myLiveCoverStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a delimited message with the default registry e.j.d.c.a; the two-argument overload
        // takes the caller's registry.
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(f_2 input) throws IOException {
        // Stream input goes through PARSER.b, while byte-array and e_2 input go through PARSER.a.
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myLiveCoverStatus parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myLiveCoverStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything not a String is treated as the e_2 form.
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        // The decoded text replaces the stored bytes only when bytes.c() is true; otherwise every
        // call decodes again.
        if (bytes.c()) {
            this.content_ = text;
        }
        return text;
    }

    public e_2 getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        // Caches the encoded form, so a later getContent will find bytes and decode them once
        // more.
        this.content_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$myLiveCoverStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$myLiveCoverStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only a set content counts: with the bit clear the total is just the unknown-field size,
        // and with it set the size from CodedOutputStream.c for field 1 is added.
        int contentSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getContentBytes()) : 0;
        int total = this.unknownFields.size() + contentSize;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 is written first, then the unknown fields, so the known field comes before
            // any kept foreign fields in the output.
            codedOutputStream.a(1, getContentBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends b implements MyLiveCoverStatusOrBuilder {
        public int bitField0_;
        public Object content_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$myLiveCoverStatus other) {
            // Merging the default instance is a no-op and leaves the builder's state unchanged.
            if (other == LZModelsPtlbuf$myLiveCoverStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasContent()) {
                this.bitField0_ |= 1;
                // The stored object is shared as is, in whichever String or e_2 form the source
                // holds.
                this.content_ = other.content_;
            }
            // Unknown fields accumulate: the source's are combined with those already in the
            // builder rather than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$myLiveCoverStatus result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // The copy is made by building a partial message and merging it, so only content, its
            // bit and unknown fields carry over.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$myLiveCoverStatus) generatedMessageLite);
        }

        @Override
        public Builder a(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$myLiveCoverStatus unfinished = null;
            LZModelsPtlbuf$myLiveCoverStatus parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$myLiveCoverStatus.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Keeps the part read before the error so it can be merged before rethrowing.
                    unfinished = (LZModelsPtlbuf$myLiveCoverStatus) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // The builder keeps whatever fields were parsed before the failure, even
                    // though the exception still propagates.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$myLiveCoverStatus buildPartial() {
            // The builder itself is passed so the new message takes its unknown fields.
            LZModelsPtlbuf$myLiveCoverStatus result = new LZModelsPtlbuf$myLiveCoverStatus(this, (ModelRecord) null);
            int bits = 1;
            if ((this.bitField0_ & 1) != 1) {
                bits = 0;
            }
            // Content is copied even when unset, in which case it is the builder's initial "" and
            // the result's bit is 0.
            result.content_ = this.content_;
            result.bitField0_ = bits;
            return result;
        }
    }
}
