/*
 * Holds a protobuf-lite response message with three optional fields: a prompt (field 1), an
 * integer rcode (field 2) and a myVoiceBoughtInfo record (field 3). Bytes enter through PARSER,
 * which runs the streaming constructor; that constructor reads tagged fields, merges repeated
 * embedded messages and keeps unrecognised fields so they can be written again. Presence of each
 * field is tracked in bitField0_ bits 1, 2 and 4, and getSerializedSize, writeTo and the has
 * methods all consult those bits. The nested Builder accumulates values under the same bits and
 * merge rules, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.markers.ResponseMyVoiceBoughtInfoOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo extends GeneratedMessageLite implements ResponseMyVoiceBoughtInfoOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; Builder.merge compares against it by
     * reference and treats it as having nothing to merge.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo defaultInstance;
    public static final int MYVOICEBOUGHTINFO_FIELD_NUMBER = 3;
    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFromStream; each parse builds a fresh message through the streaming
     * constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for prompt_, 2 for rcode_, 4 for myVoiceBoughtInfo_. A field whose bit is
     * clear is neither counted in the size nor written, even if its value is not the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$myVoiceBoughtInfo myVoiceBoughtInfo_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it and later calls reuse it, so fields
     * changed after that would leave the cached size stale.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Wire fields whose tags this class does not handle, kept so writeTo can emit them again.
     */
    public final e_2 unknownFields;

    static {
        // The noInit constructor leaves the message fields null, so initFields must run before the
        // default instance is handed out.
        LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo infoVar = new LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(true);
        defaultInstance = infoVar;
        infoVar.initFields();
    }

    /**
     * Builds the bare default instance: unknownFields gets the shared empty value and the message
     * fields stay null until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Used by buildPartial; only the builder's unknown fields are taken here, while field values
     * and presence bits are copied by buildPartial afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so fields absent from the input read as default values rather than
        // null.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // Each pass handles one tag. Protobuf tags pack the field number with the wire
                // type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited, and 0 marks the end of input.
                int m = input.m();
                if (m != 0) {
                    if (m == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A second occurrence of field 1 is merged into the first instead of
                        // replacing it, as protobuf requires for embedded messages; two prompt
                        // entries on the wire therefore end up combined in one prompt_.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.merge(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (m == 16) {
                        // Scalar field: a later occurrence simply overwrites, so the last rcode on
                        // the wire wins.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (m == 26) {
                        LZModelsPtlbuf$myVoiceBoughtInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for the prompt, applied to field 3.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.myVoiceBoughtInfo_.toBuilder();
                        }
                        this.myVoiceBoughtInfo_ = input.a(LZModelsPtlbuf$myVoiceBoughtInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.merge(this.myVoiceBoughtInfo_);
                            this.myVoiceBoughtInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(input, output2, extensionRegistry, m)) {
                        done = true;
                    }
                } else {
                    // Tag 0 means the input is exhausted.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so callers such as
            // mergeFromStream can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped the same way so callers deal with a single
            // exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read before the error.
            try {
                output2.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Overloads taking an access marker, which callers always pass as null.
    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three fields to their defaults without touching bitField0_, so presence still
     * comes only from the bits.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.myVoiceBoughtInfo_ = LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding every field that prototype has set, copied through Builder.merge.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo prototype) {
        return newBuilder().merge(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read from the same stream in
     * sequence.
     */
    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$myVoiceBoughtInfo getMyVoiceBoughtInfo() {
        return this.myVoiceBoughtInfo_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Cached size is returned directly; -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose presence bit is set add to the size. Under the protobuf wire format a
        // message holding just rcode 5 costs one tag byte plus one varint byte, giving 2, while a
        // negative rcode is sign-extended to ten varint bytes, giving 11.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.myVoiceBoughtInfo_);
        }
        // Unknown fields are added so the size matches what writeTo emits, including the bytes
        // kept from parsing.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasMyVoiceBoughtInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call caches 1 and returns true, and later calls
        // return the cached answer.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written, as protobuf-lite writeTo expects.
        getSerializedSize();
        // Fields go out in field-number order, each only when its bit is set, with the unknown
        // fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.myVoiceBoughtInfo_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable accumulator mirroring the message's fields and presence bits; merge and
     * mergeFromStream combine values into it, and build or buildPartial turn it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyVoiceBoughtInfoOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Sub-messages start at their defaults so merge and buildPartial never see null.
         */
        public LZModelsPtlbuf$myVoiceBoughtInfo myVoiceBoughtInfo_ = LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            merge((LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) other);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the snapshot and
            // the copy share the same sub-message objects, because buildPartial assigns
            // references.
            return create().merge(buildPartial());
        }

        /**
         * Parses a whole message and merges it in; on a parse failure it first merges the partial
         * message attached to the exception and then rethrows, so the builder keeps what was read.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    merge(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                merge(parsedMessage2);
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo result = buildPartial();
            // isInitialized checks no fields, so a freshly built result passes and build returns
            // the same message buildPartial would.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo result = new LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(this, null);
            // Presence bits are copied one by one while values are copied unconditionally, so an
            // unset field carries the builder's current value, the default unless merged, yet its
            // has method returns false.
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
            result.myVoiceBoughtInfo_ = this.myVoiceBoughtInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder merge(LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo other) {
            // Merging the default instance changes nothing, since none of its presence bits are
            // set.
            if (other == LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // The two prompts are combined only when this builder already holds a non-default
                // prompt; otherwise the incoming prompt is taken as is.
                if (!((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                    value = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.prompt_ = value;
                this.bitField0_ |= 1;
            }
            // Scalar field: the incoming rcode replaces any value already here.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasMyVoiceBoughtInfo()) {
                LZModelsPtlbuf$myVoiceBoughtInfo value2 = other.getMyVoiceBoughtInfo();
                // Field 3 is combined through a sub-builder seeded with the current value, so
                // fields set in the incoming record override it while the rest are kept.
                if (!((this.bitField0_ & 4) != 4 || this.myVoiceBoughtInfo_ == LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance())) {
                    LZModelsPtlbuf$myVoiceBoughtInfo.Builder subBuilder = LZModelsPtlbuf$myVoiceBoughtInfo.newBuilder(this.myVoiceBoughtInfo_);
                    subBuilder.merge(value2);
                    value2 = subBuilder.buildPartial();
                }
                this.myVoiceBoughtInfo_ = value2;
                this.bitField0_ |= 4;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
