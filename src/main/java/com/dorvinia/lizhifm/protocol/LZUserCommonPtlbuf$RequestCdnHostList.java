/*
 * Holds a request message with two optional fields, a head message (field 1) and an ip string
 * (field 2), and converts it to and from the protobuf wire format. Parsing enters through PARSER,
 * which calls the stream constructor. That constructor fills head_, ip_ and the bitField0_
 * presence bits and keeps unrecognised fields in unknownFields. The nested Builder collects values
 * with its own presence bits and copies them into a new message in buildPartial. Serialization
 * writes only the fields whose bit is set, and getSerializedSize caches its result in
 * memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.model.proto.markers.RequestCdnHostListOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked in bitField0_, with bit 1 for head_ and bit 2 for ip_. The getters return
 * the stored value whether or not its bit is set, so callers use hasHead or hasIp to tell an
 * explicit value from the default.
 */
public final class LZUserCommonPtlbuf$RequestCdnHostList extends GeneratedMessageLite implements RequestCdnHostListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * The anonymous parser builds each message through the three-argument stream constructor,
     * which delegates to the two-argument parsing constructor.
     */
    public static w<LZUserCommonPtlbuf$RequestCdnHostList> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestCdnHostList(input, extensionRegistry, null);
        }
    };
    /**
     * Declared after PARSER and before the static block, so it already exists when the block calls
     * initFields on it. Its bitField0_ stays 0, so it reports neither field as present.
     */
    public static final LZUserCommonPtlbuf$RequestCdnHostList defaultInstance = new LZUserCommonPtlbuf$RequestCdnHostList(true);
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 with the raw bytes. getIp and getIpBytes convert between the
     * two forms and may store the converted form back here.
     */
    public Object ip_;
    /**
     * -1 means not yet computed; isInitialized sets it to 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the sum here on first use and returns it
     * on later calls.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    public LZUserCommonPtlbuf$RequestCdnHostList(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * The marker parameter is ignored; it only gives this overload a distinct signature, used by
     * Builder.buildPartial.
     */
    public LZUserCommonPtlbuf$RequestCdnHostList(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestCdnHostList(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for defaultInstance. Its field values are set by the static block through
     * initFields, not here.
     */
    public LZUserCommonPtlbuf$RequestCdnHostList(boolean z) {
        unknownFields = e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        ip_ = "";
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList.Builder newBuilder() {
        return LZUserCommonPtlbuf$RequestCdnHostList.Builder.create();
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass the static e.j.d.c.a in its place.
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestCdnHostList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCdnHostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZUserCommonPtlbuf$RequestCdnHostList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as the default head or an
        // empty ip.
        initFields();
        int done = 0;
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        // Reads tags until the end of input or a tag that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and
                        // tag 18 is field 2 the same way (2 << 3 | 2). A tag of 0 ends the loop.
                        if (tag != 10) {
                            if (tag == 18) {
                                e_2 bytes = input.c();
                                this.bitField0_ |= 2;
                                // The bytes are kept undecoded; getIp converts them to a String on
                                // first read.
                                this.ip_ = bytes;
                                continue;
                            } else if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If field 1 already appeared earlier in the same input, the new head
                            // is merged into the previous one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception, so callers such as
                    // Builder.parseAndMerge can still use what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    // unknownFields is assigned from output on every exit path, success or
                    // failure, so a partial message still carries the unknown bytes read so far.
                    this.unknownFields = output.n();
                    throw t2;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable t3) {
            this.unknownFields = output.n();
            throw t3;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    @Override
    public LZUserCommonPtlbuf$RequestCdnHostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public String getIp() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        // The decoded String is cached only when the check on the bytes succeeds. Otherwise every
        // call decodes again and ip_ keeps the bytes.
        String value = bytes.f();
        if (bytes.c()) {
            this.ip_ = value;
        }
        return value;
    }

    public e_2 getIpBytes() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            // Storing the encoded bytes lets repeated serialization skip re-encoding; ip_ then
            // holds bytes until getIp converts it back.
            e_2 bytes = e_2.b((String) obj);
            this.ip_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestCdnHostList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Only present fields count, plus the size of unknownFields. Example: with only ip set,
        // the size is CodedOutputStream.c(2, ip bytes) plus unknownFields.size().
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getIpBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIp() {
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
        // No field of this message is required, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$RequestCdnHostList requestCdnHostList) {
        Builder builder = newBuilder();
        builder.mergeFrom(requestCdnHostList);
        return builder;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, followed
        // by the preserved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getIpBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Accumulates field values with its own bitField0 presence bits. buildPartial copies them into
     * a new message, which takes its unknownFields from the builder's a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestCdnHostListOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object ip = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestCdnHostList requestCdnHostList = null;
            try {
                try {
                    // On success the parsed message is merged in. On a parse error, the unfinished
                    // message carried by the exception is merged before the exception is rethrown,
                    // so fields read before the failure are kept.
                    LZUserCommonPtlbuf$RequestCdnHostList parsed = LZUserCommonPtlbuf$RequestCdnHostList.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    requestCdnHostList = (LZUserCommonPtlbuf$RequestCdnHostList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (requestCdnHostList != null) {
                    mergeFrom(requestCdnHostList);
                }
                throw t;
            }
        }

        @Override
        public Builder clone() {
            Builder create = create();
            // The copy is made through buildPartial, so it carries the same presence bits and head
            // and ip values.
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestCdnHostList requestCdnHostList) {
            // This is an identity comparison: merging the shared default instance changes nothing
            // and also skips the unknown-field step.
            if (requestCdnHostList == LZUserCommonPtlbuf$RequestCdnHostList.getDefaultInstance()) {
                return this;
            }
            if (requestCdnHostList.hasHead()) {
                LZModelsPtlbuf$head otherHead = requestCdnHostList.getHead();
                int bits = this.bitField0;
                // The incoming head replaces ours when we have none set or hold the default.
                // Otherwise both are combined through TextHelper.mergeHead.
                if ((bits & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHead(this.head, otherHead);
                }
                this.bitField0 = bits | 1;
            }
            if (requestCdnHostList.hasIp()) {
                this.bitField0 |= 2;
                // The raw ip_ is copied in whichever form it holds, String or bytes, without
                // conversion.
                this.ip = requestCdnHostList.ip_;
            }
            // Unknown fields from the other message are combined with the builder's a_4 rather
            // than replacing it.
            this.a_4 = this.a_4.b(requestCdnHostList.unknownFields);
            return this;
        }

        @Override
        public LZUserCommonPtlbuf$RequestCdnHostList buildPartial() {
            LZUserCommonPtlbuf$RequestCdnHostList requestCdnHostList = new LZUserCommonPtlbuf$RequestCdnHostList(this, (ConstructorMarker11) null);
            int bits = this.bitField0;
            // Example: a bitField0 of 2 gives resultBits 0 after the head check, then 2 after the
            // ip check, so only hasIp is true. Values are copied even when their bit is clear, so
            // an unset head stays the default.
            int resultBits = 1;
            if ((bits & 1) != 1) {
                resultBits = 0;
            }
            requestCdnHostList.head_ = this.head;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            requestCdnHostList.ip_ = this.ip;
            requestCdnHostList.bitField0_ = resultBits;
            return requestCdnHostList;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestCdnHostList buildPartial = buildPartial();
            // Throws UninitializedMessageException when isInitialized is false; for this message
            // that check always passes.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZUserCommonPtlbuf$RequestCdnHostList) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }
    }
}
