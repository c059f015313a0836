/*
 * Holds a protocol buffer response with four optional fields (an integer rcode, a nested Prompt, a
 * nested simpleUser host record and a text tips value) and converts it to and from the wire
 * format. Parsing enters through the static parseFrom methods, which hand input to PARSER; PARSER
 * calls the streaming constructor, which reads tags, sets presence bits in bitField0_ and keeps
 * unrecognized fields in unknownFields. Writing goes through writeTo, which fills the memoized
 * size and then emits only the fields whose bits are set. Builder gathers values and presence
 * bits, merges other messages field by field, and buildPartial copies them into a new message. The
 * static initializer creates PARSER and the default instance that serves as the empty value and as
 * the merge short-circuit.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.model.proto.markers.ResponseQueryHostOrBuilder;
import app.text.TextHelper;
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

public final class LZLiveBusinessPtlbuf$ResponseQueryHost extends GeneratedMessageLite implements ResponseQueryHostOrBuilder {
    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 hostInfo, 0x8 tips; a field is written or merged
     * only when its bit is set, even if its value differs from the default.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int HOSTINFO_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$simpleUser hostInfo_;
    public static final int TIPS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw value read from the wire; getTips and getTipsBytes swap it
     * between the two forms on demand.
     */
    public Object tips_;
    public final e_2 unknownFields;
    public static w<LZLiveBusinessPtlbuf$ResponseQueryHost> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on first call.
     */
    public int memoizedSerializedSize;
    public static final LZLiveBusinessPtlbuf$ResponseQueryHost defaultInstance;

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseQueryHost> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasHostInfo() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public LZModelsPtlbuf$simpleUser getHostInfo() {
        return this.hostInfo_;
    }

    public boolean hasTips() {
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * A raw value is decoded on every call, and the decoded String replaces it only when bs.c()
     * returns true, so later calls can return the cached String directly.
     */
    public String getTips() {
        final Object ref = this.tips_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e_2 bs = (e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.tips_ = s;
        }
        return s;
    }

    /**
     * Converts a String once and stores the converted form back into tips_, so repeated
     * serialization does not convert again.
     */
    public e_2 getTipsBytes() {
        final Object ref = this.tips_;
        if (ref instanceof String) {
            final e_2 b = e_2.b((String)ref);
            this.tips_ = b;
            return b;
        }
        return (e_2)ref;
    }

    /**
     * Gives absent fields their defaults: 0, the two nested default instances and an empty string,
     * the same values the Builder constructor sets.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.tips_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so starting from -1 the check stores 1 and reports
        // true; only a stored 0 makes it report false.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The field numbers passed here match the *_FIELD_NUMBER constants, and the fields are
            // written in ascending number order with unknown fields last.
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.b(3, this.hostInfo_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.getTipsBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds up only the fields whose presence bits are set, then the unknown fields, mirroring
        // the branches in writeTo.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.prompt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, this.hostInfo_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.c(4, this.getTipsBytes());
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    /**
     * Overloads without a registry pass c.a; all byte-array and e_2 variants go through PARSER.a,
     * the stream variants through PARSER.b.
     */
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses PARSER.a on the stream, whereas parseFrom(InputStream) uses PARSER.b.
     */
    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseQueryHost) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final LZLiveBusinessPtlbuf$ResponseQueryHost prototype) {
        // Starts from an empty builder and merges prototype into it, so only the prototype's set
        // fields carry presence bits.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZLiveBusinessPtlbuf$ResponseQueryHost(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's a_4 as this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    /**
     * holder is ignored; this signature only forwards to the builder constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseQueryHost(final GeneratedMessageLite.Builder builder, final ModelHolder holder) {
        this(builder);
    }

    /**
     * Leaves the fields unset; the static initializer calls initFields on the one instance built
     * this way.
     */
    public LZLiveBusinessPtlbuf$ResponseQueryHost(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseQueryHost getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseQueryHost getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseQueryHost.defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseQueryHost(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are filled first so that any field missing from the input still reads as its
        // default.
        this.initFields();
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
            while (!done) {
                final int tag = input.m();
                // Tag 0 marks the end of input.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 8) {
                    this.bitField0_ |= 0x1;
                    // A repeated rcode overwrites the earlier value, so the last one read wins.
                    this.rcode_ = input.j();
                }
                else if (tag == 18) {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // If prompt already appeared earlier in the input, the new occurrence is
                    // merged onto the old one instead of replacing it.
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        subBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x2;
                }
                else if (tag == 26) {
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder2 = null;
                    // Same merge rule as prompt: a second hostInfo is combined with the first
                    // through its builder.
                    if ((this.bitField0_ & 0x4) == 0x4) {
                        subBuilder2 = this.hostInfo_.toBuilder();
                    }
                    this.hostInfo_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.hostInfo_);
                        this.hostInfo_ = subBuilder2.buildPartial();
                    }
                    this.bitField0_ |= 0x4;
                }
                else if (tag == 34) {
                    final e_2 bs = input.c();
                    this.bitField0_ |= 0x8;
                    // Kept in raw form; getTips decodes it only when asked.
                    this.tips_ = bs;
                }
                else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.a can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
            // partial message too.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                unknownFieldsCodedOutput.b();
            }
            catch (IOException ex) {}
            finally {
                // Runs even when parsing failed, so unknownFields is always assigned before the
                // constructor exits.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$ResponseQueryHost(final f_2 input, final i_2 extensionRegistry, final ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // The parser creates each message through the three-argument constructor, which forwards
        // to the streaming constructor.
        LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER = new c() {
            @Override
            public Object a(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseQueryHost(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZLiveBusinessPtlbuf$ResponseQueryHost(true)).initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseQueryHostOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;
        public LZModelsPtlbuf$simpleUser hostInfo_;
        public Object tips_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseQueryHost)message);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // builder.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            final LZLiveBusinessPtlbuf$ResponseQueryHost result = this.buildPartial();
            // Because isInitialized reports true unless a 0 was stored, this normally returns the
            // partial result unchanged.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseQueryHost buildPartial() {
            // All four values are copied whatever the bits say, but only set bits are carried to
            // the result; nested messages and tips are shared by reference, not copied.
            final LZLiveBusinessPtlbuf$ResponseQueryHost result = new LZLiveBusinessPtlbuf$ResponseQueryHost(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.hostInfo_ = this.hostInfo_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.tips_ = this.tips_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(final LZLiveBusinessPtlbuf$ResponseQueryHost other) {
            // The default instance has no set fields, so merging it is skipped entirely.
            if (other == LZLiveBusinessPtlbuf$ResponseQueryHost.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                final int rcode = other.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            if (other.hasPrompt()) {
                final LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When this builder already holds a set, non-default prompt, the two are combined
                // through TextHelper.merge; otherwise other's prompt replaces it.
                this.prompt_ = (this.bitField0_ & 0x2) == 0x2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.merge(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 0x2;
            }
            if (other.hasHostInfo()) {
                final LZModelsPtlbuf$simpleUser hostInfo = other.getHostInfo();
                this.hostInfo_ = (this.bitField0_ & 0x4) == 0x4 && this.hostInfo_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.merge(this.hostInfo_, hostInfo) : hostInfo;
                this.bitField0_ |= 0x4;
            }
            if (other.hasTips()) {
                this.bitField0_ |= 0x8;
                // Copies tips_ in whichever form other currently holds it, String or raw.
                this.tips_ = other.tips_;
            }
            // The builder's a_4 is updated from other's unknownFields so they survive into the
            // next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseQueryHost parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseQueryHost.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered so the finally block merges it
                // before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseQueryHost)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Matches initFields; rcode_ is left at Java's default 0.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.tips_ = "";
        }
    }
}
