/*
 * Holds a protobuf lite response message with four optional fields, rcode (field 1), configId
 * (field 2), timeStamp (field 3) and extend (field 4), and records which are present in bits 1, 2,
 * 4 and 8 of bitField0_. PARSER runs the stream constructor, which reads tags into these fields
 * and keeps any other field in unknownFields. writeTo emits the present fields in field-number
 * order and then the unknown fields, after getSerializedSize has cached the total. The nested
 * Builder keeps its own values and presence bits, fills them through mergeFrom from messages or
 * streams, and buildPartial copies them into a new message. The extend value is held either as a
 * String or as an e_2 and is switched lazily by its two getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.protocol.generated.support.ServerConfigOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters return the stored value even when the matching has method is false; for a field never
 * read or set, that value is 0 or "" from initFields.
 */
public final class LZUserCommonPtlbuf$ResponseServerConfig extends GeneratedMessageLite implements ServerConfigOrBuilder {
    public static final int CONFIGID_FIELD_NUMBER = 2;
    public static final LZUserCommonPtlbuf$ResponseServerConfig defaultInstance;
    public static final int EXTEND_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * The only parse path shown: every parseFrom and parseDelimitedFrom overload hands its input
     * to this parser, which builds the message with the stream constructor.
     */
    public static w<LZUserCommonPtlbuf$ResponseServerConfig> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseServerConfig(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = rcode, 2 = configId, 4 = timeStamp, 8 = extend; the has methods,
     * getSerializedSize, writeTo and the Builder all use this same layout.
     */
    public int bitField0_;
    public long configId_;
    /**
     * Holds either a String or an e_2; getExtend and getExtendBytes each replace it with the form
     * they return.
     */
    public Object extend_;
    /**
     * Fields read from the wire that this message does not know; they are counted in the size and
     * written back out, so they survive a round trip.
     */
    public final e_2 unknownFields;

    /**
     * -1 means not yet computed; 1 and 0 are the cached results of isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and returns it on later calls.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public int timeStamp_;

    public LZUserCommonPtlbuf$ResponseServerConfig(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets defaults first so a field missing from the input reads as 0 or "" rather than the
        // Java default null for extend_.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Read tags until the end of input (tag 0) or an unknown field that cannot be kept.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        // Tag is field number shifted left by 3 plus the wire type, so 16 = (2 <<
                        // 3) | 0 is field 2 as a varint.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.configId_ = codedInputStream.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.timeStamp_ = codedInputStream.j();
                        } else if (tag == 34) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 8;
                            this.extend_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message to the exception so callers such as
                    // Builder.mergeFromStream can keep the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: flush the collected unknown fields into unknownFields; a flush IOException
        // is ignored because the data is already in memory.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial sets the field values and
     * bitField0_ right after this returns.
     */
    public LZUserCommonPtlbuf$ResponseServerConfig(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields so the shared default instance can be built in the static block, which
     * calls initFields itself.
     */
    public LZUserCommonPtlbuf$ResponseServerConfig(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    // Marker-typed variants used by the parser and the builder.
    public LZUserCommonPtlbuf$ResponseServerConfig(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseServerConfig(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * extend_ starts as a String, so an unset extend reads as "" from getExtend and needs a
     * conversion on the first getExtendBytes call.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.configId_ = 0;
        this.timeStamp_ = 0;
        this.extend_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in message, plus its unknown fields, into
     * a fresh Builder.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseServerConfig message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(f_2 codedInputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseServerConfig) ((c) PARSER).a(data, extensionRegistryLite);
    }

    public long getConfigId() {
        return this.configId_;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseServerConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getExtend() {
        Object obj = this.extend_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            this.extend_ = value;
        }
        return value;
    }

    /**
     * Converts a String value once and stores the result, so later size and write calls reuse it
     * instead of re-encoding each time.
     */
    public e_2 getExtendBytes() {
        Object obj = this.extend_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.extend_ = bytes;
        return bytes;
    }

    @Override
    public w<LZUserCommonPtlbuf$ResponseServerConfig> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds up the encoded size of each field whose bit is set, then the unknown fields. For
     * example, with bitField0_ = 0b0101 only rcode (field 1) and timeStamp (field 3) are counted,
     * and configId and extend add nothing even if they hold values.
     */
    @Override
    public int getSerializedSize() {
        int total;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        if ((bits & 1) == 1) {
            total = CodedOutputStream.e(1, this.rcode_) + 0;
        } else {
            total = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getExtendBytes());
        }
        // The total is cached without any later reset, so it reflects the fields as they were on
        // the first call.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasConfigId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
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

    /**
     * Uses the same presence tests and field order as getSerializedSize, so the bytes written
     * match the size it reports.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching effect: it computes the size and stores it before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getExtendBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The shared default instance: all presence bits clear, values 0 and "". Builder.mergeFrom
        // treats it by identity as an empty message.
        defaultInstance = new LZUserCommonPtlbuf$ResponseServerConfig(true);
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields and uses the same bit layout in bitField0; values persist
     * across build calls until overwritten.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ServerConfigOrBuilder {
        public int bitField0;
        public long configId;
        public Object extend = "";
        public int rcode;
        public int timeStamp;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Overwrites only the fields the message marks present; absent fields in message leave the
         * builder's values and bits untouched. extend is copied in whatever form message holds it,
         * String or e_2.
         */
        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseServerConfig message) {
            if (message == LZUserCommonPtlbuf$ResponseServerConfig.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (message.hasConfigId()) {
                long configId = message.getConfigId();
                this.bitField0 |= 2;
                this.configId = configId;
            }
            if (message.hasTimeStamp()) {
                int timeStamp = message.getTimeStamp();
                this.bitField0 |= 4;
                this.timeStamp = timeStamp;
            }
            if (message.hasExtend()) {
                this.bitField0 |= 8;
                this.extend = message.extend_;
            }
            // The message's unknown fields are passed to a_4.b and the result stored back in a_4,
            // so repeated merges build on earlier ones.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseServerConfig message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZUserCommonPtlbuf$ResponseServerConfig buildPartial() {
            LZUserCommonPtlbuf$ResponseServerConfig message = new LZUserCommonPtlbuf$ResponseServerConfig(this, null);
            int fromBits = this.bitField0;
            // Starts with the rcode bit and clears it below when the builder lacks it, then ORs in
            // bits 2, 4 and 8 one by one.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.configId_ = this.configId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.timeStamp_ = this.timeStamp;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.extend_ = this.extend;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZUserCommonPtlbuf$ResponseServerConfig) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message first and merges it only on success; on a parse error the partly
         * read message is merged before the exception is rethrown.
         */
        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZUserCommonPtlbuf$ResponseServerConfig unfinished = null;
            try {
                try {
                    LZUserCommonPtlbuf$ResponseServerConfig parsed = LZUserCommonPtlbuf$ResponseServerConfig.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // Saved so the outer handler can merge the fields read before the error.
                    unfinished = (LZUserCommonPtlbuf$ResponseServerConfig) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone carries the same values, presence bits
            // and unknown fields but shares no builder state.
            return create().mergeFrom(buildPartial());
        }
    }
}
