/*
 * Represents a response with an integer rcode (field 1) and a reason text (field 2), built with
 * its nested Builder and read from protocol buffer wire data through PARSER. Parsing fills the
 * fields and records each one's presence in bitField0_, keeping tags it does not know as unknown
 * fields. Writing emits only the present fields, then those unknown fields. The reason is held
 * either as a String or as an e_2 value, and its getters convert it on demand and cache the
 * converted form. Serialized size and the initialization check are computed once and memoized on
 * the instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.client.games.protocol.api.ResponseDeleteSelectedSongsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseDeleteSelectedSongs extends GeneratedMessageLite implements ResponseDeleteSelectedSongsOrBuilder {
    /**
     * Shared empty instance. Its constructor skips field setup, so the static block at the end
     * sets rcode to 0 and reason to "". Builder.mergeFrom compares against it by identity and
     * treats it as having nothing to merge.
     */
    public static final LZGamePtlbuf$ResponseDeleteSelectedSongs defaultInstance = new LZGamePtlbuf$ResponseDeleteSelectedSongs(true);
    /**
     * Presence bits: 1 means rcode was set and 2 means reason was set. The has-methods, writeTo
     * and getSerializedSize test only these bits, not the field values.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2, and getReason and getReasonBytes swap it to whichever form
     * they last produced.
     */
    public Object reason_;
    /**
     * In this field and the next, -1 means not yet computed. The cached values assume the fields
     * no longer change once they are filled.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * object, whose a method runs the parsing constructor with a null marker.
     */
    public static w<LZGamePtlbuf$ResponseDeleteSelectedSongs> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseDeleteSelectedSongs(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;

    /**
     * Takes the builder's a_4 as this message's unknown fields, and buildPartial then copies the
     * field values and bits in.
     */
    public LZGamePtlbuf$ResponseDeleteSelectedSongs(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseDeleteSelectedSongs(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Leaves the fields unset until the static block calls initFields.
     */
    public LZGamePtlbuf$ResponseDeleteSelectedSongs(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseDeleteSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets defaults first so that absent fields read as 0 and "". On any error the unknown fields
     * gathered so far are still attached, and the partially filled message travels with the
     * exception.
     */
    public LZGamePtlbuf$ResponseDeleteSelectedSongs(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three plus the wire type. So 8 is
                    // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0
                    // ends the loop.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 18:
                            // The reason is stored raw as an e_2 and decoded only when getReason
                            // is called.
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.reason_ = bs;
                            break;
                        default:
                            // Any other tag goes to parseUnknownField together with the
                            // unknown-field output. A false result ends the loop without reading
                            // further.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this object lets Builder.mergeFrom keep the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are rewrapped so that callers see a single exception type,
                    // which also carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Flushes and attaches the unknown fields even on failure. A flush error is
                // ignored so that the original throwable is the one rethrown.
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
        // Normal end, with the same flush as the error path, so unknownFields is set on every
        // exit.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseDeleteSelectedSongs(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZGamePtlbuf$ResponseDeleteSelectedSongs> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was never set, so use hasRcode to tell an unset value from a real
     * zero.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A String is returned as it is. Otherwise the e_2 is decoded with f, and the String is cached
     * back into reason_ only when c on that value returns true; in the other case every call
     * decodes again.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reason_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String with e_2.b and caches the result, so writeTo and getSerializedSize
     * reuse one conversion.
     */
    public e_2 getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.reason_ = b;
        return b;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    /**
     * No field here is required, so when nothing is cached the method stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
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
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Overloads without a registry argument pass c.a in its place, and each casts the parser's
     * result to this type.
     */
    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Calls PARSER's a on the stream, where parseFrom(InputStream) calls b.
     */
    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseDeleteSelectedSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseDeleteSelectedSongs prototype) {
        // Starts from an empty builder and copies in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseDeleteSelectedSongsOrBuilder {
        /**
         * Mirrors the message: bit 1 is for rcode, bit 2 is for reason, and reason starts as the
         * empty string.
         */
        public int bitField0;
        public int rcode;
        public Object reason = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so only
            // the present fields and the unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseDeleteSelectedSongs result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseDeleteSelectedSongs buildPartial() {
            LZGamePtlbuf$ResponseDeleteSelectedSongs result = new LZGamePtlbuf$ResponseDeleteSelectedSongs(this, null);
            int bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.reason_ = this.reason;
            result.bitField0_ = to_bitField0;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseDeleteSelectedSongs other) {
            if (other == LZGamePtlbuf$ResponseDeleteSelectedSongs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (other.hasReason()) {
                this.bitField0 |= 2;
                // Copies the stored object as it is, String or e_2, without converting it.
                this.reason = other.reason_;
            }
            // Combines the builder's a_4, which the builder constructor hands on as unknownFields,
            // with the other message's unknown fields through b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseDeleteSelectedSongs) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Merges a fully parsed message over this builder's fields. On a parse failure the
            // unfinished message carried by the exception is merged before rethrowing, so the
            // fields read before the error are kept.
            LZGamePtlbuf$ResponseDeleteSelectedSongs parsedMessage = null;
            LZGamePtlbuf$ResponseDeleteSelectedSongs result;
            try {
                try {
                    result = LZGamePtlbuf$ResponseDeleteSelectedSongs.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseDeleteSelectedSongs) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Static initializers run in text order, so this runs after defaultInstance and PARSER
        // exist and gives the default instance its 0 and "" values.
        defaultInstance.initFields();
    }
}
