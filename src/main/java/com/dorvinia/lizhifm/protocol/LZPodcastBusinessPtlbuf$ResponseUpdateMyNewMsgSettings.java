/*
 * Holds a reply message with two optional fields, a nested prompt (field 1) and an integer result
 * code (field 2), and turns it to and from the protobuf lite wire format. Parsing goes through the
 * static PARSER, which runs the stream constructor; that constructor fills the fields, sets
 * presence bits and keeps unrecognised fields as raw bytes. The nested builder gathers values
 * through its setters or mergeFrom, and buildPartial copies them, with their presence bits, into a
 * new message. Presence is tracked only in bitField0_, so has* methods, getSerializedSize, writeTo
 * and mergeFrom all read the same two bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.core.protocol.markers.ResponseUpdateMyNewMsgSettingsOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings extends GeneratedMessageLite implements ResponseUpdateMyNewMsgSettingsOrBuilder {

    /**
     * Every parse call builds a fresh message straight from the stream; the static parseFrom and
     * parseDelimitedFrom helpers below all go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers fix the wire tags: field 1 as a length-delimited value gives tag 10, field 2
     * as a varint gives tag 16, which the parsing constructor matches.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_; both start at zero, so a field counts
     * as absent until parsed, merged or copied in.
     */
    public int bitField0_;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached encoded size, -1 until getSerializedSize first runs; later calls return the stored
     * value without re-summing.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Built with the no-init constructor, so its fields are set by the static block below; with no
     * presence bits it reports both fields as absent.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input. A second field-1 entry does not replace the
     * first: the earlier prompt is turned into a builder and the new one merged on top, the usual
     * rule for repeated embedded messages. Any other tag goes to parseUnknownField, and a false
     * return from it also ends the loop.
     */
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder promptBuilder;
        // Defaults must be in place before parsing, since absent fields are never assigned in the
        // loop.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            promptBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.a(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag != 16) {
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergePartialFrom
                    // keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the unknown-field bytes collected so far are flushed and stored,
                // so the unfinished message is still complete enough to merge.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                    makeExtensionsImmutable();
                }
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves prompt_ null and rcode_ zero; only safe for the default instance, whose static block
     * calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static ResponseUpdateMyNewMsgSettingsBuilder newBuilder() {
        return ResponseUpdateMyNewMsgSettingsBuilder.create();
    }

    public static ResponseUpdateMyNewMsgSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings prototype) {
        ResponseUpdateMyNewMsgSettingsBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings> getParserForType() {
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
        // Example: rcode_ = 5 with no prompt and no unknown fields gives 1 byte of tag plus 1 byte
        // of varint, so 2 is cached and returned.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int32 code takes ten varint bytes here, so size is not bounded by the
            // value's magnitude.
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown fields are written back out by writeTo, so their byte count is part of the
        // total.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No field of this message is required, so the first check always stores and returns true.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseUpdateMyNewMsgSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseUpdateMyNewMsgSettingsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the cached sizes, including the nested prompt's,
        // which the length prefix of field 1 needs before writing.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a message with no bits set encodes
        // to just its unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Extra marker argument only selects this overload; it forwards to the stream constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Takes the unknown fields from the builder; the known fields and bits are filled by
     * buildPartial after this returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass a fixed registry from the parser's class
        // instead.
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static final class ResponseUpdateMyNewMsgSettingsBuilder extends GeneratedMessageLite.b implements ResponseUpdateMyNewMsgSettingsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static ResponseUpdateMyNewMsgSettingsBuilder create() {
            return new ResponseUpdateMyNewMsgSettingsBuilder();
        }

        @Override
        public ResponseUpdateMyNewMsgSettingsBuilder clone() {
            // Copies by building a partial message and merging it into a new builder, so presence
            // bits and unknown fields come along.
            ResponseUpdateMyNewMsgSettingsBuilder builder = new ResponseUpdateMyNewMsgSettingsBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) message);
            return this;
        }

        public ResponseUpdateMyNewMsgSettingsBuilder mergePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            Throwable t;
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings unfinished = null;
            try {
                try {
                    // A null result leaves the builder unchanged and still returns it.
                    LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings parsed = LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the catch below can merge whatever was read
                    // before rethrowing.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable caught) {
                t = caught;
                if (unfinished != null) {
                    // The builder ends up holding the fields read before the error, then the
                    // original exception propagates.
                    mergeFrom(unfinished);
                }
                throw caught;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }

        public ResponseUpdateMyNewMsgSettingsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings other) {
            // Merging the shared default instance would add nothing, so it returns at once; the
            // check is by reference, not by content.
            if (other == LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                int bits = this.bitField0_;
                // When no prompt is set yet, or the current one is the default instance by
                // reference, the incoming prompt is taken as is; otherwise the two are combined
                // through TextHelper.mergePrompt.
                if ((bits & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            // Scalar field: the incoming code overwrites any existing one rather than combining
            // with it.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // Unknown bytes from the other message are appended after this builder's own, so both
            // sets survive.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings result = buildPartial();
            // Never throws in practice for this type, since isInitialized always returns true, but
            // the check keeps build in line with other messages.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings result = new LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettings(this, (AccessMarker) null);
            // Only the two presence bits are carried over. Example: builder bits 2 gives toBits 0
            // after the first test, then 0 | 2 = 2, so the result reports rcode but not prompt.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // The prompt value is copied even when its bit is clear; it is then the default
            // instance or the last value set, but hasPrompt still reports false.
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
