/*
 * Holds a message with one optional integer field, rcode (field 1), plus a nested builder that
 * creates or merges instances. Bytes come in through PARSER, which runs the stream constructor: it
 * reads tags, stores rcode with its presence bit, and keeps any unrecognized fields so writeTo can
 * emit them again. The builder merges from another message or from a stream. buildPartial then
 * copies the presence bit and the value into a new message, whose unknownFields come from the
 * builder. Serialized size and the initialization check are cached in memoized fields, where -1
 * means not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.ResponseRemoveMomentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$ResponseRemoveMoment extends GeneratedMessageLite implements ResponseRemoveMomentOrBuilder {
    /**
     * The tag matched in the stream constructor comes from this number: (1 << 3) | 0 = 8, with
     * wire type 0 for a varint.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Only bit 0 (value 1) is set or read here; it records whether rcode was present, so hasRcode
     * can tell an explicit 0 from an absent field.
     */
    public int bitField0_;
    /**
     * Stays 0 from initFields until field 1 is read or merged in.
     */
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and the builder's stream merge, end up
     * here; the null marker passed to the constructor is ignored.
     */
    public static w<LZMomentPtlbuf$ResponseRemoveMoment> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$ResponseRemoveMoment(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the flag constructor, which reads no input. PARSER is declared earlier and the
     * static block comes later, so class initialization creates PARSER, then this instance, then
     * runs initFields on it.
     */
    public static final LZMomentPtlbuf$ResponseRemoveMoment defaultInstance = new LZMomentPtlbuf$ResponseRemoveMoment(true);
    /**
     * -1 means not yet computed; isInitialized sets it to 1 and getSerializedSize fills the next
     * field.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static final class ResponseRemoveMomentBuilder extends GeneratedMessageLite.b implements ResponseRemoveMomentOrBuilder {
        public int bitField0_;
        public int rcode_;

        public static ResponseRemoveMomentBuilder create() {
            return new ResponseRemoveMomentBuilder();
        }

        @Override
        public ResponseRemoveMomentBuilder clone() {
            ResponseRemoveMomentBuilder copy = new ResponseRemoveMomentBuilder();
            // Copies through buildPartial and a merge, so the copy keeps rcode only if its bit is
            // set, along with the builder's unknown fields.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZMomentPtlbuf$ResponseRemoveMoment message = buildPartial();
            // A message fresh from buildPartial starts its check cache at -1, and isInitialized
            // turns that into true, so this throw does not fire for it.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        public ResponseRemoveMomentBuilder mergeFrom(LZMomentPtlbuf$ResponseRemoveMoment other) {
            // Compared by identity: merging the shared default adds nothing, so it returns early.
            // Any other empty instance takes the normal path to the same result.
            if (other == LZMomentPtlbuf$ResponseRemoveMoment.getDefaultInstance()) {
                return this;
            }
            // Only a set field overrides. For example, a builder holding 5 merged with a message
            // holding 7 ends with 7, while a message without rcode leaves the 5.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // The other message's unknown fields are combined into the builder's a_4, which the
            // constructor later hands to the built message as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZMomentPtlbuf$ResponseRemoveMoment) message);
            return this;
        }

        public ResponseRemoveMomentBuilder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZMomentPtlbuf$ResponseRemoveMoment unfinished = null;
            LZMomentPtlbuf$ResponseRemoveMoment parsed;
            try {
                try {
                    parsed = LZMomentPtlbuf$ResponseRemoveMoment.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // This is the instance the stream constructor attached with
                    // setUnfinishedMessage before throwing.
                    unfinished = (LZMomentPtlbuf$ResponseRemoveMoment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // Failures that are not parse exceptions leave unfinished null, so the builder is
                // not changed before the rethrow.
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZMomentPtlbuf$ResponseRemoveMoment buildPartial() {
            LZMomentPtlbuf$ResponseRemoveMoment message = new LZMomentPtlbuf$ResponseRemoveMoment(this, null);
            // Only bit 0 is carried over: a builder value of 1 gives 1, and 0 gives 0.
            int bits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            // Copied whether or not it is set, so an unset builder passes its stored value (0
            // unless changed) while hasRcode stays false.
            message.rcode_ = this.rcode_;
            message.bitField0_ = bits;
            return message;
        }
    }

    static {
        // Gives the shared default rcode_ = 0 after construction.
        defaultInstance.initFields();
    }

    public LZMomentPtlbuf$ResponseRemoveMoment(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker is ignored; this overload only lets buildPartial pass null.
     */
    public LZMomentPtlbuf$ResponseRemoveMoment(GeneratedMessageLite.b builder, ConstructorMarker8 marker) {
        this(builder);
    }

    /**
     * The marker is ignored; PARSER calls this overload with null.
     */
    public LZMomentPtlbuf$ResponseRemoveMoment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker8 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static ResponseRemoveMomentBuilder newBuilder() {
        return ResponseRemoveMomentBuilder.create();
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads differ only by source type and registry. Those without a registry pass the
        // static field a of the parser's base class. Delimited reads and byte-string or byte-array
        // reads call the parser's a, while stream reads call its b.
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMoment) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static ResponseRemoveMomentBuilder newBuilder(LZMomentPtlbuf$ResponseRemoveMoment message) {
        // Merging from the default instance returns early, so newBuilder(getDefaultInstance())
        // gives a blank builder.
        return newBuilder().mergeFrom(message);
    }

    public static LZMomentPtlbuf$ResponseRemoveMoment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public LZMomentPtlbuf$ResponseRemoveMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZMomentPtlbuf$ResponseRemoveMoment> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The field's share is counted only when bit 0 is set. An unset rcode with no unknown
        // fields gives 0 + 0 = 0.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        int size = fieldsSize + this.unknownFields.size();
        // Later calls return this cached total without recomputing it.
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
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
        // No field is required, so the first check stores 1 and every later call returns true at
        // once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseRemoveMomentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRemoveMomentBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching side effect; the result is discarded.
        getSerializedSize();
        // rcode is emitted only when present. Unknown fields follow, so unrecognized input read by
        // the stream constructor is written out again.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZMomentPtlbuf$ResponseRemoveMoment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs first so that input without field 1 leaves rcode_ at 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 ends the loop. Any tag other than 8 goes to parseUnknownField,
                    // and a false result ends the loop too. A repeated tag 8 overwrites the
                    // earlier value, so the last one wins.
                    if (tag != 0) {
                        // tag 8: field 1 (rcode) as varint
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so the builder's stream merge can keep
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as parse exceptions with the same message and
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On the failure path the unknown-field stream is finished and unknownFields
                // assigned before rethrowing, so the attached unfinished message carries them. An
                // I/O error during this wrap-up is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        }
        // The normal path does the same wrap-up once the loop ends.
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZMomentPtlbuf$ResponseRemoveMoment(boolean z) {
        // The flag is ignored. Only the default instance is built here, with unknownFields taken
        // from the static a_4 of e_2 and rcode_ set later by the static block.
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
