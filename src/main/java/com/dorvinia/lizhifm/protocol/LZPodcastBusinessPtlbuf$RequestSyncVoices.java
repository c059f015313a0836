/*
 * Holds a protocol-buffer message with an optional head (field 1) and a repeated list of 64-bit
 * ids (field 2), plus its parser and a Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, and PARSER runs the stream constructor.
 * That constructor reads tags until tag 0 and accepts ids both one per tag and packed. Once built,
 * an instance is not changed: its size and initialization state are memoized and ids_ is left
 * unmodifiable. The Builder shares its id list with each message it builds and copies the list
 * before any later change.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestSyncVoicesOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$RequestSyncVoices extends GeneratedMessageLite implements RequestSyncVoicesOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IDS_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static block; every parseFrom variant casts it to c and delegates to
     * it.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSyncVoices> PARSER;
    public static final LZPodcastBusinessPtlbuf$RequestSyncVoices defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Only bit value 1 is used here, and it records that head_ was set explicitly.
     */
    public int bitField0_;
    public List<Long> ids_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of unrecognised fields, kept so writeTo can append them after the known fields and
     * getSerializedSize can count them.
     */
    public final e_2 unknownFields;

    static {
        // PARSER must exist before any parse call, and its a method builds each message through
        // the stream constructor.
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$RequestSyncVoices(input, extensionRegistry, null);
            }
        };
        // The boolean constructor sets no fields, so initFields must run next or head_ and ids_
        // would stay null on the default instance.
        LZPodcastBusinessPtlbuf$RequestSyncVoices requestSyncVoices = new LZPodcastBusinessPtlbuf$RequestSyncVoices(true);
        defaultInstance = requestSyncVoices;
        requestSyncVoices.initFields();
    }

    /**
     * The stream constructor also calls this first, so fields absent from the input still read as
     * the default head and the shared immutable empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ids_ = Collections.emptyList();
    }

    /**
     * Takes only unknown fields from the builder; Builder.buildPartial fills head_, ids_ and
     * bitField0_ afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncVoices(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The extra argument is ignored; it only selects this overload.
     */
    public LZPodcastBusinessPtlbuf$RequestSyncVoices(GeneratedMessageLite.Builder builder, ExtensionHolder001 extensionholder001) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSyncVoices(f_2 input, i_2 extensionRegistry, ExtensionHolder001 extensionholder001)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestSyncVoices(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSyncVoices getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSyncVoices> getParserForType() {
        return PARSER;
    }

    /**
     * An index outside 0 to getIdsCount() - 1 makes List.get throw IndexOutOfBoundsException.
     */
    public long getIds(int index) {
        return this.ids_.get(index).longValue();
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    /**
     * Returns the internal list itself, which both the parse path and buildPartial leave
     * unmodifiable.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The head counts only when its presence bit is set, even though head_ always holds at
        // least the default instance.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.head_) + 0;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.c(this.ids_.get(i).longValue());
        }
        // Each id adds one tag byte. For example, with no head and ids whose encoded sizes come to
        // 1 and 2 bytes, dataSize is 3 and size becomes 3 + 2 = 5.
        size = (size + dataSize) + (getIdsList().size() * 1);
        // Unknown fields are added before caching, so later calls and writeTo reuse this total.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZPodcastBusinessPtlbuf$RequestSyncVoices(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 records that ids_ was replaced by a fresh ArrayList during this parse, so the
        // finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type, and a tag of 0 ends the loop.
                int tag = input.m();
                LZModelsPtlbuf$head.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2. If a head was already read, the new one is
                    // merged into it rather than replacing it.
                    case 10:
                        subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // 16 is field 2 with wire type 0, one id per tag. The list is allocated only
                    // when the first id arrives.
                    case 16:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.ids_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.ids_.add(Long.valueOf(input.k()));
                        break;
                    // 18 is field 2 with wire type 2. The list is allocated only if the payload is
                    // non-empty, so a zero-length packed field leaves the shared empty list in
                    // place.
                    case 18:
                        // packed encoding of the ids
                        int limit = input.b(input.j());
                        if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                            this.ids_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.a() > 0) {
                            this.ids_.add(Long.valueOf(input.k()));
                        }
                        // The saved value is written back before the next tag is read, so reading
                        // resumes past the packed block.
                        input.j = limit;
                        input.n();
                        break;
                    default:
                        // Unrecognised tags go into unknownFieldsOutput; a false return stops
                        // parsing as if the input had ended.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached so that Builder.mergeFromInput can keep what
            // was read before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message gets an
            // unmodifiable id list and its captured unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.ids_ = Collections.unmodifiableList(this.ids_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e4) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a, and each one returns what PARSER produces.
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSyncVoices) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * No fields are checked, so the first call stores 1 and every later call returns the cached
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        // writes each id as field 2 and returns the next index
        for (int i = 0; i < this.ids_.size(); i = TextHelper.writeLongAndAdvance(this.ids_.get(i), output, 2, i, 1)) {
        }
        output.b(this.unknownFields);
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSyncVoices prototype) {
        return newBuilder().mergeFromVoices(prototype);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSyncVoicesOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Bit 2 of the builder's bitField0_ marks ids_ as a private ArrayList this builder may
         * change; while it is clear, the list may be shared with a message and must be copied
         * before adding.
         */
        public List<Long> ids_ = Collections.emptyList();

        /**
         * Merging the exact default instance does nothing; any other message goes through every
         * step, even if it is empty.
         */
        public Builder mergeFromVoices(LZPodcastBusinessPtlbuf$RequestSyncVoices other) {
            if (other == LZPodcastBusinessPtlbuf$RequestSyncVoices.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An existing non-default head is combined with the other head through
                // TextHelper.mergeHead; otherwise the other head simply replaces it.
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, otherHead) : otherHead;
                bitField0_ |= 1;
            }
            if (!other.ids_.isEmpty()) {
                // The other message's list is reused and bit 2 is cleared. For example, an empty
                // builder merging [1,2] shares that list; merging [3] next copies it into a new
                // ArrayList, giving [1,2,3] without touching the first message.
                if (ids_.isEmpty()) {
                    ids_ = other.ids_;
                    bitField0_ &= ~2;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        ids_ = new ArrayList<>(ids_);
                        bitField0_ |= 2;
                    }
                    ids_.addAll(other.ids_);
                }
            }
            // The other message's unknown fields are folded into the builder's a_4, which the
            // message constructor later copies.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSyncVoices result = buildPartial();
            // Any message that fails isInitialized is rejected with UninitializedMessageException.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's id list, so after cloning, the original builder
            // also copies its list before its next change.
            Builder builder = new Builder();
            builder.mergeFromVoices(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFromVoices((LZPodcastBusinessPtlbuf$RequestSyncVoices) other);
            return this;
        }

        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSyncVoices parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the unfinished message before
                // the exception is rethrown, so this builder keeps the fields read up to the
                // error.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestSyncVoices.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestSyncVoices) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromVoices(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSyncVoices buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSyncVoices result = new LZPodcastBusinessPtlbuf$RequestSyncVoices(this, null);
            int fromBitField0_ = bitField0_;
            // Only the head presence bit is carried into the message, because bit 2 is builder
            // bookkeeping and not a presence flag.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.head_ = head_;
            // The list is wrapped and bit 2 cleared, so the built message and this builder share a
            // list that neither can change, and the next merge copies it first.
            if ((bitField0_ & 2) == 2) {
                ids_ = Collections.unmodifiableList(ids_);
                bitField0_ &= ~2;
            }
            result.ids_ = ids_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
