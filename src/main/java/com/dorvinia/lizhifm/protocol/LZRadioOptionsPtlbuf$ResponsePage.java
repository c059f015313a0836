/*
 * Holds a protocol-buffer lite message with three optional fields and a Builder that assembles it:
 * rcode and timeStamp are varint ints, and page is length-delimited text. PARSER runs the stream
 * constructor, which stores each known field and sets its bit in bitField0_. Unrecognised fields
 * are saved in unknownFields so writeTo can emit them again. The Builder hands values and presence
 * bits to a new message in buildPartial, and its mergeFrom copies only the fields the source has
 * set. page_ holds either a String or a ByteString and is switched to whichever form was last
 * requested.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponsePageOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponsePage extends GeneratedMessageLite implements ResponsePageOrBuilder {
    /**
     * Wire field numbers. Each tag read in the stream constructor is the field number shifted left
     * three bits plus the wire type, so rcode is tag 8, timeStamp is 16 and page is 26.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;

    /**
     * Shared parser whose one override builds a message by running the stream constructor, with
     * null for the marker argument.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponsePage> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponsePage(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message. Its constructor skips initFields, so the static block fills in the
     * defaults afterwards; Builder.mergeFrom compares against it by identity.
     */
    public static final LZRadioOptionsPtlbuf$ResponsePage defaultInstance = new LZRadioOptionsPtlbuf$ResponsePage(true);

    /**
     * Presence bits: 1 for rcode, 2 for timeStamp and 4 for page. A field counts as set only when
     * its bit is on, even if its value equals the default.
     */
    public int bitField0_;
    /**
     * Either a String or a ByteString; getPage and getPageBytes convert between the two and store
     * the result back here.
     */
    public Object page_;
    public int rcode_;
    public final ByteString unknownFields;
    public int timeStamp_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed. Nothing in this class resets it,
     * so a field changed after the first call is not reflected in the size.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart that collects field values with the same presence-bit layout as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponsePageOrBuilder {

        public int bitField0_;
        public int rcode_;
        public int timeStamp_;
        /**
         * Starts as the empty string, so an unset page reads as empty, matching initFields.
         */
        public Object page_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // A freshly built message has its cache at -1, so isInitialized stores 1 and returns
            // true and this check passes.
            LZRadioOptionsPtlbuf$ResponsePage result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponsePage buildPartial() {
            // Copies every value whatever its bit, then copies the bits one by one, so an unset
            // field carries the builder's value but reads as absent. Example: bitField0_ = 5 gives
            // toBits = 1 | 4 = 5, marking rcode and page as set and timeStamp as unset.
            LZRadioOptionsPtlbuf$ResponsePage result = new LZRadioOptionsPtlbuf$ResponsePage(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.page_ = this.page_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through a partial build and a merge, so only fields whose bits are set reach
            // the clone; unset values fall back to the new builder's defaults.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponsePage other) {
            // Merging the shared default would add nothing, so it returns early by identity. A
            // distinct empty message still goes through the checks below.
            if (other == LZRadioOptionsPtlbuf$ResponsePage.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField0_ |= 2;
                this.timeStamp_ = timeStamp;
            }
            if (other.hasPage()) {
                this.bitField0_ |= 4;
                // Copies page_ in whichever form it holds, without converting it.
                this.page_ = other.page_;
            }
            // Updates a_4 from the source's unknownFields; the message constructor that takes a
            // builder later copies a_4 into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. On a parse
         * error the exception carries the partly read message, which the outer handler merges
         * before rethrowing.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponsePage unfinished = null;
            LZRadioOptionsPtlbuf$ResponsePage parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$ResponsePage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because the stream constructor attaches the message itself as
                    // the unfinished message.
                    unfinished = (LZRadioOptionsPtlbuf$ResponsePage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Reached only after a parse that did not throw.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Both generic overrides route to the typed methods above; the cast in the next one throws
         * ClassCastException for any other message type.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponsePage) message);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is built, because the boolean constructor leaves page_ null
        // and the ints at zero until initFields sets them.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. A field that appears
     * twice simply overwrites the earlier value, so the last occurrence wins.
     */
    public LZRadioOptionsPtlbuf$ResponsePage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the stream read as 0 or empty.
        initFields();
        // Unknown fields are written to this separate stream and turned into unknownFields once
        // reading stops, whether it ends normally or fails.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0, a varint.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = input.j();
                            continue;
                        }
                        // Tag 26 is field 3 with wire type 2, length-delimited. The bytes are kept
                        // as read and become a String only when getPage is called.
                        if (tag == 26) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 4;
                            this.page_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // End of input or an unknown field that ends the message.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFromInput can keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the same exception type, so callers see one
                    // failure kind with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The finally block assigns unknownFields even on failure, so the final field is
                // set before the exception leaves the constructor.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZRadioOptionsPtlbuf$ResponsePage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.page_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, using either the
     * caller's registry or AbstractParser.a.
     */
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(CodedInputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponsePage) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Takes the unknown fields from the builder's a_4; buildPartial fills in the remaining fields
     * afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponsePage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponsePage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Used for defaultInstance; it skips initFields, which the static block calls afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponsePage(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponsePage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When page_ holds bytes, decodes them to text and caches the String only if bytes.c() returns
     * true; otherwise every call decodes again.
     */
    public String getPage() {
        Object obj = this.page_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.page_ = text;
        }
        return text;
    }

    /**
     * Converts a String page_ to bytes once and caches them, so getSerializedSize and writeTo
     * reuse the same bytes.
     */
    public ByteString getPageBytes() {
        Object obj = this.page_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.b((String) obj);
        this.page_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponsePage> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of each set field plus the raw unknown fields, then caches the total.
     * Unset fields add nothing, so an empty message with no unknown fields has size 0.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPageBytes());
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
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

    /**
     * Calls getSerializedSize first so the size cache and page bytes are ready. Then it writes the
     * set fields in field-number order, followed by the saved unknown fields, so parsing and
     * writing again keeps fields this class does not know.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPageBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * The marker argument is ignored; both marker constructors forward to their two-argument
     * forms.
     */
    public LZRadioOptionsPtlbuf$ResponsePage(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponsePage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
