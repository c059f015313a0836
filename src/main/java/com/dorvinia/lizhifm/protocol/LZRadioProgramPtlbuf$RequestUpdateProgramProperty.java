/*
 * Holds a protocol-buffer lite request to update a program's properties: an optional head message,
 * a program id, a list of string tags and a label id. Bytes reach the parsing constructor through
 * PARSER, which every parseFrom overload and the Builder's stream merge use. A Builder gathers
 * values, merges other instances, and buildPartial hands its values to a new message. Presence of
 * head, programId and labelId lives in bitField0_, while tags count as present whenever the list
 * is non-empty. getSerializedSize memoizes the byte count, and writeTo emits fields in
 * field-number order followed by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.model.proto.markers.RequestUpdateProgramPropertyOrBuilder;

import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestUpdateProgramProperty extends GeneratedMessageLite implements RequestUpdateProgramPropertyOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int LABELID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits on the message: 1 is head, 2 is programId, 4 is labelId; tags have no bit and
     * hasX methods only test these masks.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long programId_;

    public o_2 tags_;
    public long labelId_;

    public final e.j.d.e_2 unknownFields;// 表示由并不属于 .proto 文件中的消息类型定义的字段组成的序列化数据。通常发生于
    // .proto 文件中的消息类型定义被更新了，但是系统的某些部分依然使用较旧版本协议。在这种情况下，解析消息的过程中遇到了未知字段。
    public byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; nothing resets it, so a
     * field changed after the first call would leave a stale size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Its only override runs the parsing constructor, so every parse path shares that
     * constructor's field handling and error behaviour.
     */
    public static w<LZRadioProgramPtlbuf$RequestUpdateProgramProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {

            return new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(input, registry, (ConstructorMarker) null);
        }
    };
    public static final LZRadioProgramPtlbuf$RequestUpdateProgramProperty defaultInstance;

    /**
     * Starts from initFields defaults, then consumes keys until key 0 or until parseUnknownField
     * returns false; unrecognised fields are copied into stream, whose backing sOutput becomes
     * unknownFields at the end.
     */
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty(e.j.d.f_2 input, i_2 registry)
            throws InvalidProtocolBufferException {
        this.initFields();
        e.j.d.e_2.d sOutput = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(sOutput);
        boolean m_isDone = false;
        // Bit 4 of this local records that this parse has already created its own tag list.
        int m_tagCout = 0;
        while (!m_isDone) {
            LZModelsPtlbuf$head.Builder headBuilder;
            try {
                try {
                    int m1 = input.m();
                    // Case values are protobuf keys, field number shifted left three plus wire
                    // type: 10 = (1<<3)|2 for the length-delimited head, 16 = (2<<3)|0 for
                    // programId, 26 = (3<<3)|2 for a tag, 32 = (4<<3)|0 for labelId.
                    switch (m1) {
                    case 0:
                        m_isDone = true;
                        break;
                    case 10:
                        headBuilder = null;
                        // When head appears twice, the earlier head's builder takes in the new
                        // one, so both occurrences are combined rather than the last one simply
                        // winning.
                        if ((bitField0_ & 1) == 1)
                            headBuilder = head_.toBuilder();
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.programId_ = input.k();
                        break;
                    case 26:
                        e.j.d.e_2 bytes = input.c();
                        // The first tag replaces the initial list from initFields with a fresh
                        // n_2, so that shared initial value is never appended to.
                        if ((m_tagCout & 4) != 4) {
                            this.tags_ = new n_2();
                            m_tagCout |= 4;
                        }
                        this.tags_.a(bytes);
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.labelId_ = input.k();
                        break;
                    default:
                        // A false result ends the loop exactly as key 0 does, keeping whatever was
                        // read so far.
                        if (!this.parseUnknownField(input, stream, registry, m1))
                            m_isDone = true;
                    }
                }

                catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as mergeFromStream recover the fields
                    // parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                }

                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this);
                }
            }

            catch (Throwable t) {
                // The failure path repeats the closing steps before rethrowing, so the unfinished
                // message still gets an unmodifiable tag list and its unknownFields; an
                // IOException from stream.b() is swallowed and the finally still assigns
                // unknownFields.
                if ((m_tagCout & 4) == 4) {
                    this.tags_ = tags_.getUnmodifiableView();
                }

                try {
                    stream.b();
                } catch (IOException e) {

                } finally {
                    this.unknownFields = sOutput.n();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list created by this parse is wrapped; when no tag arrived, tags_ is still the
        // initFields value.
        if ((m_tagCout & 4) == 4) {
            tags_ = tags_.getUnmodifiableView();
        }

        try {
            stream.b();
        } catch (IOException e) {

        } finally {
            this.unknownFields = sOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty(e.j.d.f_2 input, i_2 registry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    @Override
    public final boolean isInitialized() {
        // Memo values: 1 cached true, 0 cached false, -1 not yet checked.
        byte m_captain = this.memoizedIsInitialized;
        if (m_captain == 1)
            return true;
        if (m_captain == 0)
            return false;
        // No field is checked here, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
            GeneratedMessageLite.b m_build) {
        super(m_build);
        // The builder's accumulated a_4, filled by mergeFrom, becomes this message's unknown
        // fields.
        this.unknownFields = m_build.a_4;
    }

    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
            GeneratedMessageLite.b m_build, ConstructorMarker marker) {
        this(m_build);
    }

    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
            boolean isDefault) {
        // The static block uses this constructor for the default instance; it sets only
        // unknownFields and leaves the other fields for initFields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programId_ = 0L;
        this.tags_ = n_2.b_3;
        this.labelId_ = 0L;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getProgramId() {
        return this.programId_;
    }

    public boolean hasProgramId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public e.j.d.e_2 getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Returns the stored list object itself, so callers see the same instance the message holds.
     */
    public y getTagsList() {
        return this.tags_;
    }

    public long getLabelId() {
        return this.labelId_;
    }

    public boolean hasLabelId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Only fields whose presence bit is set contribute, matching exactly what writeTo
            // emits.
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.c(2, this.programId_);
            }

            int tagsSize = 0;

            for (int i4 = 0; i4 < this.tags_.size(); ++i4) {
                tagsSize = TextHelper.computeByteStringFieldSize(tags_, i4, tagsSize);
            }

            // The added 1 per tag is the key byte, since key 26 fits in one byte; for three tags,
            // 3 is added to the helper's running total.
            total = total + tagsSize + 1 * this.getTagsList().size();
            if ((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.c(4, this.labelId_);
            }

            // Unknown fields are counted so that re-serialising a parsed message keeps them.
            size = total + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * 重写父类方法
     */
    @Override
    public w<LZRadioProgramPtlbuf$RequestUpdateProgramProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.programId_);
        }

        // the helper writes tag i as field 3 and returns the next index
        for (int i = 0; i < this.tags_.size(); i = TextHelper.writeByteStringField(tags_, i, output, 3, i, 1)) {
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.labelId_);
        }

        // Unknown fields go last, matching their place in getSerializedSize.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilder() {
        return LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder.create();
    }

    /**
     * Copies every present field of property into a fresh builder; toBuilder relies on this.
     */
    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilder(
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty property) {
        LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder builder = newBuilder();
        builder.mergeFrom(property);
        return builder;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            byte[] m_value)
            throws InvalidProtocolBufferException {

        // Overloads without a registry pass the static e.j.d.c.a; the others pass the caller's
        // registry unchanged.
        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(m_value, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            byte[] m_value, i_2 m_registry)
            throws InvalidProtocolBufferException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(m_value, m_registry);

    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            InputStream input) throws IOException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .b(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            InputStream input, i_2 registry)
            throws IOException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .b(input, registry);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            e.j.d.f_2 input) throws IOException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .b(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            e.j.d.f_2 input, i_2 registry)
            throws IOException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .b(input, registry);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseDelimitedFrom(
            InputStream input) throws IOException {

        // Delimited variants go through PARSER's InputStream a(...) rather than the b(...) used by
        // parseFrom(InputStream).
        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseDelimitedFrom(
            InputStream input, i_2 registry)
            throws IOException {

        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(input, registry);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(data, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty parseFrom(
            e.j.d.e_2 data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) ((e.j.d.c) PARSER)
                .a(data, registry);
    }

    /**
     * Builder bits differ from the message: 1 head, 2 programId, 4 means the builder owns a
     * mutable tags list, 8 labelId; buildPartial maps bit 8 to the message's bit 4.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements RequestUpdateProgramPropertyOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head;
        public long programId;
        public o_2 tags;
        public long labelId;

        /**
         * Starts with the same head and tag list values that initFields gives a message.
         */
        public Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.tags = n_2.b_3;
        }

        public static LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder create() {
            return new LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder();
        }

        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder mergeFrom(
                LZRadioProgramPtlbuf$RequestUpdateProgramProperty property) {

            // Merging the default instance is skipped by identity; it has no presence bits and no
            // tags, so nothing would change anyway.
            if (property == LZRadioProgramPtlbuf$RequestUpdateProgramProperty
                    .getDefaultInstance()) {
                return this;
            } else {
                if (property.hasHead()) {
                    LZModelsPtlbuf$head m_head = property.getHead();
                    // A head already set and not the default is combined with the incoming one
                    // through TextHelper.mergeHead; otherwise the incoming head replaces it.
                    if ((this.bitField0 & 1) == 1
                            && this.head != LZModelsPtlbuf$head
                                    .getDefaultInstance()) {
                        m_head = TextHelper.mergeHead(head, m_head);
                    }

                    this.head = m_head;
                    this.bitField0 |= 1;
                }

                if (property.hasProgramId()) {
                    long m_programId = property.getProgramId();
                    this.bitField0 |= 2;
                    this.programId = m_programId;
                }

                // Copy-on-write: if the builder is empty and property has ["a","b"], the builder
                // takes that list object and clears bit 4; a later merge of ["c"] finds bit 4
                // clear, copies into a new n_2, sets bit 4, then appends, so property's list is
                // never modified.
                if (!property.tags_.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = property.tags_;
                        this.bitField0 &= -5;
                    } else {
                        if ((this.bitField0 & 4) != 4) {
                            this.tags = new n_2(this.tags);
                            this.bitField0 |= 4;
                        }
                        this.tags.addAll(property.tags_);
                    }
                }

                // labelId uses builder bit 8 because bit 4 is taken by tag-list ownership.
                if (property.hasLabelId()) {
                    long m_labelId = property.getLabelId();
                    this.bitField0 |= 8;
                    this.labelId = m_labelId;
                }

                // Unknown fields accumulate in a_4 across merges; the message constructor later
                // copies a_4 into unknownFields.
                this.a_4 = this.a_4.b(property.unknownFields);
                return this;
            }

        }

        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder mergeFromStream(
                e.j.d.f_2 input, i_2 registry)
                throws IOException {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty forStream = null;
            try {
                forStream = PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, merged in the
                // finally block, and the error is still rethrown.
                forStream = (LZRadioProgramPtlbuf$RequestUpdateProgramProperty) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (forStream != null) {
                    this.mergeFrom(forStream);
                }
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty property = this
                    .buildPartial();
            // Throws UninitializedMessageException only when isInitialized reports false.
            if (!property.isInitialized()) {
                throw new UninitializedMessageException(property);
            } else {
                return property;
            }
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder clone() {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder builder = new LZRadioProgramPtlbuf$RequestUpdateProgramProperty.Builder();
            // buildPartial freezes this builder's tags and clears its bit 4, so both builders
            // share the unmodifiable list and each copies it before its next addition.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestUpdateProgramProperty buildPartial() {
            LZRadioProgramPtlbuf$RequestUpdateProgramProperty property = new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
                    this, (ConstructorMarker) null);
            // Example: builder bits 11 (head, programId, labelId) give toBits 1, then 3, then 7 on
            // the message.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }

            // head_ and programId_ are copied unconditionally; only toBits decides what hasHead
            // and hasProgramId report.
            property.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            property.programId_ = this.programId;
            // Wrapping the list and clearing bit 4 means later tag additions on this builder copy
            // first, so the built message's list cannot change under it.
            if ((this.bitField0 & 4) == 4) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= -5;
            }

            property.tags_ = this.tags;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }

            property.labelId_ = this.labelId;
            property.bitField0_ = toBits;
            return property;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Generic merge entry; passing another message type fails the cast with
            // ClassCastException.
            return mergeFrom((LZRadioProgramPtlbuf$RequestUpdateProgramProperty) lite);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
                throws IOException {
            // Generic stream entry that forwards to mergeFromStream with the same registry.
            return mergeFromStream(input, registry);
        }

    }

    static {
        // Built without parsing, then given the initFields defaults; getDefaultInstance and the
        // mergeFrom identity check both depend on this single instance.
        defaultInstance = new LZRadioProgramPtlbuf$RequestUpdateProgramProperty(
                true);
        defaultInstance.initFields();
    }

}
