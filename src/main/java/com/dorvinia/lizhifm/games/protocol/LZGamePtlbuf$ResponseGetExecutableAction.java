/*
 * Holds a reply with two optional fields, an integer rcode (field 1) and a Prompt message (field
 * 2), and converts it to and from protobuf wire data. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose a method runs the parsing
 * constructor. That constructor sets a bit in bitField0_ for each field it reads and keeps
 * unrecognized fields in unknownFields. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new instance. Bit 1 marks rcode and bit 2 marks prompt;
 * hasRcode, hasPrompt, getSerializedSize and writeTo all test these bits, so a field whose bit is
 * clear is neither reported nor written.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt;

import app.markers.AccessMarker;
import app.games.protocol.api.support.ResponseGetExecutableActionOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetExecutableAction extends GeneratedMessageLite implements ResponseGetExecutableActionOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * The marker argument passed here is ignored, so each parse ends up in the two-argument input
     * constructor.
     */
    public static w<LZGamePtlbuf$ResponseGetExecutableAction> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetExecutableAction(input, extensionRegistry, null);
        }
    };
    /**
     * Built without reading any input, so its bitField0_ stays 0 and both hasRcode and hasPrompt
     * report false.
     */
    public static final LZGamePtlbuf$ResponseGetExecutableAction defaultInstance = new LZGamePtlbuf$ResponseGetExecutableAction(true);
    /**
     * A value of -1 in either memo field means the answer has not been computed yet.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    public int bitField0_;
    public int rcode_;

    static {
        // Gives the shared default instance rcode_ 0 and the default Prompt, so getPrompt never
        // returns null on it.
        defaultInstance.initFields();
    }

    // Reads fields by tag until the end of input; unrecognized fields are kept in unknownFields.
    public LZGamePtlbuf$ResponseGetExecutableAction(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as 0 and the default Prompt rather
        // than 0 and null.
        initFields();
        // Unrecognized fields go to parseUnknownField along with stream, which wraps output; when
        // reading stops, output.n() becomes unknownFields.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the message, and so does a false return from
                    // parseUnknownField; any other tag selects a field or is kept as unknown data.
                    if (tag != 0) {
                        // Tags combine field number and wire type as number<<3|type: field 1 as a
                        // varint gives 1<<3|0 = 8, and field 2 length-delimited gives 2<<3|2 = 18.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = input.j();
                        } else if (tag == 18) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // Field 2 may occur more than once. When bit 2 is already set, the
                            // earlier prompt is turned into a builder and the newly read one is
                            // merged into it, so two field-2 records yield one combined Prompt
                            // rather than only the last.
                            if ((bitField0_ & 2) == 2) {
                                builder = prompt_.toBuilder();
                            }
                            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergePrompt(prompt_);
                                prompt_ = builder.buildPartial();
                            }
                            bitField0_ |= 2;
                        } else if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so a caller such as
                    // mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped the same way, so callers see a single
                    // exception type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure, unknownFields is still assigned before rethrowing, so the
                // unfinished message holds the unknown data collected so far; an IOException from
                // stream.b() is dropped so the original error is what propagates.
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry argument pass c.a in its place; every parse method
        // delegates to PARSER.
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(data, c.a);
    }

    public LZGamePtlbuf$ResponseGetExecutableAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        // This is how unknown data gathered in a builder reaches the message that buildPartial
        // creates.
        unknownFields = builder.a_4;
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetExecutableAction) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker only selects this overload and is not used.
     */
    public LZGamePtlbuf$ResponseGetExecutableAction(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetExecutableAction(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag only selects this overload; in this class it is used only to build defaultInstance.
     */
    public LZGamePtlbuf$ResponseGetExecutableAction(boolean fromDefault) {
        unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetExecutableAction getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * toBuilder goes through here, so the returned builder starts with the prototype's values and
     * presence bits.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetExecutableAction prototype) {
        Builder builder = newBuilder();
        builder.mergeAction(prototype);
        return builder;
    }

    @Override
    public LZGamePtlbuf$ResponseGetExecutableAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetExecutableAction> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned at once; the fields cannot change after construction, so the
        // cache stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // Only fields whose bits are set are counted; with bitField0_ = 1, the size is the rcode
        // entry plus the unknown bytes, and prompt_ adds nothing.
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, prompt_);
        }
        return memoizedSerializedSize = i + unknownFields.size();
    }

    public boolean hasPrompt() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls read the cached byte.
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
        // Called for its side effect of filling the memoized size before any bytes are written;
        // the returned value is discarded.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, prompt_);
        }
        // Unknown fields are written after the known ones, so data this class did not recognize is
        // passed on when the message is written back out.
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetExecutableActionOrBuilder {
        public int bitField0;
        public int rcode;
        /**
         * Starts as the default Prompt, so the builder's prompt is never null unless a caller sets
         * it so.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Builder mergeAction(LZGamePtlbuf$ResponseGetExecutableAction other) {
            // The default instance has no presence bits, so merging it would change nothing; the
            // identity check skips that work.
            if (other == LZGamePtlbuf$ResponseGetExecutableAction.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are copied; absent ones leave the builder's current
            // values and bits untouched.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0 |= 1;
                rcode = value;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // Merges rather than replaces when the builder already holds a non-default prompt:
                // a builder holding prompt A that merges a message with prompt B ends up with B
                // merged into A; otherwise B is taken as it is.
                prompt = (bitField0 & 2) == 2 && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? LZModelsPtlbuf$Prompt.newBuilder(prompt).mergePrompt(value).buildPartial()
                        : value;
                bitField0 |= 2;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, this checks isInitialized and throws
            // UninitializedMessageException when it fails.
            LZGamePtlbuf$ResponseGetExecutableAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // The copy is made by building a snapshot and merging it into a fresh builder, so the
            // clone gets the same values and presence bits.
            Builder builder = new Builder();
            builder.mergeAction(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeAction((LZGamePtlbuf$ResponseGetExecutableAction) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetExecutableAction parsedMessage = null;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$ResponseGetExecutableAction.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseGetExecutableAction) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // Runs even when parsing throws, so the fields read before the error are merged
                // before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeAction(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZGamePtlbuf$ResponseGetExecutableAction buildPartial() {
            // The builder is passed so the new message takes its unknown data from it.
            LZGamePtlbuf$ResponseGetExecutableAction result = new LZGamePtlbuf$ResponseGetExecutableAction(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bits are set; the translated bits alone
            // decide what has* reports and what gets written. With bitField0 = 2 the result holds
            // rcode_ 0, but hasRcode is false and field 1 is not written.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = prompt;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
