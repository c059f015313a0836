/*
 * Holds a reply message with two optional fields, a nested Prompt as field 1 and an int rcode as
 * field 2, each marked present by one bit of bitField0_. Bytes become a message through PARSER,
 * whose override of a(f_2, i_2) calls the stream constructor; that constructor reads tags in a
 * loop, fills the fields and keeps unrecognised tags in unknownFields. The nested Builder gathers
 * values and presence bits, merges other messages or streams into itself, and buildPartial copies
 * them into a new message. Serialization writes only the fields whose bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseShareStateOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence bits are 1 for prompt and 2 for rcode, so a message carrying both has bitField0_ equal
 * to 3. The getters return the stored value whether or not the bit is set.
 */
public final class LZActiveBusinessPtlbuf$ResponseShareState extends GeneratedMessageLite implements ResponseShareStateOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static w<LZActiveBusinessPtlbuf$ResponseShareState> PARSER;
    public static final LZActiveBusinessPtlbuf$ResponseShareState defaultInstance;
    public int bitField0_;
    /**
     * A value of -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize replaces it with
     * the real size on its first call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Set once by each constructor and left unchanged afterwards; the stream constructor sets it
     * in a finally block, so it is filled even when parsing fails.
     */
    public final e_2 unknownFields;

    public static LZActiveBusinessPtlbuf$ResponseShareState getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Every parse overload hands its input to PARSER; the ones without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZActiveBusinessPtlbuf$ResponseShareState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(e_2 byteString2)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseDelimitedFrom(InputStream inputStream,
                                                                               i_2 extensionRegistryLite2) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(e_2 byteString2,
                                                                      i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).b(codedInputStream2,
                                                                    e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(f_2 codedInputStream2,
                                                                      i_2 extensionRegistryLite2) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(InputStream inputStream,
                                                                      i_2 extensionRegistryLite2) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(bArray,
                                                                   e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(byte[] bArray,
                                                                      i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseShareState)((e.j.d.c) PARSER).a(bArray, extensionRegistryLite2);
    }

    public static LZActiveBusinessPtlbuf$ResponseShareState.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponseShareState.Builder.create();
    }

    /**
     * Returns a builder already holding this message's set fields, so a caller can change a copy
     * and leave the original message as it is.
     */
    public static LZActiveBusinessPtlbuf$ResponseShareState.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseShareState state) {
        LZActiveBusinessPtlbuf$ResponseShareState.Builder builder = newBuilder();
        builder.mergeFrom(state);
        return builder;
    }

    /**
     * Resets both fields to their defaults without touching bitField0_, so neither field reads as
     * present afterwards.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then cached, since the message is not changed after it is
        // built. A later call returns the cached value at once.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Only fields whose presence bit is set count toward the size, so a field left at its
        // default but marked present still takes up bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1,
                                        this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2,
                                     this.rcode_);
        }
        // Unknown fields kept from parsing are counted as well, so they are written back out
        // unchanged.
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseShareState getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponseShareState> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so any message that reaches the fallthrough caches 1 and
        // reports true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseShareState.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseShareState.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size is filled in before any field is written.
        this.getSerializedSize();
        // Fields are written in ascending field number, followed by the unknown fields, which
        // matches the order getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1,
                                this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2,
                                this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The parser builds each message through the stream constructor; a parse error surfaces as
        // InvalidProtocolBufferException carrying the partly read message.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
                return new LZActiveBusinessPtlbuf$ResponseShareState(codedInputStream2, extensionRegistryLite2, null);
            }
        };
        // The default instance uses the noInit constructor, so bitField0_ stays 0 and hasPrompt
        // and hasRcode both return false. initFields is then needed to give prompt_ a non-null
        // default.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseShareState(true);
        defaultInstance.initFields();
    }

    public LZActiveBusinessPtlbuf$ResponseShareState(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 holds the unknown fields it gathered in mergeFrom, and this message
        // takes them over.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored, so this constructor behaves the same as the one-argument
     * builder constructor.
     */
    public LZActiveBusinessPtlbuf$ResponseShareState(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$ResponseShareState(f_2 codedInputStream2, i_2 extensionRegistryLite2,
                                                     ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Leaves every field at its Java default; the static block calls initFields straight
     * afterwards.
     */
    public LZActiveBusinessPtlbuf$ResponseShareState(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseShareState(f_2 codedInputStream2, i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        super();
        // Defaults are set first so that fields missing from the input read as Prompt's default
        // and 0.
        this.initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean bl = false;
        // The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns
        // false.
        while (!bl) {
            try {
                try {
                    int n = codedInputStream2.m();
                    if (n == 0) {
                        bl = true;
                        continue;
                    }
                    // tag 10: prompt message (field 1); tag 16: rcode varint (field 2)
                    if (n == 10) {
                        // n is reused as a flag that is 1 when prompt has already been read, so a
                        // repeated field 1 is merged into the earlier value instead of replacing
                        // it.
                        n = (this.bitField0_ & 1) == 1 ? 1 : 0;
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if (n != 0) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream2.a(LZModelsPtlbuf$Prompt.PARSER,
                                                           extensionRegistryLite2);
                        // When field 1 appears twice, the first value seeds the builder and the
                        // second is merged over it. Later set subfields therefore win, while
                        // subfields set only in the first value are kept.
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    if (n == 16) {
                        // When rcode appears more than once, each occurrence overwrites the
                        // previous one, so the last value read wins.
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream2.j();
                        continue;
                    }
                    // Any other tag is copied into byteStringOutput through codedOutputStream so
                    // it can be written back out later.
                    if (this.parseUnknownField(codedInputStream2,
                                               codedOutputStream,
                                               extensionRegistryLite2,
                                               n)) continue;
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Even on failure, the unknown fields gathered so far are flushed into
                // unknownFields before the exception is rethrown.
                try {
                    codedOutputStream.b();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            codedOutputStream.b();
        }
        catch (IOException iOException) {
        }
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Holds the field values and its own presence bits apart from any message; buildPartial is
     * what moves them into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.b implements ResponseShareStateOrBuilder {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone
            // shares the prompt reference but not the builder's bits.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Since isInitialized checks no field, the message built here passes the check unless
            // its memoized flag was changed beforehand.
            LZActiveBusinessPtlbuf$ResponseShareState lZActiveBusinessPtlbuf$ResponseShareState = this.buildPartial();
            if (lZActiveBusinessPtlbuf$ResponseShareState.isInitialized()) {
                return lZActiveBusinessPtlbuf$ResponseShareState;
            }
            throw new UninitializedMessageException(lZActiveBusinessPtlbuf$ResponseShareState);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseShareState buildPartial() {
            LZActiveBusinessPtlbuf$ResponseShareState lZActiveBusinessPtlbuf$ResponseShareState = new LZActiveBusinessPtlbuf$ResponseShareState(this, null);
            // The values are copied whether or not they are set, but only the bits for prompt and
            // rcode are carried over. For example, a bitField0 of 2 gives n2 = 0 and n3 = 2, so
            // only hasRcode is true.
            int n = this.bitField0;
            int n2 = (n & 1) == 1 ? 1 : 0;
            lZActiveBusinessPtlbuf$ResponseShareState.prompt_ = this.prompt;
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            lZActiveBusinessPtlbuf$ResponseShareState.rcode_ = this.rcode;
            lZActiveBusinessPtlbuf$ResponseShareState.bitField0_ = n3;
            return lZActiveBusinessPtlbuf$ResponseShareState;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseShareState lZActiveBusinessPtlbuf$ResponseShareState) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (lZActiveBusinessPtlbuf$ResponseShareState == LZActiveBusinessPtlbuf$ResponseShareState.getDefaultInstance()) {
                return this;
            }
            if (lZActiveBusinessPtlbuf$ResponseShareState.hasPrompt()) {
                LZModelsPtlbuf$Prompt lZModelsPtlbuf$Prompt = lZActiveBusinessPtlbuf$ResponseShareState.getPrompt();
                // The builder's prompt is merged with the incoming one only when it is already set
                // and differs from the default; otherwise the incoming prompt simply replaces it.
                boolean bl = (this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance();
                this.prompt = lZModelsPtlbuf$Prompt = bl ? TextHelper.mergePrompt(this.prompt, lZModelsPtlbuf$Prompt) : lZModelsPtlbuf$Prompt;
                this.bitField0 |= 1;
            }
            if (lZActiveBusinessPtlbuf$ResponseShareState.hasRcode()) {
                // A set rcode in the source always overwrites the builder's value.
                this.bitField0 |= 2;
                this.rcode = lZActiveBusinessPtlbuf$ResponseShareState.getRcode();
            }
            // The source message's unknownFields are folded into a_4, which buildPartial hands to
            // the new message through the builder constructor.
            this.a_4 = this.a_4.b(lZActiveBusinessPtlbuf$ResponseShareState.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZActiveBusinessPtlbuf$ResponseShareState unfinished = null;
            LZActiveBusinessPtlbuf$ResponseShareState parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$ResponseShareState.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The exception carries whatever the constructor had read before failing, and
                    // it is merged below so earlier fields are not lost.
                    unfinished = (LZActiveBusinessPtlbuf$ResponseShareState)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                // The original exception is rethrown after any partial merge, so callers still see
                // the failure.
                throw throwable;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LZActiveBusinessPtlbuf$ResponseShareState)generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            this.mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
