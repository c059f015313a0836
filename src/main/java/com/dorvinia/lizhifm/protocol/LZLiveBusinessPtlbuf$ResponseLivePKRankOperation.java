/*
 * Holds a two-field protocol-buffer response: an optional nested Prompt message (field 1) and an
 * optional integer rcode (field 2). A presence bit in bitField0_ tracks each field: bit 1 for
 * prompt and bit 2 for rcode. Instances come from the parsing constructor, reached through PARSER
 * and the static parseFrom helpers, or from Builder, whose buildPartial copies values and presence
 * bits into a new instance. Fields not recognised while parsing are kept in unknownFields and
 * written back by writeTo, so they survive a round trip. The serialized size and the
 * initialization check are computed on first call and cached in the memoized fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.OperationOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLivePKRankOperation extends GeneratedMessageLite implements OperationOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built in the static block; mergeOperation compares against it by
     * identity to skip a merge entirely.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLivePKRankOperation defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: a field counts as set only when its bit is on, whatever value its backing
     * field holds.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Every static parse helper routes through this parser, which runs the parsing constructor via
     * the overload taking an unused ModelHolder, passed as null.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLivePKRankOperation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(input, extensionRegistry, null);
        }
    };
    /**
     * Raw bytes of fields this class does not recognise, kept so that serialization reproduces
     * them.
     */
    public final e_2 unknownFields;

    /**
     * Mutable accumulator whose presence bits mirror the message's; build or buildPartial turn it
     * into an instance.
     */
    public static final class Builder extends GeneratedMessageLite.b implements OperationOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starting at the Prompt default instance lets mergeOperation treat an identity match as
         * "nothing to merge into yet".
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and then merges, so the clone gets the values, presence
            // bits and unknown fields without sharing this builder's state.
            Builder builder = new Builder();
            builder.mergeOperation(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeOperation((LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) message);
            return this;
        }

        @Override
        public r_2 build() {
            // build returns the instance only when isInitialized reports true, and throws
            // UninitializedMessageException otherwise.
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation buildPartial() {
            // Values are copied unconditionally, but presence bits only when set. For example, a
            // builder with bitField0_ = 2 gives to_bitField0_ = 2, so the result reports
            // hasPrompt() false even though prompt_ holds the Prompt default.
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation result = new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeOperation(LZLiveBusinessPtlbuf$ResponseLivePKRankOperation other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseLivePKRankOperation.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder has no prompt yet, or still holds the default, the incoming
                // prompt is taken as is; otherwise TextHelper.mergePrompt combines the two.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            // A scalar field has nothing to combine, so a set rcode in other simply overwrites
            // this one.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // Folds other's unknownFields into the builder's own so they carry into the next
            // build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseLivePKRankOperation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled instance that the parsing
                    // constructor attached before rethrowing.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeOperation(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded; the result is merged the same way as any other
            // message.
            if (parsedMessage2 != null) {
                mergeOperation(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Signature-only overload used by PARSER; the ModelHolder argument is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(f_2 input, i_2 extensionRegistry, ModelHolder unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Created with the noInit constructor, which leaves prompt_ null, so initFields must run
        // here to give the default instance a Prompt default.
        LZLiveBusinessPtlbuf$ResponseLivePKRankOperation liveMessage = new LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(true);
        defaultInstance = liveMessage;
        liveMessage.initFields();
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(boolean noInit) {
        // Sets only unknownFields; prompt_ and rcode_ keep Java defaults until initFields runs.
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until the zero tag or a field parseUnknownField declines. On both normal
     * and failing exits it assigns unknownFields and calls makeExtensionsImmutable before
     * returning or rethrowing.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Presets defaults so that fields missing from the input read as the Prompt default and 0.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    // Tag 10 is the prompt (field 1), tag 16 the rcode (field 2)
                    switch (tag) {
                        // A zero tag marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tags encode field number shifted left by three, ORed with wire type: 1
                        // << 3 | 2 = 10 is a length-delimited field 1, and 2 << 3 | 0 = 16 is a
                        // varint field 2.
                        case 10:
                            subBuilder = null;
                            // If the prompt appeared earlier in the same input, the new one is
                            // merged on top of the earlier value rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergePrompt(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // A repeated rcode tag overwrites the earlier value, so the last
                            // occurrence wins.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        default:
                            // Unrecognised tags go to parseUnknownField, which records them
                            // through output; a false return stops parsing.
                            if (parseUnknownField(input, output, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed instance so callers such as mergeFromInput can
                    // recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On the failure path, unknown fields gathered so far are still stored before
                // rethrowing, so the unfinished message is complete as far as it got; an
                // IOException here is swallowed.
                try {
                    output.b();
                } catch (IOException iOException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal exit: the same cleanup as the failure path, without a rethrow.
            output.b();
        } catch (IOException iOException2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLivePKRankOperation> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it records 1 and reports true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the value is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        // Only fields with their presence bit on are written, so an rcode of 0 is still sent when
        // bit 2 is set.
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // For example, with only rcode set, size is the encoded length of field 2 plus
        // unknownFields.size(), cached after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        size = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype through mergeOperation; passing the default instance yields an empty
     * builder because of its identity shortcut.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePKRankOperation prototype) {
        return newBuilder().mergeOperation(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
        // registry pass c.a in its place.
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants read a length prefix before the message, so several messages can
        // share one stream.
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePKRankOperation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePKRankOperation) ((c) PARSER)
                .b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes only unknown fields from the builder; buildPartial assigns the field values and
        // presence bits afterwards.
        this.unknownFields = builder.a_4;
    }

    /**
     * Signature-only overload; the ModelHolder argument is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePKRankOperation(GeneratedMessageLite.b builder, ModelHolder unused) {
        this(builder);
    }
}
