/*
 * Holds a protocol-buffer lite response with four optional fields (a nested LZModelsPtlbuf$Prompt,
 * an int rcode, a long timestamp and a tip string) and converts it to and from the wire format.
 * Parsing goes through PARSER into the stream constructor, which fills fields by tag and records
 * each one's presence in bitField0_. writeTo and getSerializedSize emit only fields whose presence
 * bit is set. The nested Builder gathers values and bits, and buildPartial copies them into a new
 * message. A shared default instance, made in the static block, stands for the empty message and
 * lets mergeFrom skip it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.data.model.markers.ResponseEnterRankListTipOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseEnterRankListTip extends
        GeneratedMessageLite implements
        ResponseEnterRankListTipOrBuilder {

    public static final long serialVersionUID = 0L;

    // Use ResponseEnterRankListTip.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(GeneratedMessageLite.b builder) {
        // Takes only the builder's pending unknown fields from its a_4 field; the four field
        // values and bitField0_ are assigned afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(boolean noInit) {
        // The static block uses this to make defaultInstance; fields stay at Java defaults here
        // until initFields is called on the new object.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by reference, so
     * merging this exact instance returns at once.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseEnterRankListTip defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, so every constructor must assign it exactly once; the stream constructor does so in
     * its finally block.
     */
    public final e_2 unknownFields;

    // Reads the fields by tag; tags that are not known here are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input keeps its default value (an empty prompt,
        // 0, 0L or "") rather than null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, so 10 =
                // 1<<3|2 (prompt, length-delimited), 16 and 24 are fields 2 and 3 as varints, and
                // 34 = 4<<3|2 (tip). A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read (bit 0x1 set), the new occurrence is merged
                        // into the earlier one through its builder instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // The presence bit is set before the read, so if the read throws, the
                        // unfinished message already reports hasRcode() as true.
                        rcode_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.k();
                        break;
                    }
                    case 34: {
                        // The tip is stored as the raw e_2 value; getTip converts it to a String
                        // only when first asked.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        tip_ = bs;
                        break;
                    }
                    default: {
                        // When parseUnknownField returns false, parsing stops at that tag;
                        // otherwise the field's bytes go to unknownFieldsCodedOutput.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled object to the exception so a caller such as
            // Builder.mergeFrom(f_2, i_2) can still merge what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException with the same
            // unfinished message attached.
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            }
            catch (IOException ex) {
            } finally {
                // Runs whether or not parsing threw, so the message handed out through
                // setUnfinishedMessage also has its unknownFields set.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the defaults that the Builder's field initializers also use, so a fresh builder and a
     * fresh message start from the same values.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        timestamp_ = 0L;
        tip_ = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and returns true; the
        // cached 0 branch returns false only if something else has stored 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect, so the memoized size is computed before any field is
        // written.
        getSerializedSize();
        // Fields go out in field-number order, 1 to 4, each only if its presence bit is set, so a
        // field set to its default value but never marked present is not written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getTipBytes());
        }
        // Unknown fields read during parsing are written back after the known ones, so they
        // survive a parse-and-write round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; after the first call the cached total is returned without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
                    .c(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getTipBytes());
        }
        // Unknown fields add their raw length, matching what writeTo appends at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Anonymous c subclass whose a(f_2, i_2) builds a message through the stream constructor;
     * every static parse helper below goes through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseEnterRankListTip> PARSER =
            new c() {
                @Override
                public Object a(
                    f_2 input,
                    i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseEnterRankListTip> getParserForType() {
        return PARSER;
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a in its place; each result is cast back from
        // the parser's return value.
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 timestamp, 0x8 tip. A message carrying only rcode
     * and tip has 0x2 | 0x8 = 0xA.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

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

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public static final int TIP_FIELD_NUMBER = 4;
    public Object tip_;

    public boolean hasTip() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * tip_ holds either a String or an e_2 value; a String is returned at once, otherwise the
     * value is decoded with f().
     */
    public String getTip() {
        Object ref = tip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The decoded String replaces the stored value only when bs.c() returns true;
            // otherwise the bytes stay and each call decodes them again.
            if (bs.c()) {
                tip_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is turned into an e_2 value with e_2.b and stored back into
     * tip_, so later calls and writeTo reuse it.
     */
    public e_2
    getTipBytes() {
        Object ref = tip_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            tip_ = b;
            return b;
        }
        else {
            return (e_2) ref;
        }
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseEnterRankListTip prototype) {
        // Starts from an empty builder and merges the prototype in, so only fields the prototype
        // marks present are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Mutable counterpart of the message, with the same four fields and its own bitField0_; it
     * produces messages through buildPartial or build.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseEnterRankListTipOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseEnterRankListTip result = buildPartial();
            // isInitialized returns true for this type, so the exception branch is not reached by
            // the shown code.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseEnterRankListTip result = new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(this);
            // All four values are copied whether or not set; only the presence bits decide which
            // ones the result reports and writes. The prompt_ and tip_ objects are shared with the
            // builder, not copied.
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
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.tip_ = tip_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) other);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseEnterRankListTip other) {
            // Reference check against the shared default instance; an equal but separate empty
            // message still goes through the field-by-field merge below.
            if (other == LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // An existing non-default prompt is combined with the incoming one through
                // TextHelper.mergePrompt; otherwise the incoming prompt simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, value);
                }
                else {
                    prompt_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                // Scalar fields from other overwrite this builder's values and set the matching
                // bit.
                bitField0_ |= 0x00000002;
                rcode_ = other.getRcode();
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000004;
                timestamp_ = other.getTimestamp();
            }
            if (other.hasTip()) {
                bitField0_ |= 0x00000008;
                // Copies the raw tip_ object, so the tip keeps whichever form, String or e_2, the
                // other message currently holds.
                tip_ = other.tip_;

            }
            // Unknown fields from other are added through a_4.b on the builder's current set.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER, then merges it into this builder.
            LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception is rethrown, so the builder keeps the fields read before
                // the failure.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip) e.getUnfinishedMessage();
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
         * Same bit layout as the message's bitField0_; buildPartial copies these bits to the
         * result.
         */
        public int bitField0_;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public long timestamp_;

        /**
         * Starts as an empty String, matching initFields; mergeFrom may later store an e_2 value
         * here.
         */
        public Object tip_ = "";
    }

    /**
     * Ignores extensionHolder001 and delegates to the single-argument builder constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(GeneratedMessageLite.b builder, ExtensionHolder001 extensionHolder001) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(f_2 input, i_2 extensionRegistry, ExtensionHolder001 extensionHolder001) throws InvalidProtocolBufferException {
        // Ignores extensionHolder001 and parses exactly as the two-argument stream constructor
        // does.
        this(input, extensionRegistry);
    }

    static {
        // The noInit constructor leaves fields unset, so initFields is called right after to give
        // the default instance the standard empty values.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(true);
        defaultInstance.initFields();
    }
}
