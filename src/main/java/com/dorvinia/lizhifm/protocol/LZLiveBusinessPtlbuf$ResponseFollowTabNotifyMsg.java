/*
 * Holds a two-field protocol buffer message, an int rcode (field 1) and a text content (field 2),
 * and converts it to and from the wire format. Parsing goes through PARSER, which calls the stream
 * constructor; that constructor marks each field it reads in bitField0_ and keeps unrecognized
 * tags in unknownFields. The nested Builder collects values and presence bits, and buildPartial
 * copies them into a new message. content_ holds either a String or an e_2 value, and getContent
 * and getContentBytes convert between the two on demand, storing the converted form back into the
 * field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseFollowTabNotifyMsgOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg extends GeneratedMessageLite implements ResponseFollowTabNotifyMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Created in the static block with the noInit constructor and then given default field values;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and its a method
     * builds the message through the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks rcode as set and value 2 marks content. has* methods,
     * getSerializedSize and writeTo test these bits, so a set field is written even when it holds
     * its default value.
     */
    public int bitField0_;
    public Object content_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and reuses it, so fields must not
     * change after the size is first taken.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    static {
        // The noInit constructor skips initFields, so the next line supplies rcode 0 and content
        // "".
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end of input; unrecognized tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field missing from the input reads as 0 or "".
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 18) {
                    e.j.d.e_2 bs = input.c();
                    this.bitField0_ |= 2;
                    this.content_ = bs;
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // and presence bits afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.content_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseDelimitedFrom(InputStream input) throws IOException {
        // The one-argument overloads pass e.j.d.c.a as the registry; delimited variants go through
        // PARSER.a, and the stream parseFrom variants go through PARSER.b.
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Returns the cached size when present; otherwise it adds the encoded size of each set
        // field plus the unknown fields and caches the total.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getContentBytes may replace a String content_ with its e_2 form, so this sizing and
            // writeTo encode the same stored value.
            size += CodedOutputStream.c(2, getContentBytes());
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // When content_ is not a String it must be an e_2 value; the decoded String replaces it
        // only when bs.c() holds, otherwise each call decodes again.
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.content_ = s;
        }
        return s;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public e.j.d.e_2 getContentBytes() {
        Object ref = this.content_;
        // Converts a String content_ with e_2.b and stores the result, so content_ can switch type
        // between calls to getContent and getContentBytes.
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b2 = e.j.d.e_2.b((String) ref);
        this.content_ = b2;
        return b2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so an unchecked message is recorded as initialized and true is
        // returned.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is in place before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // followed by the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getContentBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Mirrors the message's fields and presence bits; content_ starts as "" and holds a String or
     * an e_2 value, whichever was last merged in.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseFollowTabNotifyMsgOrBuilder {
        public int bitField0_;
        public Object content_ = "";
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; the
            // content_ object is shared, not duplicated.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg result = buildPartial();
            // Throws UninitializedMessageException when the built message reports that it is not
            // initialized.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg buildPartial() {
            // Both values are copied regardless of their bits, but only bits that are set carry
            // over. Example: a builder with bitField0_ = 2 and rcode_ = 7 yields a result with
            // bitField0_ = 2, so rcode_ is 7 yet hasRcode is false and writeTo skips it.
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg result = new LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.content_ = this.content_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values; the unknown fields of
            // both are combined through a_4.b.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasContent()) {
                this.bitField0_ |= 2;
                this.content_ = other.content_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a different message type is passed.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg parsedMessage2;
            try {
                try {
                    // On a parse error the partial message from the exception is merged before the
                    // error is rethrown, so fields read before the failure remain in the builder.
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseFollowTabNotifyMsg) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Adapts the library's merge entry point to the typed mergeFrom above and returns this
            // builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
