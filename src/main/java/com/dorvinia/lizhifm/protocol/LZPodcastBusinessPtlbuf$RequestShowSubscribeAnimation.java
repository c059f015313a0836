/*
 * Holds a protobuf-lite message with three optional fields: a nested LZModelsPtlbuf$head as field
 * 1, and two long values, voiceId as field 2 and jockeyId as field 3. Bytes come in through
 * PARSER, which runs the stream constructor; that fills the fields, sets presence bits in
 * bitField0_ and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize check
 * the same bits, so the size they report matches what gets written. The nested Builder keeps its
 * own copies and bits, merges other messages into them, and buildPartial copies them into a new
 * message; toBuilder goes the other way through newBuilder(prototype).
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessTag;
import app.markers.RequestShowSubscribeAnimationOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation extends GeneratedMessageLite
        implements RequestShowSubscribeAnimationOrBuilder {

    /**
     * Field numbers as used on the wire; note that voiceId is 2 and jockeyId is 3, the reverse of
     * declaration order here.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 2;

    /**
     * Each parse call builds a fresh message through the three-argument constructor, passing a
     * null tag that is then ignored.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation defaultInstance;

    static {
        // The noInit constructor leaves head_ null, so initFields must run right after to give the
        // shared default a non-null head; its bitField0_ stays 0, so every has* method reports
        // false.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(true);
        defaultInstance.initFields();
    }

    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for head_, 0x2 for voiceId_, 0x4 for jockeyId_.
     */
    public int bitField0_;
    public long jockeyId_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize caches the total here.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$head head_;
    public long voiceId_;
    public final e_2 unknownFields;

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation> getParserForType() {
        return PARSER;
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d byteOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(byteOutput);
        boolean done = false;
        try {
            while (!done) {
                int SCHEME = input.m();
                // The cases match protobuf tags, field number shifted left three bits plus wire
                // type: 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 24
                // is field 3 varint (3<<3|0).
                switch (SCHEME) {
                    default: {
                        // When the unknown-field handler returns false, control falls through to
                        // case 0 and ends the loop, as a zero value also does.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, SCHEME)) {
                            break;
                        }
                    }
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A repeated field 1 is merged into the head read earlier rather than
                        // replacing it, since bit 0x1 is already set by then.
                        if ((bitField0_ & 0x1) == 1) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        voiceId_ = input.k();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        jockeyId_ = input.k();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFromInput can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and is assigned in this nested finally, so it gets a value
            // even when parsing fails or the call on codedOutput throws.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = byteOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * The tag parameter only selects this overload; it is not used.
     */
    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(GeneratedMessageLite.b builder, ProtocolAccessTag tag) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(f_2 input, i_2 extensionRegistry, ProtocolAccessTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check has nothing to test and only caches a true result.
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

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
        jockeyId_ = 0L;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasVoiceId() {
        return (bitField0_ & 2) == 2;
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public boolean hasJockeyId() {
        return (bitField0_ & 4) == 4;
    }

    public long getJockeyId() {
        return jockeyId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computed first so the cached sizes are already in place before fields are written.
        getSerializedSize();
        // Only fields whose bits are set are written, in ascending field number, followed by any
        // unknown fields kept from parsing.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, voiceId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, jockeyId_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Safe to cache because the size depends only on the fields and unknownFields; any later
        // change to the public fields would leave it stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, voiceId_);
        }
        if ((bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, jockeyId_);
        }
        size2 += unknownFields.size();
        memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts PARSER to its base type and delegates; overloads without a registry pass
     * the fixed e.j.d.c.a instead.
     */
    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(byte[] bytes, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder relies
     * on this.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects field values before a message is built; its bitField0_ uses the same three bits as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestShowSubscribeAnimationOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public int bitField0_;
        public long jockeyId_;
        public LZModelsPtlbuf$head head_;
        public long voiceId_;

        public Builder() {
            // Starts from the default head so buildPartial never copies a null head when field 1
            // was never set.
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation other) {
            // Merging the default instance would change nothing, since none of its bits are set,
            // so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder has no head yet, or only the default one, the other head is
                // taken as it is; otherwise both go through TextHelper.mergeLzHead. For example, a
                // builder whose bit 0x1 is 0 simply adopts other's head.
                head_ = (bitField0_ & 0x1) == 0x1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(head_, otherHead) : otherHead;
                bitField0_ |= 0x1;
            }
            if (other.hasVoiceId()) {
                voiceId_ = other.getVoiceId();
                bitField0_ |= 0x2;
            }
            if (other.hasJockeyId()) {
                jockeyId_ = other.getJockeyId();
                bitField0_ |= 0x4;
            }
            // a_4 is what the message constructor later copies into unknownFields, so unknown
            // fields from each merged message carry through to build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation buildPartial() {
            // The null tag selects the two-argument overload, which hands this builder to the
            // superclass constructor and takes a_4 as unknownFields.
            LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation result =
                    new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(this, null);
            // All three values are copied whatever the bits say, so an unset voiceId arrives as 0
            // and an unset head as the default; only the copied bits decide what has* reports and
            // what gets written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.voiceId_ = voiceId_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.jockeyId_ = jockeyId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder, so the copy
            // shares no bit field with this one.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation result = buildPartial();
            // A freshly built result starts with memoizedIsInitialized at -1, so with the
            // isInitialized shown above this check passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block before the return
                // completes.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed so far is still merged in the finally block, and
                // then the exception is rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite proto) {
            // The cast throws ClassCastException if a different message type is passed.
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) proto);
        }
    }
}
