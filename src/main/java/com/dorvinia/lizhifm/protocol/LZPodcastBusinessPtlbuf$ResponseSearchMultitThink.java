/*
 * Holds a response message with an optional prompt (field 1), an optional integer rcode (field 2)
 * and a repeated list of searchThinkComplex entries (field 3), and converts it to and from the
 * protobuf wire format. The static parse methods and Builder.a(input, registry) read through
 * PARSER into the streaming constructor, which reads tagged fields until the input ends and keeps
 * unrecognised fields in unknownFields. Builder gathers values and merges whole messages, and
 * buildPartial hands its fields to a new message. In both classes bitField0_ records whether
 * prompt and rcode are set, and hasPrompt, hasRcode, getSerializedSize and writeTo all read those
 * bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseSearchMultitThinkOrBuilder;
import app.markers.searchThinkComplexOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseSearchMultitThink extends GeneratedMessageLite implements ResponseSearchMultitThinkOrBuilder {
    /**
     * Bit 1 marks prompt_ as set and bit 2 marks rcode_ as set; result_ has no presence bit, so an
     * empty list counts as absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    public List<LZModelsPtlbuf$searchThinkComplex> result_;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the bytes of fields this class does not recognise, so writeTo can write them back out
     * after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * -1 means the answer has not been worked out yet; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Built with the boolean constructor, which leaves the fields unset until the static block
     * calls initFields; Builder.a compares against this exact instance by identity.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSearchMultitThink defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(true);
    /**
     * Each parse creates a new message through the streaming constructor; the null third argument
     * only selects the overload that takes a marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink> PARSER = new c<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(codedInputStream, extensionRegistryLite, null);
        }
    };

    public static final class Builder extends GeneratedMessageLite.b<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink, Builder> implements ResponseSearchMultitThinkOrBuilder {
        /**
         * Bit 4 means result is an ArrayList this builder owns and may append to; when it is
         * clear, result may be Collections.emptyList() or a list shared with a message, so it must
         * be copied before any append.
         */
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public List<LZModelsPtlbuf$searchThinkComplex> result = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseSearchMultitThink buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Only reached when isInitialized returns false; buildPartial never throws this.
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies by merging a partial build into a fresh builder, so the clone starts with the
            // same set bits and values.
            return create().a(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSearchMultitThink message = new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(this, null);
            int fromBits = this.bitField0_;
            // Builder bits carry over unchanged for prompt and rcode. For example, fromBits 3
            // gives toBits 1, then 3 after the rcode check; bit 4 is never copied into the
            // message.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode;
            if ((this.bitField0_ & 4) == 4) {
                // The list now goes to the message, so it is frozen and bit 4 is cleared; a later
                // addAll on this builder then copies the list first instead of changing the one
                // the built message holds.
                this.result = Collections.unmodifiableList(this.result);
                this.bitField0_ &= -5;
            }
            message.result_ = this.result;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public Builder a(LZPodcastBusinessPtlbuf$ResponseSearchMultitThink other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponseSearchMultitThink.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt that is already set and not the default is combined with the incoming
                // one through TextHelper.mergePrompt; otherwise the incoming prompt simply
                // replaces it.
                if ((this.bitField0_ & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.prompt = prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                // Unlike the prompt, rcode is overwritten, so the last merged message that has it
                // wins.
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode = rcode;
            }
            // An empty builder list just takes the other message's list and clears bit 4.
            // Otherwise the entries are appended: a builder holding 2 entries that merges 3 first
            // copies its 2 into an ArrayList, sets bit 4, and ends with 5.
            if (!other.result_.isEmpty()) {
                if (this.result.isEmpty()) {
                    this.result = other.result_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.result = new ArrayList<>(this.result);
                        this.bitField0_ |= 4;
                    }
                    this.result.addAll(other.result_);
                }
            }
            // Combines the other message's unknown fields with the builder's a_4, which the
            // message constructor later stores as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSearchMultitThink unfinished = null;
            try {
                try {
                    // Parses a whole message first and then merges it, so a successful read leaves
                    // the builder in the same state as calling a(message).
                    LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parsed = LZPodcastBusinessPtlbuf$ResponseSearchMultitThink.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        a(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever the constructor had parsed before it failed.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Fields parsed before a failure are still merged into the builder, and then
                    // the original exception is thrown again.
                    a(unfinished);
                }
                throw th;
            }
        }
    }

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(GeneratedMessageLite.b<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink, ?> bVar) {
        super(bVar);
        // The builder's a_4 becomes this message's unknown fields.
        this.unknownFields = bVar.a_4;
    }

    // The marker argument only tells this overload apart; callers pass null.
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(GeneratedMessageLite.b bVar, AccessMarker marker) {
        this(bVar);
    }

    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(boolean z) {
        // Fields are not initialised here; for defaultInstance the static block calls initFields
        // afterwards.
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.result_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchMultitThink prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype's list
        // is shared until the builder appends.
        return newBuilder().a(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The one-argument overloads pass c.a as the registry argument; the rest pass the caller's
        // registry through.
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(byteString, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$searchThinkComplex getResult(int index) {
        return this.result_.get(index);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public List<LZModelsPtlbuf$searchThinkComplex> getResultList() {
        return this.result_;
    }

    public searchThinkComplexOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    public List<? extends searchThinkComplexOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. Later changes to the public fields would not
        // update it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set are counted, which matches exactly what
            // writeTo emits.
            size += CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // Each list entry is counted as its own field-3 record, in list order.
        for (int i = 0; i < this.result_.size(); i++) {
            size += CodedOutputStream.e(3, this.result_.get(i));
        }
        size += this.unknownFields.size();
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
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call stores 1 and the method returns true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        for (int i = 0; i < this.result_.size(); i++) {
            codedOutputStream.b(3, this.result_.get(i));
        }
        // Unknown fields are written last, after fields 1, 2 and 3.
        codedOutputStream.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this in-memory buffer while the input is parsed, and
        // the buffer becomes unknownFields at the end.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 4: result_ has been replaced by a mutable list during parsing
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag combines the field number and wire type as (field << 3) | type; 0
                    // means the input has ended.
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 appears more than once, each new prompt is merged into the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (promptBuilder != null) {
                            promptBuilder.a(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // 16 = (2 << 3) | 0: field 2 as a varint; if it repeats, the last value
                        // wins.
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.j();
                    } else if (tag == 26) {
                        // 26 = (3 << 3) | 2: field 3. The first occurrence swaps the immutable
                        // empty list for an ArrayList, and every later occurrence appends to it.
                        if ((mutableBits & 4) != 4) {
                            this.result_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.result_.add(codedInputStream.a(LZModelsPtlbuf$searchThinkComplex.PARSER, extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message so that Builder.a can merge
                    // whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path finishes the same way as the normal one, so the partial message
                // attached to the exception also has a frozen list and its unknown fields.
                if ((mutableBits & 4) == 4) {
                    this.result_ = Collections.unmodifiableList(this.result_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e) {
                    // the target is an in-memory buffer
                } finally {
                    // The assignment runs in finally, so unknownFields is set even if flushing the
                    // buffer throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the list is frozen only if parsing created it; otherwise result_
        // stays the empty list set by initFields.
        if ((mutableBits & 4) == 4) {
            this.result_ = Collections.unmodifiableList(this.result_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e) {
            // the target is an in-memory buffer
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
