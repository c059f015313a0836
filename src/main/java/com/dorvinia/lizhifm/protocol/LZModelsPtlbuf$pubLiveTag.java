/*
 * Holds a record of three optional fields (a long id, a text tag name and a long category id) and
 * tracks which were set with one bit each in a flag word. Data enters in one of two ways: the
 * stream constructor, which all the static parse methods reach through PARSER, or the nested
 * Builder, whose buildPartial copies values and flags into a new instance. Serialization writes
 * only flagged fields, in field-number order, followed by any unknown-field bytes kept from
 * parsing. Both the serialized size and the initialization check are cached in fields, so the
 * record's fields must stay unchanged once either has been computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PubLiveTagOrBuilder;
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

/**
 * Field presence lives in bitField0_ and not in the values. An unset id reads as 0, exactly like
 * an id that was explicitly set to 0.
 */
public final class LZModelsPtlbuf$pubLiveTag extends
        GeneratedMessageLite
        implements PubLiveTagOrBuilder {
    // Use LZModelsPtlbuf$pubLiveTag.newBuilder() to construct.
    public LZModelsPtlbuf$pubLiveTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown-field bytes collected by the builder (its a_4) become this message's
        // unknownFields, so writeTo can emit them again.
        this.unknownFields = builder.a_4;
    }

    // Delegating constructor; the marker argument is unused.
    public LZModelsPtlbuf$pubLiveTag(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Skips initFields; the static block calls it afterwards on the one instance built this way.
     */
    public LZModelsPtlbuf$pubLiveTag(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Shared empty instance with every flag clear. Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZModelsPtlbuf$pubLiveTag defaultInstance;

    public static LZModelsPtlbuf$pubLiveTag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$pubLiveTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Reads fields until the loop ends. Fields that appear more than once overwrite earlier
     * values, so the last occurrence wins.
     */
    public LZModelsPtlbuf$pubLiveTag(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0 or an empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags follow the protobuf standard encoding of field number shifted left by
                // three, ORed with the wire type. For example, 8 = 1<<3|0 (id, varint), 18 =
                // 2<<3|2 (tagName, length-delimited) and 24 = 3<<3|0 (categoryId, varint).
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Bytes of unrecognized fields are routed to the unknown-field output. A
                        // false result stops the loop without raising an error.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    case 18: {
                        ByteString bs = input.c();
                        // The raw bytes are stored as-is; getTagName turns them into a String only
                        // when it is first called.
                        bitField0_ |= 0x00000002;
                        tagName_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        categoryId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom retrieves
            // it and merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message still has its unknown bytes
            // captured. Any IOException from finishing the output is swallowed here.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Delegating constructor; the marker argument is unused.
    public LZModelsPtlbuf$pubLiveTag(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method, along with Builder.mergeFrom, goes
     * through this parser, which calls the stream constructor with a null marker.
     */
    public static Parser<LZModelsPtlbuf$pubLiveTag> PARSER =
            new AbstractParser() {
                @Override
                public LZModelsPtlbuf$pubLiveTag a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$pubLiveTag(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$pubLiveTag> getParserForType() {
        return PARSER;
    }

    /**
     * Bit layout: 0x1 marks id, 0x2 marks tagName and 0x4 marks categoryId.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int TAGNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap it between those forms, so
     * code that reads the field directly must handle both types.
     */
    public Object tagName_;

    public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is returned directly. For bytes, the text is produced from them and cached back
     * into tagName_ only when the c() check on the bytes passes; otherwise every call converts
     * again.
     */
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                tagName_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a stored String to bytes and caches the result. Because serialization calls this,
     * writing a message leaves tagName_ in byte form.
     */
    public ByteString
    getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.b(
                            (String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public long categoryId_;

    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getCategoryId() {
        return categoryId_;
    }

    private void initFields() {
        id_ = 0L;
        tagName_ = "";
        categoryId_ = 0L;
    }
    public byte memoizedIsInitialized = -1;

    /**
     * Memoized with -1 meaning unknown, 1 meaning true and 0 meaning false. With no required
     * fields to check, the code here only ever stores 1.
     */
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, categoryId_);
        }
        // Unknown fields are appended after the known ones, which keeps data from fields this
        // class does not recognize when a message is re-serialized.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    /**
     * Cached after the first call, so later changes to the public fields are not reflected. Each
     * flagged field adds its tag plus its encoded value, and the retained unknown bytes are added
     * at the end.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, categoryId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // AbstractParser.a is passed as the registry when the caller does not supply one.
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLiveTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$pubLiveTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$pubLiveTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$pubLiveTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder that starts with copies of the prototype's flagged fields and its unknown
     * bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$pubLiveTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements PubLiveTagOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$pubLiveTag result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$pubLiveTag buildPartial() {
            // The constructor takes the builder's unknown bytes. The null marker selects the
            // delegating constructor.
            LZModelsPtlbuf$pubLiveTag result = new LZModelsPtlbuf$pubLiveTag(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // All three values are copied regardless of their flags, but only flagged bits carry
            // over. For example, a builder with bitField0_ = 1 yields a result with bitField0_ = 1
            // and tagName_ = "", and hasTagName() returns false.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tagName_ = tagName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.categoryId_ = categoryId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields flagged on the other message overwrite this builder's fields; unflagged
         * fields leave existing values in place.
         */
        public Builder mergeFrom(LZModelsPtlbuf$pubLiveTag other) {
            if (other == LZModelsPtlbuf$pubLiveTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 0x00000001;
                id_ = id;
            }
            if (other.hasTagName()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied, either a String or a ByteString, so no conversion
                // happens at this point.
                tagName_ = other.tagName_;
            }
            if (other.hasCategoryId()) {
                long categoryId = other.getCategoryId();
                bitField0_ |= 0x00000004;
                categoryId_ = categoryId;
            }
            // The other message's unknown bytes are combined into a_4 through its b() call.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$pubLiveTag) other);
            return this;
        }

        /**
         * On a parse error, the partial message recovered from the exception is merged in the
         * finally block and the exception is then rethrown. The builder therefore keeps every
         * field read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$pubLiveTag parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$pubLiveTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public long id_ ;

        /**
         * Starts as an empty String so an unset tag name reads as "" after buildPartial.
         */
        public Object tagName_ = "";

        public long categoryId_ ;
    }

    static {
        // The boolean constructor skips initFields, so it is called here to give the shared
        // instance its zero and empty-string defaults.
        defaultInstance = new LZModelsPtlbuf$pubLiveTag(true);
        defaultInstance.initFields();
    }
}
