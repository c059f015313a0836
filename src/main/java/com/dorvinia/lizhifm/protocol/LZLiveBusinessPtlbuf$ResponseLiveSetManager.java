/*
 * Holds a protocol-buffer response with two fields, an integer rcode (field 1) and a nested Prompt
 * (field 2), and converts it to and from the wire format. Bytes come in through the static parse
 * helpers, which go through PARSER to the streaming constructor; that loop fills the fields, sets
 * one has-bit per field in bitField0_ and keeps unrecognised fields in unknownFields. On the way
 * out, getSerializedSize and writeTo emit only fields whose has-bit is set, then the unknown
 * fields. Builder gathers values, merges other messages into itself and copies its fields and
 * has-bits into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveSetManagerOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveSetManager extends GeneratedMessageLite
        implements ResponseLiveSetManagerOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;

    public static final long serialVersionUID = 0L;

    /**
     * Every static parse helper and mergeFromStream go through this parser, which only forwards to
     * the streaming constructor and passes null for the ignored ModelHolder argument.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveSetManager> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveSetManager(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveSetManager defaultInstance =
            new LZLiveBusinessPtlbuf$ResponseLiveSetManager(true);

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks prompt; for example, 3 means both were set,
     * and 0 means only defaults would be reported.
     */
    public int bitField0_;

    public int rcode_;

    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * -1 means not yet computed; once set to 1, later isInitialized calls return straight away.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call caches the size here, so the
     * fields must not change after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Final, so each constructor must assign it exactly once; the parsing constructor does this in
     * its finally block.
     */
    public final e_2 unknownFields;

    static {
        // Runs after the field initialisers above, so getDefaultInstance reports the Prompt
        // default rather than null for prompt_.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so any field missing from the input still reads as 0 or the Prompt
        // default.
        initFields();
        e_2.d output = e_2.g();

        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done;
        done = false;
        try {
            while (!done) {
                int tag = input.m();
                // tag 8: rcode (varint), tag 18: prompt (length-delimited message)
                if (tag == 0) {
                    // A zero tag ends the loop; any other tag either fills a field or is kept as
                    // an unknown field.
                    done = true;
                } else if (tag == 8) {
                    // 8 is (field 1 << 3) | wire type 0, so this branch only matches an rcode that
                    // carries the expected varint encoding.
                    bitField0_ |= 0x00000001;
                    rcode_ = input.j();
                } else if (tag == 18) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // 18 is (2 << 3) | 2. If a prompt was already read, its builder is given the
                    // new value and rebuilt, so a second prompt field does not simply overwrite
                    // the first.
                    if ((bitField0_ & 0x00000002) == 2) {
                        promptBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.a(prompt_);
                        prompt_ = promptBuilder.buildPartial();
                    }
                    // The bit is set only after the check above, so that check sees earlier
                    // occurrences and never the one being read now.
                    bitField0_ |= 0x00000002;
                } else {
                    // Unrecognised tags are written into stream so they reach unknownFields; when
                    // parseUnknownField returns false, the loop stops.
                    done = !parseUnknownField(input, stream, extensionRegistry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so mergeFromStream can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                stream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a nested finally, so the final field is set on both the success path
                // and the failure path.
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseDelimitedFrom(
            InputStream input) throws IOException {
        // Overloads that take no registry pass the shared c.a value in its place; otherwise they
        // match the overloads below.
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial copies rcode_, prompt_
        // and the has-bits afterwards.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(e_2 data,
                                                   i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(byte[] data,
                                                   i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveSetManager) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager(GeneratedMessageLite.Builder builder, ModelHolder modelHolder) {
        // The ModelHolder argument is ignored; it only makes this signature differ from the
        // one-argument constructor.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        // The ModelHolder argument is ignored, and parsing happens entirely in the two-argument
        // constructor.
        this(input, extensionRegistry);
    }

    // Used only for the default instance
    public LZLiveBusinessPtlbuf$ResponseLiveSetManager(boolean noInit) {
        // Leaves rcode_ at 0 and prompt_ at null, and noInit is never read; only the static block
        // makes the default instance usable.
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveSetManager rcode) {
        // Starts from an empty builder and merges the given message, so toBuilder gives an
        // editable copy and leaves the message itself as it was.
        return newBuilder().mergeFrom(rcode);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveSetManager getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveSetManager getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveSetManager> getParserForType() {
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
        // Returns the cached value when one exists; otherwise it adds the sizes of the present
        // fields and the unknown fields, then caches the total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An absent field adds nothing, even if its value is not the default, which matches what
        // writeTo emits.
        if (((bitField0_ & 0x00000001) == 1)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            size += CodedOutputStream.e(2, prompt_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (bitField0_ & 0x00000002) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 0x00000001) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here; the first call stores 1, so later calls take the early return.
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
        // Fills the size cache before any bytes are written; fields then go out in field-number
        // order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 1)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            output.b(2, prompt_);
        }
        output.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveSetManagerOrBuilder {
        public int bitField0_;
        public int rcode_;

        /**
         * Starts at the Prompt default rather than null, so getPrompt on a fresh builder returns
         * the default message.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveSetManager other) {
            // An identity check against the default instance skips all the work, since that
            // instance has no has-bits set.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveSetManager.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                this.bitField0_ |= 0x00000001;
                this.rcode_ = value;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // The two prompts are combined through TextHelper.mergePrompt only when this
                // builder already holds a prompt that is not the default; otherwise the incoming
                // prompt replaces it.
                if (((this.bitField0_ & 0x00000002) == 2) &&
                        this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ =
                            TextHelper.mergePrompt(this.prompt_, value);
                } else {
                    this.prompt_ = value;
                }

                this.bitField0_ |= 0x00000002;
            }
            // The other message's unknown fields are combined into a_4, which the message
            // constructor later takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveSetManager result = buildPartial();
            // Throws UninitializedMessageException when the built message reports itself
            // uninitialised; buildPartial returns without that check.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by building a message from this builder and merging it into a new empty
            // builder.
            return (Builder) create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveSetManager) message);
        }

        public Builder mergeFromStream(f_2 input,
                                       i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveSetManager parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message taken from the exception is still merged
                // in the finally block before the exception is rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveSetManager) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveSetManager buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveSetManager result =
                    new LZLiveBusinessPtlbuf$ResponseLiveSetManager(this, (ModelHolder) null);
            // Values are always copied, but a has-bit goes across only if it is set here; for
            // example, with only rcode set to 5, bits ends as 1, result.rcode_ is 5 and hasPrompt
            // reports false.
            int bits = 0;
            int functionBits = bitField0_;
            if ((functionBits & 0x00000001) == 1) {
                bits |= 0x00000001;
            }
            result.rcode_ = this.rcode_;
            if ((functionBits & 0x00000002) == 2) {
                bits |= 0x00000002;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = bits;
            return result;
        }
    }
}
