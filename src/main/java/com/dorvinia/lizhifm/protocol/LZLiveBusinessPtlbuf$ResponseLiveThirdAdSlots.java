/*
 * Holds a response with an optional Prompt (field 1), an optional int rcode (field 2) and a
 * repeated list of thirdAdSlot entries (field 3), and converts it to and from protobuf-lite wire
 * form. Incoming data reaches the parsing constructor through PARSER and the static parseFrom
 * methods. That constructor fills the fields, records which optional fields were present in
 * bitField0_, and keeps unrecognised fields in unknownFields. ResponseLiveThirdAdSlotsBuilder
 * gathers values through mergeFrom and turns them into a message with buildPartial. Output goes
 * through writeTo, which first fills the memoised size from getSerializedSize, then writes fields
 * 1, 2 and 3 in order, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveThirdAdSlotsOrBuilder;
import app.markers.ThirdAdSlotOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots extends GeneratedMessageLite
        implements ResponseLiveThirdAdSlotsOrBuilder {
    /**
     * Each field number becomes a wire tag in the parsing switch as (number << 3) | wire type:
     * field 1 is length-delimited, giving 1*8+2 = 10; field 2 is a varint, giving 2*8+0 = 16;
     * field 3 is length-delimited, giving 3*8+2 = 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int THIRDADSLOTS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every message built by this parser goes through the parsing constructor; the ModelHolder
     * argument is passed as null. The static parseFrom and parseDelimitedFrom methods all cast
     * PARSER to e.j.d.c before calling it.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input,
                                i_2 extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(input, extensionRegistry, null);
                }
            };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below runs. Static initialisers run in textual order, so PARSER already exists at that
     * point.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 means a prompt was set and 2 means rcode was set. Only these two are ever
     * stored on a message; the list's bit 4 lives in a local during parsing and on the builder.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$thirdAdSlot> thirdAdSlots_;

    public final e.j.d.e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it on its first call.
     */
    public int memoizedSerializedSize = -1;

    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(e.j.d.f_2 input,
                                                         i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input read as default values;
        // the list starts as the shared, immutable empty list.
        initFields();
        // Bit 4 of this local records that thirdAdSlots_ has been replaced by a private ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied through codedOutputStream into this buffer, which becomes
        // unknownFields in the finally block.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // When field 1 has already been read once, the earlier prompt is turned
                        // into a builder so that the new occurrence is merged into it instead of
                        // replacing it.
                        if (((bitField0_ & 1) == 1)) {
                            builder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER,
                                extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(prompt_);
                            prompt_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        // If rcode appears more than once, the last value read wins.
                        bitField0_ |= 2;
                        rcode_ = input.j();
                        break;
                    }
                    case 26: {
                        // The first field-3 entry swaps the immutable empty list from initFields
                        // for an ArrayList; without this the add below would fail on
                        // Collections.emptyList(). Later entries reuse the same ArrayList.
                        if (((mutable_bitField0_ & 4) !=
                                4)) {
                            thirdAdSlots_ =
                                    new ArrayList<LZModelsPtlbuf$thirdAdSlot>();
                            mutable_bitField0_ |= 4;
                        }
                        thirdAdSlots_.add(
                                input.a(LZModelsPtlbuf$thirdAdSlot.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField stops the loop the same way a 0
                        // tag does.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that callers such as the builder's stream
            // mergeFrom can recover what was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped as unmodifiable on every exit path, including failed parses, so
            // a partial message never exposes a growable list.
            if (((mutable_bitField0_ & 4) == 4)) {
                thirdAdSlots_ = Collections.unmodifiableList(thirdAdSlots_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException ex) {
            } finally {
                // unknownFields is final, and this inner finally assigns it on every path out of
                // the constructor.
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Overload used by PARSER; the holder argument is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(e.j.d.f_2 input,
                                                         i_2 extensionRegistry,
                                                         ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance; it leaves prompt_ and thirdAdSlots_ null until initFields is
     * called.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(boolean noInit) {
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(e.j.d.f_2 input)
            throws IOException {
        // Same as the overload that takes an extensionRegistry, but passes e.j.d.c.a in its place.
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(InputStream input,
                                                                          i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(e.j.d.f_2 input,
                                                                          i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static ResponseLiveThirdAdSlotsBuilder newBuilder() {
        return ResponseLiveThirdAdSlotsBuilder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static ResponseLiveThirdAdSlotsBuilder newBuilder(
            LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots prototype) {
        // The list is taken over from prototype by the builder's mergeFrom and is only copied once
        // the builder adds to it.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(
            e.j.d.e_2 data, i_2 extensionRegistry) throws
            InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(
            byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        // A prompt that was never set still reads as the default Prompt, so hasPrompt, not a null
        // check, tells whether field 1 was present.
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        thirdAdSlots_ = Collections.emptyList();
    }

    public boolean hasPrompt() {
        // Example: a message parsed from input that holds only tag 16 has bitField0_ = 2, so this
        // returns false and hasRcode returns true.
        return ((bitField0_ & 1) == 1);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 2) == 2);
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Returns the internal list itself. Parsing and buildPartial wrap it as unmodifiable, so
     * callers should not try to change it.
     */
    public List<LZModelsPtlbuf$thirdAdSlot> getThirdAdSlotsList() {
        return thirdAdSlots_;
    }

    public int getThirdAdSlotsCount() {
        return thirdAdSlots_.size();
    }

    /**
     * An index outside 0..getThirdAdSlotsCount()-1 throws IndexOutOfBoundsException, following the
     * List contract.
     */
    public LZModelsPtlbuf$thirdAdSlot getThirdAdSlots(int index) {
        return thirdAdSlots_.get(index);
    }

    public List<? extends ThirdAdSlotOrBuilder> getThirdAdSlotsOrBuilderList() {
        return thirdAdSlots_;
    }

    public ThirdAdSlotOrBuilder getThirdAdSlotsOrBuilder(
            int index) {
        return thirdAdSlots_.get(index);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseLiveThirdAdSlotsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Takes its unknownFields from the builder's a_4; buildPartial then sets the remaining fields
     * directly.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's a_4 over as this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    /**
     * Overload called by buildPartial with a null holder; the holder is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(
            GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    @Override
    public ResponseLiveThirdAdSlotsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        // With no cached value the result is true and 1 is stored; only a stored 0 can make this
        // return false.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, prompt_);
        }
        // Presence, not the value, decides whether rcode is written: an rcode explicitly set to 0
        // has bit 2 set and is written, while the default 0 is not.
        if (((bitField0_ & 2) == 2)) {
            output.b(2, rcode_);
        }
        // Each slot is written as its own field-3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < thirdAdSlots_.size(); i++) {
            output.b(3, thirdAdSlots_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // survives a parse-and-write round trip.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed only once; changing fields after the first call does not update
        // this cached value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        for (int i = 0; i < thirdAdSlots_.size(); i++) {
            size += CodedOutputStream
                    .e(3, thirdAdSlots_.get(i));
        }
        // Counts the retained unknown fields, so the size matches exactly what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialisation the replacement object chosen by the superclass.
        return super.writeReplace();
    }

    /**
     * Bit 4 of this builder's bitField0_ means thirdAdSlots_ is an ArrayList owned by this builder
     * and may be changed in place. When it is clear, the list may be shared with a message, so it
     * must be copied before any change.
     */
    public static final class ResponseLiveThirdAdSlotsBuilder
            extends GeneratedMessageLite.Builder
            implements ResponseLiveThirdAdSlotsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public List<LZModelsPtlbuf$thirdAdSlot> thirdAdSlots_ = Collections.emptyList();

        public static ResponseLiveThirdAdSlotsBuilder create() {
            return new ResponseLiveThirdAdSlotsBuilder();
        }

        public ResponseLiveThirdAdSlotsBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots other) {
            // Merging the default instance changes nothing, its unknown fields included.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt this builder already holds, set and not the default, is combined with
                // the incoming one through TextHelper.mergePrompt; otherwise the incoming prompt
                // simply replaces it.
                prompt_ = (bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(prompt_, prompt) : prompt;
                bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                // A later merge overwrites rcode, so the last merged message wins.
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            if (!other.thirdAdSlots_.isEmpty()) {
                // Example: an empty builder merges A holding [x] and reuses A's list with bit 4
                // clear. It then merges B holding [y]: the list is copied into a new ArrayList
                // [x], bit 4 is set, and the result is [x, y]. A's own list is never changed.
                if (thirdAdSlots_.isEmpty()) {
                    thirdAdSlots_ = other.thirdAdSlots_;
                    bitField0_ &= ~4;
                } else {
                    if ((bitField0_ & 4) != 4) {
                        thirdAdSlots_ = new ArrayList<>(thirdAdSlots_);
                        bitField0_ |= 4;
                    }
                    thirdAdSlots_.addAll(other.thirdAdSlots_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Adds an isInitialized check to buildPartial and throws UninitializedMessageException
            // if it fails.
            LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseLiveThirdAdSlotsBuilder clone() {
            ResponseLiveThirdAdSlotsBuilder builder = new ResponseLiveThirdAdSlotsBuilder();
            // buildPartial clears bit 4 on this builder as well, so after cloning, the next list
            // merge on either builder copies the list first.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given a message of another type.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) message);
            return this;
        }

        public ResponseLiveThirdAdSlotsBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parsedMessage = null;
            try {
                // Both success and failure end in the finally block below; when parsing fails,
                // parsedMessage holds the partial message attached in the parsing constructor.
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Merge whatever was read, even if parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the stream mergeFrom, so a partly read message is merged here too
            // before its exception propagates.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots result =
                    new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(this, null);
            // Only presence bits 1 and 2 pass to the message; the builder's bit 4 is never copied.
            int fromBitField0_ = bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            // prompt_ and rcode_ are copied even when their bits are clear, but the result's
            // has-methods read only the copied bits.
            result.prompt_ = prompt_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.rcode_ = rcode_;
            // The list is frozen before the message takes it, and bit 4 is cleared, so later
            // merges on this builder copy the list instead of changing the one the built message
            // holds.
            if ((bitField0_ & 4) == 4) {
                thirdAdSlots_ = Collections.unmodifiableList(thirdAdSlots_);
                bitField0_ &= ~4;
            }
            result.thirdAdSlots_ = thirdAdSlots_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
