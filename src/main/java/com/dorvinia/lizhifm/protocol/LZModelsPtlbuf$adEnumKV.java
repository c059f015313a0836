/*
 * Holds a two-field protocol buffer message, an int index (field 1) and a string value (field 2),
 * together with the parser and builder that create it. Bytes go through PARSER into the streaming
 * constructor, which fills the fields, records in bitField0_ which ones were seen and keeps
 * unrecognized fields as raw bytes. writeTo and getSerializedSize send the present fields back
 * out. The value is stored as either a String or a ByteString, and each accessor switches the
 * stored form to the one it returns. AdEnumKVBuilder collects fields with its own presence bits
 * and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdEnumKVOrBuilder;
import app.markers.ModelRecord;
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

public final class LZModelsPtlbuf$adEnumKV extends GeneratedMessageLite implements AdEnumKVOrBuilder {
    /**
     * Every static parse method goes through this parser, which builds the message with the
     * streaming constructor; the trailing null fills the ModelRecord parameter, which that
     * overload ignores.
     */
    public static Parser<LZModelsPtlbuf$adEnumKV> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$adEnumKV(input, extensionRegistry, null);
        }
    };
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Created by the constructor that skips field setup; the static block below runs after this
     * line in textual order and gives it index 0 and value "".
     */
    public static final LZModelsPtlbuf$adEnumKV defaultInstance = new LZModelsPtlbuf$adEnumKV(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means index was set and 2 means value was set, so a message holding both
     * has bitField0_ == 3.
     */
    public int bitField0_;
    public int index_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed, and once set the stored number is
     * returned without reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; getValue and getValueBytes may replace one form with
     * the other.
     */
    public Object value_;
    /**
     * Unrecognized fields read from the wire; writeTo writes them out again after the known
     * fields.
     */
    public final ByteString unknownFields;

    /**
     * Leaves index_ at 0 and value_ null; defaultInstance depends on the static block's initFields
     * call to set value_ to "".
     */
    public LZModelsPtlbuf$adEnumKV(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$adEnumKV getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$adEnumKV getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes unknown fields from the builder's a_4; field values and presence bits are filled in
     * afterwards by buildPartial.
     */
    public LZModelsPtlbuf$adEnumKV(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelRecord argument is ignored; buildPartial passes null.
     */
    public LZModelsPtlbuf$adEnumKV(GeneratedMessageLite.Builder builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$adEnumKV(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input reads back as 0 or ""
        // with its presence bit clear.
        this.index_ = 0;
        this.value_ = "";
        // Unrecognized fields are written into this buffer during the loop and become
        // unknownFields once reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

        // Reads fields until the end of input or a tag that cannot be skipped
        boolean done = false;
        while (true) {
            if (!done) {
                try {
                    try {
                        int tag = input.m();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the int index;
                            // continue skips setting done and goes on to the next tag.
                            if (tag == 8) {
                                this.bitField0_ = 1 | this.bitField0_;
                                this.index_ = input.j();
                                continue;
                            } else if (tag != 18) {
                                if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                // The value is kept as raw bytes here; turning it into a String
                                // waits until getValue is called.
                                ByteString bs = input.c();
                                this.bitField0_ |= 2;
                                this.value_ = bs;
                                continue;
                            }
                        }
                        // Reached on tag 0 or when parseUnknownField returns false; the next pass
                        // takes the else branch that finishes the message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets mergeFromStream merge the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Any other I/O failure is rewrapped, so callers see one exception type
                        // that still carries the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // unknownFieldsStream.b() is attempted and its IOException dropped; the
                    // finally block assigns unknownFields in every case, so the partial message
                    // keeps whatever was collected before the error is rethrown.
                    try {
                        unknownFieldsStream.b();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.n();
                    }

                    makeExtensionsImmutable();
                    throw t;
                }
            } else {
                // Normal finish takes the same steps as the failure path and then returns.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                makeExtensionsImmutable();
                return;
            }
        }
    }

    public LZModelsPtlbuf$adEnumKV(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                   ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$adEnumKV> getParserForType() {
        return PARSER;
    }

    /**
     * Both parseDelimitedFrom overloads call PARSER.a on the stream, while parseFrom with a stream
     * calls PARSER.b; overloads given no registry pass AbstractParser.a.
     */
    public static LZModelsPtlbuf$adEnumKV parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adEnumKV parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$adEnumKV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adEnumKV) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Called from the static block so defaultInstance gets the same defaults the streaming
     * constructor sets.
     */
    private void initFields() {
        this.index_ = 0;
        this.value_ = "";
    }

    /**
     * getIndex does not check this bit, so an absent index reads as whatever index_ holds, 0 by
     * default.
     */
    public boolean hasIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned as it is; a ByteString is converted with bs.f(), and the String
     * replaces the bytes only when bs.c() is true, otherwise each call converts again.
     */
    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.value_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to bytes and keeps the bytes, so after writeTo or getSerializedSize
     * value_ holds a ByteString and the next getValue converts it back.
     */
    public ByteString getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.b((String) ref);
            this.value_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Nothing here sets the cache to 0, so the first call stores 1 and every call returns true;
     * build relies on this result.
     */
    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize; the returned size is
        // discarded.
        getSerializedSize();
        // A field is written only when its presence bit is set, in field-number order, followed by
        // the saved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getValueBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only value set (bitField0_ == 2) the first branch is skipped, and the
        // total is the field 2 size plus unknownFields.size(), stored so later calls return it at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getValueBytes());
        }
        int size3 = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public AdEnumKVBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AdEnumKVBuilder newBuilder() {
        return AdEnumKVBuilder.create();
    }

    @Override
    public AdEnumKVBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static AdEnumKVBuilder newBuilder(LZModelsPtlbuf$adEnumKV prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the message's fields and presence bits; unknown fields are kept in the inherited
     * a_4.
     */
    public static final class AdEnumKVBuilder extends GeneratedMessageLite.Builder implements AdEnumKVOrBuilder {
        public int bitField0_;
        public int index_;
        public Object value_ = "";

        public static AdEnumKVBuilder create() {
            return new AdEnumKVBuilder();
        }

        /**
         * Builds a partial message from the current state and merges it into a new builder, so
         * later changes to either builder don't affect the other's fields.
         */
        @Override
        public AdEnumKVBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * isInitialized on a fresh result finds the cache at -1, stores 1 and returns true, so the
         * result of buildPartial is returned.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$adEnumKV result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$adEnumKV buildPartial() {
            LZModelsPtlbuf$adEnumKV result = new LZModelsPtlbuf$adEnumKV(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.index_ = this.index_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.value_ = this.value_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The default instance is detected by identity and skipped; for any other message, only
         * fields with a presence bit overwrite this builder, and value_ is copied in whatever form
         * it is stored.
         */
        public AdEnumKVBuilder mergeFrom(LZModelsPtlbuf$adEnumKV other) {
            if (other == LZModelsPtlbuf$adEnumKV.getDefaultInstance()) {
                return this;
            }
            if (other.hasIndex()) {
                int index = other.getIndex();
                this.bitField0_ |= 1;
                this.index_ = index;
            }
            if (other.hasValue()) {
                this.bitField0_ |= 2;
                this.value_ = other.value_;
            }
            // Unknown fields of other are combined into this builder's a_4 rather than replacing
            // it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it; if parsing throws
         * InvalidProtocolBufferException, the fields of the unfinished message are merged first
         * and the exception is rethrown.
         */
        public AdEnumKVBuilder mergeFromStream(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$adEnumKV unfinished = null;
            LZModelsPtlbuf$adEnumKV parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$adEnumKV.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$adEnumKV) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException when other is a different
         * message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$adEnumKV) other);
        }
    }
}
