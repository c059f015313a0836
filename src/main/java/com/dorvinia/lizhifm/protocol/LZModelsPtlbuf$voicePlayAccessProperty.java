/*
 * Holds a message of three optional fields: an int access type and two long permission values.
 * Each field has a presence bit in bitField0_ (1, 2 and 4), and only fields with their bit set are
 * written or sized. The stream constructor reads tagged fields, sets their bits and keeps any
 * unrecognised fields so they can be written back out. The nested builder holds the same values
 * and bits, merges other messages into itself field by field, and buildPartial copies its state
 * into a new message. A shared default instance with all fields at zero is created once, when the
 * class loads.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.VoicePlayAccessPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voicePlayAccessProperty extends GeneratedMessageLite implements VoicePlayAccessPropertyOrBuilder {
    public static final LZModelsPtlbuf$voicePlayAccessProperty defaultInstance;
    /**
     * Presence bits: 1 marks accessType_, 2 marks unauthorizedPermission_ and 4 marks
     * authorizedPermission_. A value whose bit is clear is neither serialized nor counted in the
     * size.
     */
    public int bitField0_;
    public int accessType_;
    public long unauthorizedPermission_;
    public long authorizedPermission_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked. isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here and returns it on later
     * calls without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    public LZModelsPtlbuf$voicePlayAccessProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$voicePlayAccessProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance. Unlike the other constructors, it takes no builder and
     * sets the unknown fields from a static value.
     */
    public LZModelsPtlbuf$voicePlayAccessProperty(boolean value) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voicePlayAccessProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from zeroed fields and loops until a tag of 0 or a field that parseUnknownField does
     * not keep. Bytes of unrecognised fields go through codedOutput and end up in unknownFields.
     */
    public LZModelsPtlbuf$voicePlayAccessProperty(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags combine the field number and the wire type as (number << 3) | type.
                        // Here 8 = (1 << 3) | 0, which is field 1 with varint encoding; 16 and 24
                        // are fields 2 and 3 in the same way. A repeated tag overwrites the
                        // earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.accessType_ = input.j();
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.unauthorizedPermission_ = input.k();
                            continue;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.authorizedPermission_ = input.k();
                            continue;
                        } else if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // end of input or a field that could not be kept ends the message
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message to the exception, so callers such as the
                    // builder's mergeFrom can still use the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O errors are wrapped in InvalidProtocolBufferException with the same
                    // message, so callers only have to handle the one protobuf exception type.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path finishes the same way as the failure path: flush the buffer, then store
        // the unknown bytes, then freeze extensions.
        try {
            codedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Forwards to the two-argument constructor and ignores the marker; PARSER calls this one.
     */
    public LZModelsPtlbuf$voicePlayAccessProperty(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared parser; each call builds a new message by running the stream constructor.
     */
    public static w<LZModelsPtlbuf$voicePlayAccessProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voicePlayAccessProperty(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZModelsPtlbuf$voicePlayAccessProperty> getParserForType() {
        return PARSER;
    }

    public static final int ACCESSTYPE_FIELD_NUMBER = 1;
    public static final int UNAUTHORIZEDPERMISSION_FIELD_NUMBER = 2;
    public static final int AUTHORIZEDPERMISSION_FIELD_NUMBER = 3;

    public boolean hasAccessType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getAccessType() {
        return this.accessType_;
    }

    public boolean hasUnauthorizedPermission() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUnauthorizedPermission() {
        return this.unauthorizedPermission_;
    }

    public boolean hasAuthorizedPermission() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getAuthorizedPermission() {
        return this.authorizedPermission_;
    }

    private void initFields() {
        this.accessType_ = 0;
        this.unauthorizedPermission_ = 0;
        this.authorizedPermission_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the message is required, so the first call caches 1 and every later call
        // returns true.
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
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field number order 1, 2, 3, and the retained unknown fields
            // follow them.
            output.b(1, this.accessType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.unauthorizedPermission_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.authorizedPermission_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the encoded size of each field whose presence bit is set, then adds the size of the
        // unknown fields. A message with no bits set and no unknown fields has size 0.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.accessType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.unauthorizedPermission_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.authorizedPermission_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass.
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the ones without a registry argument pass a fixed static
     * value in its place.
     */
    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voicePlayAccessProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voicePlayAccessProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static VoicePlayAccessPropertyBuilder newBuilder() {
        return VoicePlayAccessPropertyBuilder.create();
    }

    @Override
    public VoicePlayAccessPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VoicePlayAccessPropertyBuilder newBuilder(LZModelsPtlbuf$voicePlayAccessProperty original) {
        // Starts from an empty builder and merges in only the fields that original marks as
        // present.
        return VoicePlayAccessPropertyBuilder.create().mergeFrom(original);
    }

    @Override
    public VoicePlayAccessPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance bypasses the builder, and initFields zeroes its values with no
        // presence bits set.
        LZModelsPtlbuf$voicePlayAccessProperty defaultInstance2 = new LZModelsPtlbuf$voicePlayAccessProperty(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * Mutable counterpart of the message. Its fields and presence bits mirror the message's, and
     * they are copied across in buildPartial.
     */
    public static final class VoicePlayAccessPropertyBuilder extends GeneratedMessageLite.b implements VoicePlayAccessPropertyOrBuilder {
        public int bitField0_;
        public int accessType_;
        public long unauthorizedPermission_;
        public long authorizedPermission_;

        public static VoicePlayAccessPropertyBuilder create() {
            return new VoicePlayAccessPropertyBuilder();
        }

        @Override
        public VoicePlayAccessPropertyBuilder clone() {
            // Round-trips through buildPartial, so the copy has the same values, presence bits and
            // unknown fields but shares no mutable state with this builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies only fields that other marks as present; fields absent in other keep this
         * builder's current values. Merging the shared default instance returns right away,
         * because it carries nothing to copy.
         */
        public VoicePlayAccessPropertyBuilder mergeFrom(LZModelsPtlbuf$voicePlayAccessProperty other) {
            if (other == LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasAccessType()) {
                int accessType = other.getAccessType();
                this.bitField0_ |= 1;
                this.accessType_ = accessType;
            }
            if (other.hasUnauthorizedPermission()) {
                long unauthorizedPermission = other.getUnauthorizedPermission();
                this.bitField0_ |= 2;
                this.unauthorizedPermission_ = unauthorizedPermission;
            }
            if (other.hasAuthorizedPermission()) {
                long authorizedPermission = other.getAuthorizedPermission();
                this.bitField0_ |= 4;
                this.authorizedPermission_ = authorizedPermission;
            }
            // Combines other's unknown fields with those already held by this builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * The finally block merges whatever was parsed, including the unfinished message taken
         * from a failed parse, before the exception reaches the caller. The builder therefore
         * keeps every field read before the error.
         */
        public VoicePlayAccessPropertyBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$voicePlayAccessProperty parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$voicePlayAccessProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZModelsPtlbuf$voicePlayAccessProperty) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$voicePlayAccessProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public VoicePlayAccessPropertyBuilder merge(LZModelsPtlbuf$voicePlayAccessProperty other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$voicePlayAccessProperty buildPartial() {
            LZModelsPtlbuf$voicePlayAccessProperty result = new LZModelsPtlbuf$voicePlayAccessProperty(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.accessType_ = this.accessType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.unauthorizedPermission_ = this.unauthorizedPermission_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.authorizedPermission_ = this.authorizedPermission_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$voicePlayAccessProperty) other);
        }
    }
}
