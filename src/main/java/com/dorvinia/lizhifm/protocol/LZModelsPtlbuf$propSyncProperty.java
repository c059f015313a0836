/*
 * Holds one property record with five optional fields: a long id, a name, and integer status,
 * expiredTo and feeType values. It converts that record to and from protocol buffer wire form.
 * Every static parse method goes through PARSER into the streaming constructor, which reads tagged
 * fields, marks each one it sees in bitField0_, and keeps unrecognised data in unknownFields.
 * Output goes through getSerializedSize and writeTo, which emit only the fields whose presence
 * bits are set. The nested Builder keeps its own values and bits; buildPartial copies them into a
 * new message, and mergeFrom copies back only the fields the source has set.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.markers.propSyncPropertyOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$propSyncProperty extends GeneratedMessageLite implements propSyncPropertyOrBuilder {
    /**
     * Field numbers on the wire, matching the parsing tags below, where tag = field number * 8 +
     * wire type; for example, field 4 read as a varint arrives as tag 32.
     */
    public static final int EXPIREDTO_FIELD_NUMBER = 4;
    public static final int FEETYPE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom method and by
     * Builder.mergeFromInput; its a(f_2, i_2) override builds a message through the streaming
     * constructor, passing a null marker.
     */
    public static w<LZModelsPtlbuf$propSyncProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$propSyncProperty(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static block with empty unknown fields and default values;
     * Builder.mergeFrom compares against it by identity and treats it as having nothing to copy.
     */
    public static final LZModelsPtlbuf$propSyncProperty defaultInstance;
    /**
     * Presence bits: 1 is id, 2 is name, 4 is status, 8 is expiredTo and 16 is feeType. A field is
     * written, and reported by its has method, only when its bit is set, whatever its value.
     */
    public int bitField0_;
    public int status_;
    public final e_2 unknownFields;
    public int expiredTo_;
    public long id_;
    public int feeType_;
    /**
     * Holds either a String or an e_2 value; getName and getNameBytes each swap it for the form
     * they return, subject to the check in getName.
     */
    public Object name_;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize store their results in these
     * fields on their first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // The boolean constructor skips initFields, so the defaults are assigned here after the
        // instance is stored.
        LZModelsPtlbuf$propSyncProperty properties = new LZModelsPtlbuf$propSyncProperty(true);
        defaultInstance = properties;
        properties.initFields();
    }

    public LZModelsPtlbuf$propSyncProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input keep 0 or the empty name.
        // Unrecognised fields are copied through codedOutputStream into byteStringOutput and
        // become unknownFields once parsing stops.
        this.initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);

        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input and stops the loop. Tag 8 is field 1 as a
                    // varint, 18 is field 2 as length-delimited (2*8+2), and 24, 32 and 40 are
                    // fields 3 to 5 as varints.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // A repeated tag overwrites the earlier value, and its bit is simply
                            // ORed in again.
                            this.id_ = input.k();
                            continue;
                        }

                        if (tag == 18) {
                            // The name is kept in raw form and is only turned into a String when
                            // getName is first called.
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.status_ = input.j();
                            continue;
                        }

                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.expiredTo_ = input.j();
                            continue;
                        }

                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.feeType_ = input.j();
                            continue;
                        }

                        // Any other tag is handed to parseUnknownField; when that returns false,
                        // done is set and parsing stops.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so
                    // Builder.mergeFromInput can still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so parse failures leave this loop as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // keep the unknown fields read so far before rethrowing
                try {
                    // A failing flush is ignored; the finally block still captures whatever
                    // reached byteStringOutput.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            // The same flush and capture as the error path, run after input ends normally or an
            // unknown field stops the loop.
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; only unknownFields comes from the builder here, and buildPartial
     * assigns the other fields afterwards.
     */
    public LZModelsPtlbuf$propSyncProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$propSyncProperty.Builder newBuilder() {
        return LZModelsPtlbuf$propSyncProperty.Builder.create();
    }

    public static LZModelsPtlbuf$propSyncProperty parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass e.j.d.c.a. The delimited variants go through PARSER.a,
        // while the stream-based parseFrom variants go through PARSER.b.
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propSyncProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propSyncProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propSyncProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$propSyncProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.status_ = 0;
        this.expiredTo_ = 0;
        this.feeType_ = 0;
    }

    /**
     * Returns a builder preloaded with only the fields the prototype has set, plus its unknown
     * fields; passing the default instance gives an empty builder.
     */
    public static LZModelsPtlbuf$propSyncProperty.Builder newBuilder(LZModelsPtlbuf$propSyncProperty prototype) {
        LZModelsPtlbuf$propSyncProperty.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZModelsPtlbuf$propSyncProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$propSyncProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$propSyncProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getExpiredTo() {
        return this.expiredTo_;
    }

    public int getFeeType() {
        return this.feeType_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * A raw name_ is converted with bs.f(). The String is cached back into name_ only when bs.c()
     * is true; otherwise the conversion repeats on every call.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * A String name is converted with e_2.b and the result is cached, so getSerializedSize and
     * then writeTo reuse it instead of converting twice.
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public w<LZModelsPtlbuf$propSyncProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first computed sum is cached in memoizedSerializedSize and returned on later calls
        // without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each set field adds its tagged encoded size, and unknown fields add their raw
                // size; unset fields add nothing, so a message with no bits and no unknown fields
                // measures 0.
                size = 0 + CodedOutputStream.c(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.status_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.expiredTo_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.feeType_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasExpiredTo() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFeeType() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field here is required, so the check comes down to storing 1 and returning true;
        // build therefore always returns its result.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is in place before writing. Fields are then written in
        // field-number order under the same bit checks as the size sum, with unknown fields last.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.status_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.expiredTo_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.feeType_);
        }

        output.b(this.unknownFields);
    }

    /**
     * Both marker constructors only delegate; the extra parameter keeps them distinct from the
     * other overloads.
     */
    public LZModelsPtlbuf$propSyncProperty(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$propSyncProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    // builds the shared default instance
    public LZModelsPtlbuf$propSyncProperty(boolean unused) {
        // Only unknownFields is set here; the field defaults are applied by initFields in the
        // static block.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Mutable counterpart of the message: its bitField uses the same bit layout as bitField0_, and
     * name starts as the empty String.
     */
    public static final class Builder extends GeneratedMessageLite.b implements propSyncPropertyOrBuilder {
        public int status;
        public int expiredTo;
        public long id;
        public int feeType;
        public int bitField;
        public Object name = "";

        public static LZModelsPtlbuf$propSyncProperty.Builder create() {
            return new LZModelsPtlbuf$propSyncProperty.Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$propSyncProperty result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$propSyncProperty buildPartial() {
            // Values are copied whether or not their bits are set, but only set bits carry over.
            // For example, a builder with only bit 4 set gives a message whose hasStatus is true
            // and whose other has methods are false.
            LZModelsPtlbuf$propSyncProperty result = new LZModelsPtlbuf$propSyncProperty(this, (ConstructorMarker) null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }

            result.id_ = this.id;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }

            result.name_ = this.name;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }

            result.status_ = this.status;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }

            result.expiredTo_ = this.expiredTo;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }

            result.feeType_ = this.feeType;
            result.bitField0_ = to_bitField;
            return result;
        }

        public LZModelsPtlbuf$propSyncProperty.Builder mergeFrom(LZModelsPtlbuf$propSyncProperty other) {
            // Copies only the fields other has set and leaves this builder's remaining fields
            // untouched; name_ is copied in whichever form it currently holds.
            if (other == LZModelsPtlbuf$propSyncProperty.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    this.bitField |= 1;
                    this.id = other.getId();
                }

                if (other.hasName()) {
                    this.bitField |= 2;
                    this.name = other.name_;
                }

                if (other.hasStatus()) {
                    this.bitField |= 4;
                    this.status = other.getStatus();
                }

                if (other.hasExpiredTo()) {
                    this.bitField |= 8;
                    this.expiredTo = other.getExpiredTo();
                }

                if (other.hasFeeType()) {
                    this.bitField |= 16;
                    this.feeType = other.getFeeType();
                }

                // The other message's unknown fields are combined into the builder's a_4 rather
                // than replacing it.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public LZModelsPtlbuf$propSyncProperty.Builder clone() {
            LZModelsPtlbuf$propSyncProperty.Builder builder = new LZModelsPtlbuf$propSyncProperty.Builder();
            // Going through buildPartial and mergeFrom means the clone keeps only set fields;
            // values of unset fields fall back to the builder defaults of 0 and the empty name.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$propSyncProperty) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        // a partially parsed message is still merged before the error is rethrown
        public LZModelsPtlbuf$propSyncProperty.Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            // If the parser throws anything other than InvalidProtocolBufferException,
            // parsedMessage stays null and nothing is merged.
            LZModelsPtlbuf$propSyncProperty parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$propSyncProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$propSyncProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
