/*
 * Defines a protobuf lite message with two string fields, a test id and a config, and moves it to
 * and from the protobuf wire format. PARSER's parser class calls the stream constructor, which
 * stores each string as an e_2 value, marks it in bitField0_ and keeps unrecognised tags in
 * unknownFields. TestConfigBuilder holds values with its own presence bits, and buildPartial
 * copies them into a new message. The String and e_2 getters of each field swap the stored form,
 * and size and initialization state are cached in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.TestConfigOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$testConfig extends GeneratedMessageLite implements TestConfigOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * Created by the no-init constructor, so testId_ and config_ are null until the static block
     * at the bottom of the class calls initFields.
     */
    public static final LZModelsPtlbuf$testConfig defaultInstance = new LZModelsPtlbuf$testConfig(true);
    /**
     * The static parse methods cast this to e.j.d.c, so it must stay an instance of that type.
     */
    public static w<LZModelsPtlbuf$testConfig> PARSER = new TestConfigParser();
    /**
     * Field 1 appears on the wire as tag 10, (1 << 3) | 2, and field 2 (CONFIG_FIELD_NUMBER) as
     * tag 18, (2 << 3) | 2; both are length-delimited.
     */
    public static final int TESTID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks testId_ as present and bit 2 marks config_; only present fields are counted in
     * the size and written.
     */
    public int bitField0_;
    /**
     * Holds a String or an e_2 value, switched by getConfig and getConfigBytes the same way
     * testId_ is.
     */
    public Object config_;
    /**
     * Cache with -1 for unknown, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the stored size is not recomputed afterwards.
     */
    public int memoizedSerializedSize;
    public Object testId_;
    /**
     * Final; set from the builder's a_4, from the parsed stream, or from e_2.a_4 for the default
     * instance.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Both string fields start as empty Strings and bitField0_ starts at 0, so a builder with
     * nothing set builds a message with no fields present.
     */
    public static final class TestConfigBuilder extends e.j.d.GeneratedMessageLite.b implements TestConfigOrBuilder {
        public int bitField0_;
        public Object testId_ = "";
        public Object config_ = "";

        public static TestConfigBuilder create() {
            return new TestConfigBuilder();
        }

        @Override
        public TestConfigBuilder clone() {
            // A fresh builder merged from buildPartial copies only the present fields, and the
            // isInitialized check that build adds is not applied.
            TestConfigBuilder builder = new TestConfigBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Adds an isInitialized check to buildPartial and throws UninitializedMessageException
            // if it fails.
            LZModelsPtlbuf$testConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$testConfig buildPartial() {
            // Bit logic as in a trace: builder bits 1 keep i = 1 and add nothing, so the message
            // has hasTestId true and hasConfig false.
            int i = 1;
            LZModelsPtlbuf$testConfig result = new LZModelsPtlbuf$testConfig(this, (AccessMarker) null);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            result.testId_ = this.testId_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            // Both strings are copied in whatever form the builder holds, String or e_2, present
            // or not; bitField0_ alone decides what is serialized.
            result.config_ = this.config_;
            result.bitField0_ = i;
            return result;
        }

        public TestConfigBuilder mergeFrom(LZModelsPtlbuf$testConfig other) {
            // Merging the default instance changes nothing, since it has no presence bits set.
            if (other == LZModelsPtlbuf$testConfig.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites the builder's value and sets the matching
            // bit; absent fields leave the builder's values and bits as they were.
            if (other.hasTestId()) {
                this.bitField0_ |= 1;
                this.testId_ = other.testId_;
            }
            if (other.hasConfig()) {
                this.bitField0_ |= 2;
                this.config_ = other.config_;
            }
            // Whatever a_4 holds becomes unknownFields in messages this builder builds, so merged
            // unknown tags are carried into them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$testConfig) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public TestConfigBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$testConfig parsedMessage = null;
            try {
                try {
                    // On success the parsed fields are merged over the builder's current ones
                    // instead of replacing the builder outright.
                    LZModelsPtlbuf$testConfig parsedMessage2 = LZModelsPtlbuf$testConfig.PARSER.a(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException carries the partly parsed message;
                    // other exceptions reach the outer catch with parsedMessage still null.
                    parsedMessage = (LZModelsPtlbuf$testConfig) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }
    }

    /**
     * Loops over tags until tag 0 or until parseUnknownField returns false; a tag that repeats
     * replaces the earlier value.
     */
    public LZModelsPtlbuf$testConfig(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to empty Strings so fields missing from the input are empty rather than
        // null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1, length-delimited; the e_2 value is kept as read and
                    // turned into a String only by getTestId.
                    e.j.d.e_2 bs = input.c();
                    this.bitField0_ |= 1;
                    this.testId_ = bs;
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited, read the same way as the test id.
                    e.j.d.e_2 bs = input.c();
                    this.bitField0_ |= 2;
                    this.config_ = bs;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly parsed message so mergeFromStream can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // unfinished message, so callers need only one catch.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // flush failures are ignored
            } finally {
                // In the inner finally, so unknownFields is assigned even when parsing or flushing
                // fails.
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs on every exit from the constructor, successful or not.
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$testConfig(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$testConfig(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Only memo fields and unknownFields are set here; buildPartial fills in the strings and
     * bitField0_ after this constructor returns.
     */
    public LZModelsPtlbuf$testConfig(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves both strings null; it serves only defaultInstance, which the static block then fills.
     */
    public LZModelsPtlbuf$testConfig(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$testConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$testConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly; otherwise the cache is set to 1 and true is
        // returned, since this message has no required fields.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private void initFields() {
        this.testId_ = "";
        this.config_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, then writes field 1 and field 2 if their bits are set, then
        // the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getConfigBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Sums the sizes of the present fields and the unknown field bytes; for example, with only
        // config present, size is the config field's size plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses getConfigBytes, which may replace a stored String with an e_2 value as a side
            // effect.
            size2 += CodedOutputStream.c(2, getConfigBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZModelsPtlbuf$testConfig> getParserForType() {
        return PARSER;
    }

    static final class TestConfigParser extends e.j.d.c {
        @Override
        public LZModelsPtlbuf$testConfig a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Forwards to the stream constructor through the three-argument one with a null
            // marker.
            return new LZModelsPtlbuf$testConfig(input, extensionRegistry, null);
        }
    }

    public static LZModelsPtlbuf$testConfig parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry argument pass e.j.d.c.a in its place; all go through PARSER
        // cast to e.j.d.c.
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testConfig parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testConfig parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static TestConfigBuilder newBuilder() {
        return TestConfigBuilder.create();
    }

    public static TestConfigBuilder newBuilder(LZModelsPtlbuf$testConfig prototype) {
        // The prototype is merged, not shared, so later changes to the builder do not alter the
        // prototype.
        TestConfigBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public TestConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TestConfigBuilder toBuilder() {
        // Returns a new builder holding this message's present fields and unknown fields.
        return newBuilder(this);
    }

    public boolean hasTestId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTestId() {
        Object ref = this.testId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        // The decoded String is cached in testId_ only when bs.c() returns true; otherwise each
        // call decodes again.
        String s = bs.f();
        if (bs.c()) {
            this.testId_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTestIdBytes() {
        Object ref = this.testId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        // A String test id is converted with e_2.b and the result stored, so later size and write
        // calls reuse it.
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.testId_ = b;
        return b;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getConfig() {
        Object ref = this.config_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        // Same caching as getTestId: config_ becomes the String only when bs.c() returns true.
        String s = bs.f();
        if (bs.c()) {
            this.config_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getConfigBytes() {
        Object ref = this.config_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        // Converts a String config to an e_2 value once and keeps it in config_ for writeTo and
        // getSerializedSize.
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.config_ = b;
        return b;
    }

    static {
        // Runs last in class initialization, after defaultInstance and PARSER exist, giving the
        // default instance empty strings.
        defaultInstance.initFields();
    }
}
