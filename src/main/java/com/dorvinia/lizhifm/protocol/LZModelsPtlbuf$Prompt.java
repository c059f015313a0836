/*
 * Represents a message with three optional fields (an int type, a string msg and a string action)
 * and converts it to and from the protocol buffer wire format. The parsing constructor reads
 * tagged fields into the message, records which ones were present in bitField0_, and keeps any
 * fields it does not recognise as raw bytes so they are written back out unchanged. The string
 * getters convert lazily between String and ByteString and cache the result in the same field.
 * writeTo relies on getSerializedSize, which memoizes its result. Builder holds values with the
 * same presence-bit layout, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.protocol.models.api.PromptOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field's presence is tracked separately from its value, so a field explicitly set to 0 or ""
 * still counts as present and is still written.
 */
public final class LZModelsPtlbuf$Prompt extends GeneratedMessageLite implements PromptOrBuilder {
    /**
     * Set up in the static block with the noInit constructor followed by initFields;
     * Builder.mergeFrom compares against it by identity and treats it as nothing to merge.
     */
    public static final LZModelsPtlbuf$Prompt defaultInstance;
    public static Parser<LZModelsPtlbuf$Prompt> PARSER = new AbstractParser() {
        @Override
        public Object a(final CodedInputStream codedInputStream2, final ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$Prompt(codedInputStream2, extensionRegistryLite2);
        }
    };
    /**
     * Wire tags in the parser are field number shifted left three bits, plus the wire type: action
     * is 3<<3|2 = 26, msg is 2<<3|2 = 18 and type is 1<<3|0 = 8.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 type, 0x2 msg, 0x4 action. They are set by parsing and buildPartial, and
     * read by the has methods, getSerializedSize and writeTo.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters below swap it between the two forms, so
     * code reading the field directly must handle both.
     */
    public Object action_;
    public Object msg_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until first computed. After that the cached value is returned, so fields must not change
     * once getSerializedSize or writeTo has run.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    public int type_;
    
    static {
        (defaultInstance = new LZModelsPtlbuf$Prompt(true)).initFields();
    }
    
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    public LZModelsPtlbuf$Prompt(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }
    
    /**
     * initFields runs first so that fields missing from the input keep their defaults with their
     * presence bits cleared.
     */
    public LZModelsPtlbuf$Prompt(final CodedInputStream codedInputStream2, final ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final ByteString.Output output = ByteString.newOutput();
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream2.readTag();
                switch (tag) {
                    case 0: {
                        // end of input
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        this.type_ = codedInputStream2.j();
                        break;
                    }
                    case 18: {
                        // Raw bytes are stored without decoding; UTF-8 conversion is deferred
                        // until getMsg is called.
                        final ByteString msgBytes = codedInputStream2.readBytes();
                        this.bitField0_ |= 0x2;
                        this.msg_ = msgBytes;
                        break;
                    }
                    case 26: {
                        final ByteString actionBytes = codedInputStream2.readBytes();
                        this.bitField0_ |= 0x4;
                        this.action_ = actionBytes;
                        break;
                    }
                    default: {
                        // unknown fields are kept; an end-group tag stops parsing
                        if (!this.parseUnknownField(codedInputStream2, unknownFieldsOutput, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only
            // have to catch one type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Buffered unknown-field bytes must be flushed before they are read out. The
                // assignment sits in a finally block so the final field is set on every path,
                // including after an exception.
                unknownFieldsOutput.flush();
            }
            catch (IOException ex3) {}
            finally {
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Leaves msg_ and action_ null and the unknown fields empty; initFields has to run before the
     * getters are safe to use.
     */
    public LZModelsPtlbuf$Prompt(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZModelsPtlbuf$Prompt getDefaultInstance() {
        return LZModelsPtlbuf$Prompt.defaultInstance;
    }
    
    private void initFields() {
        // Defaults only; no presence bits are set, so hasType, hasMsg and hasAction stay false.
        this.type_ = 0;
        this.msg_ = "";
        this.action_ = "";
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Returns a builder holding a copy of every field that is set in the given message.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$Prompt prompt) {
        return newBuilder().mergeFrom(prompt);
    }
    
    public static LZModelsPtlbuf$Prompt parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$Prompt parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(inputStream, extensionRegistryLite2);
    }
    
    /**
     * All parse overloads delegate to PARSER; the ones without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$Prompt parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(byteString2, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(byteString2, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final CodedInputStream codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).b(codedInputStream2, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final CodedInputStream codedInputStream2, final ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).b(codedInputStream2, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).b(inputStream, extensionRegistryLite2);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(array, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$Prompt parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$Prompt)((AbstractParser)LZModelsPtlbuf$Prompt.PARSER).a(array, extensionRegistryLite2);
    }
    
    /**
     * Decodes the stored bytes on each call until a decode succeeds. The String is cached only if
     * the bytes are valid UTF-8, so invalid input keeps its original bytes for getActionBytes and
     * writeTo.
     */
    public String getAction() {
        final Object action_ = this.action_;
        if (action_ instanceof String) {
            return (String)action_;
        }
        final ByteString byteString2 = (ByteString)action_;
        final String string = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.action_ = string;
        }
        return string;
    }
    
    public ByteString getActionBytes() {
        final Object action_ = this.action_;
        if (action_ instanceof String) {
            // Encodes the String once and stores the bytes in its place, so later size and write
            // calls reuse them. A later getAction call turns the field back into a String.
            final ByteString bytes = ByteString.copyFromUtf8((String)action_);
            this.action_ = bytes;
            return bytes;
        }
        return (ByteString)action_;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getDefaultInstanceForType() {
        return LZModelsPtlbuf$Prompt.defaultInstance;
    }
    
    /**
     * Works the same way as getAction, but for msg_.
     */
    public String getMsg() {
        final Object msg_ = this.msg_;
        if (msg_ instanceof String) {
            return (String)msg_;
        }
        final ByteString byteString2 = (ByteString)msg_;
        final String string = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.msg_ = string;
        }
        return string;
    }
    
    /**
     * Works the same way as getActionBytes; getSerializedSize and writeTo both call it, which
     * leaves msg_ in byte form.
     */
    public ByteString getMsgBytes() {
        final Object msg_ = this.msg_;
        if (msg_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)msg_);
            this.msg_ = bytes;
            return bytes;
        }
        return (ByteString)msg_;
    }
    
    @Override
    public Parser<LZModelsPtlbuf$Prompt> getParserForType() {
        return LZModelsPtlbuf$Prompt.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.e(1, this.type_);
        }
        int sizeWithMsg = size;
        if ((this.bitField0_ & 0x2) == 0x2) {
            // The computed size covers the tag, the length prefix and the bytes. For example, a
            // msg of "hi" adds 1 + 1 + 2 = 4 bytes.
            sizeWithMsg = size + CodedOutputStream.computeBytesSize(2, this.getMsgBytes());
        }
        int sizeWithAction = sizeWithMsg;
        if ((this.bitField0_ & 0x4) == 0x4) {
            sizeWithAction = sizeWithMsg + CodedOutputStream.computeBytesSize(3, this.getActionBytes());
        }
        // Unknown fields are counted at their raw length because writeTo emits them verbatim.
        return this.memoizedSerializedSize = sizeWithAction + this.unknownFields.size();
    }
    
    public int getType() {
        return this.type_;
    }
    
    public boolean hasAction() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first call stores and returns true; false is only returned
        // if 0 was stored in the field from elsewhere.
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
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the memoized size before writing; its result is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching what getSerializedSize counted. Unknown fields are written last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getActionBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Mutable counterpart of the message, using the same presence-bit layout in its own
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PromptOrBuilder
    {
        public int bitField0_;
        public int type_;
        public Object msg_;
        public Object action_;
        
        /**
         * Starts with empty strings and no presence bits, matching the message's initFields
         * defaults.
         */
        public Builder() {
            this.msg_ = "";
            this.action_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream2, final ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$Prompt lzModelsPtlbuf$Prompt = null;
            try {
                lzModelsPtlbuf$Prompt = LZModelsPtlbuf$Prompt.PARSER.a(codedInputStream2, extensionRegistryLite2);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was parsed before the error
                lzModelsPtlbuf$Prompt = (LZModelsPtlbuf$Prompt)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // Guards against the case where no message, not even a partial one, came back from
                // the parser.
                if (lzModelsPtlbuf$Prompt != null) {
                    this.mergeFrom(lzModelsPtlbuf$Prompt);
                }
            }
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LZModelsPtlbuf$Prompt)generatedMessageLite);
            return this;
        }
        
        /**
         * Fields set in the argument overwrite this builder's values, and unset ones are left
         * alone. For example, a builder with type 5 and msg "a", merged with a message holding
         * only action "x", ends with all three values set.
         */
        public Builder mergeFrom(final LZModelsPtlbuf$Prompt lzModelsPtlbuf$Prompt) {
            if (lzModelsPtlbuf$Prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                return this;
            }
            if (lzModelsPtlbuf$Prompt.hasType()) {
                final int type = lzModelsPtlbuf$Prompt.getType();
                this.bitField0_ |= 0x1;
                this.type_ = type;
            }
            if (lzModelsPtlbuf$Prompt.hasMsg()) {
                this.bitField0_ |= 0x2;
                // Copies the stored object as it is, whether it is a String or a ByteString,
                // without converting it.
                this.msg_ = lzModelsPtlbuf$Prompt.msg_;
            }
            if (lzModelsPtlbuf$Prompt.hasAction()) {
                this.bitField0_ |= 0x4;
                this.action_ = lzModelsPtlbuf$Prompt.action_;
            }
            // Appends rather than replaces, so merging the same message twice repeats its unknown
            // bytes.
            this.unknownFields = this.unknownFields.concat(lzModelsPtlbuf$Prompt.unknownFields);
            return this;
        }
        
        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when the built message reports that it is not
            // initialized.
            final LZModelsPtlbuf$Prompt lzModelsPtlbuf$Prompt = this.buildPartial();
            if (!lzModelsPtlbuf$Prompt.isInitialized()) {
                throw new UninitializedMessageException(lzModelsPtlbuf$Prompt);
            }
            return lzModelsPtlbuf$Prompt;
        }
        
        /**
         * This method and the next three only call mergeFrom with the given message and return
         * this builder.
         */
        public Builder merge(LZModelsPtlbuf$Prompt other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$Prompt other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeFromPrompt(LZModelsPtlbuf$Prompt other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$Prompt buildPartial() {
            final LZModelsPtlbuf$Prompt lzModelsPtlbuf$Prompt = new LZModelsPtlbuf$Prompt(this);
            final int bitField0_ = this.bitField0_;
            int bitField0_2 = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                bitField0_2 = 1;
            }
            lzModelsPtlbuf$Prompt.type_ = this.type_;
            int n = bitField0_2;
            if ((bitField0_ & 0x2) == 0x2) {
                n = (bitField0_2 | 0x2);
            }
            lzModelsPtlbuf$Prompt.msg_ = this.msg_;
            int n2 = n;
            if ((bitField0_ & 0x4) == 0x4) {
                n2 = (n | 0x4);
            }
            lzModelsPtlbuf$Prompt.action_ = this.action_;
            lzModelsPtlbuf$Prompt.bitField0_ = n2;
            return lzModelsPtlbuf$Prompt;
        }
        
        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder. Only fields whose presence bits are set, plus the unknown fields, carry
            // over.
            return create().mergeFrom(this.buildPartial());
        }
    }
}
