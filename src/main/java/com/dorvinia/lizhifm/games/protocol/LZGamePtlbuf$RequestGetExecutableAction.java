/*
 * Holds a request message with two optional fields, a nested head (field 1) and an int where
 * (field 2), and converts it between protocol-buffer wire bytes and Java objects. Incoming bytes
 * go through PARSER into the stream constructor, which reads tags until input ends and keeps
 * unrecognised fields as raw bytes. Outgoing bytes are produced by writeTo, whose length comes
 * from getSerializedSize. A bit mask records which fields were actually present, so a field
 * holding its default value can still be told apart from one never sent. New messages are
 * assembled with the nested builder, which keeps its own mask and copies values and bits into a
 * fresh message in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetExecutableActionOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetExecutableAction extends GeneratedMessageLite implements RequestGetExecutableActionOrBuilder {
    /**
     * Every parse overload below funnels through this parser, which builds the message with the
     * stream constructor; the null marker only selects that constructor overload.
     */
    public static Parser<LZGamePtlbuf$RequestGetExecutableAction> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetExecutableAction(input, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so the static block below must
     * run to give it a non-null head_.
     */
    public static final LZGamePtlbuf$RequestGetExecutableAction defaultInstance = new LZGamePtlbuf$RequestGetExecutableAction(true);
    /**
     * Bit 1 means head was present, bit 2 means where was present; the hasX methods,
     * getSerializedSize and writeTo all read it.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int WHERE_FIELD_NUMBER = 2;
    public int where_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize caches its result here.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetExecutableAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$RequestGetExecutableAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as its default value
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // 外层while 循环
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Per the wire format, tag is (field number << 3) | wire type; 0 marks end of
                    // input, 10 is field 1 as a length-delimited message (1<<3|2) and 16 is field
                    // 2 as a varint (2<<3|0).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A head seen a second time is merged into the earlier one rather than
                        // replacing it; for example, two head entries each setting a different
                        // subfield yield one head with both set.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        // 设置 head
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated where simply overwrites the earlier value, so the last
                        // occurrence wins.
                        this.bitField0_ |= 2;
                        this.where_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // mergeFromStream can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Set even on the failure path so the unfinished message carried by the
                    // exception still has its retained unknown bytes.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$RequestGetExecutableAction(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetExecutableAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$RequestGetExecutableAction(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetExecutableAction getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives head_ the shared default head instead of null, so getHead never returns null when head
     * is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.where_ = 0;
    }

    public static LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder newBuilder() {
        return LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder.create();
    }

    /**
     * Copies only the fields the prototype marks as present, plus its unknown bytes, into a new
     * builder.
     */
    public static LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder newBuilder(LZGamePtlbuf$RequestGetExecutableAction prototype) {
        LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * All parse overloads delegate to PARSER, passing either the empty registry or the one the
     * caller supplies.
     */
    public static LZGamePtlbuf$RequestGetExecutableAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetExecutableAction) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetExecutableAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when none was parsed or set; use hasHead to tell the two cases
     * apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetExecutableAction> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // 方法二次调用使用缓存值
        int cachedSize = this.memoizedSerializedSize;
        // The cached size is never reset here, so a message is sized once and the same value is
        // reused by writeTo.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // 实体大小计算
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tag plus its encoded value; absent fields add nothing,
            // so an empty message with no unknown bytes has size 0.
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.where_);
        }
        int size = fieldsSize + this.unknownFields.size();
        // 缓存结果
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getWhere() {
        return this.where_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWhere() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and every call returns true.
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
    public LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written; fields then go out in field-number
        // order, head then where, followed by the retained unknown bytes unchanged.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.where_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: values accumulate through the mergeFrom overloads and
     * are frozen into a new message by buildPartial or build.
     */
    public static final class RequestGetExecutableActionBuilder extends GeneratedMessageLite.Builder implements RequestGetExecutableActionOrBuilder {
        /**
         * Same layout as bitField0_: bit 1 for head, bit 2 for where.
         */
        public int bits;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int where;

        public static LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder create() {
            return new LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetExecutableAction) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder clone() {
            LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder create = create();
            // The copy goes through a snapshot message, so the clone and this builder share no
            // mutable state of their own.
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder mergeFrom(LZGamePtlbuf$RequestGetExecutableAction other) {
            // Merging the default instance is a no-op, since it carries no present fields and no
            // unknown bytes.
            if (other == LZGamePtlbuf$RequestGetExecutableAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merges heads only when this builder already holds a set, non-default head;
                // otherwise the incoming head is taken as is, so the first head merged in is kept
                // unchanged.
                this.head = ((this.bits & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bits |= 1;
            }
            if (other.hasWhere()) {
                int otherWhere = other.getWhere();
                this.bits |= 2;
                this.where = otherWhere;
            }
            // Unknown bytes are appended, not replaced, so repeated merges keep every unrecognised
            // field in arrival order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        public LZGamePtlbuf$RequestGetExecutableAction.RequestGetExecutableActionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetExecutableAction unfinishedMessage = null;
            LZGamePtlbuf$RequestGetExecutableAction parsedMessage;
            try {
                try {
                    // Parses one complete message and then merges it, instead of writing into this
                    // builder field by field.
                    parsedMessage = LZGamePtlbuf$RequestGetExecutableAction.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$RequestGetExecutableAction) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinishedMessage != null) {
                    // On a parse error the fields read before the failure are still merged, then
                    // the error is rethrown.
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestGetExecutableAction buildPartial = buildPartial();
            // isInitialized checks no fields, so this returns the partial result for any builder
            // state and the exception path is not taken.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestGetExecutableAction buildPartial() {
            // Copies head and where even when their bits are clear; the result's mask alone
            // decides what counts as present.
            LZGamePtlbuf$RequestGetExecutableAction result = new LZGamePtlbuf$RequestGetExecutableAction(this, null);
            int fromBits = this.bits;
            // Translates builder bits into message bits; for example bits = 2 gives toBits 0, then
            // 2, so hasHead is false and hasWhere is true.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.where_ = this.where;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
