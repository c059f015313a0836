/*
 * Defines a message with two optional int fields, type (field 1) and badge (field 2), and its
 * Builder, with presence recorded in bitField0_. A Builder gathers values through mergeFrom, then
 * buildPartial copies them and their presence bits into a new message, and build additionally
 * requires isInitialized. The parsing constructor reads tagged fields from an input until a zero
 * tag, keeping unrecognised ones in unknownFields; PARSER wraps that constructor and every static
 * parse method goes through PARSER. writeTo emits only fields whose presence bit is set, in
 * field-number order, followed by the unknown data.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.proto.markers.MessageNotifyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$newMessageNotify extends GeneratedMessageLite implements MessageNotifyOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public int badge_;
    /**
     * Bit value 1 marks type as present and bit value 2 marks badge; getSerializedSize, writeTo
     * and the has methods read only these bits, so a value stored without its bit is never
     * written.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; after that it caches the size, so the fields
     * must not change once it has been computed.
     */
    public int memoizedSerializedSize;
    public int type_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Every parse path ends here, creating the message through the parsing constructor.
     */
    public static w<LZModelsPtlbuf$newMessageNotify> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$newMessageNotify(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor and then given zero field values by the static
     * initializer; Builder.mergeFrom compares against it by identity.
     */
    public static final LZModelsPtlbuf$newMessageNotify defaultInstance = new LZModelsPtlbuf$newMessageNotify(true);

    /**
     * Holds the same two fields and presence bits as the message, so a value can be set and later
     * cleared before anything is built.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageNotifyOrBuilder {
        public int badge_;
        public int bitField0_;
        public int type_;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies only the fields that are present in message, so its absent fields never overwrite
         * values already held here. Passing the shared default instance returns immediately,
         * because it has nothing to copy.
         */
        public Builder mergeFrom(LZModelsPtlbuf$newMessageNotify message) {
            if (message == LZModelsPtlbuf$newMessageNotify.getDefaultInstance()) {
                return this;
            }
            if (message.hasType()) {
                int type = message.getType();
                this.bitField0_ |= 1;
                this.type_ = type;
            }
            if (message.hasBadge()) {
                int badge = message.getBadge();
                this.bitField0_ |= 2;
                this.badge_ = badge;
            }
            // a_4 is reassigned from itself and the message's unknownFields, and the message
            // constructor later adopts a_4 as its unknownFields.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        /**
         * Copies through buildPartial rather than build, so a clone is possible even from a
         * builder whose message would fail isInitialized.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$newMessageNotify) message);
            return this;
        }

        /**
         * Parses a complete message first and only then merges it; on failure, whatever message
         * was attached to the exception is merged before the exception propagates, so the builder
         * can end up partly updated.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$newMessageNotify unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$newMessageNotify parsed = (LZModelsPtlbuf$newMessageNotify) LZModelsPtlbuf$newMessageNotify.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // The parsing constructor attaches itself to the exception, which lets this
                    // method recover the fields it had read.
                    unfinished = (LZModelsPtlbuf$newMessageNotify) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Both values are always copied, but a presence bit is copied only if it was set; for
         * example bitField0_ = 2 gives toBits = 2, so type_ is carried over while hasType()
         * reports false.
         */
        @Override
        public LZModelsPtlbuf$newMessageNotify buildPartial() {
            LZModelsPtlbuf$newMessageNotify message = new LZModelsPtlbuf$newMessageNotify(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.type_ = this.type_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.badge_ = this.badge_;
            message.bitField0_ = toBits;
            return message;
        }

        /**
         * isInitialized checks nothing beyond its cache here, so this normally returns the partial
         * message unchanged.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$newMessageNotify message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }
    }

    static {
        // The default instance skips field setup in its constructor, so its fields are zeroed
        // here.
        defaultInstance.initFields();
    }

    /**
     * Resets both caches to -1 so a new message computes its size and initialization state afresh.
     */
    public LZModelsPtlbuf$newMessageNotify(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$newMessageNotify(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$newMessageNotify(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$newMessageNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public int getBadge() {
        return this.badge_;
    }

    @Override
    public LZModelsPtlbuf$newMessageNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$newMessageNotify> getParserForType() {
        return PARSER;
    }

    /**
     * The first call computes the size and later calls return the cached value, so the result
     * reflects the fields as they were at that first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.type_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.badge_);
        }
        // Unknown data is counted as well, because writeTo writes it after the known fields.
        int totalSize = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBadge() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * With no required-field checks, the first call stores 1 and returns true.
     */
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
     * Fields go out in number order (1, then 2), and only those whose presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only ensures the size cache is filled before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.badge_);
        }
        // Written last, so unrecognised fields from an earlier parse survive a parse and write
        // round trip.
        output.b(this.unknownFields);
    }

    /**
     * Zeroes the values without touching bitField0_, so both fields still read as absent.
     */
    private void initFields() {
        this.type_ = 0;
        this.badge_ = 0;
    }

    /**
     * Loops reading tags until a zero tag, or until parseUnknownField returns false. Any other
     * tag, such as 24 for field 3, goes to parseUnknownField along with the unknown-field stream.
     */
    public LZModelsPtlbuf$newMessageNotify(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are written into this buffer, which becomes unknownFields once
        // parsing ends.
        e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
        CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // tag 8: field 1 (type), tag 16: field 2 (badge), both varints
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = input.j();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.badge_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, unknownStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly read message so Builder.mergeFrom can keep the fields
                    // read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // A plain IOException is rewrapped, so callers see only
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in a finally block so that even a failed parse leaves the partial
                    // message holding the unknown data gathered before the throw.
                    this.unknownFields = unknownOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal end of parsing repeats the same finishing steps as the failure path, but
        // without rethrowing.
        try {
            unknownStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Starts from the prototype's present fields and unknown data; toBuilder relies on this to
     * copy an existing message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$newMessageNotify prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Used only for the default instance. It leaves the fields untouched and sets unknownFields to
     * e.j.d.e_2.a_4 instead of taking it from a builder.
     */
    public LZModelsPtlbuf$newMessageNotify(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$newMessageNotify getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$newMessageNotify parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$newMessageNotify parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$newMessageNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
}
