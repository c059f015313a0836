/*
 * Holds a protobuf-lite response with three fields: an int rcode (field 1), a nested Prompt (field
 * 2) and a repeated string list horns (field 3). Bytes come in through PARSER, whose hook runs the
 * stream constructor; that loop fills fields by tag, records presence in bitField0_ and keeps
 * unrecognised fields as raw bytes. The Builder gathers values, merges other messages and copies
 * its state into a new message in buildPartial, sharing the horns list where it can and copying it
 * only before an append. Serialization computes and caches the size first, then writes the set
 * fields, the strings and the saved unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseTarotLotteryHornsOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseTarotLotteryHorns}
 */
public final class LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns extends
        GeneratedMessageLite implements
        ResponseTarotLotteryHornsOrBuilder {
    /**
     * Takes the unknown bytes the builder has gathered; buildPartial sets the other fields on the
     * new object afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance: the fields stay unset here and the static block fills
     * them through initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistryLite2,
                                                          ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite2);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Declared before the static block at the end of the class, so the instance exists by the time
     * initFields runs on it.
     */
    public static final LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(true);

    /**
     * Field numbers match the tags used in parsing: under the wire format, tag = field number * 8
     * + wire type, so rcode is 1*8+0 = 8, prompt 2*8+2 = 18 and horns 3*8+2 = 26.
     */
    public static final int HORNS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Each parse through this object builds a new message with the stream constructor; the holder
     * argument is passed as null.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(input, extensionRegistryLite2, null);
        }
    };

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(InputStream inputStream,
                                                                          ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite2);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size must still be computed.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits: 0x1 means rcode was set and 0x2 means prompt was set; horns has no bit here,
     * and an empty list means no entries.
     */
    public int bitField0_;
    public LazyStringList horns_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements
            ResponseTarotLotteryHornsOrBuilder {
        /**
         * In the builder, bit 0x4 also marks horns_ as a private mutable copy that this builder
         * may append to; without it the list may be shared or empty and has to be copied first.
         */
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public LazyStringList horns_ = LazyStringArrayList.EMPTY;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's horns_ and clears its 0x4 bit, so the clone
            // and the original each copy the list again before their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns result = buildPartial();
            // No field is checked in isInitialized, so with the shown code this exception is not
            // reached.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns result = new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one into a fresh mask instead of copying bitField0_
            // as a whole, so the builder-only 0x4 bit never reaches the message.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear, which carries the builder's default
            // of 0 or an earlier value.
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            // If the builder owns a mutable list it is frozen and handed over, and the 0x4 bit is
            // cleared (& -5 is & ~4; for example 7 becomes 3), so a later append copies instead of
            // changing the built message's list.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                horns_ = horns_.getUnmodifiableView();
                bitField0_ = (bitField0_ & -5);
            }
            result.horns_ = horns_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns other) {
            // The default instance has no bits set and an empty horns list, so merging it would
            // change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // A prompt already set and not the default is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt simply replaces
                // it.
                if ((bitField0_ & 0x00000002) == 0x00000002 && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                } else {
                    this.prompt_ = value;
                }
                bitField0_ |= 0x00000002;
            }
            if (!other.horns_.isEmpty()) {
                // An empty local list is replaced by the other message's list without copying;
                // clearing 0x4 marks it as not owned, so the next merge with entries copies it
                // before adding.
                if (horns_.isEmpty()) {
                    horns_ = other.horns_;
                    bitField0_ = (bitField0_ & -5);
                } else {
                    // Copy the shared list before appending to it
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        horns_ = new LazyStringArrayList(horns_);
                        bitField0_ |= 0x00000004;
                    }
                    horns_.addAll(other.horns_);
                }
            }
            // Unknown bytes from both sides are kept in order, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFromParser(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite2)
                throws IOException {
            // parsedMessage stays null if parsing fails before any message object exists, and then
            // nothing is merged.
            LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns.PARSER.a(input, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged in the finally block before
                // the exception goes on to the caller.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite2)
                throws IOException {
            mergeFromParser(input, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) generatedMessageLite);
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until the end or a tag the loop cannot handle; repeated occurrences of
     * rcode overwrite, repeated prompts merge, and each horns entry is appended.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        // Sets horns_ to the shared EMPTY list; mutable_bitField0_ 0x4 records whether a fresh
        // list has replaced it, so the shared list is never appended to.
        initFields();
        int mutable_bitField0_ = 0;
        // Unknown fields are collected here and kept as raw bytes
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 falls through to done = true and ends the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ = (this.bitField0_ | 0x00000001);
                            this.rcode_ = input.j();
                            continue;
                        } else if (tag == 18) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // A second prompt on the wire is merged into the first instead of
                            // replacing it, by reading the new one and merging it into a builder
                            // made from the old one.
                            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (this.bitField0_ | 0x00000002);
                            continue;
                        } else if (tag != 26) {
                            // When parseUnknownField returns false the loop ends, just as for tag
                            // 0.
                            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistryLite2, tag)) {
                                continue;
                            }
                        } else {
                            // Entries are kept as raw bytes in the list; getHorns converts an
                            // entry to a String when it is read.
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                this.horns_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            this.horns_.add(bs);
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so mergeFromParser
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps run as on success (freezing horns,
                // keeping unknown bytes) before the exception is rethrown, so the unfinished
                // message is in a consistent state.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    this.horns_ = this.horns_.getUnmodifiableView();
                }
                try {
                    // Any IOException from this call is dropped; the finally block still stores
                    // whatever unknown bytes were collected.
                    unknownFieldsOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is frozen only if it was created here; otherwise it is still the shared EMPTY
        // list and needs no view.
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
            this.horns_ = this.horns_.getUnmodifiableView();
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives the unset defaults: 0, the Prompt default instance and the shared empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.horns_ = LazyStringArrayList.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseDelimitedFrom(InputStream inputStream,
                                                                                   ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(byte[] data,
                                                                          ExtensionRegistryLite extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns) ((AbstractParser) PARSER).a(data, extensionRegistryLite2);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns prototype) {
        // The prototype's horns list is shared by the new builder, not copied, until the builder
        // appends to it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Returns the stored list itself: an unmodifiable view after parsing or building, or the
     * shared empty list.
     */
    public ProtocolStringList getHornsList() {
        return this.horns_;
    }

    public int getHornsCount() {
        return this.horns_.size();
    }

    /**
     * Throws for an index outside 0 to getHornsCount() - 1, as the list's get does.
     */
    public String getHorns(int index) {
        return this.horns_.get(index);
    }

    public ByteString getHornsBytes(int index) {
        return this.horns_.getByteString(index);
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // Only the cached values 1 and 0 skip the check; -1 falls through.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The size is computed once and reused, which holds only while the message is not changed
        // after the first call.
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size2 += CodedOutputStream.e(2, this.prompt_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.horns_.size(); i = i + 1) {
            // dataSize is passed in and returned each round, so after the loop it holds the summed
            // encoded size of every horns entry without tags.
            dataSize = TextHelper.computeByteStringFieldSize(this.horns_, i, dataSize);
        }
        // Adds one tag byte per horns entry, because tag 26 fits in a single byte; for example
        // three entries add 3 bytes on top of their data.
        int size3 = size2 + dataSize + (getHornsList().size() * 1);
        // The saved unknown bytes are counted as is, since writeTo writes them back unchanged.
        this.memoizedSerializedSize = size3 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.b(2, this.prompt_);
        }
        // The helper writes entry i as field 3 and returns the index to continue from
        for (int i = 0; i < this.horns_.size(); i = TextHelper.writeByteStringField(this.horns_, i, output, 3, i, 1)) {
        }
        // Unknown fields go last, after all known fields, matching how getSerializedSize counted
        // them.
        output.b(this.unknownFields);
    }
}
