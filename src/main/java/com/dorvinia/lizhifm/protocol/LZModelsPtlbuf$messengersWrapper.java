/*
 * Holds a protocol buffers message with a repeated list of messenger messages and an optional
 * integer remain. Parsing runs from parseFrom through PARSER into the parsing constructor, which
 * appends each field-1 entry parsed by LZModelsPtlbuf$messenger.PARSER to a growable list and
 * makes it unmodifiable at the end. The Builder handles its list copy-on-write: bit 0x1 of its
 * bitField0_ means the list is a private ArrayList it may change. buildPartial hands that list to
 * the message and clears the bit, so builder and built message share one list until the next
 * change. writeTo and getSerializedSize cover every list element, then remain when present, then
 * the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessengerOrBuilder;
import app.markers.MessengersWrapperOrBuilder;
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
 * Protobuf type {@code com.dorvinia.lizhifm.protocol.messengersWrapper}
 */
public  final class LZModelsPtlbuf$messengersWrapper extends
        GeneratedMessageLite implements
                MessengersWrapperOrBuilder {
    // Use messengersWrapper.newBuilder() to construct.
    public LZModelsPtlbuf$messengersWrapper(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this for defaultInstance; messengers_ stays null until initFields runs
     * there.
     */
    public LZModelsPtlbuf$messengersWrapper(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message that Builder.a compares against by reference and skips.
     */
    public static final LZModelsPtlbuf$messengersWrapper defaultInstance;
    public static LZModelsPtlbuf$messengersWrapper getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$messengersWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZModelsPtlbuf$messengersWrapper(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether this parse has already swapped the empty list from initFields for its own
        // ArrayList.
        int mutableBitField0 = 0;
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag 10 is field 1 with the length-delimited wire type (1 × 8 + 2), and 16 is
                // field 2 as a varint (2 × 8 + 0); 0 stops the loop, and any other tag goes to
                // parseUnknownField, whose false result also stops it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 tag allocates the list and later ones reuse it; three
                        // field-1 entries give one allocation and three appends in input order.
                        if (!((mutableBitField0 & 0x00000001) == 0x00000001)) {
                            messengers_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000001;
                        }
                        messengers_.add(input.a(LZModelsPtlbuf$messenger.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000001;
                        remain_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached unfinished message holds whatever entries and remain value were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message exposes an unmodifiable list; if
            // no field-1 tag appeared, the empty list set by initFields stays.
            if (((mutableBitField0 & 0x00000001) == 0x00000001)) {
                messengers_ = Collections.unmodifiableList(messengers_);
            }
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set even when the flush above
                // fails, as that IOException is swallowed.
                unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Its a method only calls the parsing constructor; parseFrom and Builder.a reach parsing
     * through it.
     */
    public static w<LZModelsPtlbuf$messengersWrapper> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$messengersWrapper(input, extensionRegistry);
                }
            };
    @Override
    public w<LZModelsPtlbuf$messengersWrapper> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, for remain; the list has no presence bit, and an empty list means no
     * entries were set.
     */
    public int bitField0_;
    public static final int MESSENGERS_FIELD_NUMBER = 1;
    public List<LZModelsPtlbuf$messenger> messengers_;
    /**
     * These accessors return the stored list itself, which is unmodifiable after parsing or
     * buildPartial; an index outside 0 to count − 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public List<LZModelsPtlbuf$messenger> getMessengersList() {
        return messengers_;
    }
    public List<? extends MessengerOrBuilder>
    getMessengersOrBuilderList() {
        return messengers_;
    }
    public int getMessengersCount() {
        return messengers_.size();
    }
    public LZModelsPtlbuf$messenger getMessengers(int index) {
        return messengers_.get(index);
    }
    public MessengerOrBuilder getMessengersOrBuilder(
            int index) {
        return messengers_.get(index);
    }

    public static final int REMAIN_FIELD_NUMBER = 2;
    public int remain_;
    /**
     * getRemain returns 0 when absent, so only this tells an explicit 0 from a missing value.
     */
    public boolean hasRemain() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRemain() {
        return remain_;
    }

    private void initFields() {
        messengers_ = Collections.emptyList();
        remain_ = 0;
    }
    /**
     * -1 means not yet checked; no field is required and the messenger entries are not checked, so
     * the result is stored as 1 and true is returned.
     */
    public byte memoizedIsInitialized = -1;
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
        // Fills memoizedSerializedSize before writing; the returned size is unused here.
        getSerializedSize();
        // Every element is written under field number 1 in list order, before remain.
        for (int i = 0; i < messengers_.size(); i++) {
            output.b(1, messengers_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(2, remain_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; nothing in this class resets it, so the result reflects the
     * fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < messengers_.size(); i++) {
            size += CodedOutputStream
                    .e(1, messengers_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(2, remain_);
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
     * Each overload hands its input to PARSER; those without a registry argument pass c.a instead.
     */
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengersWrapper parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$messengersWrapper parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$messengersWrapper parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengersWrapper) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty Builder and merges the prototype; since the builder list is empty, it takes
     * the prototype's list as is without copying.
     */
    public static Builder newBuilder(LZModelsPtlbuf$messengersWrapper prototype) {
        return newBuilder().a(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.dorvinia.lizhifm.protocol.messengersWrapper}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
                    MessengersWrapperOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears this builder's mutable bit, so the clone and the original share
            // the now-unmodifiable list, and whichever changes it first makes its own copy.
            return create().a(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$messengersWrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$messengersWrapper buildPartial() {
            LZModelsPtlbuf$messengersWrapper result = new LZModelsPtlbuf$messengersWrapper(this);
            // Builder and message bits differ: builder 0x1 flags a mutable list and builder 0x2
            // marks remain, which becomes message bit 0x1; e.g. builder bits 0b11 become 0b10 here
            // while the result gets 0b01.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Wrapping the list and clearing the bit makes the next merge copy the list rather
                // than change the one the built message now holds.
                messengers_ = Collections.unmodifiableList(messengers_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.messengers_ = messengers_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.remain_ = remain_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Other's list entries are appended after this builder's, and remain is overwritten only
         * when other has it, setting builder bit 0x2; other's unknownFields are passed to a_4.b.
         */
        public Builder a(LZModelsPtlbuf$messengersWrapper other) {
            if (other == LZModelsPtlbuf$messengersWrapper.getDefaultInstance()) return this;
            if (!other.messengers_.isEmpty()) {
                // An empty builder list is replaced by other's list as is, and the mutable bit is
                // cleared because that list belongs to other.
                if (messengers_.isEmpty()) {
                    messengers_ = other.messengers_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // copy before the first change, the list may be shared with a built message
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        messengers_ = new ArrayList<>(messengers_);
                        bitField0_ |= 0x00000001;
                    }
                    // E.g. a builder holding [m1] with its bit clear, merged with [m2, m3], first
                    // copies to a new ArrayList [m1], sets the bit, then appends to get [m1, m2,
                    // m3].
                    messengers_.addAll(other.messengers_);
                }

            }
            if (other.hasRemain()) {
                bitField0_ |= 0x00000002;
                remain_ = other.getRemain();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            a((LZModelsPtlbuf$messengersWrapper) other);
            return this;
        }

        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // When parsing fails, the unfinished message from the exception is merged in the
            // finally block before the exception propagates, so entries read before the error stay
            // in the builder.
            LZModelsPtlbuf$messengersWrapper parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$messengersWrapper) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit 0x1 marks the list as a private mutable ArrayList; bit 0x2 marks remain as
         * present.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list with the mutable bit clear, so the first append from a
         * merge works on a copy.
         */
        public List<LZModelsPtlbuf$messenger> messengers_ = Collections.emptyList();

        public int remain_ ;
    }

    static {
        // Created without field setup, then initFields gives an empty list, remain 0 and no
        // presence bits.
        defaultInstance = new LZModelsPtlbuf$messengersWrapper(true);
        defaultInstance.initFields();
    }
}
