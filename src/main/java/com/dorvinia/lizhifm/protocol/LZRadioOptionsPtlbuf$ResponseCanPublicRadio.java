/*
 * Holds a two-field response message, an integer rcode and a text reason, and converts it to and
 * from the protobuf lite wire format. Every static parseFrom and parseDelimitedFrom overload goes
 * through PARSER, and so does the nested Builder's stream merge; PARSER's callback runs the stream
 * constructor. bitField0_ records which fields were present, and writing emits only those fields,
 * followed by the retained unknown fields. Builder collects values, and buildPartial copies them
 * into a new message that takes the builder's unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ExtensionMarker195;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseCanPublicRadio extends GeneratedMessageLite implements ExtensionMarker195 {
    /**
     * Presence bits: bit value 1 marks rcode as set and bit value 2 marks reason as set. The has
     * methods, writeTo and getSerializedSize read these bits, not the field values.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e.j.d.e_2 byte value. getReason and getReasonBytes swap the
     * stored form in place, so callers must not assume either type.
     */
    public Object reason_;
    /**
     * Fields the parser did not recognise, kept so that writeTo can emit them again after the
     * known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Each parse call builds a fresh message through the stream constructor, passing a null marker
     * to pick that overload.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseCanPublicRadio> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(input, extensionRegistryLite, null);
        }
    };
    /**
     * Created with the constructor that skips initFields, so the static block below must run to
     * set its defaults. mergeFrom compares against this exact instance.
     */
    public static final LZRadioOptionsPtlbuf$ResponseCanPublicRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size is not yet computed. Any other value is returned directly by
     * getSerializedSize.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0;

    static {
        defaultInstance.initFields();
    }

    /**
     * The marker argument is unused. It only gives PARSER a distinct signature that forwards to
     * the two-argument stream constructor.
     */
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio(e.j.d.f_2 input, i_2 extensionRegistryLite, ConstructorMarker9 tag0) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    /**
     * Same pattern as above: the marker argument only selects this overload, which buildPartial
     * uses.
     */
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio(GeneratedMessageLite.b builder, ConstructorMarker9 tag0) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. The fields are reset by
     * initFields first, so any field absent from the input keeps its default of 0 or "".
     */
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // tag 8: rcode, tag 18: reason
                        if (tag == 8) {
                            // Tags follow the wire rule (field number << 3) | wire type: 1 << 3 |
                            // 0 = 8 for varint field 1, and 2 << 3 | 2 = 18 for length-delimited
                            // field 2. If a field appears twice, the later value overwrites the
                            // earlier one.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        } else if (tag == 18) {
                            // The bytes are stored unconverted. getReason turns them into a String
                            // on first access.
                            e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.reason_ = bs;
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message, which
                    // Builder.mergeFrom later recovers with getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion, the collected unknown fields are assigned here because the final
        // field is only set after parsing ends.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes the builder's unknown fields. buildPartial then copies the field values and presence
     * bits directly.
     */
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseCanPublicRadio> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for absent fields. reason_ starts as a String and becomes bytes once getReasonBytes
     * runs.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. Its return value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        // Unknown fields are always written last, after the present known fields in field-number
        // order.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then cached. Nothing in the shown code resets it to -1.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getReasonBytes());
        }
        // For example, with only rcode set and no unknown fields, the size is
        // CodedOutputStream.e(1, rcode_) plus 0.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCanPublicRadio prototype) {
        // Starts from an empty builder and copies in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker195 {
        public int bitField0_;
        public int rcode_;
        /**
         * Mirrors the message defaults, so buildPartial on a fresh builder gives rcode 0 and
         * reason "" with no presence bits set.
         */
        public Object reason_ = "";

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite2);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCanPublicRadio other) {
            // Identity check: merging the default instance changes nothing, not even the unknown
            // fields.
            if (other == LZRadioOptionsPtlbuf$ResponseCanPublicRadio.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                // Copies the stored object as is, whether it is a String or bytes, without
                // converting it.
                this.reason_ = other.reason_;
            }
            // The other message's unknown fields are combined with the builder's own through
            // a_4.b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseCanPublicRadio result = buildPartial();
            // isInitialized has no required fields to check and returns true, so this exception is
            // never thrown for this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseCanPublicRadio buildPartial() {
            LZRadioOptionsPtlbuf$ResponseCanPublicRadio result = new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(this, (ConstructorMarker9) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied even when their bit is clear. Only the presence bits decide what
            // counts as set.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseCanPublicRadio) other);
            return this;
        }

        /**
         * Parses a whole message, then merges its present fields into this builder.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseCanPublicRadio parsedMessage = null;
            LZRadioOptionsPtlbuf$ResponseCanPublicRadio result;
            try {
                try {
                    result = LZRadioOptionsPtlbuf$ResponseCanPublicRadio.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read before the error. They are merged into the builder
                    // before the exception propagates.
                    parsedMessage = (LZRadioOptionsPtlbuf$ResponseCanPublicRadio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // A successful parse is merged like any other message, so fields already set in the
            // builder are overwritten only where the parsed message has them.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes on each call. The decoded String replaces the bytes only when bs.c()
     * returns true; otherwise the bytes are kept and decoded again next time.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reason_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes. Later calls, writeTo and getSerializedSize
     * then reuse them.
     */
    public e.j.d.e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            this.reason_ = b;
            return b;
        }
        return (e.j.d.e_2) ref;
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true. The
     * branch returning false is only reached if memoizedIsInitialized is set to 0 elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
