/*
 * Holds one optional integer result field, rcode (field number 1), and a nested builder to
 * assemble or merge instances. Serialized input reaches the stream constructor through PARSER.
 * That constructor records rcode and a presence bit for tag 8, and collects every other field into
 * unknownFields, which writeTo writes back out after rcode. The builder copies only set fields
 * during merges. It hands its collected unknown fields to the constructor that buildPartial calls.
 * Size and the initialization check are cached per instance, starting at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.ResponseRemoveMomentCommentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$ResponseRemoveMomentComment extends GeneratedMessageLite implements ResponseRemoveMomentCommentOrBuilder {
    /**
     * Tag 8, matched while parsing, is this number shifted left three bits with wire type 0: (1 <<
     * 3) | 0 = 8.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Only bit 0 is used; it is 1 once rcode was read or merged in, which is how hasRcode
     * separates a sent 0 from a missing field.
     */
    public int bitField0_;
    /**
     * Holds 0 from initFields until field 1 arrives.
     */
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * All the static parse overloads and the builder's stream merge go through this; it passes a
     * null marker, which the constructor ignores.
     */
    public static w<LZMomentPtlbuf$ResponseRemoveMomentComment> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$ResponseRemoveMomentComment(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Made with the flag constructor, which parses nothing. By textual static-init order, PARSER
     * is ready first, then this instance, and then the static block runs initFields on it.
     */
    public static final LZMomentPtlbuf$ResponseRemoveMomentComment defaultInstance = new LZMomentPtlbuf$ResponseRemoveMomentComment(true);
    /**
     * Holds -1 until isInitialized caches 1; the size field below works the same way for
     * getSerializedSize.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static final class ResponseRemoveMomentCommentBuilder extends GeneratedMessageLite.b implements ResponseRemoveMomentCommentOrBuilder {
        public int bitField0_;
        public int rcode_;

        public static ResponseRemoveMomentCommentBuilder create() {
            return new ResponseRemoveMomentCommentBuilder();
        }

        @Override
        public ResponseRemoveMomentCommentBuilder clone() {
            ResponseRemoveMomentCommentBuilder copy = new ResponseRemoveMomentCommentBuilder();
            // Goes through buildPartial and a merge, so the copy's presence bit, value and unknown
            // fields match this builder.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZMomentPtlbuf$ResponseRemoveMomentComment message = buildPartial();
            // A newly built message has its check cache at -1, which isInitialized resolves to
            // true, so this exception is not reached for it.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        public ResponseRemoveMomentCommentBuilder mergeFrom(LZMomentPtlbuf$ResponseRemoveMomentComment other) {
            // Identity check: the shared default adds nothing to merge, so it returns early. A
            // separate empty instance takes the normal path with the same effect.
            if (other == LZMomentPtlbuf$ResponseRemoveMomentComment.getDefaultInstance()) {
                return this;
            }
            // A field is copied only when set. For example, a builder at 3 merged with a message
            // at 9 ends at 9, while merging a message with no rcode keeps 3.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Appends the other message's unknown fields to the builder's a_4, which becomes the
            // next built message's unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZMomentPtlbuf$ResponseRemoveMomentComment) message);
            return this;
        }

        public ResponseRemoveMomentCommentBuilder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZMomentPtlbuf$ResponseRemoveMomentComment unfinished = null;
            LZMomentPtlbuf$ResponseRemoveMomentComment parsed;
            try {
                try {
                    parsed = LZMomentPtlbuf$ResponseRemoveMomentComment.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached this partial instance with
                    // setUnfinishedMessage just before throwing.
                    unfinished = (LZMomentPtlbuf$ResponseRemoveMomentComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // For any other throwable, unfinished is still null, so nothing is merged before
                // the rethrow.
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
        public LZMomentPtlbuf$ResponseRemoveMomentComment buildPartial() {
            LZMomentPtlbuf$ResponseRemoveMomentComment message = new LZMomentPtlbuf$ResponseRemoveMomentComment(this, null);
            // Only bit 0 is moved over: builder bits of 1 give 1, and 0 gives 0.
            int bits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            // Copied without checking the bit, so an unset builder still passes its stored value
            // (0 by default) while the message reports hasRcode false.
            message.rcode_ = this.rcode_;
            message.bitField0_ = bits;
            return message;
        }
    }

    static {
        // Sets rcode_ = 0 on the shared default once it exists.
        defaultInstance.initFields();
    }

    public LZMomentPtlbuf$ResponseRemoveMomentComment(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 is kept as this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    /**
     * Ignores the marker; buildPartial calls it with null.
     */
    public LZMomentPtlbuf$ResponseRemoveMomentComment(GeneratedMessageLite.b builder, ConstructorMarker8 marker) {
        this(builder);
    }

    /**
     * Ignores the marker; PARSER calls it with null.
     */
    public LZMomentPtlbuf$ResponseRemoveMomentComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker8 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static ResponseRemoveMomentCommentBuilder newBuilder() {
        return ResponseRemoveMomentCommentBuilder.create();
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Each overload picks a source type and registry. The registry-free ones pass the static
        // field a of the parser's base class. Delimited, byte-string and byte-array reads call the
        // parser's a, while plain stream reads call its b.
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseRemoveMomentComment) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static ResponseRemoveMomentCommentBuilder newBuilder(LZMomentPtlbuf$ResponseRemoveMomentComment message) {
        // Merging the default instance returns early, so a builder made from it starts blank.
        return newBuilder().mergeFrom(message);
    }

    public static LZMomentPtlbuf$ResponseRemoveMomentComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public LZMomentPtlbuf$ResponseRemoveMomentComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZMomentPtlbuf$ResponseRemoveMomentComment> getParserForType() {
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
        // The field's bytes are added only when bit 0 is set. With no rcode and no unknown fields,
        // the total is 0 + 0 = 0.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        int size = fieldsSize + this.unknownFields.size();
        // Cached, so later calls return this total without recomputing.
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
        // With no required field the check always passes; the first call stores 1 so later calls
        // return early.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseRemoveMomentCommentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRemoveMomentCommentBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache; the return value is dropped.
        getSerializedSize();
        // rcode is written only when present, and unknown fields come after it, so fields this
        // class does not recognize survive a read-then-write round trip.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZMomentPtlbuf$ResponseRemoveMomentComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Comes first so that input lacking field 1 leaves rcode_ at 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 stops the loop. Tags other than 8 go to parseUnknownField, and the
                    // loop stops if it returns false. Each later tag 8 overwrites rcode_, so the
                    // last value wins.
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
                    // Attaches this partly read message so the builder's stream merge can keep
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps other I/O errors in a parse exception with the same message and
                    // attaches the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path finishes the unknown-field stream and sets unknownFields before
                // rethrowing, so the attached partial message has them. An I/O error here is
                // swallowed.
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
        // Same wrap-up on the normal path once the loop ends.
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZMomentPtlbuf$ResponseRemoveMomentComment(boolean z) {
        // The flag is unused. This builds only the shared default: unknownFields comes from the
        // static a_4 of e_2, and rcode_ is set later by the static block.
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
