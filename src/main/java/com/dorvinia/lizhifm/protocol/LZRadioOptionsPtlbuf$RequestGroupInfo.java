/*
 * Models one request message with four optional fields: a nested head message, a long group id, an
 * int timestamp and a group ex id that is kept either as a String or as an e_2 value. Field
 * presence is tracked in bitField0_, with bit 1 for the head, 2 for the group id, 4 for the
 * timestamp and 8 for the group ex id. Instances come from the nested Builder (mergeFrom, then
 * build or buildPartial) or from PARSER, which runs the stream constructor to read tagged fields.
 * On output, getSerializedSize computes and caches the byte count, and writeTo emits the set
 * fields in field-number order followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.PrivateConstructorMarker;
import app.protocol.model.markers.RequestGroupInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestGroupInfo extends GeneratedMessageLite implements RequestGroupInfoOrBuilder {

    public static final int GROUPEXID_FIELD_NUMBER = 4;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask read by the has* methods, getSerializedSize and writeTo; a field whose bit is
     * clear is skipped on output even if its value field holds data.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; the getters swap between the two forms lazily and cache the
     * result here.
     */
    public Object groupExId_;
    public int timeStamp_;
    public long groupId_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is returned directly by
     * getSerializedSize.
     */
    public int memoizedSerializedSize;
    /**
     * Fields read from input whose tags this class does not handle, kept so that writeTo can emit
     * them again.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$head head_;
    /**
     * Shared empty message created in the static block; Builder.mergeFrom treats it as a no-op
     * source by identity comparison.
     */
    public static final LZRadioOptionsPtlbuf$RequestGroupInfo defaultInstance;
    /**
     * Each parse entry point below routes through this object, whose a method builds a new message
     * with the stream-reading constructor.
     */
    public static w<LZRadioOptionsPtlbuf$RequestGroupInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestGroupInfo(input, extensionRegistry, (PrivateConstructorMarker) null);
        }
    };

    /**
     * The marker argument only selects this overload; the work is done by the builder constructor.
     */
    public LZRadioOptionsPtlbuf$RequestGroupInfo(GeneratedMessageLite.b builder, PrivateConstructorMarker privateConstructorMarker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestGroupInfo(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker privateConstructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes the builder's unknown fields (a_4) but no field values; buildPartial copies the values
     * and presence bits afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestGroupInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; it leaves all value fields unset until initFields runs
     * in the static block.
     */
    public LZRadioOptionsPtlbuf$RequestGroupInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value; the presence bits are not touched, so all has*
     * methods still report false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.groupId_ = 0L;
        this.timeStamp_ = 0;
        this.groupExId_ = "";
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestGroupInfo.Builder.create();
    }

    /**
     * Copies only the fields that are marked present in the given message, plus its unknown
     * fields, into a new builder.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestGroupInfo requestGroupInfo) {
        Builder builder = newBuilder();
        builder.mergeFrom(requestGroupInfo);
        return builder;
    }

    /**
     * Uses e.j.d.c.a as the extension registry argument, the same value every one-argument parse
     * method here passes.
     */
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(e_2 bytes, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestGroupInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 is reached or parseUnknownField returns false, storing each known
     * field and setting its presence bit. A field that appears more than once is handled by
     * keeping the last scalar value, while a repeated head is merged into the earlier one. The
     * unknown-field output is flushed into unknownFields on both the normal path and the error
     * path.
     */
    public LZRadioOptionsPtlbuf$RequestGroupInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Each tag is (field number << 3) | wire type; tag 0 marks the end of the input
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the nested head
                        // message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If a head was already read, the new one is merged into a builder of
                            // the old one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            // Tag 16 (just above) is field 2 as a varint ((2 << 3) | 0 = 16), and
                            // tag 24 is field 3 as a varint ((3 << 3) | 0 = 24).
                            if (tag != 24) {
                                // Tag 34 is field 4 with wire type 2 ((4 << 3) | 2 = 34); it is
                                // stored as the raw e_2 and only turned into a String when
                                // getGroupExId is called.
                                if (tag != 34) {
                                    // Unrecognised tags are copied into unknownFieldsStream; a
                                    // false result ends the loop.
                                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    e_2 bytes = input.c();
                                    this.bitField0_ |= 8;
                                    this.groupExId_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.timeStamp_ = input.j();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.groupId_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromStream can recover the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestGroupInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored e_2 on demand; the decoded String replaces it only when bytes.c() returns
     * true, otherwise every call decodes again.
     */
    public String getGroupExId() {
        Object obj = this.groupExId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String string = bytes.f();
        if (bytes.c()) {
            this.groupExId_ = string;
        }
        return string;
    }

    /**
     * Reverse of getGroupExId: a String is converted with e_2.b and cached, so later calls and
     * writeTo reuse the same e_2.
     */
    public e_2 getGroupExIdBytes() {
        Object obj = this.groupExId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.groupExId_ = bytes;
        return bytes;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestGroupInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, which relies on the message's fields not changing after the
        // first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each present field adds its encoded size; for example bitField0_ = 6 (bits 2 and 4) adds
        // only the group id and timestamp sizes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getGroupExIdBytes());
        }
        // Unknown fields read during parsing count towards the total, because writeTo writes them
        // too.
        int result = this.unknownFields.size() + size;
        this.memoizedSerializedSize = result;
        return result;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasGroupExId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field check runs here, so the first call stores 1 and every message reports true;
        // build therefore never throws in practice.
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
        // Called first so that the size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getGroupExIdBytes());
        }
        // Unknown fields go last, after all known fields in field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Builds the shared empty instance through the boolean constructor, then fills its fields
        // with their empty values.
        LZRadioOptionsPtlbuf$RequestGroupInfo requestGroupInfo = new LZRadioOptionsPtlbuf$RequestGroupInfo(true);
        defaultInstance = requestGroupInfo;
        requestGroupInfo.initFields();
    }

    /**
     * Mutable copy of the message fields with its own presence mask, using the same bit values as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestGroupInfoOrBuilder {
        public LZModelsPtlbuf$head head_;
        public int bitField0_;
        public Object groupExId_;
        public long groupId_;
        public int timeStamp_;

        /**
         * The head and group ex id start as non-null empty values, so buildPartial never copies a
         * null into the message.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.groupExId_ = "";
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestGroupInfo requestGroupInfo) {
            // Merging the default instance changes nothing, so it returns early without merging
            // its unknown fields.
            if (requestGroupInfo == LZRadioOptionsPtlbuf$RequestGroupInfo.getDefaultInstance()) {
                return this;
            }
            if (requestGroupInfo.hasHead()) {
                LZModelsPtlbuf$head head = requestGroupInfo.getHead();
                // The incoming head replaces ours when ours is unset or is the default instance;
                // otherwise TextHelper.mergeHead combines the two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (requestGroupInfo.hasGroupId()) {
                long groupId = requestGroupInfo.getGroupId();
                this.bitField0_ |= 2;
                this.groupId_ = groupId;
            }
            if (requestGroupInfo.hasTimeStamp()) {
                int timeStamp = requestGroupInfo.getTimeStamp();
                this.bitField0_ |= 4;
                this.timeStamp_ = timeStamp;
            }
            if (requestGroupInfo.hasGroupExId()) {
                this.bitField0_ |= 8;
                // Copies the stored object as it is, whether String or e_2, without converting it.
                this.groupExId_ = requestGroupInfo.groupExId_;
            }
            // Adds the source's unknown fields to those the builder already holds, so repeated
            // merges keep all of them.
            this.a_4 = this.a_4.b(requestGroupInfo.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Fails only when isInitialized reports false, which the message class never does.
         */
        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestGroupInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder, so both
         * builders hold the same values and presence bits.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestGroupInfo) message);
            return this;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the partial message attached
         * to the exception is still merged before the exception is rethrown, so fields read before
         * the error are kept.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestGroupInfo requestGroupInfo = null;
            try {
                try {
                    LZRadioOptionsPtlbuf$RequestGroupInfo parsed = (LZRadioOptionsPtlbuf$RequestGroupInfo) LZRadioOptionsPtlbuf$RequestGroupInfo.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // Captures the partial result so the outer handler can merge it before
                    // rethrowing.
                    requestGroupInfo = (LZRadioOptionsPtlbuf$RequestGroupInfo) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (requestGroupInfo != null) {
                    mergeFrom(requestGroupInfo);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Copies every value field whether or not it is set, but carries over only the presence
         * bits that are set; for example fromBits = 9 gives toBits = 1 | 8 = 9.
         */
        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo buildPartial() {
            LZRadioOptionsPtlbuf$RequestGroupInfo requestGroupInfo = new LZRadioOptionsPtlbuf$RequestGroupInfo(this, (PrivateConstructorMarker) null);
            int fromBits = this.bitField0_;
            // Bit 1 is handled first by setting toBits to 1 or 0, and each later bit is then ORed
            // in.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestGroupInfo.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestGroupInfo.groupId_ = this.groupId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestGroupInfo.timeStamp_ = this.timeStamp_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestGroupInfo.groupExId_ = this.groupExId_;
            // The presence mask is assigned last, after all values have been copied.
            requestGroupInfo.bitField0_ = toBits;
            return requestGroupInfo;
        }
    }
}
