/*
 * Decodes, holds and re-encodes a response message with an optional integer result code (field 1)
 * and a repeated list of similar live cards (field 2), using a protobuf-lite runtime. Bytes enter
 * through PARSER and the static parseFrom methods, which run the streaming constructor; Builder
 * builds messages by merging and then buildPartial. Encoding runs through getSerializedSize and
 * writeTo, which both cache or reuse the computed size. Bit 0x1 of bitField0_ marks rcode as
 * present, while a bit 0x2 in the builder and in the parse loop marks a list that this object
 * created and may append to.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseSimilarLiveCardOrBuilder;
import app.markers.SimilarLiveCardOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseSimilarLiveCard extends GeneratedMessageLite implements ResponseSimilarLiveCardOrBuilder
{
    /**
     * Each parse path ends in a(), which hands the input to the streaming constructor; the
     * trailing null picks the constructor overload that takes the unused marker.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseSimilarLiveCard> PARSER = new c() {
        @Override
        public Object a(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Created with the no-init constructor, so lives_ stays null until the static block at the end
     * of the class calls initFields; that block runs after this initializer because static
     * initializers run in textual order.
     */
    public static final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard defaultInstance = new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Only bit 0x1 is used in a built or parsed message; buildPartial carries over no other bit.
     */
    public int bitField0_;
    public int rcode_;
    public static final int LIVES_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so callers
     * of getLivesList cannot append to it.
     */
    public List<LZModelsPtlbuf$similarLiveCard> lives_;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Holds the raw bytes of fields with tags this class does not know, so writeTo can emit them
     * again unchanged.
     */
    public final e_2 unknownFields;
    
    /**
     * Copies only the builder's unknown fields; buildPartial assigns the real fields right after
     * this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    /**
     * Leaves rcode_ and lives_ unset, so it is only usable once initFields has run, as is done for
     * defaultInstance.
     */
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.defaultInstance;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.defaultInstance;
    }
    
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first so that fields missing from the input read as 0 and an empty
        // list.
        this.initFields();
        // Bit 0x2 records that this parse has replaced the shared empty list with its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended, which ends the loop through case 0.
                final int tag = input.m();
                switch (tag) {
                    default: {
                        // Tags this class does not know are copied into the unknown-field output;
                        // a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field appears more than
                    // once, the last value wins, and a value of 0 still sets the presence bit.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.j();
                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited card; the first one
                    // swaps the immutable empty list for an ArrayList so that add works.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.lives_ = new ArrayList<LZModelsPtlbuf$similarLiveCard>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.lives_.add(input.a(LZModelsPtlbuf$similarLiveCard.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
            }
            try {
                // Flushes buffered unknown-field bytes before they are taken; a flush error is
                // swallowed and the bytes written so far are kept.
                unknownFieldsCodedOutput.b();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public w<LZLiveBusinessPtlbuf$ResponseSimilarLiveCard> getParserForType() {
        return LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER;
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    public List<LZModelsPtlbuf$similarLiveCard> getLivesList() {
        return this.lives_;
    }
    
    public List<? extends SimilarLiveCardOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }
    
    public int getLivesCount() {
        return this.lives_.size();
    }
    
    public LZModelsPtlbuf$similarLiveCard getLives(final int index) {
        return this.lives_.get(index);
    }
    
    public SimilarLiveCardOrBuilder getLivesOrBuilder(final int index) {
        return this.lives_.get(index);
    }
    
    private void initFields() {
        this.rcode_ = 0;
        this.lives_ = Collections.emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before writing, since each card is written with a length
        // prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Only a set presence bit emits rcode, so an rcode explicitly set to 0 is written,
            // while one never set is left out.
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.lives_.size(); ++i) {
            output.b(2, this.lives_.get(i));
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with rcode 5, no cards and no unknown fields, the size is one tag byte plus one
        // value byte, so 2; each card adds its tag, its length prefix and its body.
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.lives_.size(); ++i) {
            size2 += CodedOutputStream.e(2, this.lives_.get(i));
        }
        // Caching is sound because a message's fields are not reassigned after construction or
        // buildPartial.
        return this.memoizedSerializedSize = size2 + this.unknownFields.size();
    }
    
    /**
     * The overloads without a registry pass the default c.a; all of them decode through PARSER.
     */
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(data, c.a);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(data, c.a);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).b(input, c.a);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Delimited variants first read a length prefix, then parse exactly that many bytes as one
     * message.
     */
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(input, c.a);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).a(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).b(input, c.a);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)((c)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER).b(input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static Builder newBuilder(final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard prototype) {
        // The new builder adopts the prototype's list without copying it, and copies only when
        // something is appended.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    // The marker argument is unused and always null.
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }
    
    public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    static {
        // Gives the default instance 0 and an empty list; until this runs, its lives_ is null.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements
            ResponseSimilarLiveCardOrBuilder
    {
        /**
         * Bit 0x1 marks rcode as set; bit 0x2 marks lives_ as a mutable ArrayList that this
         * builder owns.
         */
        public int bitField0_;
        public int rcode_;

        /**
         * Starts as the shared immutable empty list; the builder copies it before appending.
         */
        public List<LZModelsPtlbuf$similarLiveCard> lives_ = Collections.emptyList();

        @Override
        public r_2 build() {
            final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard result = this.buildPartial();
            // The message has no required fields, so this check passes whenever isInitialized
            // returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which also freezes this builder's list, so both
            // builders copy before their next append.
            final Builder builder = new Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSimilarLiveCard buildPartial() {
            final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard result = new LZLiveBusinessPtlbuf$ResponseSimilarLiveCard(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the rcode presence bit is carried into the message; bit 0x2 concerns list
            // ownership inside the builder.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode_;
            // Freezes the owned list and clears bit 0x2 because the result now shares it; a later
            // merge into this builder copies first instead of mutating the built message.
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.lives_ = this.lives_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(final LZLiveBusinessPtlbuf$ResponseSimilarLiveCard other) {
            // Merging the default instance adds nothing, so it returns at once by identity check.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                final int rcode = other.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            if (!other.lives_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list without
                // copying; clearing 0x2 forces a copy before any later append.
                if (this.lives_.isEmpty()) {
                    this.lives_ = other.lives_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    // Copy the shared list before appending to it
                    if ((this.bitField0_ & 0x2) != 0x2) {
                        this.lives_ = new ArrayList<LZModelsPtlbuf$similarLiveCard>(
                                this.lives_);
                        this.bitField0_ |= 0x2;
                    }
                    this.lives_.addAll(other.lives_);
                }
            }
            // Unknown fields from both sides are joined, this builder's first and then the
            // other's.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseSimilarLiveCard) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseSimilarLiveCard parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it, rather than merging field
                // by field.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)LZLiveBusinessPtlbuf$ResponseSimilarLiveCard.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseSimilarLiveCard)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // Runs even when parsing fails, so fields read before the error are merged into
                // this builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
