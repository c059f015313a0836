/*
 * Defines a protobuf lite message with a string test id and an int test type, and moves it to and
 * from the protobuf wire format. Parsing goes through PARSER, whose parser class calls the stream
 * constructor, which fills the fields, records each one seen as a bit in bitField0_ and keeps
 * unrecognised tags in unknownFields. TestAnchorBuilder gathers values with its own presence bits,
 * and buildPartial copies them into a new message. Serialized size and initialization state are
 * cached in fields that start at -1, and writeTo fills the size cache before it writes. The test
 * id is stored as either a String or an e_2 value, and each getter switches it to the form that
 * getter returns.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.TestAnchorOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$testAnchor extends GeneratedMessageLite implements TestAnchorOrBuilder {
    /**
     * Built with the no-init constructor, so its testId_ stays null until the static block at the
     * end of the class runs initFields and sets an empty string and 0.
     */
    public static final LZModelsPtlbuf$testAnchor defaultInstance = new LZModelsPtlbuf$testAnchor(true);
    /**
     * Every static parseFrom and parseDelimitedFrom casts this to e.j.d.c, so replacing it with a
     * parser of another type would make those casts throw.
     */
    public static w<LZModelsPtlbuf$testAnchor> PARSER = new TestAnchorParser();
    /**
     * Field numbers 1 and 2 match the tags the stream constructor tests for: 10 is (1 << 3) | 2
     * and 16 is (2 << 3) | 0.
     */
    public static final int TESTID_FIELD_NUMBER = 1;
    public static final int TESTTYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 means testId_ was set and bit 2 means testType_ was set; writeTo and getSerializedSize
     * skip any field whose bit is clear, even when the field holds a value.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized reads and
     * fills this cache.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; the first getSerializedSize call stores the result
     * and later calls return it unchanged.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2 value; getTestId and getTestIdBytes each replace it with the
     * form they return.
     */
    public Object testId_;
    public int testType_;
    /**
     * Final, so each constructor assigns it exactly once; the builder constructor takes it from
     * the builder's a_4.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Keeps its own bitField0_ with the same bit meanings as the message, starting from an empty
     * test id and 0, so a builder with no setters called builds a message with no fields present.
     */
    public static final class TestAnchorBuilder extends e.j.d.GeneratedMessageLite.b implements TestAnchorOrBuilder {
        public int bitField0_;
        public Object testId_ = "";
        public int testType_;

        public static TestAnchorBuilder create() {
            return new TestAnchorBuilder();
        }

        @Override
        public TestAnchorBuilder clone() {
            // The copy goes through buildPartial, so it skips the isInitialized check that build
            // applies and carries only the fields whose bits are set.
            TestAnchorBuilder builder = new TestAnchorBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, plus an UninitializedMessageException when isInitialized
            // returns false.
            LZModelsPtlbuf$testAnchor result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$testAnchor buildPartial() {
            // i starts at 1 and is cleared when bit 1 is absent, then bit 2 is added if present;
            // for example, a builder bitField0_ of 2 gives i = 0, then 0 | 2 = 2, so the message
            // reports hasTestId false and hasTestType true.
            int i = 1;
            LZModelsPtlbuf$testAnchor result = new LZModelsPtlbuf$testAnchor(this, (AccessMarker) null);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            // Both values are copied whether or not their bit is set; only the bits in
            // result.bitField0_ decide what is serialized.
            result.testId_ = this.testId_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            result.testType_ = this.testType_;
            result.bitField0_ = i;
            return result;
        }

        public TestAnchorBuilder mergeFrom(LZModelsPtlbuf$testAnchor other) {
            // Returns early for the shared default instance, which has no presence bits and so
            // adds nothing.
            if (other == LZModelsPtlbuf$testAnchor.getDefaultInstance()) {
                return this;
            }
            // Copies only fields present in other; for example, a builder with testId set (bits 1)
            // merged with a message holding only testType 5 (bits 2) ends with both fields and
            // bits 3.
            if (other.hasTestId()) {
                this.bitField0_ |= 1;
                this.testId_ = other.testId_;
            }
            if (other.hasTestType()) {
                int testType = other.getTestType();
                this.bitField0_ |= 2;
                this.testType_ = testType;
            }
            // The builder constructor copies a_4 into the message's unknownFields, so tags carried
            // here survive into buildPartial's result.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$testAnchor) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public TestAnchorBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$testAnchor parsedMessage = null;
            try {
                try {
                    // A successful parse is merged field by field, so values already in this
                    // builder stay unless the parsed message has that field.
                    LZModelsPtlbuf$testAnchor parsedMessage2 = LZModelsPtlbuf$testAnchor.PARSER.a(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself to the exception, so this recovers
                    // the fields read before the failure; for any other Throwable parsedMessage
                    // stays null and nothing is merged.
                    parsedMessage = (LZModelsPtlbuf$testAnchor) e.getUnfinishedMessage();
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
     * Reads tags until tag 0 or until parseUnknownField returns false; a repeated tag overwrites
     * the earlier value and sets the same bit again.
     */
    public LZModelsPtlbuf$testAnchor(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so fields whose tags never appear read back as an empty string and
        // 0.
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
                    // Tag 10 is field 1 with wire type 2; the e_2 value is stored as is and only
                    // turned into a String when getTestId is called.
                    e.j.d.e_2 bs = input.c();
                    this.bitField0_ |= 1;
                    this.testId_ = bs;
                } else if (tag == 16) {
                    // Tag 16 is field 2 with wire type 0.
                    this.bitField0_ |= 2;
                    this.testType_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so mergeFromStream can keep the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so callers of the parser see one exception type with the
            // unfinished message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // flush failures are ignored
            } finally {
                // Assigned in the inner finally so unknownFields is set even when parsing throws
                // or the flush fails, and the unfinished message handed out with an exception has
                // it.
                this.unknownFields = unknownFieldsOutput.n();
            }
            // In the outer finally, so it runs on every exit from the constructor, including a
            // failed parse.
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$testAnchor(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$testAnchor(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Field values and bitField0_ are not set here; buildPartial assigns them right after this
     * constructor returns.
     */
    public LZModelsPtlbuf$testAnchor(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves testId_ null and testType_ 0; it is used only for defaultInstance, whose fields the
     * static block sets.
     */
    public LZModelsPtlbuf$testAnchor(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$testAnchor getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$testAnchor getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cache first; with no required fields, an unset cache is filled with 1 and
        // true is returned.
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
        this.testType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the fields are then written
        // in field-number order, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.testType_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Counts the same fields writeTo writes, selected by the same bits, so the cached size
        // matches the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getTestIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.testType_);
        }
        // Adds the unknown field bytes so a parsed and rewritten message keeps tags this class
        // does not handle.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZModelsPtlbuf$testAnchor> getParserForType() {
        return PARSER;
    }

    static final class TestAnchorParser extends e.j.d.c {
        @Override
        public LZModelsPtlbuf$testAnchor a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // The only place PARSER builds messages; it passes a null marker to the three-argument
            // constructor, which forwards to the stream constructor.
            return new LZModelsPtlbuf$testAnchor(input, extensionRegistry, null);
        }
    }

    public static LZModelsPtlbuf$testAnchor parseDelimitedFrom(InputStream input) throws IOException {
        // The static parse methods all cast PARSER to e.j.d.c, and those without a registry
        // argument pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testAnchor parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$testAnchor parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$testAnchor) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static TestAnchorBuilder newBuilder() {
        return TestAnchorBuilder.create();
    }

    public static TestAnchorBuilder newBuilder(LZModelsPtlbuf$testAnchor prototype) {
        // Starts from a fresh builder and merges the prototype, so only the prototype's present
        // fields and unknown fields are copied.
        TestAnchorBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public TestAnchorBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TestAnchorBuilder toBuilder() {
        // Gives a builder holding this message's present fields; changes to it do not touch this
        // message.
        return newBuilder(this);
    }

    public boolean hasTestId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTestId() {
        // When testId_ holds an e_2 value, the String from bs.f() replaces it only if bs.c()
        // returns true; otherwise the conversion runs again on each call.
        Object ref = this.testId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.testId_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTestIdBytes() {
        Object ref = this.testId_;
        // When testId_ holds a String, e_2.b converts it and the result replaces the String, so
        // later calls and writeTo reuse it.
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.testId_ = b;
        return b;
    }

    public boolean hasTestType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTestType() {
        return this.testType_;
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, so the default instance gets its
        // empty string and 0 here.
        defaultInstance.initFields();
    }
}
