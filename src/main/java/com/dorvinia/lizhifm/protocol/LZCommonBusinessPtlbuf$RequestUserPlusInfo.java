/*
 * Holds a lite protocol-buffer request message with three optional fields, a nested head message
 * (field 1), a long userId (field 2) and an int rFlag (field 3), and converts it to and from the
 * wire format. Incoming bytes reach the parsing constructor through PARSER or
 * Builder.mergeFromStream, which fill the fields and record presence bits in bitField0_. Builder
 * keeps values with the same bit layout and copies them into a new instance in buildPartial.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, then any unknown
 * fields kept from parsing. The computed size is cached and is not recomputed if fields change
 * afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder003;
import app.markers.RequestUserPlusInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUserPlusInfo
        extends GeneratedMessageLite
        implements RequestUserPlusInfoOrBuilder {

    /**
     * Wire tags seen by the parser are the field number shifted left three bits plus the wire
     * type: head is 1<<3|2 = 10, userId 2<<3|0 = 16 and rFlag 3<<3|0 = 24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse entry point goes through this parser, which builds a fresh instance with the
     * parsing constructor, passing no extension holder.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUserPlusInfo> PARSER
            = new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUserPlusInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Built without initFields, so its fields stay unset until the static block below runs.
     */
    public static final LZCommonBusinessPtlbuf$RequestUserPlusInfo defaultInstance =
            new LZCommonBusinessPtlbuf$RequestUserPlusInfo(true);

    /**
     * Bytes of fields the parser did not recognise, written back out unchanged after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$head head_;
    public long userId_;
    public int rFlag_;

    /**
     * Presence bits: 1 for head, 2 for userId, 4 for rFlag; the has* methods and serialization
     * test these.
     */
    public int bitField0_;

    /**
     * Both memo fields use -1 to mean "not computed yet".
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        // Static initialisers run in text order, so defaultInstance already exists here and gets
        // its default head, 0 and 0.
        defaultInstance.initFields();
    }

    /**
     * The flag is ignored; head_ is null until initFields runs.
     */
    public LZCommonBusinessPtlbuf$RequestUserPlusInfo(boolean isDefault) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Parsing constructor: fields start at their defaults and are overwritten as tags arrive, so a
     * later occurrence of userId or rFlag replaces an earlier one.
     */
    public LZCommonBusinessPtlbuf$RequestUserPlusInfo(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Collects unrecognised fields into a byte string that becomes unknownFields.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop, as does a tag that parseUnknownField returns false
                // for.
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A second head field is merged into the first rather than replacing it:
                        // the earlier head becomes a builder and the new one is merged on top.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        continue;
                    }
                    if (tag == 16) {
                        // The bit is set before the read, so if the read throws, the unfinished
                        // message reports hasUserId true with userId_ still 0 unless an earlier
                        // occurrence set it.
                        bitField0_ |= 2;
                        userId_ = input.k();
                        continue;
                    }
                    if (tag == 24) {
                        bitField0_ |= 4;
                        rFlag_ = input.j();
                        continue;
                    }
                    if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as mergeFromStream can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // An IOException from stream.b() is swallowed, and the inner finally still assigns
            // unknownFields whether parsing succeeded or not.
            try {
                stream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.n();
            }
            // Runs on success and on failure, after unknownFields is assigned.
            makeExtensionsImmutable();
        }
    }

    /**
     * The extension holder is not used; this only delegates.
     */
    public LZCommonBusinessPtlbuf$RequestUserPlusInfo(
            GeneratedMessageLite.b builder,
            ExtensionHolder003 extensionHolder) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestUserPlusInfo(
            GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Takes the unknown fields the builder accumulated through mergeFrom.
        unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestUserPlusInfo(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ExtensionHolder003 extensionHolder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserPlusInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants read from a stream; each overload without a registry passes e.j.d.c.a
     * in its place, and all cast the parser's result to this type.
     */
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseDelimitedFrom(InputStream stream)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseDelimitedFrom(InputStream stream,
                                                                                i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(e.j.d.e_2 data,
                                                                       i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(e.j.d.f_2 input,
                                                                       i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(InputStream stream)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(InputStream stream,
                                                                       i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(byte[] data,
                                                                       i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserPlusInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserPlusInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Getters do not check presence: an unset field returns its initFields value, the default
     * head, 0L or 0.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public int getRFlag() {
        return rFlag_;
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasRFlag() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasUserId() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Resets the three values to defaults without touching bitField0_.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        rFlag_ = 0;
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
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUserPlusInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value is returned directly, so changes made to fields after the first call are
        // not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, with bitField0_ = 6, head is skipped and only userId, rFlag and the unknown
        // fields add to the size.
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, userId_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, rFlag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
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
        // Ensures memoizedSerializedSize is computed before any field is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, userId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, rFlag_);
        }
        // Fields go out in field-number order, with unknown fields last.
        output.b(unknownFields);
    }

    /**
     * Mutable builder; bitField0 uses the same bits as the message, and values are copied out by
     * buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestUserPlusInfoOrBuilder {

        public int bitField0;

        /**
         * Starts at the default head so buildPartial never copies a null head.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long userId;
        public int rFlag;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZCommonBusinessPtlbuf$RequestUserPlusInfo) message);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input,
                           i_2 extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            // Throws only if isInitialized returns false for the built message.
            LZCommonBusinessPtlbuf$RequestUserPlusInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUserPlusInfo buildPartial() {
            LZCommonBusinessPtlbuf$RequestUserPlusInfo result =
                    new LZCommonBusinessPtlbuf$RequestUserPlusInfo(this, null);
            // Values are copied whether set or not, but only set bits carry over; for example
            // bitField0 = 2 gives a result with bitField0_ = 2, a default head, and hasHead false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userId_ = userId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rFlag_ = rFlag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields with presence bits reach the new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserPlusInfo other) {
            // Compared by identity; merging the shared default instance changes nothing, including
            // unknown fields.
            if (other == LZCommonBusinessPtlbuf$RequestUserPlusInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Heads are combined with TextHelper.mergeHead only when this builder already
                // holds a non-default head; otherwise the incoming head is taken as is.
                if ((bitField0 & 1) == 1
                        && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(head, otherHead);
                } else {
                    head = otherHead;
                }
                bitField0 |= 1;
            }
            if (other.hasUserId()) {
                long otherUserId = other.getUserId();
                bitField0 |= 2;
                userId = otherUserId;
            }
            if (other.hasRFlag()) {
                int otherRFlag = other.getRFlag();
                bitField0 |= 4;
                rFlag = otherRFlag;
            }
            // Unknown fields from each merged message are added to those already held rather than
            // replacing them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder.
         */
        public Builder mergeFromStream(e.j.d.f_2 input,
                                       i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestUserPlusInfo parsed = null;
            try {
                parsed = LZCommonBusinessPtlbuf$RequestUserPlusInfo.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZCommonBusinessPtlbuf$RequestUserPlusInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on failure too, so fields read before a parse error are still merged into
                // this builder before the exception propagates.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }
}
