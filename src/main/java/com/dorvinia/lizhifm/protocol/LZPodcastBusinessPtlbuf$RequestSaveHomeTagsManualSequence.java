/*
 * A request message carrying an optional head submessage (field 1) and a repeated list of 64-bit
 * ids (field 2), built through the nested Builder and read back by the parsing constructor behind
 * PARSER. Data enters either as builder calls, where mergeFrom and buildPartial pass the ids list
 * between builder and message, or as bytes, where the parsing constructor walks tags until the
 * stream ends. Writing goes through getSerializedSize, which caches its total, then writeTo emits
 * head, ids and the retained unknown fields in that order. Once built or parsed, a message's ids
 * list is wrapped unmodifiable or is a list another message or builder may also hold.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.proto.types.RequestSaveHomeTagsManualSequenceOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence extends GeneratedMessageLite implements RequestSaveHomeTagsManualSequenceOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which
     * builds each message with the stream-reading constructor below.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence> PARSER = new e.j.d.c() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message created in the static block; mergeFrom compares against it by identity
     * to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 set means head_ was present on the wire or in the builder; hasHead and writeTo read
     * only this bit, not whether head_ equals the default.
     */
    public int bitField0_;
    /**
     * After construction this is either the shared empty list, a list handed over from a builder,
     * or an unmodifiable wrapper, so callers of getIdsList should not try to add to it.
     */
    public List<Long> ids_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count; fields are not
     * reassigned after that.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    /**
     * Used by buildPartial, which assigns head_, ids_ and bitField0_ right after this call; only
     * the unknown fields come from the builder here.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Only the static block calls this, to make the default instance before initFields fills its
     * fields.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives head_ the head default instance and ids_ the shared empty list, so getters never see
     * null before parsing or for the default instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ids_ = Collections.emptyList();
    }

    /**
     * Each parse overload that lacks a registry passes e.j.d.c.a in its place; the others forward
     * the caller's registry unchanged.
     */
    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty builder and copies every field of the given message into it, so the
     * result can be edited without touching that message.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getIds(int index) {
        return this.ids_.get(index).longValue();
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Head counts only when bit 1 is set, matching writeTo, so a default head that was never
        // set adds zero bytes.
        int headSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        int idsSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            idsSize += CodedOutputStream.c(this.ids_.get(i).longValue());
        }
        // Adds one extra byte per id on top of the summed id sizes, plus the unknown bytes; for
        // example three ids give three extra bytes.
        int size = headSize + idsSize + (getIdsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, since neither head nor ids is required, so the first call
        // stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is thrown away; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // the helper writes one id and returns the next index
        for (int i = 0; i < this.ids_.size(); i = TextHelper.writeInt64Field(this.ids_.get(i), codedOutputStream, 2, i, 1)) {
        }
        // Unknown fields are copied back verbatim after the known ones, so fields this class does
        // not know survive a parse and re-write.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable staging area for the message; buildPartial hands its head_ and ids_ to the new
     * message instead of copying them.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSaveHomeTagsManualSequenceOrBuilder {
        /**
         * Bit 1 tracks a set head; bit 2 means ids_ is a private ArrayList this builder may append
         * to, and when clear the list must be copied before any change.
         */
        public int bits;
        public LZModelsPtlbuf$head head_;
        public List<Long> ids_;

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) generatedMessageLite);
            return this;
        }

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.ids_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFromStream(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence unfinished = null;
            LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // A parse failure still carries whatever was read so far; keeping it lets the
                    // outer handler merge that partial data before rethrowing.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Partial data is merged even on failure, so a caller catching the exception finds
                // the fields read before the error already in this builder.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence other) {
            if (other == LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head set on this builder is combined with the incoming one through
                // TextHelper.mergeLzHead; when unset or still the default instance, the incoming
                // head just replaces it.
                if ((this.bits & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bits |= 1;
            }
            // Empty incoming ids change nothing; otherwise an empty local list adopts the other
            // message's list outright and clears bit 2, because that list is shared and must not
            // be edited.
            if (!other.ids_.isEmpty()) {
                if (this.ids_.isEmpty()) {
                    this.ids_ = other.ids_;
                    this.bits &= -3;
                } else {
                    // A shared or empty-constant list is first copied into a new ArrayList, so
                    // addAll never modifies a list owned by another message.
                    if ((this.bits & 2) != 2) {
                        this.ids_ = new ArrayList(this.ids_);
                        this.bits |= 2;
                    }
                    this.ids_.addAll(other.ids_);
                }
            }
            // The other message's unknown fields are folded into the builder's a_4 field, which
            // the message constructor later reads.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence result = new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(this, null);
            int fromBits = this.bits;
            // Only the head bit is carried over, since the message tracks presence for head alone.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            // If the builder owns a mutable list, it is frozen before sharing and bit 2 cleared,
            // so a later builder edit copies the list instead of changing the built message.
            if ((fromBits & 2) == 2) {
                this.ids_ = Collections.unmodifiableList(this.ids_);
                this.bits &= -3;
            }
            result.ids_ = this.ids_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    /**
     * Reads the message off the stream tag by tag until tag 0 or until parseUnknownField returns
     * false; unmatched tags are kept as unknown bytes.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are collected into this output buffer during the loop and turned into
        // unknownFields once parsing stops, on both success and failure.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated head is
                        // merged into the one already read rather than replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            if ((mutableBits & 2) != 2) {
                                this.ids_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.ids_.add(Long.valueOf(codedInputStream.k()));
                        } else if (tag != 18) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // packed ids
                            int oldLimit = codedInputStream.b(codedInputStream.j());
                            // A packed block of zero bytes leaves ids_ untouched, so an empty
                            // block does not swap the shared empty list for a new ArrayList.
                            if ((mutableBits & 2) != 2 && codedInputStream.a() > 0) {
                                this.ids_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            while (codedInputStream.a() > 0) {
                                this.ids_.add(Long.valueOf(codedInputStream.k()));
                            }
                            // The saved limit is put back so reading continues past the packed
                            // block within the enclosing bounds.
                            codedInputStream.j = oldLimit;
                            codedInputStream.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Every failure is rethrown with this partly filled message attached, which is
                    // what mergeFromStream pulls out as the unfinished message.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the same wrap-up as the normal exit runs before rethrowing: freeze
                // ids, flush and capture unknown fields, make extensions immutable.
                if ((mutableBits & 2) == 2) {
                    this.ids_ = Collections.unmodifiableList(this.ids_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable inner) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw inner;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The ids list is wrapped unmodifiable only if this constructor allocated it; otherwise it
        // stays the shared empty list from initFields.
        if ((mutableBits & 2) == 2) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.n();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Delegates to the builder constructor; the marker argument is not read.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    static {
        // Built with the noInit constructor, then initFields gives it a default head and an empty
        // ids list, with no presence bits set.
        LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence instance = new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
