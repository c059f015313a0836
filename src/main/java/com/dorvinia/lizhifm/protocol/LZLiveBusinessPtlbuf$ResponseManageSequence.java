/*
 * Holds a response made of an integer code (field 1), a nested prompt message (field 2) and an
 * optional text tip (field 3), encoded in the protobuf lite wire format. Instances are made in one
 * of two ways. Parsing goes through PARSER into the parsing constructor, which reads tags until
 * tag 0. The nested Builder's buildPartial copies its values and presence bits into a new
 * instance. Each field's presence is one bit of bitField0_, and getSerializedSize and writeTo emit
 * only fields whose bit is set, then append unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseManageSequenceOrBuilder;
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

public  final class LZLiveBusinessPtlbuf$ResponseManageSequence extends
        GeneratedMessageLite implements
        ResponseManageSequenceOrBuilder {

    /**
     * Sets field defaults. The parsing constructor calls it before reading anything, and the
     * static block calls it on defaultInstance, which the no-init constructor leaves with null
     * prompt_ and tips_.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        tips_ = "";
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Returned by getRcode even when bit 1 of bitField0_ is clear, in which case it holds the 0
     * set by initFields or copied from a builder.
     */
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    // optional string tips = 3;
    public static final int TIPS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2, and getTips and getTipsBytes may each swap it to the other
     * form, so code reading tips_ directly must handle both types.
     */
    public Object tips_;

    /**
     * <code>optional string tips = 3;</code>
     */
    public boolean hasTips() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string tips = 3;</code>
     */
    public String getTips() {
        Object ref = tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The String is cached back into tips_ only when bs.c() is true; otherwise tips_ keeps
            // the e_2 and later calls repeat the conversion.
            if (bs.c()) {
                tips_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tips = 3;</code>
     */
    public e_2
    getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            // Caching the converted value means getSerializedSize and writeTo, which both call
            // this, convert a String only once.
            tips_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final long serialVersionUID=0L;

    /**
     * Skips initFields, so prompt_ and tips_ stay null; defaultInstance is built this way and then
     * filled by the static block.
     */
    public LZLiveBusinessPtlbuf$ResponseManageSequence(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static final LZLiveBusinessPtlbuf$ResponseManageSequence defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseManageSequence(true);

    public static LZLiveBusinessPtlbuf$ResponseManageSequence getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseManageSequence getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned in every constructor; for a parsed message it holds what parseUnknownField wrote
     * for tags other than 8, 18 and 26, which writeTo emits again after the known fields.
     */
    public final e_2 unknownFields;

    public LZLiveBusinessPtlbuf$ResponseManageSequence(
            f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as (number << 3) | type: 8 is field 1 as
                // a varint, 18 and 26 are fields 2 and 3 as length-delimited, and 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handed to parseUnknownField with
                        // unknownFieldsCodedOutput; a false result stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the stream, the new prompt is
                        // merged over the earlier one instead of replacing it, while a repeated
                        // field 1 or 3 simply overwrites.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }

                    // optional string tips = 3;
                    case 26: {
                        // Stored as e_2 and turned into a String only when getTips is called.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        tips_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned before the
            // constructor returns or throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Delegates to the two-argument parsing constructor; PARSER calls this form with a null
     * holder.
     */
    public LZLiveBusinessPtlbuf$ResponseManageSequence(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseManageSequence(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseManageSequence(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * Its a method builds a new message through the parsing constructor; the static parseFrom and
     * parseDelimitedFrom methods below all call methods of this object.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseManageSequence> PARSER =
            new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseManageSequence(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseManageSequence> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 1 for rcode, 2 for prompt and 4 for tips; for example, a message parsed
     * from tags 8 and 26 ends with bitField0_ equal to 5.
     */
    public int bitField0_;

    /**
     * The value -1 means not yet computed; isInitialized and getSerializedSize fill these fields
     * on their first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseManageSequenceOrBuilder {

        public static Builder create(){
            return new Builder();
        }
        // Construct using ResponseManageSequence.newBuilder()
        public Builder() {
            super();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseManageSequence) message);
        }

        /**
         * Copies each field that other marks present, overwriting this builder's value. The
         * exception is prompt, which goes through TextHelper.mergePrompt when the builder already
         * holds a non-default prompt. Fields unset in other leave the builder unchanged, and
         * merging the default instance returns at once.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageSequence other) {
            if (other == LZLiveBusinessPtlbuf$ResponseManageSequence.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = TextHelper.mergePrompt(prompt_,
                            prompt);
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000002;
            }
            if (other.hasTips()) {
                bitField0_ |= 0x00000004;
                // Copies the raw object, so the builder may receive either the String or the e_2
                // form.
                tips_ = other.tips_;
            }
            // Unknown fields of other are combined with those the builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseManageSequence parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseManageSequence) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseManageSequence result = buildPartial();
            // isInitialized has no required fields to check here, so it returns true unless
            // memoizedIsInitialized was set to 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder;
            // the prompt and tips objects are shared by reference, not copied.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseManageSequence buildPartial() {
            LZLiveBusinessPtlbuf$ResponseManageSequence result =
                    new LZLiveBusinessPtlbuf$ResponseManageSequence(this, null);
            // Values are copied unconditionally but presence bits only when set, so an unset rcode
            // still carries 0 and an unset prompt the default instance.
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                toBitField0 |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                toBitField0 |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                toBitField0 |= 0x00000004;
            }
            result.tips_ = tips_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public int bitField0_;

        public int rcode_ ;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        // optional string tips = 3;
        public Object tips_ = "";
    }

    static {
        // Required because defaultInstance was built with the no-init constructor; without it,
        // getPrompt would return null and getTips would dereference null.
        defaultInstance.initFields();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseManageSequence.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseManageSequence.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseManageSequence.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageSequence prototype) {
        // toBuilder and this method copy only the fields present in prototype, through
        // Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).b(input, c.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseManageSequence) ((c) PARSER).b(input, c.a);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 returns true and a cached 0 returns false; -1 falls through, and since no
        // field is required the check just stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the value is returned unchanged on
        // later calls, including the call at the start of writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, prompt_);
        }

        // optional string tips = 3;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Measures the e_2 form of tips, which getTipsBytes also caches in tips_.
            size += CodedOutputStream.c(3, getTipsBytes());
        }

        // Unknown fields kept from parsing count toward the size because writeTo writes them out
        // again.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, prompt_);
        }

        // optional string tips = 3;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTipsBytes());
        }

        // Unknown fields are written last, after known fields 1 to 3.
        output.b(unknownFields);
    }
}
