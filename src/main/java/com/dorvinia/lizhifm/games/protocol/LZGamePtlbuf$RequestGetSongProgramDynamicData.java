/*
 * Defines a protobuf-lite request message that carries an optional head and a repeated list of
 * 64-bit program ids, together with its parser and builder. The static parseFrom and
 * parseDelimitedFrom methods hand bytes to PARSER, which runs the parsing constructor; that loop
 * fills head_ and programIds_ and then makes the list read-only. A Builder collects fields through
 * mergeFrom and produces messages through buildPartial, which shares its list with the result
 * instead of copying it. Serialization first calls getSerializedSize, which stores its result, and
 * then writeTo emits the head, the ids and the retained unknown fields in that order.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.markers.AccessTag;
import app.games.protocol.api.RequestGetSongProgramDynamicDataOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetSongProgramDynamicData extends GeneratedMessageLite implements RequestGetSongProgramDynamicDataOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROGRAMIDS_FIELD_NUMBER = 2;
    public static final LZGamePtlbuf$RequestGetSongProgramDynamicData defaultInstance;
    public static w<LZGamePtlbuf$RequestGetSongProgramDynamicData> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that a head was set, whether by parsing or by the builder; hasHead and both
     * serializers test only this bit.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means the size has not been computed yet, and both regular constructors set it
     * to -1.
     */
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    public final e.j.d.e_2 unknownFields;
    /**
     * Once construction finishes this list is either the empty list from initFields or a read-only
     * wrapper, so callers of getProgramIdsList cannot change it.
     */
    public List<Long> programIds_;

    public LZGamePtlbuf$RequestGetSongProgramDynamicData(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so that a message with no head and no ids on the wire still
        // returns the default head and an empty list.
        initFields();


        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Bit 2 is set only once this parse has created its own ArrayList; without that check the
        // first id would be added to the immutable empty list from initFields, which throws
        // UnsupportedOperationException.
        int mutableBitField0 = 0;
        try {
            for (; !done; ) {
                int tag = input.m();
                // By protobuf wire encoding, tag 10 is field 1 length-delimited, tag 16 is field 2
                // varint, and tag 18 is field 2 packed, so ids are accepted in both encodings.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder builder = null;
                        // If the head field appears more than once, the head that was already
                        // parsed is turned into a builder and the new one is merged into it rather
                        // than replacing it.
                        if ((bitField0_ & 1) == 1) {
                            builder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeHead(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    case 16: // '\020'
                        if ((mutableBitField0 & 2) != 2) {
                            programIds_ = new ArrayList<Long>();
                            mutableBitField0 |= 2;
                        }
                        programIds_.add(Long.valueOf(input.k()));
                        break;
                    case 18: // '\022'
                        // The returned value is kept as limit and written back to input.j after
                        // the loop, so reading resumes correctly after the packed block ends.
                        int limit = input.b(input.j());
                        // The list is created only when the packed block is non-empty, so a
                        // zero-length block leaves the default empty list in place.
                        if ((mutableBitField0 & 2) != 2 && input.a() > 0) {
                            programIds_ = new ArrayList<Long>();
                            mutableBitField0 |= 2;
                        }
                        for (; input.a() > 0; ) {
                            programIds_.add(Long.valueOf(input.k()));
                        }

                        input.j = limit;
                        input.n();
                        break;
                    default:
                        // Unrecognised tags go through parseUnknownField, which records them in
                        // codedOutput; a false result stops the loop.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(
                    ex.getMessage())).setUnfinishedMessage(
                    this);
        } finally {
            // This runs even when parsing fails, so an unfinished message handed out through the
            // exception never exposes a mutable list.
            if ((mutableBitField0 & 2) == 2) {
                programIds_ = Collections.unmodifiableList(programIds_);
            }

            try {
                codedOutput.b();
            } catch (IOException ex) {
            } finally {
                // unknownFields is assigned in an inner finally so that the final field is set
                // even if the preceding call throws.
                unknownFields = output.n();
            }

            makeExtensionsImmutable();
        }

    }

    public LZGamePtlbuf$RequestGetSongProgramDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknown fields, which is how fields collected
        // by Builder.mergeFrom reach the built message.
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestGetSongProgramDynamicData(boolean unused) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Used only for the default instance; it skips initFields, so the static block calls
        // initFields itself.
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        programIds_ = Collections.emptyList();
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetSongProgramDynamicData.Builder.create();
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData.Builder newBuilder(LZGamePtlbuf$RequestGetSongProgramDynamicData message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass e.j.d.c.a, and every overload casts PARSER to e.j.d.c
        // before calling a or b on it.
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(InputStream input,
                                                                          i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongProgramDynamicData parseFrom(byte[] data,
                                                                          i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongProgramDynamicData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetSongProgramDynamicData
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestGetSongProgramDynamicData>
    getParserForType() {
        return PARSER;
    }

    /**
     * Index checks come from the list itself, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public long getProgramIds(int index) {
        return programIds_.get(index).longValue();
    }

    public int getProgramIdsCount() {
        return programIds_.size();
    }

    public List<Long> getProgramIdsList() {
        return programIds_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public int getSerializedSize() {
        int memoized = memoizedSerializedSize;
        // The cached value is reused because a message never changes after construction; writeTo
        // relies on this when it calls this method first.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }
        int k = 0;
        for (; k < programIds_.size(); k++) {
            size += CodedOutputStream.c
                    (programIds_.get(k).longValue());
        }

        // Each id also costs one tag byte, since tag 16 fits in one byte; for example, two ids add
        // 2 to whatever CodedOutputStream.c returns for each value.
        size += 1 * getProgramIdsList().size();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check: 1 means true, 0 means false, and any other value,
        // such as the initial -1, is replaced by 1 and reported as true.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        // the helper hands back the index to continue with
        for (int i = 0; i < programIds_.size(); i = TextHelper.writeInt64Field(programIds_.get(i), output, 2, i, 1)) {
        }

        output.b(unknownFields);
    }

    public LZGamePtlbuf$RequestGetSongProgramDynamicData(GeneratedMessageLite.Builder builder, AccessTag tag) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetSongProgramDynamicData(e.j.d.f_2 input, i_2 extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // The static block builds the shared default instance and a PARSER whose only override
        // constructs a message through the tagged parsing constructor.
        defaultInstance = new LZGamePtlbuf$RequestGetSongProgramDynamicData(true);
        defaultInstance.initFields();
        PARSER = new e.j.d.c() {

            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
            {
                return new LZGamePtlbuf$RequestGetSongProgramDynamicData(input, extensionRegistry, null);
            }

        };
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetSongProgramDynamicDataOrBuilder {
        /**
         * Bit 1 marks a head as set; bit 2 marks that programIds_ is a mutable ArrayList owned
         * only by this builder, and when it is clear any edit must copy the list first.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public List<Long> programIds_;

        public Builder() {
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            programIds_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$RequestGetSongProgramDynamicData buildPartial() {
            // The tagged constructor copies this builder's a_4 into the result's unknownFields.
            LZGamePtlbuf$RequestGetSongProgramDynamicData result = new LZGamePtlbuf$RequestGetSongProgramDynamicData(this, null);
            int bits = 0;
            if ((bitField0_ & 1) == 1) {
                // Only bit 1 is carried over, so the builder's ownership bit never reaches the
                // message.
                bits |= 1;
            }
            result.head_ = head_;
            if ((bitField0_ & 2) == 2) {
                // The owned list is wrapped and bit 2 is cleared, since the result now shares it;
                // a later mergeFrom then copies before adding, leaving the built message
                // unchanged.
                programIds_ = Collections.unmodifiableList(programIds_);
                bitField0_ &= -3;
            }
            result.programIds_ = programIds_;
            result.bitField0_ = bits;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial also wraps this builder's list, so the clone and the original share it
            // until one of them copies it on its next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZGamePtlbuf$RequestGetSongProgramDynamicData) message);
        }

        public Builder mergeFrom(
                LZGamePtlbuf$RequestGetSongProgramDynamicData other) {
            // Merging the default instance is skipped entirely because it has no head, no ids and
            // no unknown fields.
            if (other == LZGamePtlbuf$RequestGetSongProgramDynamicData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head is combined through TextHelper.mergeLzHead only when this builder already
                // has a non-default head; otherwise the other head is taken as it is.
                if ((bitField0_ & 1) == 1 &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 1;
            }
            if (!other.programIds_.isEmpty()) {
                if (programIds_.isEmpty()) {
                    // An empty list is replaced by the other message's read-only list without
                    // copying, and bit 2 is cleared so the next append copies it first.
                    programIds_ = other.programIds_;
                    bitField0_ &= -3;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        // Example: ids [5] merged with [1, 2] copy [5] into a new ArrayList and
                        // then append, giving [5, 1, 2].
                        programIds_ = new ArrayList<Long>(programIds_);
                        bitField0_ |= 2;
                    }
                    programIds_.addAll(other.programIds_);
                }
            }
            // a_4 is reassigned from a call that takes the other message's unknownFields, which
            // buildPartial later passes on to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetSongProgramDynamicData message = null;
            try {
                message = LZGamePtlbuf$RequestGetSongProgramDynamicData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception propagates, so fields read before the error are kept.
                message = (LZGamePtlbuf$RequestGetSongProgramDynamicData) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetSongProgramDynamicData message = buildPartial();
            // Throws UninitializedMessageException when isInitialized returns false, instead of
            // returning an incomplete message.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(
                        message);
            } else {
                return message;
            }
        }

    }

}
