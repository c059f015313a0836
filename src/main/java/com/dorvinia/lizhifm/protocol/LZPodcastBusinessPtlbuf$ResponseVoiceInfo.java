/*
 * Holds a protobuf-lite response message with five fields: a prompt, an integer rcode, a user
 * voice, a relation and a cost property, each with its own presence bit in bitField0_. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER, and
 * PARSER's a method runs the parsing constructor. That constructor reads tagged fields one at a
 * time, merges repeated message fields into the earlier value and keeps unrecognized fields in
 * unknownFields. The nested Builder collects values, merges other messages into itself and
 * produces instances through buildPartial or build. Output goes through getSerializedSize, which
 * caches its total, and writeTo, which writes only the fields whose bits are set, in field-number
 * order, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseVoiceInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseVoiceInfo extends GeneratedMessageLite implements ResponseVoiceInfoOrBuilder {
    /**
     * Field numbers on the wire. The tag the parser sees is the field number shifted left three
     * bits plus the wire type. So field 1, a length-delimited message (type 2), arrives as 10, and
     * field 2, a varint (type 0), arrives as 16.
     */
    public static final int COSTPROPERTY_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RELATION_FIELD_NUMBER = 4;
    public static final int USERVOICE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser; its override of a builds each message through the parsing constructor below.
     * Every static parseFrom and parseDelimitedFrom method calls one of its methods and casts the
     * result back to this type.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance, built once in the static block. Its bitField0_ stays 0, so each has
     * method returns false on it, and Builder.mergeFrom treats it, by identity, as nothing to
     * merge.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceInfo defaultInstance;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 userVoice, 8 relation, 16 costProperty. A getter can
     * return a default value while its bit is clear, so use the has method to tell an absent field
     * from one set to its default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$voiceCostProperty costProperty_;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the stored
     * value from then on.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$userVoiceRelation relation_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public LZModelsPtlbuf$userVoice userVoice_;

    static {
        // The noInit constructor does not call initFields, which leaves the message fields null,
        // so initFields must run right after to give the default instance non-null default
        // submessages.
        LZPodcastBusinessPtlbuf$ResponseVoiceInfo defaultInstance2 = new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * In the shown code only the static block calls this, to create the default instance.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets rcode to zero and each submessage to its type's default instance. The parsing
     * constructor runs this first, so fields missing from the input still return non-null defaults
     * from their getters.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields with tags this class does not handle are written into this output and end up in
        // unknownFields, so writeTo can emit them again.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        LZModelsPtlbuf$userVoice.Builder builder2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder2 = this.userVoice_.toBuilder();
                        }
                        this.userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.userVoice_);
                            this.userVoice_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        LZModelsPtlbuf$userVoiceRelation.Builder builder3 = null;
                        if ((this.bitField0_ & 8) == 8) {
                            builder3 = this.relation_.toBuilder();
                        }
                        this.relation_ = input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry);
                        if (builder3 != null) {
                            builder3.mergeRelation(this.relation_);
                            this.relation_ = builder3.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 42) {
                        LZModelsPtlbuf$voiceCostProperty.Builder builder4 = null;
                        if ((this.bitField0_ & 16) == 16) {
                            builder4 = this.costProperty_.toBuilder();
                        }
                        this.costProperty_ = input.a(LZModelsPtlbuf$voiceCostProperty.PARSER, extensionRegistry);
                        if (builder4 != null) {
                            builder4.mergeProperty(this.costProperty_);
                            this.costProperty_ = builder4.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                    // a failed flush keeps the unknown fields collected so far
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same flush and store as on failure, then
        // makeExtensionsImmutable.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
            // a failed flush keeps the unknown fields collected so far
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default prompt when the field was absent, because initFields or the builder's
     * field initializer put it there.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasUserVoice() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$userVoice getUserVoice() {
        return this.userVoice_;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$userVoiceRelation getRelation() {
        return this.relation_;
    }

    public boolean hasCostProperty() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$voiceCostProperty getCostProperty() {
        return this.costProperty_;
    }

    /**
     * Used by buildPartial. Unknown fields come from the builder's a_4 here; buildPartial assigns
     * the other fields and the presence bits right after.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1 and returns true, and later calls return
        // the cached result; the branch returning false needs memoizedIsInitialized to have been
        // set to 0, which no shown code does.
        byte isInitialized = this.memoizedIsInitialized;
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds CodedOutputStream.e with the field number for each present field only. For example,
        // with only bit 2 set the total is CodedOutputStream.e(2, rcode_) plus the unknown fields'
        // size.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.userVoice_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.relation_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.costProperty_);
        }
        // The unknown fields' size is included so the cached total covers everything writeTo
        // emits.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of filling memoizedSerializedSize before any field is written; the
        // returned value is not used here.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in ascending field-number
        // order, and unknownFields is passed to output last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.userVoice_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.relation_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.costProperty_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart whose presence bits use the same values as the message. Its submessage
     * fields start at their default instances rather than null, which the default-instance checks
     * in mergeFrom rely on.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceInfoOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        public LZModelsPtlbuf$userVoiceRelation relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        public LZModelsPtlbuf$voiceCostProperty costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder. That message is a new object, so it never matches the default-instance
            // shortcut and is always merged.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceInfo other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // The prompt is combined through TextHelper.mergePrompt only when this builder
                // already holds a prompt that is set and not the default. Otherwise the incoming
                // value is taken as it is.
                if (!((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                    value = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.prompt_ = value;
                this.bitField0_ |= 1;
            }
            // rcode is a scalar, so the incoming value replaces the current one.
            if (other.hasRcode()) {
                int value1 = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = value1;
            }
            if (other.hasUserVoice()) {
                LZModelsPtlbuf$userVoice value2 = other.getUserVoice();
                // Same rule as the prompt: take the incoming userVoice when nothing non-default is
                // held, else merge it through a builder seeded with the current value. Relation
                // and cost property below follow the same pattern, using mergeRelation and
                // mergeProperty.
                if ((this.bitField0_ & 4) != 4 || this.userVoice_ == LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    this.userVoice_ = value2;
                } else {
                    this.userVoice_ = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice_).mergeFrom(value2).buildPartial();
                }
                this.bitField0_ |= 4;
            }
            if (other.hasRelation()) {
                LZModelsPtlbuf$userVoiceRelation value3 = other.getRelation();
                if ((this.bitField0_ & 8) != 8 || this.relation_ == LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()) {
                    this.relation_ = value3;
                } else {
                    this.relation_ = LZModelsPtlbuf$userVoiceRelation.newBuilder(this.relation_).mergeRelation(value3).buildPartial();
                }
                this.bitField0_ |= 8;
            }
            if (other.hasCostProperty()) {
                LZModelsPtlbuf$voiceCostProperty value4 = other.getCostProperty();
                if ((this.bitField0_ & 16) != 16 || this.costProperty_ == LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()) {
                    this.costProperty_ = value4;
                } else {
                    this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.newBuilder(this.costProperty_).mergeProperty(value4).buildPartial();
                }
                this.bitField0_ |= 16;
            }
            // The other message's unknownFields are combined into a_4, which the builder-taking
            // constructor later copies into the built message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceInfo buildPartial() {
            // Copies all five fields whatever their bits, but carries over only the bits that are
            // set. For example, a builder with bitField0_ 5 yields a message where hasPrompt and
            // hasUserVoice are true, while hasRcode is false even though getRcode returns the
            // builder's rcode_.
            LZPodcastBusinessPtlbuf$ResponseVoiceInfo result = new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.userVoice_ = this.userVoice_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.relation_ = this.relation_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.costProperty_ = this.costProperty_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceInfo) message);
            return this;
        }

        @Override
        public Builder a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceInfo parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceInfo.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }
}
