/*
 * Holds one response message with five optional fields (a result code, a call, an awaiting time, a
 * prompt and an error message) and converts it to and from the protocol buffer wire format.
 * Parsing goes through the static PARSER, which runs the stream constructor. That constructor
 * reads tags until the input ends, records which fields appeared in bitField0_, and keeps
 * unrecognised fields as raw bytes in unknownFields. The nested Builder collects values, merges
 * other instances or parsed streams into itself, and copies its state into a new message through
 * buildPartial. Serialization writes only fields whose presence bit is set, in field-number order,
 * followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.ResponseCallAdmissionOrBuilder;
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

public final class LZCallPtlbuf$ResponseCallAdmission extends GeneratedMessageLite implements ResponseCallAdmissionOrBuilder {
    public static final int AWAITINGTIME_FIELD_NUMBER = 3;
    public static final int CALL_FIELD_NUMBER = 2;
    public static final int ERRORMSG_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final LZCallPtlbuf$ResponseCallAdmission defaultInstance;
    public static Parser<LZCallPtlbuf$ResponseCallAdmission> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized, where -1 means not computed yet; the method stores 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs; nothing here resets it, so fields
     * must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence mask read by the has methods, writeTo, getSerializedSize and the Builder: 1 is
     * rcode, 2 call, 4 awaitingTime, 8 prompt, 16 errorMsg. A field whose bit is clear keeps its
     * initFields default and is left out of the output.
     */
    public int bitField0_;
    public int awaitingTime_;
    public LZModelsPtlbuf$Call call_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getErrorMsg and
     * getErrorMsgBytes switch it between the two forms on demand.
     */
    public Object errorMsg_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final ByteString unknownFields;

    static {
        // Each parse request builds a fresh instance through the stream constructor, and all the
        // static parse overloads below go through this parser.
        PARSER = new AbstractParser() {
            @Override
            public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZCallPtlbuf$ResponseCallAdmission(input, extensionRegistry, null);
            }
        };

        // Shared instance with all fields at their defaults and no presence bits set;
        // Builder.mergeFrom compares against it by identity to skip merging.
        defaultInstance = new LZCallPtlbuf$ResponseCallAdmission(true);
        defaultInstance.initFields();
    }

    //创建一个默认的ResponseCallAdmission变量
    public LZCallPtlbuf$ResponseCallAdmission(boolean noInit) {
        // Sets no field values itself; the static block calls initFields on the result.
        unknownFields = ByteString.a_4;
    }

    //从输入流逐个读取字段，无法识别的字段保存到unknownFields
    public LZCallPtlbuf$ResponseCallAdmission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input still read as zero, the
        // default sub-messages or an empty string.
        initFields();
        // Unrecognised fields are copied into this buffer and end up in unknownFields, so they are
        // written out again by writeTo.
        ByteString.d unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop. Each tag is the field number shifted left by three,
                // ORed with the wire type; for example, field 2 with wire type 2 gives 2*8+2 = 18,
                // and field 3 with wire type 0 gives 24.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 18) {
                    LZModelsPtlbuf$Call.CallBuilder callBuilder = null;
                    // If field 2 was already read, the new occurrence is merged into the earlier
                    // value instead of replacing it, so repeated copies of the sub-message on the
                    // wire combine.
                    if ((this.bitField0_ & 2) == 2) {
                        callBuilder = this.call_.toBuilder();
                    }
                    this.call_ = input.a(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
                    if (callBuilder != null) {
                        callBuilder.mergeFrom(this.call_);
                        this.call_ = callBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.awaitingTime_ = input.j();
                } else if (tag == 34) {
                    // Same merge-on-repeat handling as field 2, applied to the prompt.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    if ((this.bitField0_ & 8) == 8) {
                        promptBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 8;
                } else if (tag == 42) {
                    // The error text is stored as raw bytes and is only decoded when getErrorMsg
                    // is called.
                    ByteString bs = input.c();
                    this.bitField0_ |= 16;
                    this.errorMsg_ = bs;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped in the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so unknown fields read before an exception are still kept; a
                // flush failure is ignored and whatever was buffered is used.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Delegates to the two-argument constructor; PARSER calls this form with a null marker.
     */
    public LZCallPtlbuf$ResponseCallAdmission(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelBase marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets the value each getter returns when its field is absent; presence bits are not touched.
     */
    private void initFields() {
        rcode_ = 0;
        call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        awaitingTime_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        errorMsg_ = "";
    }

    /**
     * Builder path: field values and bits are assigned afterwards by Builder.buildPartial, and
     * only the builder's accumulated unknown bytes are taken here.
     */
    public LZCallPtlbuf$ResponseCallAdmission(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZCallPtlbuf$ResponseCallAdmission(GeneratedMessageLite.Builder builder, ModelBase marker) {
        this(builder);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload casts the parser's result, and the one-argument forms pass
     * AbstractParser.a as the extension registry.
     */
    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(CodedInputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCallPtlbuf$ResponseCallAdmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseCallAdmission) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public static LZCallPtlbuf$ResponseCallAdmission getDefaultInstance() {
        return defaultInstance;
    }

    public LZCallPtlbuf$ResponseCallAdmission getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZCallPtlbuf$ResponseCallAdmission> getParserForType() {
        return PARSER;
    }

    /**
     * Separates an explicit zero from an absent rcode, since getRcode returns 0 in both cases.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getAwaitingTime() {
        return this.awaitingTime_;
    }

    public LZModelsPtlbuf$Call getCall() {
        return this.call_;
    }

    public boolean hasCall() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasAwaitingTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasErrorMsg() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes the stored bytes on first use; the String replaces the bytes only when bs.c() is
     * true, otherwise later calls decode again.
     */
    public String getErrorMsg() {
        Object ref = this.errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.errorMsg_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes, so later size and write calls reuse them
     * instead of encoding again.
     */
    public ByteString getErrorMsgBytes() {
        Object ref = this.errorMsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b_me = ByteString.b((String) ref);
        this.errorMsg_ = b_me;
        return b_me;
    }

    //更新状态，初始化小于0，1就是已初始化,0就是非初始化
    public final boolean isInitialized() {
        // No required fields are checked, so a cache at -1 is set to 1 and the result is true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    //序列化主函数
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Each field is written only when its presence bit is set, in field-number order, and
            // the unknown bytes go last.
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.call_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.awaitingTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.prompt_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getErrorMsgBytes());
        }
        output.b(this.unknownFields);
    }

    //序列化变量大小
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each term below adds the tag and value size of one present field, using the same bit
        // tests as writeTo so the cached size matches what is written.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.call_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.awaitingTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.prompt_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getErrorMsgBytes());
        }
        // Unknown bytes count toward the size because writeTo copies them out unchanged.
        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with the present fields of prototype.
     */
    public static Builder newBuilder(LZCallPtlbuf$ResponseCallAdmission prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    //Builder类的子实现，作为LZCallPtlbuf$ResponseCallAdmission的内部类
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseCallAdmissionOrBuilder {
        public int awaitingTime_;
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies each bit across.
         */
        public int bitField0_;
        /**
         * Sub-message and string fields start at their defaults, so an empty builder builds a
         * message whose content matches the default instance.
         */
        public LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        public Object errorMsg_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        //同调用GeneratedMessageLite.Builder的mf(mergeFrom)函数里面的msglite，合并参数
        @Override
        public Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZCallPtlbuf$ResponseCallAdmission) message);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Clones by building a snapshot and merging it into a new builder, so the sub-message
         * objects are shared with the original.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MessageLite build() {
            LZCallPtlbuf$ResponseCallAdmission result = buildPartial();
            // A freshly built result has its cache at -1, so isInitialized returns true and build
            // does not throw for this type.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public LZCallPtlbuf$ResponseCallAdmission buildPartial() {
            // Values are copied even when their bit is clear; only the copied bits decide what the
            // message reports as present.
            LZCallPtlbuf$ResponseCallAdmission result = new LZCallPtlbuf$ResponseCallAdmission(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.call_ = this.call_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.awaitingTime_ = this.awaitingTime_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.errorMsg_ = this.errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        //合并ResponseCallAdmission里面的具体内容，赋值给this(builder)
        public Builder mergeFrom(LZCallPtlbuf$ResponseCallAdmission other) {
            // Merging the default instance adds nothing, so it returns at once, also skipping its
            // unknownFields.
            if (other == LZCallPtlbuf$ResponseCallAdmission.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasCall()) {
                LZModelsPtlbuf$Call call = other.getCall();
                // A call already set here and not the default is merged with the incoming one;
                // otherwise the incoming call replaces it.
                if ((this.bitField0_ & 2) == 2 && this.call_ != LZModelsPtlbuf$Call.getDefaultInstance()) {
                    LZModelsPtlbuf$Call.CallBuilder callBuilder = LZModelsPtlbuf$Call.newBuilder(this.call_);
                    callBuilder.mergeFrom(call);
                    call = callBuilder.buildPartial();
                }
                this.call_ = call;
                this.bitField0_ |= 2;
            }
            if (other.hasAwaitingTime()) {
                int awaitingTime = other.getAwaitingTime();
                this.bitField0_ |= 4;
                this.awaitingTime_ = awaitingTime;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The prompt follows the same rule, with the combining done by
                // TextHelper.mergePrompt.
                this.prompt_ = (this.bitField0_ & 8) == 8 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 8;
            }
            if (other.hasErrorMsg()) {
                this.bitField0_ |= 16;
                // Copies the stored object as it is, String or bytes, without decoding it.
                this.errorMsg_ = other.errorMsg_;
            }
            // Combines the other message's unknown bytes with the builder's through a_4.b;
            // buildPartial later passes them on to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        //从CodedInputStream里解析出一条ResponseCallAdmission实例,然后merge，如果解析异常，会先合并已解析的部分再抛出异常，调用者也必须捕捉这种异常
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCallPtlbuf$ResponseCallAdmission parsedMessage = null;
            try {
                // The whole message is parsed first, and its fields are merged into this builder
                // only in the finally block.
                parsedMessage = LZCallPtlbuf$ResponseCallAdmission.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block can still
                // merge the fields read so far before the rethrow.
                parsedMessage = (LZCallPtlbuf$ResponseCallAdmission) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
