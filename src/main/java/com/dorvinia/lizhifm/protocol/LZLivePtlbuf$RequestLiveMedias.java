/*
 * Defines a protocol-buffer lite message with five fields: a nested head message, an exId held as
 * either a String or its byte form, and three ints (index, count, timeStamp). Data comes in
 * through the static parseFrom and parseDelimitedFrom methods, which hand the input to PARSER,
 * which runs the stream constructor. Data goes out through writeTo, which first fills the size
 * cache. Whether each field is present is tracked in bitField0_, one bit per field, and that mask,
 * not the field value, decides what is written and what a merge copies. A Builder collects values
 * and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestLiveMediasOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestLiveMedias extends GeneratedMessageLite implements RequestLiveMediasOrBuilder {
    /**
     * Single shared parser: every static parseFrom overload and the Builder's stream merge go
     * through it, and its a override builds the message with the stream constructor.
     */
    public static w<LZLivePtlbuf$RequestLiveMedias> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestLiveMedias(input, extensionRegistry, null);
        }
    };
    /**
     * Wire field numbers; the stream constructor's tag cases use number << 3 | wire type, e.g.
     * INDEX 3 << 3 | 0 = 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int EXID_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Empty singleton built with the no-init constructor and then given defaults;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZLivePtlbuf$RequestLiveMedias defaultInstance;

    static {
        defaultInstance = new LZLivePtlbuf$RequestLiveMedias(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes of fields this class does not recognise; writeTo writes them after the known fields,
     * and getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * Presence mask: 1 head, 2 exId, 4 index, 8 count, 16 timeStamp. Only fields whose bit is set
     * are serialized or merged.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds a String or the byte form from the parser; getExId and getExIdBytes convert it and
     * store the result back, so its runtime type can change between calls.
     */
    public Object exId_;
    public int index_;
    public int count_;
    public int timeStamp_;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means the value has not been computed
     * yet.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field and the mask after this returns;
     * only the unknown fields are taken from the builder here.
     */
    public LZLivePtlbuf$RequestLiveMedias(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Overload taking a marker argument, which buildPartial passes as null; it only delegates.
     */
    public LZLivePtlbuf$RequestLiveMedias(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
        this(builder);
    }

    /**
     * Marker overload used by PARSER, which passes null; it delegates to the real parsing
     * constructor.
     */
    public LZLivePtlbuf$RequestLiveMedias(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    public LZLivePtlbuf$RequestLiveMedias(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLivePtlbuf$RequestLiveMedias getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$RequestLiveMedias getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from defaults, then reads tags until tag 0 or until an unknown field cannot be
     * handled. Each known field sets its value and presence bit. Unrecognised fields go into a
     * side buffer that becomes unknownFields.
     */
    public LZLivePtlbuf$RequestLiveMedias(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited: 1 << 3 | 2 = 10. If head was already read earlier
                    // in the same stream, the new copy is merged into the old one instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Field 2: 2 << 3 | 2 = 18. It is kept in byte form, and getExId turns it into
                    // a String only when first asked.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 2;
                        exId_ = bs;
                        break;
                    }
                    // Fields 3 to 5 are varints, with tags 24, 32 and 40; a repeated occurrence
                    // overwrites the earlier value.
                    case 24:
                        bitField0_ |= 4;
                        index_ = input.j();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        count_ = input.j();
                        break;
                    case 40:
                        bitField0_ |= 16;
                        timeStamp_ = input.j();
                        break;
                    // Any other tag is passed to parseUnknownField with codedOutput; a false
                    // return stops the loop.
                    default:
                        if (!this.parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even for a partial
            // message; an IOException from codedOutput.b() is swallowed so it cannot replace the
            // parse outcome.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZLivePtlbuf$RequestLiveMedias> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 1) == 1);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasExId() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * When exId_ holds bytes, they are decoded, and the String is cached back into exId_ only if
     * bs.c() returns true; otherwise each call decodes again.
     */
    public String getExId() {
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                exId_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse conversion: a stored String is encoded and cached as bytes, so writeTo and
     * getSerializedSize, which both call this, reuse the same bytes.
     */
    public e_2 getExIdBytes() {
        Object ref = exId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            exId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasIndex() {
        return ((bitField0_ & 4) == 4);
    }

    public int getIndex() {
        return index_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 8) == 8);
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 16) == 16);
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance. The presence bits are
     * left untouched, so these values can be read while the matching has* method returns false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        exId_ = "";
        index_ = 0;
        count_ = 0;
        timeStamp_ = 0;
    }

    /**
     * The check tests no fields: the first call stores 1 in the cache and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before any bytes are written; its return value is not
        // used.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, getExIdBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, index_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.b(4, count_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.b(5, timeStamp_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only index set to 5, the size is one tag byte plus one varint byte, giving
        // 2 plus unknownFields.size().
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .c(2, getExIdBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .e(3, index_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .e(4, count_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream
                    .e(5, timeStamp_);
        }
        size += unknownFields.size();
        // Cached, so later calls return it at once; nothing in the shown message code changes the
        // serialized fields after construction.
        memoizedSerializedSize = size;
        return size;
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a; every overload delegates to PARSER and casts the
        // result.
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(InputStream input)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            f_2 input)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$RequestLiveMedias parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLivePtlbuf$RequestLiveMedias) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLivePtlbuf$RequestLiveMedias prototype) {
        // Copies only the prototype's fields that have their presence bit set, plus its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Its fields start at the same defaults as initFields, and
     * bitField0_ uses the same bit layout as the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestLiveMediasOrBuilder {
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object exId_ = "";
        public int index_;
        public int count_;
        public int timeStamp_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * with set bits carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException if isInitialized returns
         * false.
         */
        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestLiveMedias result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for every field whatever its bit, while the result mask gets only the
         * bits set here. Example: builder mask 5 (head and index) gives result mask 1 | 4 = 5, so
         * exId still holds the builder's value but is reported absent.
         */
        @Override
        public LZLivePtlbuf$RequestLiveMedias buildPartial() {
            LZLivePtlbuf$RequestLiveMedias result = new LZLivePtlbuf$RequestLiveMedias(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.exId_ = exId_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Generic merge entry for the base builder; the cast throws ClassCastException for any
         * other message type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLivePtlbuf$RequestLiveMedias) other);
            return this;
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestLiveMedias other) {
            // Merging the default instance changes nothing; it is checked by identity.
            if (other == LZLivePtlbuf$RequestLiveMedias.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder already holds a non-default head, the incoming head is combined
                // with it through TextHelper.mergeLzHead; otherwise the incoming head is taken as
                // is.
                if (((bitField0_ & 1) == 1) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head_, head);
                }
                head_ = head;
                bitField0_ |= 1;

            }
            if (other.hasExId()) {
                bitField0_ |= 2;
                // Copies the raw field, String or bytes, without converting it.
                exId_ = other.exId_;

            }
            // Scalars overwrite: a present incoming value always replaces the builder's value.
            if (other.hasIndex()) {
                bitField0_ |= 4;
                index_ = other.getIndex();
            }
            if (other.hasCount()) {
                bitField0_ |= 8;
                count_ = other.getCount();
            }
            if (other.hasTimeStamp()) {
                bitField0_ |= 16;
                timeStamp_ = other.getTimeStamp();
            }
            // Unknown fields from other are combined with the builder's existing ones through
            // a_4.b instead of replacing them.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, the finally block
            // merges the partial message from the exception before the error propagates, so fields
            // read before the failure are kept.
            LZLivePtlbuf$RequestLiveMedias parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLivePtlbuf$RequestLiveMedias) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Base-class stream hook; delegates to the typed mergeFrom and returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

}
