/*
 * Holds a message with two optional fields and converts it to and from the protocol-buffer wire
 * format: a long target id (field 1) and a content value (field 2). Bits 1 and 2 of bitField0_
 * record which fields are present, and the builder copy, the parser, the size computation and the
 * writer all test those bits rather than the field values. A Builder collects values and
 * buildPartial copies them into a new message. The parsing constructor reads tags until the input
 * ends and keeps unrecognised fields in unknownFields. PARSER creates messages through that
 * constructor, and the static parse methods hand their input to PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ReportRawDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$reportRawData extends GeneratedMessageLite implements ReportRawDataOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int TARGETID_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the parsing constructor; the null marker only
     * selects that constructor overload.
     */
    public static w<LZModelsPtlbuf$reportRawData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$reportRawData(input, registry, null);
        }
    };
    /**
     * Created in the static block and compared by identity in Builder.mergeFrom, so it must stay
     * the single shared empty instance.
     */
    public static final LZModelsPtlbuf$reportRawData defaultInstance;
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public e.j.d.e_2 content_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches its result here, so the message must not
     * change after it is first sized.
     */
    public int memoizedSerializedSize;
    public long targetId_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ReportRawDataOrBuilder {
        public int bitField0_;
        public long targetId_;
        /**
         * Starts at the same empty value that initFields gives a message, so an unset content
         * matches the default.
         */
        public e.j.d.e_2 content_ = e.j.d.e_2.a_4;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$reportRawData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public LZModelsPtlbuf$reportRawData buildPartial() {
            // Values are copied whether or not they are set; only the copied bits decide presence.
            // For example, builder bits 2 give toBits 2, so hasTargetId is false even if targetId_
            // holds a leftover value.
            LZModelsPtlbuf$reportRawData message = new LZModelsPtlbuf$reportRawData(this, null);
            int fromBits = this.bitField0_;
            int toBits = ((fromBits & 1) == 1 ? 1 : 0) | 0;
            message.targetId_ = this.targetId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.content_ = this.content_;
            message.bitField0_ = toBits;
            return message;
        }

        public Builder mergeFrom(LZModelsPtlbuf$reportRawData message) {
            // Merging the default instance changes nothing, so this identity check skips the field
            // copies and the unknown-field step.
            if (message == LZModelsPtlbuf$reportRawData.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present are copied, and each one overwrites the builder's value
            // instead of combining with it.
            if (message.hasTargetId()) {
                long targetId = message.getTargetId();
                this.bitField0_ |= 1;
                this.targetId_ = targetId;
            }
            if (message.hasContent()) {
                e.j.d.e_2 content = message.getContent();
                if (content == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.content_ = content;
            }
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$reportRawData) lite);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            // Stays null unless the parser fails with InvalidProtocolBufferException, so other
            // failures are rethrown without changing the builder.
            LZModelsPtlbuf$reportRawData partial = null;
            LZModelsPtlbuf$reportRawData parsed;
            try {
                try {
                    // Parses a whole new message, and the fields are then merged one by one over
                    // the builder's own.
                    parsed = LZModelsPtlbuf$reportRawData.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    partial = (LZModelsPtlbuf$reportRawData) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw ex;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }
    }

    static {
        // Uses the constructor that skips parsing; initFields then sets the zero target id and the
        // empty content.
        LZModelsPtlbuf$reportRawData message = new LZModelsPtlbuf$reportRawData(true);
        defaultInstance = message;
        message.initFields();
    }

    public LZModelsPtlbuf$reportRawData(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // Both caches are reset because initFields and parsing below fill in the fields.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has no more fields and ends the loop through done.
                int tag = input.m();
                if (tag != 0) {
                    // Tag 8: targetId (field 1, varint); tag 18: content (field 2, length-delimited)
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.targetId_ = input.k();
                        continue;
                    }
                    if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.content_ = input.c();
                        continue;
                    }
                    // Unrecognised tags are copied into codedOutput; a false return also ends the
                    // loop, just as tag 0 does.
                    if (parseUnknownField(input, codedOutput, registry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly read message travels with the exception, so Builder.mergeFrom can keep
            // the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is ignored so that unknownFields is always assigned, even when
                // parsing failed.
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$reportRawData(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZModelsPtlbuf$reportRawData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, so data merged into it from parsed input survives
        // the build.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$reportRawData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves the fields at Java defaults; only the static block uses this constructor and then
     * calls initFields itself.
     */
    public LZModelsPtlbuf$reportRawData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$reportRawData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.targetId_ = 0L;
        this.content_ = e.j.d.e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$reportRawData message) {
        // Copies only the present fields of message, so the new builder reports the same
        // has-values.
        return newBuilder().mergeFrom(message);
    }

    public static LZModelsPtlbuf$reportRawData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The parseDelimitedFrom and parseFrom methods differ only in which PARSER entry point and
        // registry they pass on.
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$reportRawData parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$reportRawData parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$reportRawData) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public e.j.d.e_2 getContent() {
        return this.content_;
    }

    @Override
    public LZModelsPtlbuf$reportRawData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$reportRawData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set add to the size. With bitField0_ of 1, content is
        // left out even when it holds a value.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.targetId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.content_);
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, so with the shown code the result is true and build never
        // throws for this message.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written, so any later size query during the
        // write reuses it.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when present, matching the
        // count in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.targetId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.content_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Serialization goes through the superclass replacement and not through this object's own
        // fields.
        return super.writeReplace();
    }
}
