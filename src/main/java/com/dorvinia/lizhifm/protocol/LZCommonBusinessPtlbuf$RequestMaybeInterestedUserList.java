/*
 * Defines a protocol-buffer lite request message with three optional fields, plus its mutable
 * Builder: a nested head message (field 1), an int freshType (field 2) and a performanceId string
 * (field 3). Presence of each field is tracked in bitField0_ bits 1, 2 and 4, and both
 * getSerializedSize and writeTo consult these bits so that only set fields are sized and written.
 * Parsing goes through PARSER, which runs the stream-reading constructor. Builders assemble
 * instances with buildPartial and combine messages field by field in mergeFrom. performanceId is
 * held either as a String or as a byte-string object, and its two getters convert it lazily and
 * store the converted form.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.common.protocol.support.RequestMaybeInterestedUserListOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList extends GeneratedMessageLite implements RequestMaybeInterestedUserListOrBuilder {

    /**
     * Wire field numbers, matching the order in which writeTo emits the fields and the tags the
     * parsing constructor matches.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;

    /**
     * The shared empty instance, filled by the static block. Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    public static final LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList defaultInstance;

    /**
     * Each parse builds a fresh message through the stream-reading constructor, passing null for
     * the marker.
     */
    public static w<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList> PARSER =
            new e.j.d.c() {

                @Override
                public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(input, registry, null);
                }
            };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is freshType, 4 is performanceId. For example, 5 means head and
     * performanceId are set but freshType is not, so freshType is neither counted in the size nor
     * written, even though freshType_ still holds a value.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2. getPerformanceId and getPerformanceIdBytes each
     * replace it with the form they return.
     */
    public Object performanceId_;
    public int freshType_;
    /**
     * -1 means not yet computed and 1 means true. Every constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize replaces it on its first
     * call.
     */
    public int memoizedSerializedSize;
    /**
     * Fields the parsing constructor did not recognise, kept so that writeTo can emit them after
     * the known fields and mergeFrom can carry them into builders.
     */
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$head head_;

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder.create();
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass the static e.j.d.c.a in its place. Every
        // overload casts PARSER to e.j.d.c to reach its stream and byte overloads.
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList getDefaultInstance() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Reached only when the field holds bytes. If the bytes are not cached, every call decodes
        // them again.
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Replacing the String with its bytes lets later calls and serialization reuse them
            // without encoding again.
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared. Its value stays valid because instances are not changed
        // through their own methods after construction, apart from the performanceId form swap,
        // which keeps the same value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each field adds to the size only when its presence bit is set. An unset head still holds
        // the default instance but contributes nothing.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Going through the bytes getter also converts a stored String into bytes as a side
            // effect.
            i2 += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        // Unknown-field bytes are added as they stand, after the known fields.
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so that the size is computed and cached before any field is written; the
        // returned value is not used.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, followed by the preserved unknown
        // fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(e.j.d.e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder newBuilder(LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList prototype) {
        // Only fields whose presence bits are set in prototype are copied, following mergeFrom's
        // rules.
        LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parseFrom(byte[] bArr, i_2 registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) ((e.j.d.c) PARSER).a(bArr, registry);
    }

    /**
     * Mutable counterpart of the message with the same presence-bit layout. head_ starts at the
     * default head and performanceId_ at "", so buildPartial always has non-null values to copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestMaybeInterestedUserListOrBuilder {

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int freshType_;

        public Object performanceId_ = "";

        public int bitField0_;

        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList other) {
            // This check is by identity only. A separately built empty message goes through the
            // full merge, which leaves the fields unchanged and merges only its unknown fields.
            if (other == LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head current = this.head_;
                // The incoming head replaces the current one when this builder has no head or
                // holds the default head. Only when both sides have a real head are they combined
                // through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || current == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(current, head);
                }
                this.bitField0_ |= 1;
            }
            // Scalar fields are overwritten, so when several messages are merged the last one that
            // sets a field wins.
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                this.bitField0_ |= 2;
                this.freshType_ = freshType;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The stored object is copied in whichever form it has, String or bytes, without
                // conversion.
                this.performanceId_ = other.performanceId_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder() {
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, build throws UninitializedMessageException when the result
            // reports itself as not initialized.
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder clone() {
            // The copy is taken as a snapshot through buildPartial and then merged into a fresh
            // builder. Only fields with their presence bits set reach the clone.
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) generatedMessageLite);
            return this;
        }

        public static LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder create() {
            return new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            // Delegates to parsePartialFrom and returns this builder so that calls can be chained.
            parsePartialFrom(input, registry);
            return this;
        }

        /**
         * The whole message is parsed through PARSER first and then merged into this builder.
         * Values already in the builder are therefore combined with the parsed ones by mergeFrom's
         * rules rather than discarded.
         */
        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.Builder parsePartialFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList partial = null;
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e1) {
                    // This is the partly filled message that the parsing constructor attached
                    // before it rethrew.
                    partial = (LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList) e1.getUnfinishedMessage();
                    throw e1;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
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

        @Override
        public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList buildPartial() {
            // All three field values are copied unconditionally, and only the presence bits decide
            // whether they count. For example, a builder with bitField0_ of 2 gives a result with
            // bits 2: head_ is copied but reported as absent.
            LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList result = new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(this, null);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.freshType_ = this.freshType_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = i2;
            return result;
        }
    }

    static {
        // The default instance runs initFields after construction, so its fields read as the
        // default head, 0 and "".
        LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList instance = new LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as the default head, 0
        // and "".
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once reading
        // ends.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until end of input or a tag that parseUnknownField does not accept
        while (!done) {
            try {
                try {
                    int m = input.m();
                    // A value of zero ends the loop as end of input.
                    if (m != 0) {
                        // The tags follow the protobuf rule (field << 3) | wireType: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 26 is field 3
                        // length-delimited.
                        if (m == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // When head appears more than once in the input, the earlier value is
                            // captured here so that the later one is merged into it rather than
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (m != 16) {
                            if (m != 26) {
                                if (!parseUnknownField(input, output, registry, m)) {
                                    done = true;
                                }
                            } else {
                                // The raw bytes are stored as they are, and decoding into a String
                                // is deferred to getPerformanceId.
                                e.j.d.e_2 bytes = input.c();
                                this.bitField0_ |= 4;
                                this.performanceId_ = bytes;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.freshType_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled instance lets callers such as
                    // Builder.parsePartialFrom keep the fields read before the failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other IO failures are wrapped the same way, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // The unknown-field buffer is finished even on failure so that the final
                    // unknownFields field is assigned before the exception propagates.
                    output.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal end of parsing, finishing the unknown-field buffer exactly as the failure
            // path does.
            output.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets the field defaults shared by the parsing constructor and the default instance. Presence
     * bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    // The marker argument only selects this constructor; callers pass null
    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(e.j.d.f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken from the builder here. buildPartial assigns the
        // regular fields and presence bits after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestMaybeInterestedUserList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Used only for the default instance. initFields is called separately by the static block.
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
