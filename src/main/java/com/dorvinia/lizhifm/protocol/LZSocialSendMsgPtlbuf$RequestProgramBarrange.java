/*
 * Holds a protocol-buffer message with six optional fields (a nested head as field 1, a long id as
 * field 2, and int fields count, timeArea, start and end as fields 3 to 6) and converts it to and
 * from the wire format. Bytes come in through the static parse methods or Builder.mergeFrom, which
 * go through PARSER into the stream constructor; that constructor decodes tagged fields and keeps
 * unrecognized ones in unknownFields. The bits of bitField0_ record which fields were present, and
 * getSerializedSize, writeTo and the has methods consult only those bits. Builder gathers values
 * with the same bit layout, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestProgramBarrangeOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestProgramBarrange extends GeneratedMessageLite implements RequestProgramBarrangeOrBuilder {
    /**
     * These field numbers match the tags the parser tests: a tag is the field number shifted left
     * three bits ORed with the wire type, so field 3 with varint type 0 gives 24 and field 1 with
     * length-delimited type 2 gives 10.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int END_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 5;
    public static final int TIMEAREA_FIELD_NUMBER = 4;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom(stream); its a
     * method builds each message through the stream constructor, passing a null marker.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestProgramBarrange> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestProgramBarrange(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so head_ stays null until the
     * static block below assigns the defaults.
     */
    public static final LZSocialSendMsgPtlbuf$RequestProgramBarrange defaultInstance = new LZSocialSendMsgPtlbuf$RequestProgramBarrange(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: 1 head, 2 id, 4 count, 8 timeArea, 16 start, 32 end. A value
     * of 6 means only id and count are present; serialization skips every field whose bit is
     * clear.
     */
    public int bitField0_;
    public int count_;
    public int end_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public int start_;
    public int timeArea_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Decodes one message from the stream. Each field that is read sets its presence bit, and a
     * scalar field seen twice keeps the last value read.
     */
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied into this buffer and become unknownFields, so writing the
        // message out again keeps them.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(newOutput);
        boolean done = false;
        // Reads tagged fields until the end of input or an unparseable tag.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    // A tag of 0 ends the loop. Tags 10, 16, 24, 32, 40 and 48 are fields 1 to 6.
                    // Any other tag goes to parseUnknownField, and a false result from it also
                    // ends the loop.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (!parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.bitField0_ |= 32;
                                                this.end_ = codedInputStream2.j();
                                            }
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.start_ = codedInputStream2.j();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.timeArea_ = codedInputStream2.j();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.count_ = codedInputStream2.j();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.id_ = codedInputStream2.k();
                            }
                        } else {
                            // A second occurrence of field 1 is merged into the head already read
                            // instead of replacing it: the earlier head becomes a builder, the
                            // newly parsed head is merged in, and buildPartial produces the
                            // combined value.
                            LZModelsPtlbuf$head.Builder lZModelsPtlbuf$head$Builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                lZModelsPtlbuf$head$Builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if (lZModelsPtlbuf$head$Builder != null) {
                                lZModelsPtlbuf$head$Builder.mergeHead(this.head_);
                                this.head_ = lZModelsPtlbuf$head$Builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields decoded before the failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers see one exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same flush-and-store step as on the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Overload called by PARSER; the marker argument is unused and the call forwards to the
     * two-argument constructor.
     */
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default value. bitField0_ is left alone, so a fresh instance still
     * reports all six fields as absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.count_ = 0;
        this.timeArea_ = 0;
        this.start_ = 0;
        this.end_ = 0;
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder.create();
    }

    /**
     * Copies a message into a fresh builder. For the default instance, mergeFrom returns at once
     * and leaves an empty builder, which holds the same values anyway.
     */
    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange) {
        LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZSocialSendMsgPtlbuf$RequestProgramBarrange);
        return newBuilder;
    }

    /**
     * Each static parse overload delegates to PARSER; the overloads without a registry argument
     * pass e.j.d.c.a in its place.
     */
    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProgramBarrange) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEnd() {
        return this.end_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestProgramBarrange> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field plus unknownFields and caches the total.
        // With bitField0_ = 6, only the id and count terms are added; with 0, the result is just
        // the size of unknownFields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.timeArea_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.start_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.end_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStart() {
        return this.start_;
    }

    public int getTimeArea() {
        return this.timeArea_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTimeArea() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. With the cache at -1, it stores 1 and returns true, so build never
        // rejects a message fresh from buildPartial.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before anything is written. Present fields are then written in
        // ascending field number, followed by the unknown fields, in the same order
        // getSerializedSize counted them.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.count_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.timeArea_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.start_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.end_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Constructor used by buildPartial. It leaves field values and presence bits for buildPartial
     * to assign. It takes unknownFields from the builder's a_4, which Builder.mergeFrom replaces
     * by calling b with each merged message's unknownFields.
     */
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestProgramBarrange(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * Used for defaultInstance. Unlike the other constructors it does not call initFields; the
     * static block does that afterwards.
     */
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Mutable counterpart that collects field values, with its own presence bits in bitField0
     * using the same layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestProgramBarrangeOrBuilder {
        public int bitField0;
        public int count;
        public int end;
        public long id;
        public int start;
        public int timeArea;
        /**
         * Starts as the shared default head, which mergeFrom treats the same as having no head.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public LZSocialSendMsgPtlbuf$RequestProgramBarrange buildPartial() {
            // Copies every value whether present or not, and carries over only the six presence
            // bits. A builder with bitField0 = 5 yields a message where only hasHead and hasCount
            // are true, while the other getters return whatever the builder held, which is zero
            // unless set.
            LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange = new LZSocialSendMsgPtlbuf$RequestProgramBarrange(this, null);
            int i = this.bitField0;
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.id_ = this.id;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.count_ = this.count;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.timeArea_ = this.timeArea;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.start_ = this.start;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.end_ = this.end;
            lZSocialSendMsgPtlbuf$RequestProgramBarrange.bitField0_ = i2;
            return lZSocialSendMsgPtlbuf$RequestProgramBarrange;
        }

        @Override
        public r_2 build() {
            // The isInitialized check passes for every message buildPartial returns, so this
            // behaves like buildPartial.
            LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange = buildPartial();
            if (!lZSocialSendMsgPtlbuf$RequestProgramBarrange.isInitialized()) {
                throw new UninitializedMessageException(lZSocialSendMsgPtlbuf$RequestProgramBarrange);
            }
            return lZSocialSendMsgPtlbuf$RequestProgramBarrange;
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a new builder. Because the new
            // builder has bit 1 clear, the head is taken over directly rather than merged.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestProgramBarrange) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange) {
            // Fields present in the argument overwrite this builder's values, except head, which
            // is combined through TextHelper.mergeLzHead when this builder already holds a
            // non-default head. Passing the default instance itself changes nothing, not even the
            // unknown fields.
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange == LZSocialSendMsgPtlbuf$RequestProgramBarrange.getDefaultInstance()) {
                return this;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasHead()) {
                LZModelsPtlbuf$head head2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getHead();
                // With no head yet, or only the default head, the incoming head is taken as it is.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head2);
                }
                this.bitField0 |= 1;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasId()) {
                long id2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getId();
                this.bitField0 |= 2;
                this.id = id2;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasCount()) {
                int count2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getCount();
                this.bitField0 |= 4;
                this.count = count2;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasTimeArea()) {
                int timeArea2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getTimeArea();
                this.bitField0 |= 8;
                this.timeArea = timeArea2;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasStart()) {
                int start2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getStart();
                this.bitField0 |= 16;
                this.start = start2;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange.hasEnd()) {
                int end2 = lZSocialSendMsgPtlbuf$RequestProgramBarrange.getEnd();
                this.bitField0 |= 32;
                this.end = end2;
            }
            // Unknown fields are handled last, by calling b on the current a_4 with the merged
            // message's unknownFields.
            this.a_4 = this.a_4.b(lZSocialSendMsgPtlbuf$RequestProgramBarrange.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses a complete message and merges it. If parsing fails with
         * InvalidProtocolBufferException, the fields decoded before the failure are merged first
         * and the exception is then rethrown, so the builder keeps that partial data.
         */
        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange = null;
            LZSocialSendMsgPtlbuf$RequestProgramBarrange lZSocialSendMsgPtlbuf$RequestProgramBarrange2;
            try {
                try {
                    lZSocialSendMsgPtlbuf$RequestProgramBarrange2 = LZSocialSendMsgPtlbuf$RequestProgramBarrange.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e2) {
                    lZSocialSendMsgPtlbuf$RequestProgramBarrange = (LZSocialSendMsgPtlbuf$RequestProgramBarrange) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (lZSocialSendMsgPtlbuf$RequestProgramBarrange != null) {
                    mergeFrom(lZSocialSendMsgPtlbuf$RequestProgramBarrange);
                }
                throw th;
            }
            if (lZSocialSendMsgPtlbuf$RequestProgramBarrange2 != null) {
                mergeFrom(lZSocialSendMsgPtlbuf$RequestProgramBarrange2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
