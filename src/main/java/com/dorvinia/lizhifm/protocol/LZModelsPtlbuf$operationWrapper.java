/*
 * Holds one protocol-buffer message with four optional fields (a long operation id as field 1, an
 * int type as field 2, a string tag as field 3 and a long expire timestamp as field 4) and
 * converts it to and from the wire format. Incoming bytes go through PARSER into the streaming
 * constructor, which fills the fields and records each field it sees as a bit in bitField0_. Bytes
 * of unrecognised fields are kept in unknownFields and written back out after the known ones. The
 * nested Builder holds the same four values with its own presence bits, and buildPartial copies
 * them into a new message. The serialized size and the initialization state are each computed once
 * and then cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.proto.markers.OperationWrapperOrBuilder;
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

public final class LZModelsPtlbuf$operationWrapper extends GeneratedMessageLite implements OperationWrapperOrBuilder {
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int EXPIRETIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; its
     * callback builds the message through the streaming constructor, passing a null marker.
     */
    public static Parser<LZModelsPtlbuf$operationWrapper> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$operationWrapper(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so tag_ stays null until the static block below runs
     * initFields and sets it to the empty string.
     */
    public static final LZModelsPtlbuf$operationWrapper defaultInstance = new LZModelsPtlbuf$operationWrapper(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for operationId_, 2 for type_, 4 for tag_ and 8 for expireTimestamp_. For
     * example, a message carrying only an operation id and a tag has 1 | 4 = 5, so hasType returns
     * false.
     */
    public int bitField0_;
    public long operationId_;
    public int type_;
    /**
     * Holds either a String or a ByteString; getTag and getTagBytes each swap in the form they
     * produce, so code must not assume either type.
     */
    public Object tag_;
    public long expireTimestamp_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial: takes the unknown-field bytes collected in the builder's a_4, while
     * the field values and presence bits are copied afterwards by buildPartial itself.
     */
    public LZModelsPtlbuf$operationWrapper(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$operationWrapper(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$operationWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; it sets no field values, leaving them to initFields in
     * the static block.
     */
    public LZModelsPtlbuf$operationWrapper(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$operationWrapper getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its proto default so that a field absent from the input reads as 0 or ""
     * while its presence bit stays clear.
     */
    private void initFields() {
        this.operationId_ = 0;
        this.type_ = 0;
        this.tag_ = "";
        this.expireTimestamp_ = 0;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. A field that
     * appears more than once keeps its last value, and fields that never appear keep the defaults
     * from initFields.
     */
    public LZModelsPtlbuf$operationWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output bs = ByteString.g();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.a(bs);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Wire tag: (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.operationId_ = input.k();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.type_ = input.j();
                    } else if (tag == 26) {
                        // The tag is stored as raw bytes here and only turned into a String when
                        // getTag is first called.
                        ByteString bs1 = input.c();
                        this.bitField0_ |= 4;
                        this.tag_ = bs1;
                    } else if (tag != 32) {
                        if (!parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 8;
                        this.expireTimestamp_ = input.k();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = bs.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the same flush-and-store steps so that unknownFields is assigned
        // exactly once on each path.
        try {
            unknownFieldCodedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = bs.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZModelsPtlbuf$operationWrapper> getParserForType() {
        return PARSER;
    }

    public boolean hasOperationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getOperationId() {
        return this.operationId_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTag() {
        // A String is returned directly; otherwise the bytes are converted with f(), and the
        // result replaces the ByteString in tag_ only when ref2.c() is true, so later calls return
        // the cached String.
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString ref2 = (ByteString) ref;
        String s = ref2.f();
        if (ref2.c()) {
            this.tag_ = s;
        }
        return s;
    }

    public ByteString getTagBytes() {
        Object ref = this.tag_;
        // A stored ByteString is returned unchanged; a String is converted once and the bytes are
        // cached in tag_, so getSerializedSize and writeTo do not convert it again.
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.tag_ = b;
        return b;
    }

    public boolean hasExpireTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getExpireTimestamp() {
        return this.expireTimestamp_;
    }

    @Override
    public final boolean isInitialized() {
        // As written, the first call sets the memo to 1 and returns true, so a message of this
        // type always counts as initialized under the shown code.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // value equal to the default is still written if it was explicitly read or set.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.operationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTagBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.expireTimestamp_);
        }
        // Unrecognised fields from parsing go last, so they survive a read and write round trip.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i;
        // The cached value is never cleared in the shown code, so the size reflects the fields as
        // they were on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.operationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getTagBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i = size2 + CodedOutputStream.c(4, this.expireTimestamp_);
        } else {
            i = size2;
        }
        // Unknown-field bytes count toward the total exactly as they are appended in writeTo.
        int size3 = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZModelsPtlbuf$operationWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype, so the new builder
     * reports the same has-state.
     */
    public static Builder newBuilder(LZModelsPtlbuf$operationWrapper prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // AbstractParser.a is passed as the extension registry whenever the caller supplies none;
        // the same pattern holds for every overload below.
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$operationWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$operationWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$operationWrapper) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OperationWrapperOrBuilder {
        public int bitField0;
        public long expireTimestamp;
        public long operationId;
        /**
         * Starts as "" so that an unset tag matches the message default; like tag_, it may hold a
         * String or a ByteString.
         */
        public Object tag = "";
        public int type;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder result = create();
            // buildPartial always returns a new object, so the identity check against the default
            // instance in mergeFrom never skips it here.
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$operationWrapper result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$operationWrapper buildPartial() {
            // All four values are copied whether or not their bits are set, but the result's
            // bitField0_ keeps only the set bits, so an unset field carries the builder's value
            // while reporting has as false.
            LZModelsPtlbuf$operationWrapper result = new LZModelsPtlbuf$operationWrapper(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.operationId_ = this.operationId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.tag_ = this.tag;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.expireTimestamp_ = this.expireTimestamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$operationWrapper other) {
            // Merging the shared default instance is a no-op, and this is detected by identity
            // rather than by content.
            if (other != LZModelsPtlbuf$operationWrapper.getDefaultInstance()) {
                if (other.hasOperationId()) {
                    long operationId = other.getOperationId();
                    this.bitField0 |= 1;
                    this.operationId = operationId;
                }
                if (other.hasType()) {
                    int type = other.getType();
                    this.bitField0 |= 2;
                    this.type = type;
                }
                if (other.hasTag()) {
                    this.bitField0 |= 4;
                    // Copies the raw tag_ reference without conversion, so the builder may end up
                    // holding either a String or a ByteString.
                    this.tag = other.tag_;
                }
                if (other.hasExpireTimestamp()) {
                    long expireTimestamp = other.getExpireTimestamp();
                    this.bitField0 |= 8;
                    this.expireTimestamp = expireTimestamp;
                }
                // The other message's unknownFields are passed to a_4.b, and the result becomes
                // the builder's new a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$operationWrapper) other);
            return this;
        }

        /**
         * Parses one complete message and then merges it field by field, so fields absent from the
         * input keep their current builder values.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$operationWrapper parsedMessage = null;
            LZModelsPtlbuf$operationWrapper parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$operationWrapper.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException yields a partial message; any other
                    // failure is rethrown without merging anything.
                    parsedMessage = (LZModelsPtlbuf$operationWrapper) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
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
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
