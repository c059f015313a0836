/*
 * Holds a protocol-buffer lite message with five optional fields (a 64-bit post id, two text
 * fields stored as either a String or the e_2 byte form, and two int status values) and reads and
 * writes it in the protobuf wire format. Parsing runs through PARSER into the stream constructor,
 * which records each field's presence in bitField0_ and keeps unrecognized fields in
 * unknownFields. getSerializedSize and writeTo check the same presence bits, so only set fields
 * are emitted. The nested Builder keeps values with its own presence bits, buildPartial copies
 * them into a new message, and mergeFrom overwrites only the fields the source has set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.shared.proto.markers.LZModelsPtlbuf$postExaminePropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$postExamineProperty extends GeneratedMessageLite implements LZModelsPtlbuf$postExaminePropertyOrBuilder {
    /**
     * Field numbers on the wire. Each tag matched in the parsing constructor is the number shifted
     * left by three plus the wire type, so field 1 as a varint is 1<<3|0 = 8 and field 5 as
     * length-delimited data is 5<<3|2 = 42.
     */
    public static final int POSTID_FIELD_NUMBER = 1;
    public static final int TIP_FIELD_NUMBER = 2;
    public static final int EXAMINESTATUS_FIELD_NUMBER = 3;
    public static final int POSTSTATUS_FIELD_NUMBER = 4;
    public static final int VOICEEXAMINETIP_FIELD_NUMBER = 5;
    /**
     * Built with the non-parsing constructor, so its fields get their defaults only when the
     * static block below runs initFields. getDefaultInstance, getDefaultInstanceForType and the
     * identity shortcut in Builder.mergeFrom all use this one object.
     */
    public static final LZModelsPtlbuf$postExamineProperty defaultInstance = new LZModelsPtlbuf$postExamineProperty(true);
    public static w<LZModelsPtlbuf$postExamineProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$postExamineProperty(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 postId, 2 tip, 4 examineStatus, 8 postStatus and 16 voiceExamineTip. A
     * field whose bit is clear is skipped by getSerializedSize and writeTo, and its has-method
     * returns false, whatever its value field holds.
     */
    public int bitField0_;
    public long postId_;
    /**
     * Holds either a String or the e_2 byte form. getTip and getTipBytes each store the form they
     * produce, so code that reads this field directly must handle both types.
     */
    public Object tip_;
    public int examineStatus_;
    public int postStatus_;
    public Object voiceExamineTip_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize runs. After that the cached total is returned without
     * reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled; unrecognized fields are kept.
    public LZModelsPtlbuf$postExamineProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its empty or zero
        // value.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.postId_ = input.k();
                    } else if (tag == 18) {
                        e_2 tipBytes = input.c();
                        this.bitField0_ |= 2;
                        this.tip_ = tipBytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.examineStatus_ = input.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.postStatus_ = input.j();
                    } else if (tag == 42) {
                        e_2 voiceExamineTipBytes = input.c();
                        this.bitField0_ |= 16;
                        this.voiceExamineTip_ = voiceExamineTipBytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure. Plain I/O errors are rewrapped just below,
                    // so callers always see this one exception type carrying the partial message.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // unknownFields is final and must be assigned on every path, so the failure path
                // also assigns it from the collected output before the throwable propagates. The
                // partial message therefore keeps the unrecognized data read so far.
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
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. It takes the builder's retained unknown fields, and buildPartial
     * copies the field values afterwards.
     */
    public LZModelsPtlbuf$postExamineProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only for defaultInstance. It skips initFields, so postId_ is 0 and both text fields are null
     * until the static block fills them.
     */
    public LZModelsPtlbuf$postExamineProperty(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * The marker argument only selects this overload for buildPartial, which passes null. It
     * delegates unchanged.
     */
    public LZModelsPtlbuf$postExamineProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * PARSER passes a null marker to reach this overload, which delegates to the parsing
     * constructor.
     */
    public LZModelsPtlbuf$postExamineProperty(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The getters return these empty strings and zeros for unset fields, while presence is tracked
     * separately in bitField0_.
     */
    private void initFields() {
        this.postId_ = 0L;
        this.tip_ = "";
        this.examineStatus_ = 0;
        this.postStatus_ = 0;
        this.voiceExamineTip_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$postExamineProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$postExamineProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExamineProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExamineProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postExamineProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$postExamineProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getExamineStatus() {
        return this.examineStatus_;
    }

    @Override
    public w<LZModelsPtlbuf$postExamineProperty> getParserForType() {
        return PARSER;
    }

    public long getPostId() {
        return this.postId_;
    }

    public int getPostStatus() {
        return this.postStatus_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each set field adds its tag and encoded value size, and the retained unknown bytes are
        // added unchanged. For example, with only postId and examineStatus set (bits 1|4 = 5), the
        // total is the field-1 size plus the field-3 size plus unknownFields.size().
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.postId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Text fields are sized from the byte form. This converts a String held in tip_ to
            // bytes and caches that form.
            size += CodedOutputStream.c(2, getTipBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.examineStatus_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.postStatus_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getVoiceExamineTipBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTip() {
        // Returns a cached String directly. Otherwise it decodes the byte form and stores the text
        // only when bytes.c() is true, so bytes that fail that check are decoded again on every
        // call.
        Object value = this.tip_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.tip_ = text;
        }
        return text;
    }

    public e_2 getTipBytes() {
        // Works the other way from getTip: a String is encoded once with e_2.b and the byte form
        // is stored, so a later getTip decodes it again.
        Object value = this.tip_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.tip_ = bytes;
        return bytes;
    }

    public String getVoiceExamineTip() {
        // Uses the same lazy conversion as getTip, applied to voiceExamineTip_.
        Object value = this.voiceExamineTip_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.voiceExamineTip_ = text;
        }
        return text;
    }

    public e_2 getVoiceExamineTipBytes() {
        // Uses the same String-to-bytes caching as getTipBytes, applied to voiceExamineTip_.
        Object value = this.voiceExamineTip_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.voiceExamineTip_ = bytes;
        return bytes;
    }

    public boolean hasExamineStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPostStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTip() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVoiceExamineTip() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so with the cache at -1 the first call stores 1 and
        // each later call returns the cached true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache and converting the text fields to
        // bytes before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        // Unknown fields are written last.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTipBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.examineStatus_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.postStatus_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getVoiceExamineTipBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Keeps values plus its own presence bits. build and buildPartial produce a message, and the
     * mergeFrom overloads fill the builder from another message or from a stream.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LZModelsPtlbuf$postExaminePropertyOrBuilder {
        public int bitField0_;
        public long postId_;
        public int examineStatus_;
        public int postStatus_;
        /**
         * Text starts as an empty String, so an unset tip reads as empty in a built message.
         */
        public Object tip_ = "";
        public Object voiceExamineTip_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // A newly built message starts with memoizedIsInitialized at -1, and isInitialized
            // then returns true, so this returns the buildPartial result.
            LZModelsPtlbuf$postExamineProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            UninitializedMessageException uninitializedMessageException = new UninitializedMessageException(result);
            throw uninitializedMessageException;
        }

        @Override
        public LZModelsPtlbuf$postExamineProperty buildPartial() {
            // The null marker picks the constructor overload that takes the builder's unknown
            // fields.
            LZModelsPtlbuf$postExamineProperty result = new LZModelsPtlbuf$postExamineProperty(this, null);
            int fromBits = this.bitField0_;
            // Values are copied whether or not they are set, but only the set bits carry over. For
            // example, a builder with bits 1|4 = 5 gives a message whose bitField0_ is 5, so its
            // tip_ holds the builder's empty-string default while hasTip is false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.postId_ = this.postId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // Assigns the same object reference, String or byte form, so builder and message hold
            // one shared object.
            result.tip_ = this.tip_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.examineStatus_ = this.examineStatus_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.postStatus_ = this.postStatus_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.voiceExamineTip_ = this.voiceExamineTip_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so only fields whose presence bits are set
            // reach the new builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$postExamineProperty other) {
            // This is an identity check only. The shared default has no bits set, so merging it
            // would change nothing.
            if (other == LZModelsPtlbuf$postExamineProperty.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder. Unset ones leave this builder's
            // values and bits as they were.
            if (other.hasPostId()) {
                long postId = other.getPostId();
                this.bitField0_ |= 1;
                this.postId_ = postId;
            }
            if (other.hasTip()) {
                this.bitField0_ |= 2;
                // Copies the stored object without forcing a String or byte conversion.
                this.tip_ = other.tip_;
            }
            if (other.hasExamineStatus()) {
                int examineStatus = other.getExamineStatus();
                this.bitField0_ |= 4;
                this.examineStatus_ = examineStatus;
            }
            if (other.hasPostStatus()) {
                int postStatus = other.getPostStatus();
                this.bitField0_ |= 8;
                this.postStatus_ = postStatus;
            }
            if (other.hasVoiceExamineTip()) {
                this.bitField0_ |= 16;
                this.voiceExamineTip_ = other.voiceExamineTip_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of another type.
            mergeFrom((LZModelsPtlbuf$postExamineProperty) message);
            return this;
        }

        // On a parse failure, whatever was read before the error is still merged.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$postExamineProperty partial = null;
            LZModelsPtlbuf$postExamineProperty parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$postExamineProperty.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // The parsing constructor attached the fields read before the failure to the
                    // exception, and they are taken from it here.
                    partial = (LZModelsPtlbuf$postExamineProperty) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Partial data is merged before rethrowing, so the builder keeps what was read.
                // Any other throwable leaves partial null, and nothing is merged.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the stream mergeFrom, so the same partial merge on failure applies
            // here.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
