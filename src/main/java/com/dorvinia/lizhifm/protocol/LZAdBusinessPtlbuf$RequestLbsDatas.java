/*
 * Holds a request message with six optional fields and converts it to and from the protocol buffer
 * wire format. The fields are a head, an exId string, and four ints: type, index, count and
 * timeStamp. Incoming bytes go through PARSER into the parsing constructor, which fills the fields
 * and their presence bits and keeps unrecognised tags in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the kept unknown bytes. The
 * nested Builder keeps its own copy of the fields and bits; buildPartial copies them into a new
 * message, and mergeFromDatas copies set fields from another message into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtoConstructorMarker;
import app.markers.RequestLbsDatasOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdBusinessPtlbuf$RequestLbsDatas extends GeneratedMessageLite implements RequestLbsDatasOrBuilder {

    public static final LZAdBusinessPtlbuf$RequestLbsDatas defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int EXID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts this to e.j.d.c and calls it,
     * so all parsing ends in the two-argument parsing constructor.
     */
    public static w<LZAdBusinessPtlbuf$RequestLbsDatas> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestLbsDatas(input, extensionRegistry, null);
        }
    };
    /**
     * Raw bytes of fields this class does not recognise; writeTo appends them after the known
     * fields, so they survive a parse-and-write round trip.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits, one per field: 1 head, 2 exId, 4 type, 8 index, 16 count, 32 timeStamp. For
     * example, a message with only exId and count set has bitField0_ = 2 | 16 = 18, and every has*
     * method tests one of these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e.j.d.e_2 byte string; getExId and getExIdBytes convert between
     * the two on demand and store the converted form back here.
     */
    public Object exId_;
    public int type_;
    public int index_;
    public int count_;
    public int timeStamp_;
    /**
     * -1 means not yet computed and 1 means initialized; within this class no other value is ever
     * stored.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;

    static {
        // Built through the no-builder constructor, then given field defaults; bitField0_ stays 0,
        // so every has* method returns false on it.
        defaultInstance = new LZAdBusinessPtlbuf$RequestLbsDatas(true);
        defaultInstance.initFields();
    }

    public LZAdBusinessPtlbuf$RequestLbsDatas(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The message takes over the builder's accumulated unknown fields held in a_4.
        unknownFields = builder.a_4;
    }

    public LZAdBusinessPtlbuf$RequestLbsDatas(GeneratedMessageLite.b builder, ProtoConstructorMarker marker) {
        this(builder);
    }

    /**
     * The flag is never read; this path skips the builder and is used only for defaultInstance in
     * the static block.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Parses the wire format; fields with unrecognised tags are kept in unknownFields.
    public LZAdBusinessPtlbuf$RequestLbsDatas(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field absent from the input keeps its default
        // value and its bit stays clear.
        initFields();
        // Unrecognised tags are re-encoded through output into this buffer, which becomes
        // unknownFields once parsing ends.
        e.j.d.e_2.d unknownFieldsCodedOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 means the input has ended, which finishes the loop normally.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 (10 >> 3) with wire type 2. If head was already seen
                    // earlier in the same input, the new value is merged into the earlier one
                    // instead of replacing it.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes are stored undecoded and
                    // turned into a String only when getExId is called.
                    if (tag == 18) {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 2;
                        exId_ = bs;
                        continue;
                    }
                    // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0, read here as ints
                    // through input.j().
                    if (tag == 24) {
                        bitField0_ |= 4;
                        type_ = input.j();
                        continue;
                    }
                    if (tag == 32) {
                        bitField0_ |= 8;
                        index_ = input.j();
                        continue;
                    }
                    if (tag == 40) {
                        bitField0_ |= 16;
                        count_ = input.j();
                        continue;
                    }
                    if (tag == 48) {
                        bitField0_ |= 32;
                        timeStamp_ = input.j();
                        continue;
                    }
                    // parseUnknownField copies the unknown tag and its value into output; a false
                    // return ends the loop just like tag 0.
                    if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                        continue;
                    }
                    continue;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can still
                    // reach what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the buffer is still flushed and unknownFields set before
                // rethrowing, so the unfinished message attached above has its unknown bytes.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsCodedOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of parsing: the same flush and freeze as the error path, run exactly once.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsCodedOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZAdBusinessPtlbuf$RequestLbsDatas(e.j.d.f_2 input, i_2 extensionRegistry, ProtoConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets the field values used when a field is absent; it does not touch bitField0_.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        exId_ = "";
        type_ = 0;
        index_ = 0;
        count_ = 0;
        timeStamp_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true. As a
        // result, build() only throws if memoizedIsInitialized was set to 0 from outside this
        // class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before writing; the writing steps below do not read
        // it.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set.
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getExIdBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, type_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(4, index_);
        }
        if ((bitField0_ & 16) == 16) {
            output.b(5, count_);
        }
        if ((bitField0_ & 32) == 32) {
            output.b(6, timeStamp_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; changing the public fields afterward leaves the
        // cached value stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            // getExIdBytes is used here so a String exId is encoded once and the cached bytes are
            // reused by writeTo.
            size += CodedOutputStream.c(2, getExIdBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, type_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, index_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, count_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, timeStamp_);
        }
        // Unknown bytes count toward the size because writeTo emits them too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZAdBusinessPtlbuf$RequestLbsDatas> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasExId() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes with bs.f(). The decoded String replaces the bytes only when bs.c() is
     * true; otherwise each call decodes again.
     */
    public String getExId() {
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            exId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String exId once and stores the bytes in its place, so repeated serialization does
     * not re-encode.
     */
    public e.j.d.e_2 getExIdBytes() {
        Object ref = exId_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            exId_ = b;
            return b;
        }
        return (e.j.d.e_2) ref;
    }

    public boolean hasType() {
        return (bitField0_ & 4) == 4;
    }

    public int getType() {
        return type_;
    }

    public boolean hasIndex() {
        return (bitField0_ & 8) == 8;
    }

    public int getIndex() {
        return index_;
    }

    public boolean hasCount() {
        return (bitField0_ & 16) == 16;
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 32) == 32;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZAdBusinessPtlbuf$RequestLbsDatas prototype) {
        // Starts from a fresh builder and copies only the prototype's set fields into it.
        return newBuilder().mergeFromDatas(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without an extension registry pass e.j.d.c.a in its place.
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(InputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseDelimitedFrom(InputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsDatas) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mirrors the message's fields; its presence bits live in bitField and use the same layout as
     * the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestLbsDatasOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$head head_;
        public Object exId_;
        public int type_;
        public int index_;
        public int count_;
        public int timeStamp_;

        /**
         * head_ and exId_ need explicit non-null defaults; the int fields start at Java's default
         * of 0.
         */
        public Builder() {
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            exId_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone carries only fields whose bits are
            // set; unset fields take a fresh builder's defaults.
            return create().mergeFromDatas(buildPartial());
        }

        @Override
        public r_2 build() {
            LZAdBusinessPtlbuf$RequestLbsDatas result = buildPartial();
            // buildPartial never checks anything, while build also rejects a result that
            // isInitialized reports as incomplete.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsDatas buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits reach the
            // result. For example, bitField 4 with type_ 7 gives hasType() true and hasIndex()
            // false, while getIndex() still returns whatever index_ the builder held.
            LZAdBusinessPtlbuf$RequestLbsDatas result = new LZAdBusinessPtlbuf$RequestLbsDatas(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.exId_ = exId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.type_ = type_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.index_ = index_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.count_ = count_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromDatas(LZAdBusinessPtlbuf$RequestLbsDatas other) {
            // The shared default instance is skipped by identity, so merging it leaves the builder
            // unchanged, unknown fields included.
            if (other == LZAdBusinessPtlbuf$RequestLbsDatas.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head incoming = other.getHead();
                // An existing non-default head is combined with the incoming one through
                // TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
                if ((bitField & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, incoming);
                } else {
                    head_ = incoming;
                }
                bitField |= 1;
            }
            if (other.hasExId()) {
                bitField |= 2;
                // exId is copied in whatever form the other message holds, String or bytes,
                // without converting it.
                exId_ = other.exId_;
            }
            if (other.hasType()) {
                type_ = other.getType();
                bitField |= 4;
            }
            if (other.hasIndex()) {
                index_ = other.getIndex();
                bitField |= 8;
            }
            if (other.hasCount()) {
                count_ = other.getCount();
                bitField |= 16;
            }
            if (other.hasTimeStamp()) {
                timeStamp_ = other.getTimeStamp();
                bitField |= 32;
            }
            // The other message's unknown fields are combined into the builder's own through
            // a_4.b, even when no known field was set.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Any other message type passed here fails the cast with a ClassCastException.
            mergeFromDatas((LZAdBusinessPtlbuf$RequestLbsDatas) other);
            return this;
        }

        @Override
        public Builder a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse error, the unfinished message from the exception is still merged in the
            // finally block before the exception propagates, so the builder keeps whatever was
            // read.
            LZAdBusinessPtlbuf$RequestLbsDatas parsed = null;
            try {
                parsed = LZAdBusinessPtlbuf$RequestLbsDatas.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZAdBusinessPtlbuf$RequestLbsDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFromDatas(parsed);
                }
            }
            return this;
        }
    }
}
