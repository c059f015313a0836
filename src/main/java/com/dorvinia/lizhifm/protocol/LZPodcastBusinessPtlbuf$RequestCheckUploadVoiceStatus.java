/*
 * Holds a protobuf lite request with an optional head (field 1) and a repeated list of long upload
 * ids (field 2). Bytes enter through PARSER, which calls the parsing constructor; that constructor
 * reads tag after tag, accepts ids either one per tag or as a packed run, and keeps unrecognised
 * fields in unknownFields. Outgoing messages are assembled in the nested Builder, whose
 * buildPartial hands its head and frozen id list to a new instance. getSerializedSize caches its
 * result, and writeTo calls it before emitting head, ids and unknown fields in that order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.protocol.shared.markers.RequestCheckUploadVoiceStatusOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus extends GeneratedMessageLite implements RequestCheckUploadVoiceStatusOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int UPLOADIDS_FIELD_NUMBER = 2;
    public static final LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus defaultInstance;
    /**
     * The parse hook builds each message through the parsing constructor, passing null for the
     * ExtensionHolder001 argument that only selects that overload.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Bit value 1 records that head_ was set by parsing or by a builder; hasHead and both
     * serialisers test only this bit.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores the real size here on its
     * first call.
     */
    public int memoizedSerializedSize;
    /**
     * In the construction paths shown this holds either an empty list or an unmodifiable one, so
     * callers of getUploadIdsList cannot change it.
     */
    public List<Long> uploadIds_;
    public final e_2 unknownFields;

    /**
     * Leaves head_ and uploadIds_ null; it is only used for the default instance, and the static
     * block calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    static {
        // The default instance must get its fields from initFields, otherwise getHead and
        // getUploadIdsCount on it would see null.
        LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus defaultInstance2 = new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults so a message with no head or no ids still returns a
        // default head and an empty list.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        boolean done = false;
        // Bit value 2 means uploadIds_ has been replaced by a fresh ArrayList owned by this parse;
        // the empty list from initFields cannot be added to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tags follow protobuf's (field << 3) | wire type rule: 10 is field 1
                    // length-delimited, 16 is field 2 as a single varint, 18 is field 2 as a
                    // packed run, and 0 ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // A second head in the same input is merged into the first through a
                            // builder rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.uploadIds_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.uploadIds_.add(Long.valueOf(input.k()));
                        } else if (tag != 18) {
                            // Any other tag is kept as unknown data; a false return from
                            // parseUnknownField also stops the loop.
                            if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // packed encoding of field 2
                            int limit = input.b(input.j());
                            // The list is only allocated when input.a() reports a positive value,
                            // the same test that drives the loop below, so a run that yields no
                            // ids allocates nothing.
                            if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                                this.uploadIds_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.a() > 0) {
                                this.uploadIds_.add(Long.valueOf(input.k()));
                            }
                            // Writes back the value saved in limit once the packed ids are
                            // consumed, so reading continues for the fields after the run.
                            input.j = limit;
                            input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors carry this partly built message so Builder.mergeFrom can keep
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the id list is frozen and unknown fields are captured before
                // rethrowing, so the unfinished message is in the same shape as a finished one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.uploadIds_ = Collections.unmodifiableList(this.uploadIds_);
                }
                try {
                    output2.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezing here makes the parsed list unmodifiable; without it a caller of
        // getUploadIdsList could alter the message.
        if ((mutable_bitField0_ & 2) == 2) {
            this.uploadIds_ = Collections.unmodifiableList(this.uploadIds_);
        }
        try {
            output2.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public List<Long> getUploadIdsList() {
        return this.uploadIds_;
    }

    public int getUploadIdsCount() {
        // Counts ids from either encoding, since both paths add to the same list.
        return this.uploadIds_.size();
    }

    public long getUploadIds(int index) {
        // An index outside 0 to getUploadIdsCount() - 1 throws from List.get.
        return this.uploadIds_.get(index).longValue();
    }

    /**
     * Called before parsing and on the default instance; the builder path sets both fields itself
     * in buildPartial.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.uploadIds_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true; later calls
        // return the cached byte.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Head is written only when bit value 1 is set, matching the test in
            // getSerializedSize.
            output.b(1, this.head_);
        }
        // the helper writes one id as field 2 and returns the next index
        for (int i = 0; i < this.uploadIds_.size(); i = TextHelper.writeLongField(this.uploadIds_.get(i), output, 2, i, 1)) {
        }
        // Unknown fields go last, so fields this class does not know survive a parse and rewrite.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned on every later call, so fields must not change after the
        // first size request.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        int dataSize = 0;
        // For ids with no head and no unknown fields, three ids give size = dataSize + 3, the sum
        // of CodedOutputStream.c for each id plus one byte per id.
        for (int i = 0; i < this.uploadIds_.size(); i++) {
            dataSize += CodedOutputStream.c(this.uploadIds_.get(i).longValue());
        }
        // one tag byte per id
        size = (size + dataSize) + (getUploadIdsList().size() * 1);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to c and delegates to it; the
     * overloads without a registry pass c.a.
     */
    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus prototype) {
        // Starts from an empty builder and merges the prototype, so the builder begins with the
        // prototype's head, ids and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(GeneratedMessageLite.b builder, ExtensionHolder001 extensionHolder001) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(f_2 codedInputStream, i_2 extensionRegistry, ExtensionHolder001 extensionHolder001) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * The builder's a_4 becomes this message's unknownFields; head_, uploadIds_ and bitField0_ are
     * set afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestCheckUploadVoiceStatusOrBuilder {
        /**
         * Bit value 1 marks that head was set; bit value 2 marks that uploadIds is a private
         * mutable ArrayList this builder may add to.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> uploadIds = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Building first has a side effect on this builder: buildPartial freezes its id list,
            // so the next merge here copies before adding.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus result = buildPartial();
            // build differs from buildPartial only by throwing UninitializedMessageException when
            // isInitialized returns false.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus buildPartial() {
            LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus result = new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus((GeneratedMessageLite.b) this, (ExtensionHolder001) null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Only the head presence bit is carried to the message; bit value 2 is builder-only
            // bookkeeping.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            // The message shares this list, so it is frozen first, and -3 (all bits set except
            // value 2) clears the ownership bit so a later add in this builder copies the list
            // instead of changing the built message.
            if ((this.bitField0 & 2) == 2) {
                this.uploadIds = Collections.unmodifiableList(this.uploadIds);
                this.bitField0 &= -3;
            }
            result.uploadIds_ = this.uploadIds;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head already set to something other than the default is combined with the
                // other's head through TextHelper.mergeHead; otherwise the other's head replaces
                // it.
                this.head = ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (!other.uploadIds_.isEmpty()) {
                // An empty list adopts the other's list by reference with the ownership bit
                // cleared, so any later add copies it first.
                if (this.uploadIds.isEmpty()) {
                    this.uploadIds = other.uploadIds_;
                    this.bitField0 &= -3;
                } else {
                    // Copy on write: a shared or frozen list is copied into an ArrayList before
                    // adding; for example ids [1, 2] merged with [3] become [1, 2, 3].
                    if ((this.bitField0 & 2) != 2) {
                        this.uploadIds = new ArrayList(this.uploadIds);
                        this.bitField0 |= 2;
                    }
                    this.uploadIds.addAll(other.uploadIds_);
                }
            }
            // The other's unknownFields are folded into a_4 after the known fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message attached to the exception is kept so fields read
                    // before the error are merged before rethrowing.
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Guards the merge so a null result from the parser leaves the builder unchanged.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
