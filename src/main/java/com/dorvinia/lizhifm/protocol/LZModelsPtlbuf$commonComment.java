/*
 * Holds a two-field message, an integer type (field 1) and a repeated list of strings (field 2),
 * and converts it to and from the protobuf wire format. Parsing runs through the streaming
 * constructor, which PARSER and every static parseFrom and parseDelimitedFrom overload reach. That
 * constructor fills the fields, keeps unrecognised fields as raw bytes and makes the list
 * read-only. The nested Builder gathers values, and buildPartial hands its list to a new message,
 * after which the builder copies before adding again. The serialized size is computed once and
 * cached, and writeTo computes it before emitting fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.models.lite.CommonCommentOrBuilder;
import app.markers.ConstructorMarker;

import e.j.d.c;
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

public final class LZModelsPtlbuf$commonComment extends GeneratedMessageLite implements CommonCommentOrBuilder {
    /**
     * Wire field numbers: type is field 1 and the string list is field 2. The parser's tags are
     * built from these (1<<3|0 = 8, 2<<3|2 = 18).
     */
    public static final int CONTENTLIST_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$commonComment defaultInstance;
    /**
     * Every static parse method casts this to c and delegates to it; its a method builds the
     * message through the streaming constructor.
     */
    public static w<LZModelsPtlbuf$commonComment> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$commonComment(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that type was present on the wire or set in a builder. A type of 0 alone
     * cannot be told apart from absence, so hasType reads this bit.
     */
    public int bitField0_;
    public o_2 contentList_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized caches its answer
     * here.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned,
     * so a later change to the fields would not be reflected.
     */
    public int memoizedSerializedSize;
    public int type_;
    /**
     * Bytes of fields this class does not recognise, kept so that writeTo writes them back
     * unchanged.
     */
    public final e_2 unknownFields;

    static {
        // The default instance uses the constructor that skips initFields, so initFields is called
        // here explicitly.
        LZModelsPtlbuf$commonComment instance = new LZModelsPtlbuf$commonComment(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$commonComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this output as they are met, and it becomes unknownFields
        // once parsing ends, whether normally or by an exception.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 means contentList_ has been replaced by a fresh list owned by this parse. The
        // first field-2 entry sets it, so the static list from initFields is never written to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Tag 8 is field 1 with varint encoding. A repeated type field simply
                            // overwrites the previous value, so the last one wins.
                            this.bitField0_ |= 1;
                            this.type_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            // Tag 18 is field 2, length-delimited. Each occurrence appends one
                            // entry kept as raw bytes, so duplicates are kept in their order.
                            e_2 bytes = input.c();
                            if ((mutableBits & 2) != 2) {
                                this.contentList_ = new n_2();
                                mutableBits |= 2;
                            }
                            this.contentList_.a(bytes);
                            continue;
                        }
                        // Any other tag goes to parseUnknownField, which records it in the
                        // unknown-field output; a false return stops the loop just like tag 0.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e3) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e3.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list and unknown fields are still finalised before rethrowing, so
                // the unfinished message attached above is usable.
                if ((mutableBits & 2) == 2) {
                    this.contentList_ = this.contentList_.getUnmodifiableView();
                }
                try {
                    // Flushing pushes buffered unknown-field bytes into the output before it is
                    // read; an IOException from the flush is ignored.
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finalisation as the failure path: the list is made read-only, so it cannot be
        // changed through getContentListList.
        if ((mutableBits & 2) == 2) {
            this.contentList_ = this.contentList_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$commonComment(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$commonComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$commonComment(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * In the shown code this is used only for the default instance; it leaves type and the list
     * unset until the static block calls initFields.
     */
    public LZModelsPtlbuf$commonComment(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$commonComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.type_ = 0;
        // n_2.b_3 is a static list shared by every instance, which is why the parser and Builder
        // replace it with their own list before adding.
        this.contentList_ = n_2.b_3;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; Builder.mergeFrom describes how the
     * list is shared.
     */
    public static Builder newBuilder(LZModelsPtlbuf$commonComment prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$commonComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$commonComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$commonComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$commonComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public String getContentList(int index) {
        return this.contentList_.get(index);
    }

    public e_2 getContentListBytes(int index) {
        return this.contentList_.getByteString(index);
    }

    public int getContentListCount() {
        return this.contentList_.size();
    }

    public y getContentListList() {
        return this.contentList_;
    }

    @Override
    public LZModelsPtlbuf$commonComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$commonComment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        // Cached sizes are reused; nothing in the class clears this cache.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int typeSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.type_) + 0 : 0;
        int dataSize = 0;
        for (int i3 = 0; i3 < this.contentList_.size(); i3++) {
            // The helper takes the running total and returns it with entry i3 added.
            dataSize = TextHelper.computeByteStringFieldSize(this.contentList_, i3, dataSize);
        }
        // Each list entry also needs one tag byte, because tag 18 fits in a single byte. For
        // example, with type set and two entries, the total is the type field's bytes, the
        // helper's bytes for both entries, 2 tag bytes and any unknown-field bytes.
        int size = typeSize + dataSize + (getContentListList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the computation below only ever yields true and stores it as 1.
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
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set, so a type explicitly set to 0 is
        // still emitted while an unset one is not.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        // the helper writes entry i as field 2 and returns the next index
        for (int i = 0; i < this.contentList_.size(); i = TextHelper.writeByteStringField(this.contentList_, i, codedOutputStream, 2, i, 1)) {
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Bit 1 of bitField marks type as set, and bit 2 marks
     * contentList as a writable copy owned by this builder.
     */
    public static final class Builder extends GeneratedMessageLite.b implements CommonCommentOrBuilder {
        public int bitField;
        public o_2 contentList = n_2.b_3;
        public int type;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // build differs from buildPartial only by this check.
            LZModelsPtlbuf$commonComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$commonComment buildPartial() {
            LZModelsPtlbuf$commonComment result = new LZModelsPtlbuf$commonComment(this, null);
            // Only bit 1 carries over to the message; bit 2 is bookkeeping for the builder alone.
            int resultBits = (this.bitField & 1) != 1 ? 0 : 1;
            result.type_ = this.type;
            // The list is made read-only and handed to the message. Bit 2 is cleared, so a later
            // addition in this builder first makes a new copy instead of changing the built
            // message.
            if ((this.bitField & 2) == 2) {
                this.contentList = this.contentList.getUnmodifiableView();
                this.bitField &= -3;
            }
            result.contentList_ = this.contentList;
            result.bitField0_ = resultBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it back. This also makes this
            // builder's list read-only, so each builder copies before its next addition.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZModelsPtlbuf$commonComment other) {
            // Merging the default instance does nothing, not even to unknown fields.
            if (other == LZModelsPtlbuf$commonComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                int otherType = other.getType();
                this.bitField |= 1;
                this.type = otherType;
            }
            // An empty list in other adds nothing. If this builder's list is empty it adopts
            // other's list and clears bit 2, so the next addition copies. Otherwise its list is
            // copied once if not already owned, and other's entries are appended: [a] merged with
            // [b, c] gives [a, b, c].
            if (!other.contentList_.isEmpty()) {
                if (this.contentList.isEmpty()) {
                    this.contentList = other.contentList_;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        this.contentList = new n_2(this.contentList);
                        this.bitField |= 2;
                    }
                    this.contentList.addAll(other.contentList_);
                }
            }
            // The unknown fields of both are combined in the builder's own slot, which the
            // message's builder constructor takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$commonComment unfinished = null;
            try {
                try {
                    // A whole message is parsed first and then merged in one step.
                    LZModelsPtlbuf$commonComment parsed = LZModelsPtlbuf$commonComment.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    // After a parse failure, whatever was read before the error is still merged
                    // in, and then the exception is rethrown.
                    unfinished = (LZModelsPtlbuf$commonComment) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of another type fails this cast with a ClassCastException.
            mergeFrom((LZModelsPtlbuf$commonComment) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFromStream, which merges a partial result even when parsing fails.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
