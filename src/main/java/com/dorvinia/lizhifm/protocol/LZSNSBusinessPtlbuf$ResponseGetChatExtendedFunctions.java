/*
 * Holds a response with an int rcode, timestamp and reason strings, and a list of
 * LZSNSModelsPtlbuf$chatExtendedFunction entries, built on the protobuf lite message pattern.
 * Bytes come in through PARSER, whose a method runs the parsing constructor, and every static
 * parseFrom and parseDelimitedFrom overload hands off to PARSER. The nested Builder also assembles
 * messages: it tracks field presence in its own bit set and copies its fields into a new message
 * in buildPartial. Output goes through getSerializedSize, which caches its total, and writeTo,
 * which writes fields in field-number order and then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.lite.support.ChatExtendedFunctionOrBuilder;
import app.markers.ConstructorMarker;
import app.protocol.lite.support.ResponseGetChatExtendedFunctionsOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions extends GeneratedMessageLite implements ResponseGetChatExtendedFunctionsOrBuilder {
    /**
     * Each call to a creates a new message through the parsing constructor. The constructor does
     * the reading, so a partly read message reaches the caller only through the exception it
     * throws.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers combine with the protobuf wire type to form the tags the constructor matches,
     * as (number << 3) | type. For example, field 3 with length-delimited type 2 gives (3 << 3) |
     * 2 = 26.
     */
    public static final int EXTENDEDFUNCTIONS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is rcode, 2 is timestamp, 4 is reason. The repeated field has no bit; its
     * presence is just a non-empty list.
     */
    public int bitField0_;
    public List<LZSNSModelsPtlbuf$chatExtendedFunction> extendedFunctions_;
    public int rcode_;
    /**
     * Holds either a String or an e.j.d.e_2. getReason and getReasonBytes swap it in place, so
     * code reading the field directly must handle both types.
     */
    public Object reason_;
    public Object timestamp_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Built with the constructor that skips initFields, so its fields stay unset until the static
     * block below runs. This declaration must come before that block.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(true);
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Any other value is returned by
     * getSerializedSize without recomputing.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Resets the fields first, so absent fields keep their defaults and a repeated tag for a
     * scalar field overwrites the earlier value. Unrecognized fields are copied into a separate
     * output, which becomes unknownFields once reading stops.
     */
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 here means extendedFunctions_ holds a list owned by this parse. It has nothing to
        // do with bit 4 of bitField0_, which marks reason.
        int mutableBitField0 = 0;
        // Tag 0 or an unknown field that cannot be parsed ends the message.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint type 0: (1 << 3) | 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        } else if (tag == 18) {
                            e.j.d.e_2 timestampBytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            this.timestamp_ = timestampBytes;
                            continue;
                        } else if (tag == 26) {
                            // The first entry replaces the shared empty list that initFields set
                            // with a new ArrayList. Later entries append to that same list.
                            if ((mutableBitField0 & 4) != 4) {
                                this.extendedFunctions_ = new ArrayList();
                                mutableBitField0 |= 4;
                            }
                            this.extendedFunctions_.add(codedInputStream.a(LZSNSModelsPtlbuf$chatExtendedFunction.PARSER, extensionRegistryLite));
                            continue;
                        } else if (tag == 34) {
                            e.j.d.e_2 reasonBytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.reason_ = reasonBytes;
                            continue;
                        } else if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException protocolException) {
                    // Attaches this partly filled message so a caller such as
                    // Builder.mergeFromCodedInput can recover the fields already read.
                    throw protocolException.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // The failure path seals the list and fills unknownFields before rethrowing, so
                // the unfinished message has the same shape as a complete one.
                if ((mutableBitField0 & 4) == 4) {
                    this.extendedFunctions_ = Collections.unmodifiableList(this.extendedFunctions_);
                }
                try {
                    // Flushes the buffered unknown fields before their bytes are taken. An
                    // IOException from the flush is swallowed, and any other throwable replaces
                    // the original one after unknownFields is assigned.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushThrowable) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushThrowable;
                }
                // unknownFields is final, so it is assigned exactly once on each exit path.
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Seals the list only if this parse allocated it. Otherwise it is still the immutable
        // empty list from initFields.
        if ((mutableBitField0 & 4) == 4) {
            this.extendedFunctions_ = Collections.unmodifiableList(this.extendedFunctions_);
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushThrowable) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushThrowable;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Forwards to the parsing constructor; PARSER uses this overload.
     */
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Forwards to the builder constructor; Builder.buildPartial uses this overload.
     */
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Timestamp and reason start as empty Strings and the list as Collections.emptyList(), so none
     * of the getters sees null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timestamp_ = "";
        this.extendedFunctions_ = Collections.emptyList();
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with every field that prototype has set, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * These overloads differ only in input type and in whether a registry is passed. Without one,
     * they pass e.j.d.c.a.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZSNSModelsPtlbuf$chatExtendedFunction getExtendedFunctions(int index) {
        return this.extendedFunctions_.get(index);
    }

    public int getExtendedFunctionsCount() {
        return this.extendedFunctions_.size();
    }

    /**
     * Returns the stored list itself, not a copy. On the parse and build paths shown, that list is
     * unmodifiable or the immutable empty list.
     */
    public List<LZSNSModelsPtlbuf$chatExtendedFunction> getExtendedFunctionsList() {
        return this.extendedFunctions_;
    }

    public ChatExtendedFunctionOrBuilder getExtendedFunctionsOrBuilder(int index) {
        return this.extendedFunctions_.get(index);
    }

    public List<? extends ChatExtendedFunctionOrBuilder> getExtendedFunctionsOrBuilderList() {
        return this.extendedFunctions_;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * If c() on the stored bytes returns true, the decoded String replaces them so later calls
     * skip the conversion. Otherwise the bytes stay and every call decodes again.
     */
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.reason_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getReasonBytes() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            // Replaces the String with its e_2 form so later size and write calls reuse the same
            // object.
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.reason_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so the size must be computed only after all fields are
        // final.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int rcodeBit = this.bitField0_ & 1;
        // Each part is added only if the field is present. List entries are counted once each, and
        // the unknown fields are added last.
        int size = rcodeBit == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTimestampBytes());
        }
        for (int i = 0; i < this.extendedFunctions_.size(); i++) {
            size += CodedOutputStream.e(3, this.extendedFunctions_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, getReasonBytes());
        }
        // For example, if only rcode is set and there are no unknown fields, the total is just
        // CodedOutputStream.e(1, rcode_).
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.timestamp_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getTimestampBytes() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here, so the first call stores 1 and later calls return from the
        // cache.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // The write order is 1, 2, 3, 4 and then unknown fields, matching the order
        // getSerializedSize sums them in.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTimestampBytes());
        }
        for (int i = 0; i < this.extendedFunctions_.size(); i++) {
            codedOutputStream.b(3, this.extendedFunctions_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(4, getReasonBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes its unknown fields from the builder's a_4, which Builder.mergeFrom accumulates.
     */
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to build defaultInstance. The boolean is not read, and initFields is left to the
     * static block.
     */
    public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Builder bits: 1 is rcode, 2 is timestamp, 4 means the builder owns a mutable copy of
     * extendedFunctions_, and 8 is reason.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetChatExtendedFunctionsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object timestamp_ = "";
        public List<LZSNSModelsPtlbuf$chatExtendedFunction> extendedFunctions_ = Collections.emptyList();
        public Object reason_ = "";

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 2;
                // Copies the raw String or e_2 object as it is, without converting it.
                timestamp_ = other.timestamp_;
            }
            if (!other.extendedFunctions_.isEmpty()) {
                if (extendedFunctions_.isEmpty()) {
                    // Adopts the other message's list without copying it. Clearing bit 4 marks it
                    // as shared, so the next append copies it first.
                    extendedFunctions_ = other.extendedFunctions_;
                    bitField0_ &= ~4;
                } else {
                    // Copy the shared list before appending to it.
                    if ((bitField0_ & 4) != 4) {
                        extendedFunctions_ = new ArrayList<>(extendedFunctions_);
                        bitField0_ |= 4;
                    }
                    // Appends in order after the existing entries. For example, merging [a, b]
                    // into [c] gives [c, a, b].
                    extendedFunctions_.addAll(other.extendedFunctions_);
                }
            }
            if (other.hasReason()) {
                bitField0_ |= 8;
                reason_ = other.reason_;
            }
            // Folds the other message's unknownFields into a_4 through b. buildPartial's message
            // constructor reads a_4 back.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions result = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // buildPartial seals this builder's list and clears bit 4. The original and the clone
            // then share that list, and whichever appends next copies it first.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) message);
            return this;
        }

        public Builder mergeFromCodedInput(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions unfinished = null;
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions parsed;
            try {
                try {
                    // On success, the fully parsed message is merged into this builder below.
                    parsed = LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException protocolException) {
                    unfinished = (LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions) protocolException.getUnfinishedMessage();
                    throw protocolException;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions result = new LZSNSBusinessPtlbuf$ResponseGetChatExtendedFunctions(this,
                    null);
            int fromBitField = bitField0_;
            // Builder bits 1, 2 and 8 map to message bits 1, 2 and 4.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = rcode_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.timestamp_ = timestamp_;
            if ((bitField0_ & 4) == 4) {
                // Seals the owned list and gives up ownership. The message and this builder then
                // share one unmodifiable list, and any later append in the builder copies it
                // first.
                extendedFunctions_ = Collections.unmodifiableList(extendedFunctions_);
                bitField0_ &= ~4;
            }
            result.extendedFunctions_ = extendedFunctions_;
            // For example, builder bits 1 | 8 = 9 set toBitField to 1, then add 4 for reason,
            // giving 5. The result reports hasRcode and hasReason but not hasTimestamp.
            int resultBitField = (fromBitField & 8) == 8 ? toBitField | 4 : toBitField;
            result.reason_ = reason_;
            result.bitField0_ = resultBitField;
            return result;
        }
    }
}
