/*
 * Holds a protobuf-lite response carrying a prompt, an integer rcode and a pkInfo message, and
 * converts it to and from the wire format. Incoming bytes go through PARSER into the streaming
 * constructor, which fills the fields and records which ones were seen in bitField0_. A Builder
 * accumulates fields with the same presence bits, merges messages into one another, and hands its
 * state to the message constructor in buildPartial. Serialization uses those bits to write only
 * the present fields, in field-number order, followed by any unrecognized fields kept from
 * parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.lite.support.ResponsePKInviteOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$ResponsePKInvite extends GeneratedMessageLite implements ResponsePKInviteOrBuilder {
    public static final int PKINFO_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means prompt_ is set, 2 means rcode_ is set and 4 means pkInfo_ is set; the
     * has* methods, the size computation and writeTo all test these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$pkInfo pkInfo_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Each parse builds a fresh message through the streaming constructor, reached via the
     * overload that takes and ignores a ConstructorMarker.
     */
    public static w<LZLivePtlbuf$ResponsePKInvite> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponsePKInvite(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message with bitField0_ at 0, so every has* method returns false for it;
     * mergeFrom recognizes it by identity and skips it.
     */
    public static final LZLivePtlbuf$ResponsePKInvite defaultInstance = new LZLivePtlbuf$ResponsePKInvite(true);
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the computed size.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.b implements ResponsePKInviteOrBuilder {
        public int bitField0_;
        /**
         * The message fields start as their types' default instances rather than null, so
         * buildPartial can copy them even when their presence bit is clear.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public LZModelsPtlbuf$pkInfo pkInfo = LZModelsPtlbuf$pkInfo.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLivePtlbuf$ResponsePKInvite) generatedMessageLite);
            return this;
        }

        /**
         * If parsing fails partway, the exception's unfinished message is merged in before the
         * exception is rethrown, so the builder keeps every field that was read before the
         * failure.
         */
        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLivePtlbuf$ResponsePKInvite lZLivePtlbuf$ResponsePKInvite = null;
            try {
                try {
                    LZLivePtlbuf$ResponsePKInvite parsed = LZLivePtlbuf$ResponsePKInvite.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    lZLivePtlbuf$ResponsePKInvite = (LZLivePtlbuf$ResponsePKInvite) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (lZLivePtlbuf$ResponsePKInvite != null) {
                    mergeFrom(lZLivePtlbuf$ResponsePKInvite);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder;
            // buildPartial always creates a new instance, so the default-instance shortcut in
            // mergeFrom never skips it.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public r_2 build() {
            // The check goes through the memoized isInitialized, and an incomplete message is
            // reported by UninitializedMessageException instead of being returned.
            LZLivePtlbuf$ResponsePKInvite buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZLivePtlbuf$ResponsePKInvite lZLivePtlbuf$ResponsePKInvite) {
            // This is an identity check, so an equal but separate empty message still goes through
            // the field-by-field merge below.
            if (lZLivePtlbuf$ResponsePKInvite == LZLivePtlbuf$ResponsePKInvite.getDefaultInstance()) {
                return this;
            }
            if (lZLivePtlbuf$ResponsePKInvite.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = lZLivePtlbuf$ResponsePKInvite.getPrompt();
                // A prompt is replaced outright when none is present yet or the current one is the
                // default instance; only two real prompts are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (lZLivePtlbuf$ResponsePKInvite.hasRcode()) {
                // A scalar field is overwritten rather than combined; for example, a builder with
                // bitField0_ 1 that merges a message whose rcode is 5 ends with rcode_ 5 and
                // bitField0_ 3.
                int rcode = lZLivePtlbuf$ResponsePKInvite.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (lZLivePtlbuf$ResponsePKInvite.hasPkInfo()) {
                LZModelsPtlbuf$pkInfo pkInfo = lZLivePtlbuf$ResponsePKInvite.getPkInfo();
                // Same rule as for prompt, but two real pkInfo values are combined by merging the
                // incoming one into a builder seeded with the current one.
                if ((this.bitField0_ & 4) != 4 || this.pkInfo == LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
                    this.pkInfo = pkInfo;
                } else {
                    this.pkInfo = LZModelsPtlbuf$pkInfo.newBuilder(this.pkInfo).mergeFrom(pkInfo).buildPartial();
                }
                this.bitField0_ |= 4;
            }
            // The source's unknownFields are applied to a_4, which the builder-taking message
            // constructor copies into unknownFields.
            a_4 = a_4.b(lZLivePtlbuf$ResponsePKInvite.unknownFields);
            return this;
        }

        @Override
        public LZLivePtlbuf$ResponsePKInvite buildPartial() {
            LZLivePtlbuf$ResponsePKInvite lZLivePtlbuf$ResponsePKInvite = new LZLivePtlbuf$ResponsePKInvite(this);
            int fromBits = this.bitField0_;
            // Only the three presence bits are carried over, so the message's bitField0_ never has
            // bits other than 1, 2 and 4 set. The field values are copied whether or not their bit
            // is set.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZLivePtlbuf$ResponsePKInvite.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZLivePtlbuf$ResponsePKInvite.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZLivePtlbuf$ResponsePKInvite.pkInfo_ = this.pkInfo;
            lZLivePtlbuf$ResponsePKInvite.bitField0_ = toBits;
            return lZLivePtlbuf$ResponsePKInvite;
        }
    }

    static {
        // Gives the default instance default submessages and rcode 0 instead of nulls, so its
        // getters are usable.
        defaultInstance.initFields();
    }

    public LZLivePtlbuf$ResponsePKInvite(GeneratedMessageLite.b builder) {
        super(builder);
        // Unrecognized fields gathered by the builder end up in the message and are written back
        // out by writeTo.
        this.unknownFields = builder.a_4;
    }

    public LZLivePtlbuf$ResponsePKInvite(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZLivePtlbuf$ResponsePKInvite(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Used only for the default instance; fields are initialized in the static block.
    public LZLivePtlbuf$ResponsePKInvite(boolean noInit) {
        // Skips parsing and takes the shared e_2.a_4 as unknownFields; the static block then fills
        // in the field defaults.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(InputStream inputStream) throws IOException {
        // Overloads without an extensionRegistry pass e.j.d.c.a in its place; every parseFrom and
        // parseDelimitedFrom overload forwards to PARSER.
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponsePKInvite lZLivePtlbuf$ResponsePKInvite) {
        // Starts a builder from a copy of the given message's fields; toBuilder uses this.
        return newBuilder().mergeFrom(lZLivePtlbuf$ResponsePKInvite);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public LZModelsPtlbuf$pkInfo getPkInfo() {
        return this.pkInfo_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPkInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLivePtlbuf$ResponsePKInvite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    @Override
    public w<LZLivePtlbuf$ResponsePKInvite> getParserForType() {
        return PARSER;
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached state: 1 returns true and 0 returns false. No field of this message is
        // checked, so the first call stores 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static LZLivePtlbuf$ResponsePKInvite getDefaultInstance() {
        return defaultInstance;
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLivePtlbuf$ResponsePKInvite parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$ResponsePKInvite) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then served from the cache. For a message with only rcode
        // set, the total is CodedOutputStream.e(2, rcode_) plus the size of unknownFields.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.pkInfo_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before any field is written. Fields are written in the order 1, 2,
        // 3, each only when its presence bit is set, and the unknown fields come last.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.pkInfo_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZLivePtlbuf$ResponsePKInvite(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Presets the defaults, so a field missing from the input reads as a default instance or 0
        // while its presence bit stays clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop, as does any unrecognized tag that
                    // parseUnknownField rejects.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When prompt appears more than once, the later occurrence is merged into
                        // the earlier one through a builder instead of replacing it. The same
                        // happens for pkInfo.
                        LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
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
                        LZModelsPtlbuf$pkInfo.Builder builder2 = (this.bitField0_ & 4) == 4 ? this.pkInfo_.toBuilder() : null;
                        this.pkInfo_ = input.a(LZModelsPtlbuf$pkInfo.PARSER, extensionRegistry);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.pkInfo_);
                            this.pkInfo_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message to the exception, so parseAndMerge can
                    // keep what was read. Any other IOException is wrapped the same way.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On the failure path, the unknown-field buffer is flushed and stored and
                    // makeExtensionsImmutable runs before rethrowing, so the unfinished message is
                    // left in the same state as a completed one.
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
            // A flush error is swallowed here; unknownFields is still assigned from the buffer in
            // the finally block.
            output.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
