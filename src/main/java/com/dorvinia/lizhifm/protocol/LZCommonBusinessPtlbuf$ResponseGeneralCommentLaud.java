/*
 * Holds a response message with three optional fields (an integer rcode, an integer laudCount and
 * a nested LZModelsPtlbuf$Prompt) and converts it to and from the protocol buffer wire format.
 * Bytes come in through PARSER, which runs the stream constructor, or through Builder.mergeFrom,
 * which parses a whole message and merges it field by field. Messages are built by filling a
 * Builder and calling buildPartial or build. Presence is tracked in bit masks rather than by the
 * values, and writeTo and getSerializedSize emit only the fields whose bit is set, followed by any
 * unrecognised fields kept from the input.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.base.protocol.ResponseGeneralCommentLaudOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud extends GeneratedMessageLite implements ResponseGeneralCommentLaudOrBuilder {
    /**
     * The field numbers fix the wire tags that the parsing constructor reads: the field number
     * shifted left three bits, ORed with the wire type. Field 2 as a varint gives 2<<3|0 = 16, and
     * field 3 as a nested message gives 3<<3|2 = 26.
     */
    public static final int LAUDCOUNT_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this object, and so does
     * Builder.mergeFrom on a stream. Each parse builds a new message through the marker overload
     * of the stream constructor.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(input, extensionRegistry, null);
        }
    };
    public static final LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud defaultInstance;
    /**
     * A value of -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores its total here and returns it
     * from then on.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Presence bits are 1 for rcode_, 2 for laudCount_ and 4 for prompt_. Values are stored even
     * when their bit is clear, so the has methods, writeTo and getSerializedSize consult only
     * these bits.
     */
    public int bitField0_;
    public int laudCount_;
    public int rcode_;

    /**
     * Mutable staging copy whose bitField uses the same 1, 2, 4 layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGeneralCommentLaudOrBuilder {
        public int bitField;
        public int rcode;
        public int laudCount;
        /**
         * Starts as the shared default prompt rather than null, so the default check in mergeFrom
         * holds from the first merge.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud result = buildPartial();
            // A fresh result still has memoizedIsInitialized at -1, so this check returns true and
            // build returns the same object that buildPartial made.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud buildPartial() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud result = new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(this, (ConstructorMarker) null);
            // All three values are copied whatever the mask says; only the mask decides presence.
            // For example, a bitField of 5 (rcode and prompt set) gives bitField0_ 5, so
            // laudCount_ is still copied, but hasLaudCount reports false.
            int i_2 = this.bitField;
            int from_bitField0_ = 0;
            if ((i_2 & 1) == 1) {
                from_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((i_2 & 2) == 2) {
                from_bitField0_ |= 2;
            }
            result.laudCount_ = this.laudCount;
            if ((i_2 & 4) == 4) {
                from_bitField0_ |= 4;
            }
            result.prompt_ = this.prompt;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder newBuilder = newBuilder();
            // The copy carries only the fields marked present, plus the unknown fields handed on
            // through a_4.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) generatedMessageLite);
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud other) {
            // This is an identity check only. A separate empty message passes through the field
            // checks instead, and they change nothing because its bits are clear.
            if (other == LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite the builder's values and set their bits. Absent
            // ones leave the builder as it was, so for each field the last set value wins.
            if (other.hasRcode()) {
                int value = other.getRcode();
                this.bitField |= 1;
                this.rcode = value;
            }
            if (other.hasLaudCount()) {
                int value = other.getLaudCount();
                this.bitField |= 2;
                this.laudCount = value;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // TextHelper.mergePrompt is used only when the builder already holds a prompt that
                // is marked present and is not the shared default. Otherwise other's prompt
                // replaces the builder's by reference.
                this.prompt = (this.bitField & 4) == 4 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt, value)
                        : value;
                this.bitField |= 4;
            }
            // The result of a_4.b with other's unknownFields is kept, and the builder-taking
            // constructor hands a_4 on as the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parsedMessage = null;
            LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parsedMessage2;
            try {
                try {
                    // The whole message is parsed before anything is merged, so a successful parse
                    // changes this builder in one mergeFrom call.
                    parsedMessage2 = LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // The inner catch only records the partial message, and the outer catch merges
                    // it and rethrows. For any other throwable, parsedMessage is still null, so
                    // the builder stays unchanged.
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(f_2 inputRef, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs before any read, so fields missing from the input keep their defaults
        // and prompt_ starts as the shared default instead of null.
        initFields();
        // parseUnknownField copies fields with unrecognised tags into this output, and the finally
        // block turns them into unknownFields.
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // tags: 8 = rcode, 16 = laudCount, 26 = prompt, 0 = end of input
                    int tag = inputRef.m();
                    // The loop ends on a tag of 0 or when parseUnknownField returns false. A
                    // repeated rcode or laudCount tag overwrites the earlier value, so the last
                    // one read wins.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = inputRef.j();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.laudCount_ = inputRef.j();
                        } else if (tag != 26) {
                            if (!parseUnknownField(inputRef, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If a prompt was already read, the new one is merged into it through
                            // its builder rather than replacing it, so two prompt entries combine.
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = inputRef.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Both catches attach this partly filled object, which Builder.mergeFrom picks
                    // up with getUnfinishedMessage. Plain IOExceptions are wrapped, so callers see
                    // a single exception type.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                // The flush runs even after a parse failure and ignores its own IOException. The
                // inner finally still assigns the final unknownFields, so the partial object
                // passed out with the exception has it set.
                codedOutputStream.b();
            } catch (IOException e_3) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseDelimitedFrom(InputStream stream)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(stream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(InputStream stream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).b(stream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud prototype) {
        // Only the fields marked present in prototype, plus its unknown fields, reach the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(GeneratedMessageLite.b builder) {
        // Field values are filled in afterwards by buildPartial; here only unknownFields is taken
        // from the builder's a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.laudCount_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. Starting from -1, the first call stores 1 and returns true, and
        // later calls return the stored answer.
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
        // Called first so that the size cache is filled before any field is written; its return
        // value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. The unknown
        // fields kept from parsing or merging come last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.laudCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.prompt_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Later calls return the cached total unchanged, so it reflects the fields as they were at
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.laudCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.prompt_);
        }
        // Unknown fields count toward the size, matching their output at the end of writeTo.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasLaudCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getLaudCount() {
        return this.laudCount_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    static {
        // The boolean constructor skips initFields and only sets unknownFields to e_2.a_4, so
        // initFields runs right after it. bitField0_ stays 0, so every has method on the default
        // instance returns false.
        LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud defaultInstance2 = new LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * The marker is unused; it only gives buildPartial a separate signature to call with null.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * PARSER calls this overload with a null marker; it forwards to the stream constructor
     * unchanged.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(f_2 inputRef, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(inputRef, extensionRegistry);
    }

    /**
     * noInit is not read; callers must call initFields themselves, as the static block does.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentLaud(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
