/*
 * Holds the four optional fields of a live personal-setting response (a nested Prompt message, an
 * int code and two boolean flags) and converts them to and from the protobuf wire format. Presence
 * of each field is tracked in bitField0_ with bit 1 for the prompt, 2 for rcode, 4 for showName
 * and 8 for inAppOpenLivePushOn; getters return stored values, while has* methods read these bits.
 * Parsing goes through PARSER into the stream constructor, which reads tagged fields until tag 0
 * and keeps unrecognised fields in unknownFields. Serialization writes only fields whose bit is
 * set, in field-number order, followed by the unknown fields. The nested Builder collects values
 * and presence bits, merges other messages or streams into them, and buildPartial copies them into
 * a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLivePersonalSettingOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLivePersonalSetting extends GeneratedMessageLite implements ResponseLivePersonalSettingOrBuilder {
    /**
     * Builds each message through the three-argument constructor with a null holder, so all parse
     * entry points below share the loop in the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLivePersonalSetting> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(input, registry, null);
        }
    };
    /**
     * Field numbers combine with protobuf wire types to form the tags the parser checks: (field <<
     * 3) | type gives 10 for field 1 (length-delimited) and 16, 24 and 32 for fields 2, 3 and 4
     * (varint).
     */
    public static final int INAPPOPENLIVEPUSHON_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SHOWNAME_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    public static final LZLiveBusinessPtlbuf$ResponseLivePersonalSetting defaultInstance;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 showName, 8 inAppOpenLivePushOn; a value whose bit is
     * clear is neither reported by has* nor serialized.
     */
    public int bitField0_;
    public boolean inAppOpenLivePushOn_;
    /**
     * Cache for isInitialized, with -1 meaning not yet computed and 1 meaning computed as true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public boolean showName_;
    public final e_2 unknownFields;

    static {
        // The noInit constructor leaves the fields at Java defaults, so initFields runs right
        // after to give the shared default instance a default Prompt; its bitField0_ stays 0, so
        // every has* method returns false on it.
        LZLiveBusinessPtlbuf$ResponseLivePersonalSetting instance = new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that fields absent from the input keep 0, false or
        // the default Prompt.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            try {
                while (!done) {
                    // A tag of 0 ends the loop, as does a parseUnknownField call that returns
                    // false; any tag other than 10, 16, 24 or 32 is handed to parseUnknownField.
                    int readTag = input.m();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (readTag != 32) {
                                        // Unrecognised tags are recorded through stream, whose
                                        // output becomes unknownFields in the finally block, so
                                        // they survive a later writeTo.
                                        if (!parseUnknownField(input, stream, registry, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Each scalar case sets its presence bit before storing
                                        // the value; a repeated scalar tag simply overwrites the
                                        // earlier value.
                                        this.bitField0_ |= 8;
                                        this.inAppOpenLivePushOn_ = input.b();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.showName_ = input.b();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.rcode_ = input.j();
                            }
                        } else {
                            // merge into an already read prompt, if any
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // When field 1 appears twice, the second occurrence is merged into the
                            // first: after the first tag 10, bit 1 is set, so the second read
                            // parses a new Prompt, merges it into a builder made from the old one,
                            // and stores buildPartial of that.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.mergeFrom(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this message lets callers such as mergeFromStream recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying
                // the partly filled message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            try {
                stream.b();
            } catch (IOException ignored) {
            } finally {
                // The nested finally assigns the final unknownFields field even when the parse
                // fails or the preceding call throws an IOException, which is swallowed.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting getDefaultInstance() {
        return defaultInstance;
    }

    public boolean getInAppOpenLivePushOn() {
        return this.inAppOpenLivePushOn_;
    }

    /**
     * Getters ignore presence bits: an absent prompt comes back as the default Prompt, an absent
     * rcode as 0 and absent flags as false, so use the has* methods to tell unset from default.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean getShowName() {
        return this.showName_;
    }

    /**
     * Leaves bitField0_ untouched, so restoring defaults never marks a field as present.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.showName_ = false;
        this.inAppOpenLivePushOn_ = false;
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(data, c.a);
    }

    /**
     * Returns a fresh builder holding the present fields of setting, via mergeFrom.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePersonalSetting setting) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(setting);
        return newBuilder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLivePersonalSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Answers from the cache once computed, so changes to the public fields after the first
        // call are not reflected in the size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds its size only when its presence bit is set; with bitField0_ 0 the total
        // is just the size of unknownFields.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.b(3, this.showName_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.b(4, this.inAppOpenLivePushOn_);
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The four has* methods test the same bit layout that the parser sets and writeTo checks.
     */
    public boolean hasInAppOpenLivePushOn() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasShowName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and later calls return true from
        // the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.showName_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.inAppOpenLivePushOn_);
        }
        // Unknown fields are written last, after fields 1 to 4, matching the order counted in
        // getSerializedSize.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the default instance; it skips initFields, leaving prompt_ null until the
     * static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes unknown fields from builder.a_4 and leaves field values and bitField0_ for
     * buildPartial to fill in.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(inputStream, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(bytes, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).a(bytes, registry);
    }

    /**
     * Overloads without a registry pass c.a in its place; all overloads delegate to PARSER and
     * cast the result.
     */
    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) ((c) PARSER).b(inputStream, registry);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits using the same layout; values
     * become a message only through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLivePersonalSettingOrBuilder {
        public int bitField0_;
        public boolean inAppOpenLivePushOn;
        /**
         * Starts at the default Prompt rather than null, so buildPartial always has a Prompt to
         * copy.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public boolean showName;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // The isInitialized check throws UninitializedMessageException only when it returns
            // false; with isInitialized as written, a freshly built message passes.
            LZLiveBusinessPtlbuf$ResponseLivePersonalSetting setting = buildPartial();
            if (!setting.isInitialized()) {
                throw new UninitializedMessageException(setting);
            }
            return setting;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields whose presence bit is set carry over
            // to the clone.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLivePersonalSetting setting) {
            // The default instance has no present fields, so merging it would change nothing and
            // it returns early.
            if (setting == LZLiveBusinessPtlbuf$ResponseLivePersonalSetting.getDefaultInstance()) {
                return this;
            }
            if (setting.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = setting.getPrompt();
                // A missing or default prompt is replaced outright by the incoming one; otherwise
                // both are combined by TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0_ |= 1;
            }
            // Scalars follow last-wins: a present rcode, showName or inAppOpenLivePushOn in
            // setting overwrites the builder's value and sets its bit.
            if (setting.hasRcode()) {
                int otherRcode = setting.getRcode();
                this.bitField0_ |= 2;
                this.rcode = otherRcode;
            }
            if (setting.hasShowName()) {
                boolean otherShowName = setting.getShowName();
                this.bitField0_ |= 4;
                this.showName = otherShowName;
            }
            if (setting.hasInAppOpenLivePushOn()) {
                boolean otherInAppOpenLivePushOn = setting.getInAppOpenLivePushOn();
                this.bitField0_ |= 8;
                this.inAppOpenLivePushOn = otherInAppOpenLivePushOn;
            }
            this.a_4 = this.a_4.b(setting.unknownFields);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLivePersonalSetting setting = new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(this, null);
            int bits = this.bitField0_;
            // Every value is copied regardless of its bit, and only the bits decide presence:
            // builder bits 5 (binary 0101) yield a message where hasPrompt and hasShowName are
            // true while rcode is copied but hasRcode is false.
            int presentBits = (bits & 1) != 1 ? 0 : 1;
            setting.prompt_ = this.prompt;
            if ((bits & 2) == 2) {
                presentBits |= 2;
            }
            setting.rcode_ = this.rcode;
            if ((bits & 4) == 4) {
                presentBits |= 4;
            }
            setting.showName_ = this.showName;
            if ((bits & 8) == 8) {
                presentBits |= 8;
            }
            setting.inAppOpenLivePushOn_ = this.inAppOpenLivePushOn;
            setting.bitField0_ = presentBits;
            return setting;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) message);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parsed = null;
            try {
                // A successful parse is merged in the finally block; on
                // InvalidProtocolBufferException the partial message, if any, is merged before the
                // exception propagates.
                parsed = LZLiveBusinessPtlbuf$ResponseLivePersonalSetting.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    /**
     * The ModelHolder argument is ignored; these overloads just delegate, letting callers such as
     * PARSER pass null.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(GeneratedMessageLite.Builder builder, ModelHolder modelHolder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(f_2 input, i_2 registry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, registry);
    }
}
