/*
 * Holds a protocol buffer message with an optional 64-bit number (field 1), a repeated list of
 * nested comment messages (field 2) and an optional nested user-voice message (field 3), and
 * converts it to and from the wire format. Parsing runs through the stream constructor, reached
 * through PARSER and the static parseFrom methods, which dispatches on each tag and keeps
 * unrecognised fields as unknown bytes. The nested Builder collects values with its own presence
 * bits, then buildPartial copies them into a new message and maps the builder's bits onto the
 * message's bits. getSerializedSize and writeTo share a memoized size, and writeTo calls
 * getSerializedSize before writing fields in ascending field order followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.GeneralCommentOrBuilder;
import app.common.protocol.models.VoiceCommentIntroOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message is filled once by a constructor and then only read. Presence of the two singular
 * fields is tracked in bitField0_, while the list field has no presence bit.
 */
public final class LZModelsPtlbuf$voiceCommentIntro extends
        GeneratedMessageLite implements
        VoiceCommentIntroOrBuilder {
    /**
     * Used by buildPartial. It takes the builder's accumulated unknown fields and leaves every
     * field value for buildPartial to assign afterwards.
     */
    public LZModelsPtlbuf$voiceCommentIntro(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }
    /**
     * Used only for the default instance. The parameter is ignored, and fields stay unset until
     * the static block calls initFields.
     */
    public LZModelsPtlbuf$voiceCommentIntro(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * Shared message with nothing set. mergeFrom compares against it by identity to skip work, so
     * it must not be changed.
     */
    public static final LZModelsPtlbuf$voiceCommentIntro defaultInstance;
    public static LZModelsPtlbuf$voiceCommentIntro getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voiceCommentIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields the parser did not recognise, written back after the known fields so a
     * parse-and-write round trip keeps them.
     */
    public final e_2 unknownFields;
    // Reads fields by wire tag until the end of input or an unparsable tag.
    public LZModelsPtlbuf$voiceCommentIntro(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 2 records that programComments_ now holds a fresh ArrayList owned by this
        // parse; it is kept apart from bitField0_ because the list has no presence bit.
        int mutable_bitField0_ = 0;
        e_2.d ByteStringOutput =
                e_2.g();
        CodedOutputStream output = CodedOutputStream.a(
                ByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // An unrecognised field is copied into output, which later becomes
                    // unknownFields; a false result from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); if field 1 repeats,
                    // the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        templateId_ = input.k();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). On the first element the
                    // list is replaced by an ArrayList, because initFields left the shared empty
                    // list, and each occurrence appends one comment.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            programComments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        programComments_.add(input.a(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). When field 3 appears twice, the second value
                    // is merged into the first through a builder rather than replacing it.
                    case 26: {
                        LZModelsPtlbuf$userVoice.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userVoice_.toBuilder();
                        }
                        userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userVoice_);
                            userVoice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure so the parsed list is left unmodifiable; if no
            // comment was read, the empty list from initFields stays in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                programComments_ = Collections.unmodifiableList(programComments_);
            }
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a nested finally so unknownFields is set even when flushing output
                // throws, since that exception is swallowed above.
                unknownFields = ByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call builds a new message through the stream constructor; the static parseFrom methods
     * all route through this object.
     */
    public static w<LZModelsPtlbuf$voiceCommentIntro> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$voiceCommentIntro(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$voiceCommentIntro> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks templateId as set and bit 0x2 marks userVoice as set; unset fields still hold
     * their initFields defaults.
     */
    public int bitField0_;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    public long templateId_;
    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTemplateId() {
        return templateId_;
    }

    public static final int PROGRAMCOMMENTS_FIELD_NUMBER = 2;
    /**
     * The parsing constructor and buildPartial store either a wrapped unmodifiable list or the
     * empty list here. getProgramComments throws IndexOutOfBoundsException for an index outside 0
     * to count minus 1.
     */
    public List<LZModelsPtlbuf$generalComment> programComments_;
    public List<LZModelsPtlbuf$generalComment> getProgramCommentsList() {
        return programComments_;
    }
    public List<? extends GeneralCommentOrBuilder>
        getProgramCommentsOrBuilderList() {
        return programComments_;
    }
    public int getProgramCommentsCount() {
        return programComments_.size();
    }
    public LZModelsPtlbuf$generalComment getProgramComments(int index) {
        return programComments_.get(index);
    }
    public GeneralCommentOrBuilder getProgramCommentsOrBuilder(
            int index) {
        return programComments_.get(index);
    }

    public static final int USERVOICE_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$userVoice userVoice_;
    public boolean hasUserVoice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$userVoice getUserVoice() {
        return userVoice_;
    }

    /**
     * Sets the defaults (0, an immutable empty list and the nested type's default instance), so
     * getters return these values for fields the input omits.
     */
    private void initFields() {
        templateId_ = 0L;
        programComments_ = Collections.emptyList();
        userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    }
    /**
     * -1 means not yet computed. With no required fields to check, the method below only stores 1
     * and returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, templateId_);
        }
        // Every element is written under field number 2, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < programComments_.size(); i++) {
            output.b(2, programComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(3, userVoice_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed. A message with nothing set computes 0, which is then cached
        // and returned directly on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, templateId_);
        }
        for (int i = 0; i < programComments_.size(); i++) {
            size += CodedOutputStream
                    .e(2, programComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(3, userVoice_);
        }
        // Unknown bytes count at their stored size because writeTo writes them out verbatim.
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
     * Overloads without a registry argument pass c.a in its place, and every overload goes through
     * PARSER.
     */
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$voiceCommentIntro parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceCommentIntro) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$voiceCommentIntro prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Collects field values before building. Its bitField0_ uses bit 1 for templateId, bit 2 to
     * mean programComments_ is a private ArrayList it may mutate, and bit 4 for userVoice
     * presence.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            VoiceCommentIntroOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list and clears bit 2, so the clone and this builder both
            // copy the list before their next append instead of sharing a mutable one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized has no required-field checks in this class, so its own rules never
            // lead to this exception.
            LZModelsPtlbuf$voiceCommentIntro result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$voiceCommentIntro buildPartial() {
            LZModelsPtlbuf$voiceCommentIntro result = new LZModelsPtlbuf$voiceCommentIntro(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // templateId_ is copied even when unset; hasTemplateId still reports false because bit
            // 1 is then left clear in to_bitField0_.
            result.templateId_ = templateId_;
            // Freezes the list once it is handed to a message and clears bit 2, so a later
            // mergeFrom copies it before appending and the built message's list is left unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                programComments_ = Collections.unmodifiableList(programComments_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.programComments_ = programComments_;
            // the builder's userVoice bit (4) is the message's bit 2
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userVoice_ = userVoice_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException if other is a different
         * message type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$voiceCommentIntro) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$voiceCommentIntro other) {
            // The identity check with the shared default instance skips merging a message that
            // holds nothing.
            if (other == LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance()) return this;
            if (other.hasTemplateId()) {
                long templateId = other.getTemplateId();
                bitField0_ |= 0x00000001;
                templateId_ = templateId;
            }
            // Elements of other are appended after this builder's; for example, merging [a] into
            // [b, c] gives [b, c, a].
            if (!other.programComments_.isEmpty()) {
                // When this builder has no elements, the other message's list is shared instead of
                // copied, and bit 2 is cleared to mark it as not the builder's to mutate.
                if (programComments_.isEmpty()) {
                    programComments_ = other.programComments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Copies a shared or frozen list before the first append, so addAll never
                    // changes another message's list.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        programComments_ = new ArrayList<LZModelsPtlbuf$generalComment>(programComments_);
                        bitField0_ |= 0x00000002;
                    }
                    programComments_.addAll(other.programComments_);
                }
            }
            if (other.hasUserVoice()) {
                LZModelsPtlbuf$userVoice value = other.getUserVoice();
                // A set, non-default userVoice is merged field by field with the incoming value;
                // otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$userVoice.Builder merged = LZModelsPtlbuf$userVoice.newBuilder(userVoice_);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                userVoice_ = value;
                bitField0_ |= 0x00000004;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$voiceCommentIntro parsedMessage = null;
            try {
                // On success the finally block merges the parsed message. On failure it merges
                // whatever the parser read before the error and then rethrows, so this builder
                // keeps the partial data.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$voiceCommentIntro) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic stream entry point that delegates to the typed mergeFrom above.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public long templateId_;

        /**
         * Starts as the shared immutable empty list with bit 2 clear; mergeFrom replaces it with
         * an ArrayList before the first append.
         */
        public List<LZModelsPtlbuf$generalComment> programComments_ = Collections.emptyList();

        /**
         * Defaults to the nested default instance, which mergeFrom's identity test treats as
         * holding nothing to merge into.
         */
        public LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    }

    static {
        // Runs once when the class loads. initFields must be called here because the noInit
        // constructor leaves templateId_ at zero and the object fields null.
        defaultInstance = new LZModelsPtlbuf$voiceCommentIntro(true);
        defaultInstance.initFields();
    }
}
