/*
 * Holds a two-field protocol buffer message (a nested head message and a performance id) and
 * converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor, which records each field's presence in bitField0_ and keeps unrecognised fields as
 * raw bytes. The Builder collects values and buildPartial copies them into a new message, and the
 * unknown fields travel with the message on re-serialisation. The performance id is held as either
 * a String or a ByteString, and each getter swaps the stored form on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveGiftCountListOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveGiftCountList extends GeneratedMessageLite implements RequestLiveGiftCountListOrBuilder {
    /**
     * Wire tags follow from these numbers as number << 3 | 2 (length-delimited), giving 10 for
     * head and 18 for performanceId.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Built by the static block with the noInit constructor; its bitField0_ is 0, so both
     * has-methods return false on it.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiftCountList defaultInstance;
    /**
     * Presence bits: bit value 1 marks head, bit value 2 marks performanceId. The serializers
     * write a field only when its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, getPerformanceId may
     * replace it with a String, and getPerformanceIdBytes may replace it with a ByteString.
     */
    public Object performanceId_;
    /**
     * Fields with tags other than 10 and 18 are collected here during parsing and written back
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Each parse builds a message through the three-argument stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftCountList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(input, extensionRegistry, null);
        }
    };
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * cached value after that.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        // The noInit constructor leaves head_ and performanceId_ null, so initFields must run
        // before the default instance is handed out.
        LZLiveBusinessPtlbuf$RequestLiveGiftCountList instance = new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field that is missing from the input still reads as the
        // default head or "" rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 ends the loop, and so does a false return from parseUnknownField for
                // an unrecognised tag.
                int tag = input.m();
                // tag 10: head, tag 18: performanceId
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head was already read once, the new occurrence is merged into the earlier
                    // one instead of replacing it. For example, two tag-10 records yield one head
                    // combining both.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // The raw bytes are stored without converting them to a String; conversion
                    // happens later in getPerformanceId. A repeated tag 18 overwrites the earlier
                    // value.
                    ByteString bytes = input.c();
                    this.bitField0_ |= 2;
                    this.performanceId_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.a can merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle
            // a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // The nested finally assigns unknownFields even when flushing throws, so the final
                // field is always set on every path out of the constructor.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        // Delegates straight to the two-argument constructor; PARSER uses this form.
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList(GeneratedMessageLite.Builder builder, ModelHolder marker) {
        // buildPartial calls this form with a null marker.
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    /**
     * Every static parse overload hands off to PARSER. The overloads without a registry argument
     * pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftCountList> getParserForType() {
        return PARSER;
    }

    /**
     * When performanceId_ is still a ByteString, it is converted with f(). The String is stored
     * back only when bytes.c() returns true; otherwise the conversion runs again on each call.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        // The String is converted and cached, so later calls and the serializers reuse the
        // ByteString without converting again.
        ByteString bytes = ByteString.b((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        // Only fields whose presence bit is set add to the size. The size of the unknown fields is
        // added on top.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        int size = this.unknownFields.size() + fieldsSize;
        // The result is computed once; later changes to the public fields are not reflected in the
        // cached value.
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the return value is not used
        // here.
        getSerializedSize();
        // Fields are written in field-number order, head first, then performanceId, then the
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList(boolean noInit) {
        // head_ and performanceId_ are left null here; only the static block then calls initFields
        // on this instance.
        this.unknownFields = ByteString.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftCountList prototype) {
        // Copies only the fields whose presence bits are set in the prototype, plus its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveGiftCountListOrBuilder {
        /**
         * Uses the same bit layout as bitField0_ in the message: 1 for head, 2 for performanceId.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftCountList buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList result = new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(this, null);
            int fromBitField = this.bitField0;
            // Maps each presence bit across separately. For example, bitField0 of 3 gives 3 and
            // bitField0 of 2 gives 2. The values themselves are copied whether or not their bits
            // are set.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // Copies through a built message, so the copy receives the set fields and the unknown
            // fields but not the values of unset fields.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftCountList other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiftCountList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head currentHead = this.head;
                // The incoming head replaces the current one unless this builder already has a
                // non-default head. In that case both are passed to TextHelper.mergeHead and its
                // result is kept.
                if ((this.bitField0 & 1) == 1 && currentHead != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(currentHead, head);
                }
                this.head = head;
                this.bitField0 |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 2;
                // The stored object is shared as is, whether it is a String or a ByteString, and
                // it overwrites any earlier value.
                this.performanceId = other.performanceId_;
            }
            // The builder's unknown-field bytes are combined with the other message's bytes
            // through a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftCountList) message);
            return this;
        }

        @Override
        public Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList parsed;
            try {
                try {
                    // The inner catch records the partial message before rethrowing, so the outer
                    // handler can merge the fields read before the error.
                    parsed = LZLiveBusinessPtlbuf$RequestLiveGiftCountList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A successful parse is merged into the current builder state rather than replacing
            // it.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList result = buildPartial();
            // A fresh result has memoizedIsInitialized set to -1, so isInitialized caches 1 and
            // returns true, because this message checks no fields.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields are taken here; head_ and performanceId_ stay null until
        // buildPartial assigns them.
        this.unknownFields = builder.a_4;
    }
}
