/*
 * Models a message whose only field is a repeated list of LZModelsPtlbuf$liveCommentBubbleEffect
 * entries under field number 1, with its reader, writer and Builder. Input goes through PARSER
 * into the parsing constructor, which collects each field-1 entry into a list, freezes that list
 * and keeps the rest as unknown data. Output goes through getSerializedSize and writeTo, which
 * walk the same list and append the unknown data. The Builder assembles lists by merging messages,
 * sharing a frozen list until a change forces a private copy, which bit 1 of bitField0_ tracks.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCommentBubbleEffectOrBuilder;
import app.markers.LiveCommentBubbleEffectsOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$liveCommentBubbleEffects extends GeneratedMessageLite implements LiveCommentBubbleEffectsOrBuilder {
    /**
     * Its only overridden method builds a message through the three-argument parsing constructor,
     * passing null for the ignored ModelRecord.
     */
    public static w<LZModelsPtlbuf$liveCommentBubbleEffects> PARSER;
    public static final LZModelsPtlbuf$liveCommentBubbleEffects defaultInstance;
    public static final int EFFECTS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public List<LZModelsPtlbuf$liveCommentBubbleEffect> effects_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    static {
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$liveCommentBubbleEffects(input, extensionRegistryLite2, null);
            }
        };
        // The noInit constructor leaves effects_ null, so initFields must run next to give the
        // shared default instance an empty list.
        defaultInstance = new LZModelsPtlbuf$liveCommentBubbleEffects(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveCommentBubbleEffects(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so effects_ is null until a caller assigns it.
     */
    public LZModelsPtlbuf$liveCommentBubbleEffects(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.effects_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveCommentBubbleEffects prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$liveCommentBubbleEffects getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getEffectsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$liveCommentBubbleEffect getEffects(int index) {
        return this.effects_.get(index);
    }

    public int getEffectsCount() {
        return this.effects_.size();
    }

    /**
     * Hands out the message's own list without copying it.
     */
    public List<LZModelsPtlbuf$liveCommentBubbleEffect> getEffectsList() {
        return this.effects_;
    }

    public LiveCommentBubbleEffectOrBuilder getEffectsOrBuilder(int index) {
        return this.effects_.get(index);
    }

    public List<? extends LiveCommentBubbleEffectOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    public w<LZModelsPtlbuf$liveCommentBubbleEffects> getParserForType() {
        return PARSER;
    }

    /**
     * The cached value stays correct because effects_ is not replaced after construction. Example:
     * two entries whose CodedOutputStream.e(1, ...) sizes are 7 and 9, plus 3 bytes of unknown
     * fields, give 19, which later calls return at once.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.effects_.size(); i2++) {
            i += CodedOutputStream.e(1, this.effects_.get(i2));
        }
        size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * No field is checked here, so a state of -1 is resolved to 1 and the method returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < this.effects_.size(); i++) {
            output.b(1, this.effects_.get(i));
        }
        output.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(f_2 input) throws IOException {
        // The f_2 and InputStream forms call PARSER's b, the byte[] and e_2 forms call its a; the
        // one-argument forms pass e.j.d.c.a as the second argument.
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(f_2 input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(InputStream input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(e_2 data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseDelimitedFrom(InputStream input) throws IOException {
        // Goes through PARSER's a with an InputStream, unlike parseFrom(InputStream), which uses
        // b.
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentBubbleEffects parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveCommentBubbleEffects) ((e.j.d.c) PARSER).a(input, extensionRegistryLite2);
    }

    // Reads the repeated effects (field 1); any other field is kept as unknown data.
    public LZModelsPtlbuf$liveCommentBubbleEffects(f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Bit 1 records that effects_ has been replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // of one embedded effect. A tag of 0 ends the loop, as does any tag
                    // parseUnknownField returns false for.
                    if (tag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            // The list is created lazily on the first entry, so a message with no
                            // effects keeps the empty list from initFields.
                            this.effects_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.effects_.add(input.a(LZModelsPtlbuf$liveCommentBubbleEffect.PARSER, extensionRegistryLite2));
                        continue;
                    }
                    if (parseUnknownField(input, codedOutput, extensionRegistryLite2, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped so every caller sees one exception type, carrying
            // the partly read message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block also runs when parsing fails, so the unfinished message handed
            // out with the exception still has a frozen list and its unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.effects_ = Collections.unmodifiableList(this.effects_);
            }
            try {
                codedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The ModelRecord argument is ignored; the extra parameter only gives PARSER a separate
     * signature.
     */
    public LZModelsPtlbuf$liveCommentBubbleEffects(f_2 input, i_2 extensionRegistryLite2, ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite2);
    }

    public LZModelsPtlbuf$liveCommentBubbleEffects(GeneratedMessageLite.b builder, ModelRecord unused) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.b implements LiveCommentBubbleEffectsOrBuilder {
        /**
         * Bit 1 set means effects_ is this builder's own ArrayList and may be changed in place;
         * clear means it may be shared or frozen and must be copied first.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$liveCommentBubbleEffect> effects_ = Collections.emptyList();

        public Builder mergeFrom(LZModelsPtlbuf$liveCommentBubbleEffects other) {
            // Compared by identity, so only the shared default instance is skipped; an empty
            // message that is a separate instance still reaches the unknown-field merge.
            if (other == LZModelsPtlbuf$liveCommentBubbleEffects.getDefaultInstance()) {
                return this;
            }
            if (!other.effects_.isEmpty()) {
                if (effects_.isEmpty()) {
                    // Share the other message's immutable list until it has to be changed.
                    effects_ = other.effects_;
                    bitField0_ &= ~1;
                } else {
                    // Example: an empty builder merges [x, y] and shares that list with bit 1
                    // clear; merging [z] next copies to a new ArrayList, sets bit 1 and yields [x,
                    // y, z].
                    if ((bitField0_ & 1) != 1) {
                        effects_ = new ArrayList<>(effects_);
                        bitField0_ |= 1;
                    }
                    effects_.addAll(other.effects_);
                }
            }
            // Combines the builder's a_4 with the other message's unknown fields; the message
            // constructor taking a Builder reads a_4 back as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCommentBubbleEffects result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list and clears its bit, so both builders share
            // the frozen list and each copies it before its next change.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$liveCommentBubbleEffects) lite);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveCommentBubbleEffects parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveCommentBubbleEffects.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$liveCommentBubbleEffects) e.getUnfinishedMessage();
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

        @Override
        public LZModelsPtlbuf$liveCommentBubbleEffects buildPartial() {
            LZModelsPtlbuf$liveCommentBubbleEffects result = new LZModelsPtlbuf$liveCommentBubbleEffects(this, null);
            if ((bitField0_ & 1) == 1) {
                // Freezing and clearing bit 1 means a later merge copies the list instead of
                // changing the one now held by the result.
                effects_ = Collections.unmodifiableList(effects_);
                bitField0_ &= ~1;
            }
            result.effects_ = effects_;
            return result;
        }
    }
}
