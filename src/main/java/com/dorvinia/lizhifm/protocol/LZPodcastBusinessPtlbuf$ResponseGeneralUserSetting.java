/*
 * Holds a response carrying an optional prompt and two integer fields, rcode_ and val_, and
 * converts it to and from its protobuf wire form. The parsing constructor reads tagged fields from
 * input and records each one it finds in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bits are set, followed by the kept unknown fields. Builder holds its own values and
 * presence bits, merges other messages or parsed input into them, and buildPartial copies them
 * into a new message. A shared default instance with no bits set is built in the static block, and
 * merging it is skipped.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionMarker006;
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
 * Protobuf type {@code ResponseGeneralUserSetting}
 *
 * <pre>
 *  用户设置
 * **************************************************
 * </pre>
 */
public final class LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting extends
        GeneratedMessageLite implements ExtensionMarker006 {
    // Use LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(GeneratedMessageLite.b builder) {
        // The builder's a_4 value becomes unknownFields; the Builder merge method gathers other
        // messages' unknownFields into that same a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields so the static block can create the default instance first and fill in its
     * defaults afterwards; the parameter value is not read.
     */
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Its bitField0_ is 0, so every has method on it returns false, while the getters return the
     * initFields defaults.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parsing constructor does not handle end up here, and writeTo and getSerializedSize
     * put them after the known fields.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field missing from the input reads as the default prompt or
        // 0.
        initFields();
        // Unhandled fields are written through this stream into unknownFieldsOutput and collected
        // in the finally block below.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag is the field number times eight plus the wire type: 10 is field 1 with
                // type 2 (length-delimited), and 16 and 24 are fields 2 and 3 with type 0
                // (varint).
                switch (tag) {
                    // A zero tag ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tags with no case go to parseUnknownField; when it returns false the loop
                    // also ends.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first: the earlier
                        // prompt is turned into a builder, the new one is passed to its a method,
                        // and the partial build becomes prompt_.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A repeated tag 16 overwrites rcode_, so the last value read wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 24: {
                        // As with rcode_, a later tag 24 overwrites val_.
                        bitField0_ |= 0x00000004;
                        val_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still use
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure, so the final unknownFields is assigned on every
                // path out of the constructor.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call to a creates a new message through the parsing constructor; the static parseFrom
     * and parseDelimitedFrom methods all go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting> PARSER =
            new c<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting>() {
                public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for prompt_, 0x2 for rcode_ and 0x4 for val_. For example, 0x6 means
     * rcode_ and val_ were set but prompt_ was not.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When hasPrompt is false this gives the default prompt set by initFields or the Builder, not
     * null.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int VAL_FIELD_NUMBER = 3;
    public int val_;

    public boolean hasVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVal() {
        return val_;
    }

    /**
     * Leaves bitField0_ untouched, so the defaults it sets do not count as present.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        val_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so starting from -1 the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and stores memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, each only when its presence bit is set, so
        // a value that was never set is left out even if it is nonzero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, val_);
        }
        // Unknown fields follow the known ones.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the stored size without adding it up again.
        if (size != -1) return size;

        size = 0;
        // Example: with only rcode_ set (bitField0_ 0x2), the total is e(2, rcode_) plus
        // unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, val_);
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
     * Each parse overload casts PARSER to c and calls its a or b. Byte-array and e_2 inputs use a,
     * InputStream and f_2 inputs use b, and the delimited forms call a with an InputStream.
     * Overloads without a registry pass c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype's set fields are merged into a new builder; passing the default instance
     * yields an empty builder because merging skips it.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting prototype) {
        return newBuilder().a(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseGeneralUserSetting}
     *
     * <pre>
     *  用户设置
     * **************************************************
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting, Builder>
            implements ExtensionMarker006 {

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through a built message, so the clone gets this builder's set fields and unknown
         * fields without sharing its state.
         */
        public Builder clone() {
            return create().a(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting result = buildPartial();
            // Throws only when isInitialized is false; with the memo logic above, a new result
            // reports itself initialized.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whether set or not, but only the set bits move to the
         * result. Example: with only rcode_ set to 5, the result has bitField0_ 0x2, rcode_ 5 and
         * val_ 0, and hasVal returns false.
         */
        public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting result = new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.val_ = val_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges the fields set in other into this builder.
        public Builder a(LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting other) {
            // Identity comparison with the shared default instance; merging it changes nothing,
            // not even the unknown fields.
            if (other == LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // An existing non-default prompt is combined with the incoming one by
                // TextHelper.mergePrompt; otherwise the incoming prompt is taken as it is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = TextHelper.mergePrompt(prompt_, otherPrompt);
                } else {
                    prompt_ = otherPrompt;
                }
                bitField0_ |= 0x00000001;
            }
            // Integer fields are replaced, not combined. Merging rcode 7 into a builder holding
            // rcode 1 leaves 7, and a val absent from other keeps the builder's val.
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = otherRcode;
            }
            if (other.hasVal()) {
                int otherVal = other.getVal();
                bitField0_ |= 0x00000004;
                val_ = otherVal;
            }
            // The unknownFields of other are folded into a_4, which the message constructor later
            // takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Parses a message from input and merges it, also the partial message when parsing fails.
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Stays null when parsing throws something other than InvalidProtocolBufferException,
            // so in that case nothing is merged.
            LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is merged by the finally block before the
                // exception leaves this method.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        public int bitField0_;

        /**
         * Starts at the default prompt, so the merge method treats the prompt as absent until a
         * non-default one arrives.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public int val_;
    }

    static {
        // Created without initFields and then given its defaults; this runs once, when the class
        // is initialized.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(true);
        defaultInstance.initFields();
    }
}
