/*
 * Holds a request with a nested head message, the string fields phoneNumber and smscode, and the
 * boolean getToken, and converts it to and from protocol buffer wire form. Reading goes through
 * PARSER into the stream constructor, which fills the fields and the presence bits. Writing goes
 * through writeTo and getSerializedSize, which emit only fields whose bit in bitField0_ is set,
 * followed by the retained unknown bytes. Builder gathers values and presence bits, merges other
 * messages or streams into them, and buildPartial copies them into a new message. The static block
 * runs initFields on the shared default instance, which mergeFrom recognises by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.RequestCheckSMSCodeOrBuilder;
import app.text.TextHelper;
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

public  final class LZUserCommonPtlbuf$RequestCheckSMSCode extends
        GeneratedMessageLite implements
        RequestCheckSMSCodeOrBuilder {
    /**
     * Builds a message from a builder's state. The builder's a_4 value becomes this message's
     * unknownFields, and buildPartial assigns the field values afterwards.
     */
    public LZUserCommonPtlbuf$RequestCheckSMSCode(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Forwards to the builder constructor; the marker argument is unused.
     */
    public LZUserCommonPtlbuf$RequestCheckSMSCode(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }
    /**
     * The static block uses this for the shared default instance, leaving the fields for
     * initFields to fill.
     */
    public LZUserCommonPtlbuf$RequestCheckSMSCode(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Assigned once in the static block. mergeFrom compares against it by reference, so a separate
     * message with equal content is not treated as the default.
     */
    public static final LZUserCommonPtlbuf$RequestCheckSMSCode defaultInstance;
    public static LZUserCommonPtlbuf$RequestCheckSMSCode getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestCheckSMSCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * Decodes one message from input. Each tag is (field number << 3) | wire type, so 10, 18 and
     * 26 are fields 1 to 3 as length-delimited values and 32 is field 4 as a varint. A tag of 0
     * ends the loop. initFields runs first, so absent fields keep their defaults and their
     * presence bits stay clear.
     */
    public LZUserCommonPtlbuf$RequestCheckSMSCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        boolean done = false;
        // Reads fields by wire tag until the end of input; unrecognised fields are kept as unknown fields
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A false return from parseUnknownField ends the loop, just as tag 0 does. The
                    // kept bytes are re-emitted by writeTo after the known fields.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the newly read head is merged onto the
                    // earlier one rather than replacing it. For example, a stream carrying two
                    // head entries yields their combination.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // The raw bytes are stored undecoded; getPhoneNumber converts them to a String
                    // on first read.
                    case 18: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        phoneNumber_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        smscode_ = bs;
                        break;
                    }
                    // Unlike head, field 4 is not merged, so a later occurrence simply overwrites
                    // an earlier one.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        getToken_ = input.b();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZUserCommonPtlbuf$RequestCheckSMSCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which only calls the
     * stream constructor.
     */
    public static Parser<LZUserCommonPtlbuf$RequestCheckSMSCode> PARSER =
            new AbstractParser<LZUserCommonPtlbuf$RequestCheckSMSCode>() {
                @Override
                public LZUserCommonPtlbuf$RequestCheckSMSCode a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$RequestCheckSMSCode(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserCommonPtlbuf$RequestCheckSMSCode> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for phoneNumber, 0x4 for smscode and 0x8 for getToken. A
     * message holding only phoneNumber and smscode has bitField0_ 0x6, so writeTo emits fields 2
     * and 3 and skips the others, even though head_ and getToken_ hold defaults.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two accessors below switch the stored form, so
     * code reading the field directly must handle both.
     */
    public Object phoneNumber_;
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the String form. When bytes are held they are decoded, and the decoded String is
     * stored back only when s.c() holds; otherwise every later call decodes again.
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.f();
            if (s.c()) {
                phoneNumber_ = s2;
            }
            return s2;
        }
    }
    /**
     * Converts a held String to bytes once and stores them, so writeTo and getSerializedSize reuse
     * the same ByteString on repeated calls.
     */
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SMSCODE_FIELD_NUMBER = 3;
    /**
     * Follows the same String-or-ByteString storage and conversion rules as phoneNumber_.
     */
    public Object smscode_;
    public boolean hasSmscode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSmscode() {
        Object ref = smscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.f();
            if (s.c()) {
                smscode_ = s2;
            }
            return s2;
        }
    }
    public ByteString
    getSmscodeBytes() {
        Object ref = smscode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            smscode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GETTOKEN_FIELD_NUMBER = 4;
    public boolean getToken_;
    public boolean hasGetToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getGetToken() {
        return getToken_;
    }

    /**
     * Sets the defaults shared by the parsing constructor and the default instance: the head
     * default, empty strings and false. Presence bits are left untouched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        phoneNumber_ = "";
        smscode_ = "";
        getToken_ = false;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false. The shown code only ever stores 1,
     * so once the check runs it returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill memoizedSerializedSize; its return value is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSmscodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getToken_);
        }
        // Unknown fields retained from parsing or merging are written last, after the known fields
        // in field-number order.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Once stored, the size is never recomputed, so the
     * cached value reflects the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getSmscodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.b(4, getToken_);
        }
        // Unknown bytes count at their raw length, since they are copied through unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the superclass, so the object written is whatever its
     * writeReplace returns.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload casts the result of the shared PARSER, which ends in the stream constructor.
     * Overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(CodedInputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckSMSCode) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message into a fresh builder through mergeFrom, so only fields with
     * presence bits set are carried over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(
            LZUserCommonPtlbuf$RequestCheckSMSCode prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart used to assemble a message; its fields start at the same defaults that
     * initFields sets.
     */
    public static final class Builder extends
    GeneratedMessageLite.Builder implements
    RequestCheckSMSCodeOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder. The
         * nested head is assigned by reference, not rebuilt.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when isInitialized is false, which the shown
         * isInitialized never returns.
         */
        @Override
        public MessageLite build() {
            LZUserCommonPtlbuf$RequestCheckSMSCode result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value, even unset ones, but gives a presence bit only to set fields.
         * Unset fields therefore hold builder defaults and are skipped by writeTo. The builder
         * itself is not reset.
         */
        @Override
        public LZUserCommonPtlbuf$RequestCheckSMSCode buildPartial() {
            LZUserCommonPtlbuf$RequestCheckSMSCode result = new LZUserCommonPtlbuf$RequestCheckSMSCode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.phoneNumber_ = phoneNumber_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.smscode_ = smscode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.getToken_ = getToken_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Generic merge entry point; a message of another type fails with ClassCastException at
         * the cast.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZUserCommonPtlbuf$RequestCheckSMSCode) other);
            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestCheckSMSCode other) {
            // Merging the default instance would change nothing, so the method returns at once;
            // the check is by reference.
            if (other == LZUserCommonPtlbuf$RequestCheckSMSCode.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder already has a non-default head, the two heads are combined
                // through TextHelper.mergeHead. Otherwise the other message's head replaces it
                // outright.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // A set field in other overwrites this builder's value, while unset fields in other
            // leave it alone. The raw String-or-ByteString object is copied as is.
            if (other.hasPhoneNumber()) {
                bitField0_ |= 0x00000002;
                phoneNumber_ = other.phoneNumber_;

            }
            if (other.hasSmscode()) {
                bitField0_ |= 0x00000004;
                smscode_ = other.smscode_;

            }
            if (other.hasGetToken()) {
                boolean getToken = other.getGetToken();
                bitField0_ |= 0x00000008;
                getToken_ = getToken;
            }
            // The other message's unknownFields are passed to a_4's b method, and the result
            // replaces a_4. The builder constructor later copies a_4 into the built message's
            // unknownFields.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input and merges it. If parsing fails, the partly read
         * message attached to the exception is still merged in the finally block before the
         * exception propagates. Fields read before the error therefore remain in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$RequestCheckSMSCode parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$RequestCheckSMSCode.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestCheckSMSCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same masks as the message's bitField0_; buildPartial copies these bits into the
         * result.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object phoneNumber_ = "";

        public Object smscode_ = "";

        public boolean getToken_ ;
    }

    static {
        // initFields must follow, because the noInit constructor sets only unknownFields.
        // bitField0_ stays 0, so every has method on the default instance returns false.
        defaultInstance = new LZUserCommonPtlbuf$RequestCheckSMSCode(true);
        defaultInstance.initFields();
    }
}
