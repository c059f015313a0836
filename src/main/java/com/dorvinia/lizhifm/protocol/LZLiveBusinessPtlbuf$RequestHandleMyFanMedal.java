/*
 * Holds a request message with three optional fields (a head sub-message, a jockey id and an
 * integer type) and converts it to and from protobuf wire bytes. Each field's presence is tracked
 * as one bit of bitField0_ (1 head, 2 jockey id, 4 type), and only fields whose bit is set are
 * counted and written. Bytes come in through PARSER, which runs the input-reading constructor, or
 * through the static parseFrom helpers, which all forward to PARSER. Fields the parser does not
 * recognise are kept and appended after the known fields when writing. The nested Builder collects
 * values under its own bit mask, merges messages field by field and produces instances through
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.data.proto.markers.RequestHandleMyFanMedalOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestHandleMyFanMedal extends GeneratedMessageLite implements RequestHandleMyFanMedalOrBuilder {
    /**
     * Shared empty message, built with the constructor that skips initFields; the static block at
     * the end fills its fields, so until then its head_ is null.
     */
    public static final LZLiveBusinessPtlbuf$RequestHandleMyFanMedal defaultInstance = new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(true);
    /**
     * Field numbers 1, 2 and 3 match the tags the parser checks: a tag is field number times 8
     * plus the wire type, so head is 1*8+2 = 10 (length-delimited), jockey id 2*8+0 = 16 and type
     * 3*8+0 = 24 (varints).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    /**
     * Each parse creates a fresh message through the input-reading constructor, so a failure
     * surfaces as the InvalidProtocolBufferException thrown there.
     */
    public static w<LZLiveBusinessPtlbuf$RequestHandleMyFanMedal> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(input, extensionRegistry, null);
        }
    };

    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for jockey id, 4 for type; a cleared bit means the field was
     * not set even though the value field still holds its default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long jockeyId_;
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 until the first call.
     */
    public int memoizedSerializedSize;
    public int type_;
    public final e_2 unknownFields;

    /**
     * Used by buildPartial, which copies field values and presence bits in afterwards; only the
     * unknown fields come from the builder here.
     */
    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ null and does not call initFields; only the shared default instance is created
     * this way.
     */
    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    // The marker argument is always null; it only selects this overload.
    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(f_2 input, i_2 extensionRegistry, ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false, setting the presence
     * bit for each known field it sees; a scalar field that appears more than once keeps its last
     * value.
     */
    public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so a field missing from the input reads as the default head or
        // zero.
        initFields();
        boolean done = false;
        // Unrecognised fields are written through output into byteString, which becomes
        // unknownFields once reading ends.
        e_2.d byteString = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteString);
        try {
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    // A second head field in the same input is merged into the earlier one through
                    // its builder instead of replacing it.
                    if (tag == 10) {
                        subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.jockeyId_ = input.k();
                    } else if (tag != 24) {
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.type_ = input.j();
                    }
                } else {
                    // Tag 0 means the input is exhausted.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and failure alike, so even a partly parsed
            // message gets its unknownFields set.
            try {
                output.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = byteString.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestHandleMyFanMedal> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default head, not null, when hasHead is false, because initFields or the
     * Builder's initial value supplies it.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasJockeyId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.jockeyId_ = 0;
        this.type_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check; this class never stores 0, so every
        // call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields are appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.jockeyId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; a message with no fields set and no unknown fields
        // has size 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.jockeyId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.type_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER and forwards to it; overloads
     * without a registry pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder that has had prototype merged into it through mergeFrom.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestHandleMyFanMedal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Accumulates field values under its own presence mask, with the same bit meanings as
     * bitField0_, and hands them to a message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestHandleMyFanMedalOrBuilder {
        public int bitField;
        public long jockeyId;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int type;

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so presence bits and values carry over to the
            // clone.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Because isInitialized never fails for this message, build returns exactly what
            // buildPartial does.
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestHandleMyFanMedal buildPartial() {
            // Values are copied unconditionally but only set bits carry across, so an unset jockey
            // id still reads 0 with hasJockeyId false; for example, a bitField of 5 gives
            // bitField0_ 5, with head and type present.
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal result = new LZLiveBusinessPtlbuf$RequestHandleMyFanMedal(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.jockeyId_ = this.jockeyId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.type_ = this.type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestHandleMyFanMedal other) {
            // Merging the shared default adds nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // An incoming head replaces the current one when this builder has no head yet or
                // holds the default; otherwise the two are combined by TextHelper.mergeLzHead.
                if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = value;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, value);
                }
                this.bitField |= 1;
            }
            // Scalars simply overwrite: with jockeyId 7 here and 9 in other the result is 9, and
            // if other lacks a jockey id, 7 stays.
            if (other.hasJockeyId()) {
                this.bitField |= 2;
                this.jockeyId = other.getJockeyId();
            }
            if (other.hasType()) {
                this.bitField |= 4;
                this.type = other.getType();
            }
            // Other's unknown fields are combined into this builder's.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestHandleMyFanMedal parsedMessage2;
            try {
                try {
                    // On success the fully parsed message is merged after the try blocks.
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestHandleMyFanMedal.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestHandleMyFanMedal) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs after defaultInstance and PARSER are created, filling in the defaults its no-init
        // constructor skipped, so getHead on it returns the default head rather than null.
        defaultInstance.initFields();
    }

}
