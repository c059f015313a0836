/*
 * Holds one protocol-buffer lite request message with three optional fields, a head message (field
 * 1) and two 64-bit ids, voiceId (field 2) and templateId (field 3), and converts it to and from
 * the wire format. Reading goes through the parsing constructor, and the static parse methods all
 * hand their input to PARSER. The nested Builder collects values, and buildPartial copies them
 * into a new message. bitField0_ records which fields are present, and the has methods,
 * getSerializedSize and writeTo all consult it. Serialized size and initialization status are
 * cached in the memoized fields, with -1 meaning not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestHostCommentBaseIntroOrBuilder;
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

public final class LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro extends GeneratedMessageLite implements RequestHostCommentBaseIntroOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * Its a method builds each message with the parsing constructor and passes null for the
     * marker.
     */
    public static w<LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, which assigns no field values; the static block below
     * fills them in. Builder.mergeFrom compares against this instance by identity and merges
     * nothing when it matches.
     */
    public static final LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro defaultInstance = new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for head, 2 for voiceId and 4 for templateId. A value is counted and
     * written only when its bit is set, so a voiceId of 0 with bit 2 set is still serialized.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is returned as is.
     */
    public int memoizedSerializedSize;
    public long templateId_;
    /**
     * Receives whatever the parsing constructor routed to parseUnknownField; getSerializedSize
     * adds its size, and writeTo passes it to the stream after the known fields.
     */
    public final e_2 unknownFields;
    public long voiceId_;

    /**
     * The marker is ignored and the call goes to the two-argument parsing constructor.
     */
    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart with the same three values and presence bits. head_ starts as the head
     * default instance, and mergeFrom treats that value like an unset head.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestHostCommentBaseIntroOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long templateId_;
        public long voiceId_;

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            return mergeFrom((LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) lite);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            return parsePartialFrom(codedInputStream, extensionRegistryLite);
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * the copy has the same presence bits and values.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * The shared default instance is skipped entirely. An incoming head is taken as is when
         * this builder has no head or only the default head; otherwise both heads go to
         * TextHelper.mergeLzHead. The ids overwrite only when the incoming message has them, and
         * absent fields keep this builder's values. Example: a builder with voiceId 5 merged with
         * a message holding only templateId 9 ends with voiceId 5, templateId 9 and bitField0_ 6.
         */
        public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro intro) {
            if (intro == LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.getDefaultInstance()) {
                return this;
            }
            if (intro.hasHead()) {
                LZModelsPtlbuf$head head = intro.getHead();
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (intro.hasVoiceId()) {
                long voiceId = intro.getVoiceId();
                this.bitField0_ |= 2;
                this.voiceId_ = voiceId;
            }
            if (intro.hasTemplateId()) {
                long templateId = intro.getTemplateId();
                this.bitField0_ |= 4;
                this.templateId_ = templateId;
            }
            // a_4 is updated with the incoming unknownFields, and the constructor used by
            // buildPartial adopts a_4 as the new message's unknownFields.
            this.a_4 = this.a_4.b(intro.unknownFields);
            return this;
        }

        /**
         * On success the parsed message is merged in. On InvalidProtocolBufferException, the
         * partial message that the parsing constructor attached is merged before rethrowing, so
         * the builder keeps the fields read before the error. For other throwables intro stays
         * null, so nothing is merged.
         */
        public Builder parsePartialFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro intro = null;
            try {
                try {
                    LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parsed = LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    intro = (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (intro != null) {
                    mergeFrom(intro);
                }
                throw th;
            }
        }

        /**
         * Unlike buildPartial, this throws UninitializedMessageException when isInitialized
         * returns false.
         */
        @Override
        public r_2 build() {
            LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * All three values are copied whatever their bits say; only the bits decide what counts as
         * set. Example: builder bits 5 (head and templateId) give toBitField 1, then no 2, then OR
         * 4, so the message gets bitField0_ 5.
         */
        @Override
        public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro buildPartial() {
            LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro intro = new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            intro.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            intro.voiceId_ = this.voiceId_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            intro.templateId_ = this.templateId_;
            intro.bitField0_ = toBitField;
            return intro;
        }
    }

    static {
        // Runs after defaultInstance exists, because the boolean constructor does not assign head_
        // or the ids.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a tag of 0, or until parseUnknownField returns false. By the wire format, a
     * tag is the field number times 8 plus the wire type: 10 is field 1, length-delimited (head),
     * and 16 and 24 are fields 2 and 3 as varints. Every other tag goes to parseUnknownField along
     * with output.
     */
    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Resets the values but not bitField0_, so each field reads as absent until its tag sets
        // the bit.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A repeated field 1 does not replace the earlier head. The previous
                            // head becomes a builder, the new head is merged into it, and the
                            // result is rebuilt.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.voiceId_ = codedInputStream.k();
                            continue;
                        } else if (tag != 24) {
                            if (parseUnknownField(codedInputStream, output, extensionRegistryLite, tag)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.templateId_ = codedInputStream.k();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets Builder.parsePartialFrom recover the fields read
                    // so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IOExceptions are wrapped the same way, so callers see one exception
                    // type for read failures.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // unknownFields is final and the unfinished message is already attached to the
                // exception, so it must be assigned even on failure. The finally block assigns it
                // even when finishing output throws an IOException, which is ignored.
                try {
                    output.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal completion finishes output the same way before the extensions step.
            output.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves bitField0_ untouched; presence is tracked separately from these defaults.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0L;
        this.templateId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder, so mergeFrom takes intro's head directly and copies its set
     * ids. Passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro intro) {
        return newBuilder().mergeFrom(intro);
    }

    /**
     * The overloads without a registry argument pass c.a in its place.
     */
    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(byteString, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(data, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro) ((c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro> getParserForType() {
        return PARSER;
    }

    /**
     * Each present field adds a term computed from its field number and value, and then the
     * unknown fields' size is added. The total is cached, so later calls skip the computation.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.templateId_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTemplateId() {
        return this.templateId_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTemplateId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here. A first call with the cache at -1 stores 1 and returns true, and a
     * cached 0 returns false.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * getSerializedSize runs first and its result is dropped, so the size is computed and cached
     * before anything is written. Fields go out in field-number order, each only when its bit is
     * set, followed by unknownFields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.templateId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Field values are assigned afterwards by Builder.buildPartial; unknownFields comes from the
     * builder's a_4.
     */
    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance. It sets only the caches and unknownFields, and initFields in the
     * static block supplies the values.
     */
    public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
}
