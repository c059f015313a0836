/*
 * Models a protocol buffer lite message with eleven fields: a nested head message, an id, a size,
 * a format string and eight further numbers and flags. Each field's presence is kept as one bit in
 * bitField0_, and writing, sizing, copying and merging all test those bits rather than the values.
 * Instances come from the parsing constructor, which PARSER and every static parse method reach,
 * or from the nested Builder, whose buildPartial copies its values and bits into a new message.
 * The serialized size is cached on first use, and writeTo computes it before it writes anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.markers.RequestUploadHumanVoiceOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestUploadHumanVoice extends GeneratedMessageLite implements RequestUploadHumanVoiceOrBuilder {
    /**
     * Field numbers 1 to 11 match the tag switch in the parsing constructor, where each tag is the
     * field number times eight plus a wire type. For example, field 4 gives 4*8+2 = 34.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 4;
    public static final int SAMPLERATE_FIELD_NUMBER = 5;
    public static final int BITRATE_FIELD_NUMBER = 6;
    public static final int STEREO_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int TAG_FIELD_NUMBER = 11;

    /**
     * Shared empty instance. Its bitField0_ is zero, so it reports every field as absent, and
     * mergeFrom returns early when handed it.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUploadHumanVoice defaultInstance;
    static {
        // This constructor skips field setup, so initFields must follow; without it head_ and
        // format_ on the shared instance would stay null.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(true);
        defaultInstance.initFields();
    }
    
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds the encoded bytes of fields whose numbers the parser does not list. They are sized and
     * written after every known field, so unrecognised data is kept when a parsed message is
     * written again.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(boolean noInit) {
        // Only unknownFields is set here; every other field keeps its Java default until
        // initFields or buildPartial assigns it.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Presence bits, one per field: field n uses bit value 1 << (n-1), so head is 1, format 8 and
     * tag 1024. A message holding only head and format has 1 | 8 = 9.
     */
    public int bitField0_;
    public static final long serialVersionUID = 0;

    /**
     * Resets every field to its empty value: the default head, zero numbers, false and the empty
     * string. Presence bits are not touched, so the fields still read as absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
        size_ = 0;
        format_ = "";
        sampleRate_ = 0;
        bitRate_ = 0;
        stereo_ = false;
        duration_ = 0;
        channel_ = 0;
        source_ = 0;
        tag_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true, and later calls
        // return the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: the size, including that of the nested head, is computed and
        // cached before any bytes are written. The returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, and only when their presence bit is set. A
        // field whose bit is set is written even when its value is zero or false.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, voiceId_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, size_);
        }
        if (((bitField0_ & 8) == 8)) {
            // The format is written in byte form; getFormatBytes may replace a String held in
            // format_ with its bytes.
            output.a(4, getFormatBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            output.b(5, sampleRate_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.b(6, bitRate_);
        }
        if (((bitField0_ & 64) == 64)) {
            output.a(7, stereo_);
        }
        if (((bitField0_ & 128) == 128)) {
            output.b(8, duration_);
        }
        if (((bitField0_ & 256) == 256)) {
            output.b(9, channel_);
        }
        if (((bitField0_ & 512) == 512)) {
            output.b(10, source_);
        }
        if (((bitField0_ & 1024) == 1024)) {
            output.b(11, tag_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Only getSerializedSize assigns it, so the cached
     * value assumes the public fields are not changed after the first size query.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        // Uses the same bit tests as writeTo, field by field, so any change to the set of written
        // fields must be made in both methods.
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
            .e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
            .c(2, voiceId_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
            .e(3, size_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
            .c(4, getFormatBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream
            .e(5, sampleRate_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream
            .e(6, bitRate_);
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream
            .b(7, stereo_);
        }
        if (((bitField0_ & 128) == 128)) {
            size += CodedOutputStream
            .e(8, duration_);
        }
        if (((bitField0_ & 256) == 256)) {
            size += CodedOutputStream
            .e(9, channel_);
        }
        if (((bitField0_ & 512) == 512)) {
            size += CodedOutputStream
            .e(10, source_);
        }
        if (((bitField0_ & 1024) == 1024)) {
            size += CodedOutputStream
            .e(11, tag_);
        }
        // The unknown fields add their own size, since writeTo emits them after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER cast to c. The
     * overloads without a registry pass c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(data, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER's a method with the stream, while the plain InputStream
     * overloads call b.
     */
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).b(input, c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder fill a fresh builder through
     * mergeFrom, so only fields present in the prototype are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUploadHumanVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with the same fields and the same bitField0_ layout.
     * buildPartial turns its state into a new message.
     */
    public static final class Builder extends
        GeneratedMessageLite.b
        implements RequestUploadHumanVoiceOrBuilder {
        public int bitField0_;
    
        public static Builder create() {
            return new Builder();
        }
    
        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, so the clone refers to
            // the same head and format objects as this builder.
            return create().mergeFrom(buildPartial());
        }
    
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice result = buildPartial();
            // build differs from buildPartial only by this check, which throws
            // UninitializedMessageException when isInitialized returns false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    
        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice buildPartial() {
            // The message constructor only takes the builder's unknown fields; the values and bits
            // are assigned below.
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice result = new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(this);
            // Every value is copied whether its bit is set or not, but only set bits reach
            // to_bitField0_. An unset field therefore carries the builder's value while still
            // reading as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.voiceId_ = voiceId_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.size_ = size_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.format_ = format_;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.sampleRate_ = sampleRate_;
            if (((from_bitField0_ & 32) == 32)) {
                to_bitField0_ |= 32;
            }
            result.bitRate_ = bitRate_;
            if (((from_bitField0_ & 64) == 64)) {
                to_bitField0_ |= 64;
            }
            result.stereo_ = stereo_;
            if (((from_bitField0_ & 128) == 128)) {
                to_bitField0_ |= 128;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 256) == 256)) {
                to_bitField0_ |= 256;
            }
            result.channel_ = channel_;
            if (((from_bitField0_ & 512) == 512)) {
                to_bitField0_ |= 512;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 1024) == 1024)) {
                to_bitField0_ |= 1024;
            }
            result.tag_ = tag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUploadHumanVoice other) {
            if (other == LZPodcastBusinessPtlbuf$RequestUploadHumanVoice.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When both this builder and other hold a head, and this one is not the default,
                // TextHelper.mergeHead combines them; otherwise the incoming head replaces the
                // current one.
                if (((bitField0_ & 1) == 1) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 1;
            }
            // Each scalar field present in other overwrites the builder's value and sets its bit;
            // fields absent in other stay as they were.
            if (other.hasVoiceId()) {
                long value = other.getVoiceId();
                bitField0_ |= 2;
                voiceId_ = value;
            }
            if (other.hasSize()) {
                int value = other.getSize();
                bitField0_ |= 4;
                size_ = value;
            }
            if (other.hasFormat()) {
                bitField0_ |= 8;
                // The raw format_ object is taken as it is, either a String or bytes, without
                // decoding.
                format_ = other.format_;
    
            }
            if (other.hasSampleRate()) {
                int value = other.getSampleRate();
                bitField0_ |= 16;
                sampleRate_ = value;
            }
            if (other.hasBitRate()) {
                int value = other.getBitRate();
                bitField0_ |= 32;
                bitRate_ = value;
            }
            if (other.hasStereo()) {
                boolean value = other.getStereo();
                bitField0_ |= 64;
                stereo_ = value;
            }
            if (other.hasDuration()) {
                int value = other.getDuration();
                bitField0_ |= 128;
                duration_ = value;
            }
            if (other.hasChannel()) {
                int value = other.getChannel();
                bitField0_ |= 256;
                channel_ = value;
            }
            if (other.hasSource()) {
                int value = other.getSource();
                bitField0_ |= 512;
                source_ = value;
            }
            if (other.hasTag()) {
                int value = other.getTag();
                bitField0_ |= 1024;
                tag_ = value;
            }
            // The builder's collected unknown fields are combined with those of other through its
            // a_4 value.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Untyped merge entry point of the base builder.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Casts to this message type, so a message of any other class causes a
            // ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) lite);
            return this;
        }
    
        public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parsedMessage = null;
            try {
                // Reads a whole message with PARSER; the result is merged in the finally block
                // rather than here.
                parsedMessage = PARSER.a(input, extensionRegistry);
                
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and still
                // merged by the finally block. Fields read before the error therefore stay in the
                // builder, and the exception is then rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    
        /**
         * Builder fields start at the same empty values that initFields gives a message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
        public long voiceId_;
    
        public int size_;
    
        public Object format_ = "";
    
        public int sampleRate_;
    
        public int bitRate_;
    
        public boolean stereo_;
    
        public int duration_;
    
        public int channel_;
    
        public int source_;
    
        public int tag_;

    }

    /**
     * Parses by calling the parsing constructor; the static parse methods and Builder.mergeFrom
     * all reach the parsing constructor through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestUploadHumanVoice> PARSER =
            new c() {
        @Override
        public Object a(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(input, extensionRegistry);
        }
    };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestUploadHumanVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    // Use LZPodcastBusinessPtlbuf$RequestUploadHumanVoice.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(GeneratedMessageLite.b builder) {
        // Unknown fields come from the builder's a_4; known values are assigned afterwards by
        // buildPartial, and initFields is not called.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start empty, so any field missing from the input keeps its empty value and its
        // bit stays clear.
        initFields();
        // Unrecognised fields are copied into this buffer during the loop and become unknownFields
        // in the finally block.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                    unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop as the end of input. Any other tag is field number * 8
                // + wire type; for example, 16 is field 2 with wire type 0.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        {
                            done = true;
                            break;
                        }
                    default:
                        {
                            // Tags this switch does not list go to parseUnknownField; when it
                            // returns false, parsing stops as if the input had ended.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If a head already appeared earlier in the same input, the new head
                            // is merged into the old one rather than replacing it.
                            if (((bitField0_ & 1) == 1)) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                    case 16:
                        {
                            // A scalar field that occurs more than once keeps its last value,
                            // since each occurrence overwrites the previous one.
                            bitField0_ |= 2;
                            voiceId_ = input.k();
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 4;
                            size_ = input.j();
                            break;
                        }
                    case 34:
                        {
                            // The format is stored as raw bytes; getFormat decodes it to text when
                            // first asked.
                            e_2 bs = input.c();
                            bitField0_ |= 8;
                            format_ = bs;
                            break;
                        }
                    case 40:
                        {
                            bitField0_ |= 16;
                            sampleRate_ = input.j();
                            break;
                        }
                    case 48:
                        {
                            bitField0_ |= 32;
                            bitRate_ = input.j();
                            break;
                        }
                    case 56:
                        {
                            bitField0_ |= 64;
                            stereo_ = input.b();
                            break;
                        }
                    case 64:
                        {
                            bitField0_ |= 128;
                            duration_ = input.j();
                            break;
                        }
                    case 72:
                        {
                            bitField0_ |= 256;
                            channel_ = input.j();
                            break;
                        }
                    case 80:
                        {
                            bitField0_ |= 512;
                            source_ = input.j();
                            break;
                        }
                    case 88:
                        {
                            bitField0_ |= 1024;
                            tag_ = input.j();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and on failure. An IOException from the flush is caught, so the
                // inner finally still stores unknownFields.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each has method below tests its field's bit, and each getter returns the stored value
     * whether or not that bit is set. An absent number reads as 0, so callers must check the has
     * method to tell absent from zero.
     */
    public long voiceId_;

    public boolean hasVoiceId() {
        return ((bitField0_ & 2) == 2);
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public int sampleRate_;

    public boolean hasSampleRate() {
        return ((bitField0_ & 16) == 16);
    }

    public int getSampleRate() {
        return sampleRate_;
    }

    public int bitRate_;

    public boolean hasBitRate() {
        return ((bitField0_ & 32) == 32);
    }

    public int getBitRate() {
        return bitRate_;
    }

    public boolean stereo_;

    public boolean hasStereo() {
        return ((bitField0_ & 64) == 64);
    }

    public boolean getStereo() {
        return stereo_;
    }

    public Object format_;

    public boolean hasFormat() {
        return ((bitField0_ & 8) == 8);
    }

    /**
     * Returns format_ directly when it already holds a String; otherwise it decodes the stored
     * bytes.
     */
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        // Only cache the decoded text when the bytes are valid UTF-8.
        if (bs.c()) {
            format_ = s;
        }
        // When caching is skipped, format_ still holds bytes, and each later call decodes them
        // again.
        return s;
    }

    /**
     * A String held in format_ is converted to bytes and cached, so format_ may switch between a
     * String and bytes as getFormat and getFormatBytes alternate.
     */
    public e_2 getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            format_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public int size_;

    public boolean hasSize() {
        return ((bitField0_ & 4) == 4);
    }

    public int getSize() {
        return size_;
    }

    public int tag_;

    public boolean hasTag() {
        return ((bitField0_ & 1024) == 1024);
    }

    public int getTag() {
        return tag_;
    }

    public int channel_;

    public boolean hasChannel() {
        return ((bitField0_ & 256) == 256);
    }

    public int getChannel() {
        return channel_;
    }

    public int duration_;

    public boolean hasDuration() {
        return ((bitField0_ & 128) == 128);
    }

    public int getDuration() {
        return duration_;
    }

    public int source_;

    public boolean hasSource() {
        return ((bitField0_ & 512) == 512);
    }

    public int getSource() {
        return source_;
    }

    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * An absent head reads as the default head rather than null, so hasHead is the only way to
     * tell an absent head from a default one.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

}
