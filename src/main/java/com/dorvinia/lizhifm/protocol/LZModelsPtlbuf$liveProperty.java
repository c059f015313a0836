/*
 * Holds one protobuf-lite message with six optional fields and converts it to and from the wire
 * format. Each field has a presence bit in bitField0_ (1 for field 1, doubling up to 32 for field
 * 6). The has-methods test that bit, and only fields whose bit is set are sized or written. A
 * Builder collects values and bits, and buildPartial copies both into a new message. Parsing runs
 * the stream constructor through PARSER, and Builder.a merges the result, or the partial message
 * left by a failure, into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LivePropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveProperty extends GeneratedMessageLite implements LivePropertyOrBuilder {
    /**
     * Created with the no-init constructor and filled by initFields in the static block; mergeFrom
     * recognises it by identity, not by content.
     */
    public static final LZModelsPtlbuf$liveProperty defaultInstance = new LZModelsPtlbuf$liveProperty(true);
    public static final long serialVersionUID = 0L;
    /**
     * Cache used by isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs and is never reset here, so changing a public
     * field afterwards leaves a stale size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits; a value field whose bit is clear still holds its default but is neither
     * written nor reported by its has-method.
     */
    public int bitField0_;
    public long endTime_;
    public long id_;
    /**
     * Holds either a String or the e.j.d.e_2 byte form; getName and getNameBytes each replace it
     * with the form they return.
     */
    public Object name_;
    public long startTime_;
    public int state_;
    public final e.j.d.e_2 unknownFields;
    public int totalListeners_;
    /**
     * Each call builds a new message with the stream constructor; every parseFrom overload and
     * Builder.a go through it.
     */
    public static w<LZModelsPtlbuf$liveProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveProperty(input, extensionRegistry);
        }
    };
    /**
     * Field numbers give the tags the stream constructor matches: tag = number * 8 + wire type, so
     * name, field 2 with wire type 2, is read at tag 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 4;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    public static final int ENDTIME_FIELD_NUMBER = 6;

    public static final class Builder extends GeneratedMessageLite.b implements LivePropertyOrBuilder {
        /**
         * Uses the same bit positions as the message's bitField0_.
         */
        public int bitField;
        public long id;
        public long endTime;
        public long startTime;
        public int totalListeners;
        public int state;
        /**
         * May hold a String or bytes, since mergeFrom copies the other message's name_ as it is.
         */
        public Object name = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Only fields marked present in buildPartial's result are merged, so the clone gets
            // those values and their bits.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveProperty result = buildPartial();
            // buildPartial itself never checks initialization; only build throws
            // UninitializedMessageException.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveProperty buildPartial() {
            LZModelsPtlbuf$liveProperty property = new LZModelsPtlbuf$liveProperty(this);
            int fromBits = this.bitField;
            // Starting at 1 and clearing it when builder bit 1 is absent makes toBits equal the
            // builder's six field bits. Values are copied whether or not their bit is set. For
            // example, bitField 5 gives toBits 5: id and state are reported present, and the other
            // four are copied but reported absent.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            property.id_ = this.id;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            property.name_ = this.name;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            property.state_ = this.state;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            property.totalListeners_ = this.totalListeners;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            property.startTime_ = this.startTime;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            property.endTime_ = this.endTime;
            property.bitField0_ = toBits;
            return property;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveProperty other) {
            // The default instance has no bits set, so merging it would leave every field
            // unchanged.
            if (other == LZModelsPtlbuf$liveProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long otherId = other.getId();
                this.bitField |= 1;
                this.id = otherId;
            }
            if (other.hasName()) {
                this.bitField |= 2;
                // Copies the raw name_ without decoding, so a byte-form name stays in byte form.
                this.name = other.name_;
            }
            if (other.hasState()) {
                int otherState = other.getState();
                this.bitField |= 4;
                this.state = otherState;
            }
            if (other.hasTotalListeners()) {
                int otherTotalListeners = other.getTotalListeners();
                this.bitField |= 8;
                this.totalListeners = otherTotalListeners;
            }
            if (other.hasStartTime()) {
                long otherStartTime = other.getStartTime();
                this.bitField |= 16;
                this.startTime = otherStartTime;
            }
            if (other.hasEndTime()) {
                long otherEndTime = other.getEndTime();
                this.bitField |= 32;
                this.endTime = otherEndTime;
            }
            // The constructor taking a builder stores a_4 as unknownFields, so this carries the
            // other message's unknownFields into the next built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveProperty) message);
            return this;
        }

        @Override
        public Builder a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveProperty unfinished = null;
            try {
                try {
                    // On a parse failure, PARSER throws InvalidProtocolBufferException carrying
                    // the partly read message that the stream constructor attached.
                    LZModelsPtlbuf$liveProperty parsed = LZModelsPtlbuf$liveProperty.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveProperty) e.getUnfinishedMessage();
                    // Rethrown so the outer catch can merge the partial message; any other
                    // Throwable leaves unfinished null and nothing is merged.
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, giving the shared default its zero
        // values and empty name.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveProperty(boolean noInit) {
        // No field is initialised here, so name_ stays null until initFields runs; only
        // defaultInstance is created this way.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$liveProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.state_ = 0;
        this.totalListeners_ = 0;
        this.startTime_ = 0L;
        this.endTime_ = 0L;
    }

    @Override
    public LZModelsPtlbuf$liveProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getName() {
        // Decoding is lazy: parsing stores bytes, and the String is produced on the first call.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String string = bytes.f();
        // The decoded String replaces the bytes only when c() returns true; otherwise name_ stays
        // bytes and each call decodes again.
        if (bytes.c()) {
            this.name_ = string;
        }
        return string;
    }

    public e.j.d.e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // The encoded form replaces the String, so later size and write calls reuse it; a
            // following getName decodes it again.
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    public boolean hasState() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasTotalListeners() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTotalListeners() {
        return this.totalListeners_;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded. The call fills memoizedSerializedSize and, through
        // getNameBytes, turns a String name into bytes before anything is written.
        getSerializedSize();
        // Fields are written in ascending field number, only those whose bit is set, followed by
        // the unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.state_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.totalListeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.startTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.endTime_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only present fields count, plus the unknown fields added below; a message with no bits
        // set and no unknown fields has size 0.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.state_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.totalListeners_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, this.startTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, this.endTime_);
        }
        int size = fieldsSize + this.unknownFields.size();
        // Cached for later calls, including the one at the start of writeTo.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveProperty prototype) {
        Builder builder = newBuilder();
        // Only fields that are present in prototype are copied into the new builder, together with
        // their bits.
        builder.mergeFrom(prototype);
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

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public w<LZModelsPtlbuf$liveProperty> getParserForType() {
        return PARSER;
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
        // No field is checked, so the first call caches 1 and returns true. It returns false only
        // if the public flag was set to 0 before the call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public LZModelsPtlbuf$liveProperty(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as 0 or the empty
        // string.
        initFields();
        // Tags this class does not recognise are copied into this stream and later become
        // unknownFields, so they survive a re-serialization.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Read tagged fields until end of input; unrecognised tags are kept as unknown fields.
            while (!done) {
                // A tag of 0 marks the end of the input and stops the loop.
                int tag = input.m();
                if (tag != 0) {
                    // Tags are field number * 8 + wire type. 8, 24, 32, 40 and 48 are fields 1, 3,
                    // 4, 5 and 6 as varints, and 18 is field 2 as length-delimited bytes. The same
                    // field appearing twice keeps the last value.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                    } else if (tag != 18) {
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.state_ = input.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.totalListeners_ = input.j();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.startTime_ = input.k();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.endTime_ = input.k();
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // The name stays as bytes here; getName decodes it later.
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.a can merge what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure while flushing is ignored. The inner finally assigns unknownFields
                // either way, so even a partial message has them set.
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs on success and on failure, after unknownFields has been assigned.
            makeExtensionsImmutable();
        }
    }
}
