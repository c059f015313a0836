/*
 * Defines a protobuf lite message with two optional fields, a nested head message as field 1 and
 * an integer interest count as field 2, plus its Builder. Parsing runs through PARSER, whose
 * a(input, extensionRegistry) calls the parsing constructor; that constructor loops over tags,
 * fills head_ and interestCount_, records presence in bitField0_ and keeps unrecognised fields in
 * unknownFields. Output runs the other way: getSerializedSize computes and caches the length, then
 * writeTo emits only fields whose presence bit is set, followed by the unknown fields. The Builder
 * collects values through mergeFromList or mergeFromStream, and buildPartial copies them and their
 * presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.podcast.business.RequestInterestListOrBuilder;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestInterestList}
 *
 * <pre>
 * 请求兴趣列表
 * </pre>
 */
public final class LZPodcastBusinessPtlbuf$RequestInterestList extends
        GeneratedMessageLite implements
        RequestInterestListOrBuilder {
    /**
     * Copies the builder's a_4 into unknownFields; field values and presence bits are filled in
     * afterwards by Builder.buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestInterestList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves head_ null and interestCount_ 0; the static block calls initFields right after, so
     * defaultInstance ends up with a non-null head_. The noInit flag itself is not read.
     */
    public LZPodcastBusinessPtlbuf$RequestInterestList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared instance with no presence bits set; mergeFromList compares against it by identity to
     * skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestInterestList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestInterestList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestInterestList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of fields this class does not recognise, so writeTo writes them back out and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    /**
     * initFields runs first so that any field absent from the input keeps its default instead of
     * null.
     */
    public LZPodcastBusinessPtlbuf$RequestInterestList(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written into this buffer through a CodedOutputStream wrapper while
        // parsing, then turned into unknownFields in the finally block.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // In the protobuf wire format a tag is (field number << 3) | wire type, and 0
                // marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField along with the unknown-field
                        // output; a false result also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the previous one through its builder rather than replacing
                        // it, as the wire format requires for repeated occurrences of a message
                        // field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites
                    // an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        interestCount_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFromStream can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; any IOException from unknownFieldsCodedOutput.b()
            // is dropped so the inner finally still stores whatever unknown bytes were collected.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static w<LZPodcastBusinessPtlbuf$RequestInterestList> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestInterestList(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestInterestList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means head was set and 0x2 means interestCount was set; they drive the
     * has methods, writeTo and getSerializedSize.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        // Returns head_ even when hasHead is false; after initFields that is the head default
        // instance rather than null.
        return head_;
    }

    public static final int INTERESTCOUNT_FIELD_NUMBER = 2;
    public int interestCount_;
    /**
     * <pre>
     * 兴趣个数
     * </pre>
     */
    public boolean hasInterestCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 兴趣个数
     * </pre>
     */
    public int getInterestCount() {
        // Returns 0 when the field is unset, so only hasInterestCount can tell an explicit 0 from
        // absence.
        return interestCount_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        interestCount_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so from the -1 state the method records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; with
        // bitField0_ = 0x2, only field 2 and the unknown fields go out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, interestCount_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set, the cached value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Adds each present field's share as returned by CodedOutputStream.e, then the unknown
        // fields' size; with no bits set the total is just unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, interestCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without an extension registry pass c.a in its place; the parseDelimitedFrom
     * variants call PARSER's a overload for InputStream, while the parseFrom InputStream variants
     * call b.
     */
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestInterestList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestInterestList.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestInterestList.Builder.create(); }
    @Override
    public LZPodcastBusinessPtlbuf$RequestInterestList.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
     */
    public static LZPodcastBusinessPtlbuf$RequestInterestList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestInterestList prototype) {
        return newBuilder().mergeFromList(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$RequestInterestList.Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestInterestList}
     *
     * <pre>
     * 请求兴趣列表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            RequestInterestListOrBuilder {

        /**
         * Merges only the fields set in other, so unset fields there leave this builder's values
         * untouched; passing the default instance returns at once with nothing changed.
         */
        public Builder mergeFromList(LZPodcastBusinessPtlbuf$RequestInterestList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestInterestList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When this builder already holds a set, non-default head, the two are combined
                // through TextHelper.mergeHead; otherwise other's head is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            // A set interestCount in other overwrites this builder's value; for example 3 here and
            // 7 in other gives 7.
            if (other.hasInterestCount()) {
                bitField0_ |= 0x00000002;
                interestCount_ = other.getInterestCount();
            }
            // Other's unknown fields are combined into this builder's a_4 too, so they survive the
            // merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromList((LZPodcastBusinessPtlbuf$RequestInterestList) other);
            return this;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestInterestList parsedMessage = null;
            try {
                // On a parse error the partly read message taken from the exception is still
                // merged in the finally block before the exception propagates; if the exception
                // carries no message, nothing is merged.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestInterestList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        /**
         * Uses the same presence bits as the message: 0x1 for head and 0x2 for interestCount.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int interestCount_;

        @Override
        public r_2 build() {
            // A new message starts with memoizedIsInitialized at -1, and isInitialized then
            // returns true, so this never throws for a message built here.
            LZPodcastBusinessPtlbuf$RequestInterestList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        public static LZPodcastBusinessPtlbuf$RequestInterestList.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestInterestList.Builder();
        }
        @Override
        public LZPodcastBusinessPtlbuf$RequestInterestList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestInterestList result =
                    new LZPodcastBusinessPtlbuf$RequestInterestList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one, but values are copied unconditionally, so an
            // unset field carries the builder's current value, which starts as the head default
            // instance or 0.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.interestCount_ = interestCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestInterestList.Builder clone() {
            LZPodcastBusinessPtlbuf$RequestInterestList.Builder builder = new LZPodcastBusinessPtlbuf$RequestInterestList.Builder();
            // Copies by building a snapshot and merging it into a fresh builder, so fields whose
            // presence bit is clear are not carried over and keep their defaults in the clone.
            builder.mergeFromList(buildPartial());
            return builder;
        }
    }

    static {
        // Built with the no-init constructor followed by initFields, giving the shared default
        // instance a default head_, interestCount_ 0 and no presence bits.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestInterestList(true);
        defaultInstance.initFields();
    }
}
