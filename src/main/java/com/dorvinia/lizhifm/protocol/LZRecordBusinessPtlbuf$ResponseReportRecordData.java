/*
 * Holds a protobuf-lite response message with one optional int field, number 1, named rcode, whose
 * presence is tracked by a bit. Bytes are decoded by the stream constructor, which the anonymous
 * PARSER calls; every static parseFrom and parseDelimitedFrom method goes through PARSER. Tags the
 * constructor does not handle go into unknownFields, and writeTo writes them back out. The nested
 * Builder keeps its own bit and value: buildPartial copies them into a new message, and mergeFrom
 * copies in from another message or from a stream.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessTag;
import app.proto.message.support.ResponseReportRecordDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$ResponseReportRecordData extends GeneratedMessageLite

implements ResponseReportRecordDataOrBuilder {
    /**
     * Its a override builds each message by running the stream constructor, passing a null
     * AccessTag to pick that overload.
     */
    public static w<LZRecordBusinessPtlbuf$ResponseReportRecordData> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseReportRecordData(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Built with the noInit constructor, so bitField0_ stays 0 and unknownFields is e.j.d.e_2.a_4;
     * the static block below runs after this line and sets rcode_ to 0.
     */
    public static final LZRecordBusinessPtlbuf$ResponseReportRecordData defaultInstance = new LZRecordBusinessPtlbuf$ResponseReportRecordData(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 0 marks rcode as set. hasRcode, getSerializedSize and writeTo all test this bit, so a
     * set rcode of 0 is still written, while an unset one is skipped whatever rcode_ holds.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Both memo fields use -1 for "not yet computed".
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, which ends protobuf input, or until parseUnknownField returns false.
     * A repeated field 1 overwrites rcode_, so the last value wins; every other tag goes to
     * parseUnknownField along with unknownFieldsStream.
     */
    public LZRecordBusinessPtlbuf$ResponseReportRecordData(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // tag 8: field 1 (rcode) as a varint
                        if (tag == 8) {

                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as Builder.mergeFrom
                    // can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other IOException is rewrapped with the same message and the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields is still assigned before the rethrow, so the
                // partial message carried by the exception has its final field set; an IOException
                // from the flush is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path flushes and captures unknown fields the same way.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets only unknownFields from the builder's a_4; buildPartial copies the presence bit and
     * rcode_ in afterwards.
     */
    public LZRecordBusinessPtlbuf$ResponseReportRecordData(GeneratedMessageLite.b builder) {
        super(builder);

        this.unknownFields = builder.a_4;
    }

    // The tag argument is unused; it only selects this overload.
    public LZRecordBusinessPtlbuf$ResponseReportRecordData(GeneratedMessageLite.b builder, AccessTag tag) {
        this(builder);
    }

    // The tag argument is unused; it only selects this overload.
    public LZRecordBusinessPtlbuf$ResponseReportRecordData(e.j.d.f_2 input, i_2 extensionRegistry, AccessTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves rcode_ and bitField0_ at Java's default 0; the only call in this class is the one
     * that creates defaultInstance.
     */
    public LZRecordBusinessPtlbuf$ResponseReportRecordData(boolean noInit) {

        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {

        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging the default instance leaves the fresh builder unchanged, because mergeFrom returns
     * early for it.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseReportRecordData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(e.j.d.e_2 input) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(e.j.d.e_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseReportRecordData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public w<LZRecordBusinessPtlbuf$ResponseReportRecordData> getParserForType() {
        return PARSER;
    }

    public LZRecordBusinessPtlbuf$ResponseReportRecordData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {

        return this.rcode_;
    }

    /**
     * The first call stores the result in memoizedSerializedSize, and later calls return that
     * value without recounting. Field 1 counts only when its bit is set, and the unknown fields'
     * size is always added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * This message has no required fields, so the first call stores 1 and returns true; nothing in
     * this class ever stores 0.
     */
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

    /**
     * Calls getSerializedSize first so the size is cached before writing. Field 1 is written only
     * when its bit is set, and the unknown fields follow unchanged, so unrecognised input survives
     * a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Has its own bitField0_ and rcode_ with the same bit meaning as the message; unknown fields
     * accumulate in the inherited a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseReportRecordDataOrBuilder {
        public int bitField0_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder, carrying the bit,
         * the value and the unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A freshly built message has memoizedIsInitialized at -1, so isInitialized returns true
         * and the throw is never reached for this type.
         */
        public r_2 build() {
            LZRecordBusinessPtlbuf$ResponseReportRecordData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public LZRecordBusinessPtlbuf$ResponseReportRecordData buildPartial() {
            // The null AccessTag picks the builder overload, which takes only the unknown fields
            // from this builder.
            LZRecordBusinessPtlbuf$ResponseReportRecordData result = new LZRecordBusinessPtlbuf$ResponseReportRecordData(this, null);
            // Example: builder bitField0_ 1 gives result bit 1, and 0 gives 0; rcode_ is copied
            // either way, so an unset builder passes its 0 along with the bit clear.
            int toBitField0 = 1;
            if ((this.bitField0_ & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseReportRecordData other) {
            // The default instance is skipped by identity. Otherwise rcode is copied only when the
            // other message has it set, so an unset field never clears a value here, and the other
            // message's unknown fields are passed to a_4.b with the result stored back.
            if (other == LZRecordBusinessPtlbuf$ResponseReportRecordData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseReportRecordData) message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseReportRecordData parsedMessage = null;
            LZRecordBusinessPtlbuf$ResponseReportRecordData message;
            try {
                try {
                    message = LZRecordBusinessPtlbuf$ResponseReportRecordData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Saves the partial message from the exception so the outer handler can merge
                    // it before the exception is rethrown.
                    parsedMessage = (LZRecordBusinessPtlbuf$ResponseReportRecordData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed message is merged, overwriting rcode only when the stream set
            // it.
            if (message != null) {
                mergeFrom(message);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
