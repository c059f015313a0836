/*
 * Defines an immutable message with an optional head and an optional string code, plus a nested
 * Builder that constructs instances or merges them together. PARSER calls the stream constructor
 * to read tagged fields, and every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. Whether each field is present is tracked in a bit field: bit 1 is head and bit 2 is
 * code. Size calculation, writeTo and the has-methods all read those bits. The code value is
 * stored as either a String or an e_2 and may be replaced by the other form when read through
 * getCode or getCodeBytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.markers.RequestVerifyShareCodeOrBuilder;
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

public final class LZCommonPartPtlbuf$RequestVerifyShareCode extends GeneratedMessageLite implements RequestVerifyShareCodeOrBuilder {
    /**
     * Field numbers used as wire tags: field 1 with length-delimited wire type gives tag (1 << 3)
     * | 2 = 10, and field 2 gives (2 << 3) | 2 = 18; the stream constructor matches those values.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 1 is set when head was parsed or built, and bit 2 when code was.
     */
    public int bitField0_;
    /**
     * Holds a String or an e_2; getCode and getCodeBytes convert between the two and store the
     * result back here.
     */
    public Object code_;
    public LZModelsPtlbuf$head head_;
    public final e_2 unknownFields;
    public static w<LZCommonPartPtlbuf$RequestVerifyShareCode> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$RequestVerifyShareCode(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields; this declaration must stay above that block.
     */
    public static final LZCommonPartPtlbuf$RequestVerifyShareCode defaultInstance = new LZCommonPartPtlbuf$RequestVerifyShareCode(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestVerifyShareCodeOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object code = "";

        /**
         * Parses a full message through PARSER and merges it into this builder. If parsing fails
         * with InvalidProtocolBufferException, the partly read message attached to the exception
         * is merged first, so fields read before the failure stay in the builder, and then the
         * exception is rethrown.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonPartPtlbuf$RequestVerifyShareCode unfinished = null;
            LZCommonPartPtlbuf$RequestVerifyShareCode parsed;
            try {
                try {
                    parsed = LZCommonPartPtlbuf$RequestVerifyShareCode.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message, so this
                    // cast matches the object placed there.
                    unfinished = (LZCommonPartPtlbuf$RequestVerifyShareCode) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // merge whatever was read before the failure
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

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonPartPtlbuf$RequestVerifyShareCode) message);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZCommonPartPtlbuf$RequestVerifyShareCode buildPartial() {
            // Copies both fields even when their bits are unset; in that case the builder's
            // defaults are carried over, which are the default head and "".
            LZCommonPartPtlbuf$RequestVerifyShareCode message = new LZCommonPartPtlbuf$RequestVerifyShareCode((GeneratedMessageLite.b) this, (MarkerHolder) null);
            int fromBits = this.bitField0;
            // Presence bits map one to one from builder to message: builder bits 3 give message
            // bits 3, and builder bits 2 give message bits 2.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.code_ = this.code;
            message.bitField0_ = toBits;
            return message;
        }

        /**
         * Merging the shared default instance is skipped because it has no fields set. A present
         * head is combined with an existing non-default head through TextHelper.mergeHead rather
         * than replacing it. A present code overwrites any earlier code. Unknown fields are
         * appended.
         */
        public Builder mergeFrom(LZCommonPartPtlbuf$RequestVerifyShareCode message) {
            if (message == LZCommonPartPtlbuf$RequestVerifyShareCode.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head, head);
                }
                this.head = head;
                this.bitField0 |= 1;
            }
            if (message.hasCode()) {
                this.bitField0 |= 2;
                this.code = message.code_;
            }
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through buildPartial, so the clone receives the same presence bits and field
            // values as this builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZCommonPartPtlbuf$RequestVerifyShareCode message = buildPartial();
            // Rejects the message only when isInitialized reports false.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        public Builder() {
        }
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.code_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(f_2 input) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$RequestVerifyShareCode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestVerifyShareCode) ((c) PARSER).a(bytes, c.a);
    }

    @Override
    public LZCommonPartPtlbuf$RequestVerifyShareCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonPartPtlbuf$RequestVerifyShareCode> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Head is counted only when bit 1 is set and code only when bit 2 is set. Unknown-field
        // bytes are then added, and the total is cached so that writeTo and later calls do not
        // recompute it.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getCodeBytes());
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call records 1 and later calls return the
        // cached value.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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

    public LZCommonPartPtlbuf$RequestVerifyShareCode(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZCommonPartPtlbuf$RequestVerifyShareCode(GeneratedMessageLite.b builder, MarkerHolder marker) {
        this(builder);
    }

    public static Builder newBuilder(LZCommonPartPtlbuf$RequestVerifyShareCode prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public LZCommonPartPtlbuf$RequestVerifyShareCode(boolean noInit) {
        // Used only for the default instance; it gets the empty unknown-field value e_2.a_4 and
        // skips initFields, which the static block calls instead.
        this.unknownFields = e_2.a_4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called before writing so that sizes are memoized before the fields are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getCodeBytes());
        }
        // Unknown fields kept from parsing are written after the known fields, so a
        // parse-then-write round trip preserves them.
        codedOutputStream.b(this.unknownFields);
    }

    public String getCode() {
        Object value = this.code_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        // The e_2 value is converted to text, and the text is cached in code_ only when bytes.c()
        // returns true; otherwise later calls convert again.
        String text = bytes.f();
        if (bytes.c()) {
            this.code_ = text;
        }
        return text;
    }

    public e_2 getCodeBytes() {
        Object value = this.code_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        // The String is converted once and kept in code_, so repeated size and write calls reuse
        // the same e_2.
        e_2 bytes = e_2.b((String) value);
        this.code_ = bytes;
        return bytes;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZCommonPartPtlbuf$RequestVerifyShareCode(f_2 input, i_2 extensionRegistry, MarkerHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonPartPtlbuf$RequestVerifyShareCode(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as the default head and
        // "".
        initFields();
        // Fields with unrecognized tags are copied into this separate output and become
        // unknownFields once the loop ends, whether it ends normally or with an exception.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A second head occurrence is merged into the head already read rather
                            // than replacing it, by building on the earlier value's builder.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeHead(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            // Any other tag is kept as an unknown field; a false return stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Code is stored as an e_2 and is only turned into a String when
                            // getCode is called.
                            e_2 codeBytes = input.c();
                            this.bitField0_ |= 2;
                            this.code_ = codeBytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that Builder.mergeFromStream can keep
                    // whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IOExceptions are wrapped so that callers only see
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Flushing errors are ignored so the original failure is the one rethrown; the
                    // finally clause still captures the unknown fields collected so far.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // On normal completion the unknown-field stream is flushed in the same way before its
            // bytes are stored.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
