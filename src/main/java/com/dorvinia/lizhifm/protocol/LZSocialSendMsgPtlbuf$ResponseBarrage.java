/*
 * Holds a barrage response: an optional integer result code (field 1), a repeated list of
 * generalComment messages (field 2), and any unrecognised fields kept as raw bytes. Every static
 * parseFrom and parseDelimitedFrom method goes through PARSER into the stream-reading constructor
 * at the end of the class. The Builder assembles instances by merging, and buildPartial hands its
 * list to the new message. Bit 1 of bitField0_ records whether rcode was present. Size and
 * initialization results are cached with -1 meaning not yet computed, so the fields must not
 * change once a message is built.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.GeneralCommentOrBuilder;
import app.markers.ResponseBarrageOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseBarrage extends GeneratedMessageLite implements ResponseBarrageOrBuilder {
    /**
     * Field numbers on the wire; tags 8 and 18 in the parsing constructor are these numbers
     * shifted left by three, with wire types 0 and 2.
     */
    public static final int BARRANGES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse call builds a fresh message through the stream constructor; the trailing null
     * only selects that overload.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseBarrage> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseBarrage(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message made with the boolean constructor, which skips initFields, so the
     * static block below sets its fields; mergeFrom compares against it by identity.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseBarrage defaultInstance = new LZSocialSendMsgPtlbuf$ResponseBarrage(true);
    /**
     * Never null once initFields or parsing has run; it may be an immutable empty list, an
     * unmodifiable wrapper, or a list shared with a builder or another message, so callers must
     * not modify it.
     */
    public List<LZModelsPtlbuf$generalComment> barranges_;
    /**
     * Only bit 1 is used, set when rcode was read or merged, so hasRcode can tell an explicit 0
     * from an absent field.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 until first computed.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's accumulated unknown fields; buildPartial assigns the other fields after
     * this returns.
     */
    public LZSocialSendMsgPtlbuf$ResponseBarrage(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$ResponseBarrage(GeneratedMessageLite.b builder, ConstructorMarker7 constructorMarker7) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseBarrage(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker7 constructorMarker7) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance; unknown fields start as the e_2.a_4 constant.
     */
    public LZSocialSendMsgPtlbuf$ResponseBarrage(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults applied before parsing, so input with no field 1 reads rcode 0 and input with no
     * field 2 yields an empty, non-null list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.barranges_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies a message into a new builder through mergeFrom; the list stays shared until the
     * builder first appends to it.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseBarrage responseBarrage) {
        return newBuilder().mergeFrom(responseBarrage);
    }

    /**
     * Delimited variants call PARSER's a overload with an InputStream, the plain InputStream
     * variants call b; e.j.d.c.a is passed when no registry is given.
     */
    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseBarrage) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getBarrangesCount()-1, as
     * List.get does.
     */
    public LZModelsPtlbuf$generalComment getBarranges(int index) {
        return this.barranges_.get(index);
    }

    public int getBarrangesCount() {
        return this.barranges_.size();
    }

    public List<LZModelsPtlbuf$generalComment> getBarrangesList() {
        return this.barranges_;
    }

    public GeneralCommentOrBuilder getBarrangesOrBuilder(int index) {
        return this.barranges_.get(index);
    }

    /**
     * Returns the same list as getBarrangesList, viewed through the OrBuilder interface; no copy
     * is made.
     */
    public List<? extends GeneralCommentOrBuilder> getBarrangesOrBuilderList() {
        return this.barranges_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseBarrage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Example: bytes 08 00 parse to rcode 0 with hasRcode true, while an empty byte array gives
     * rcode 0 with hasRcode false.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and returns true; the 0 branch is
        // reached only if that field was set to 0 elsewhere.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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

    public static final class Builder extends GeneratedMessageLite.b implements ResponseBarrageOrBuilder {
        /**
         * Bit 1 means rcode was set; bit 2 means barranges_ is a private ArrayList this builder
         * may append to, and when it is clear the list may be shared and is copied before adding.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$generalComment> barranges_ = Collections.emptyList();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Reads one message from the stream and merges it into this builder, so a builder that
         * already holds fields keeps them, with rcode overwritten and comments appended.
         */
        public Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseBarrage responseBarrage = null;
            LZSocialSendMsgPtlbuf$ResponseBarrage parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    responseBarrage = (LZSocialSendMsgPtlbuf$ResponseBarrage) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (responseBarrage != null) {
                    mergeFrom(responseBarrage);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public r_2 build() {
            // A freshly built message computes isInitialized as true, so the exception branch is
            // not reached for this type.
            LZSocialSendMsgPtlbuf$ResponseBarrage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseBarrage buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseBarrage responseBarrage = new LZSocialSendMsgPtlbuf$ResponseBarrage(this);
            // Only builder bit 1 maps onto the message; builder bit 2 has no message counterpart.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            responseBarrage.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 2 lets message and builder share it: a later
            // mergeFrom sees bit 2 clear and copies into a new ArrayList instead of changing the
            // built message.
            if ((this.bitField0_ & 2) == 2) {
                this.barranges_ = Collections.unmodifiableList(this.barranges_);
                this.bitField0_ &= -3;
            }
            responseBarrage.barranges_ = this.barranges_;
            responseBarrage.bitField0_ = toBits;
            return responseBarrage;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so after cloning both builders copy the
            // list before their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry point; any other message type fails here with
            // ClassCastException.
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseBarrage) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseBarrage responseBarrage) {
            // Identity check only: a distinct empty message still runs the steps below, which add
            // no field values.
            if (responseBarrage == LZSocialSendMsgPtlbuf$ResponseBarrage.getDefaultInstance()) {
                return this;
            }
            if (responseBarrage.hasRcode()) {
                int rcode = responseBarrage.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Example: an empty builder merging a message with 3 comments adopts that list as is;
            // merging another with 2 then copies the 3 into an ArrayList, sets bit 2 and appends,
            // giving 5.
            if (!responseBarrage.barranges_.isEmpty()) {
                if (this.barranges_.isEmpty()) {
                    this.barranges_ = responseBarrage.barranges_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.barranges_ = new ArrayList<>(this.barranges_);
                        this.bitField0_ |= 2;
                    }
                    this.barranges_.addAll(responseBarrage.barranges_);
                }
            }
            // The builder's a_4 is replaced by combining it with the merged message's unknown
            // fields through b.
            a_4 = a_4.b(responseBarrage.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Stream merge entry point that delegates to parsePartialFrom and returns this
            // builder.
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache assumes fields never change after construction; rcode counts only when bit 1
        // is set, and each comment counts as its own field-2 entry.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int index = 0; index < this.barranges_.size(); index++) {
            total += CodedOutputStream.e(2, this.barranges_.get(index));
        }
        // Unknown fields are re-emitted as stored, so their raw byte length is added unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseBarrage> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the cached sizes before writing; the write order here (field 1, each
        // comment, then unknown fields) matches the sizing in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int index = 0; index < this.barranges_.size(); index++) {
            codedOutputStream.b(2, this.barranges_.get(index));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZSocialSendMsgPtlbuf$ResponseBarrage(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this output and become unknownFields when parsing
        // ends, whether it finishes or fails.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        // Local bit 2 records whether barranges_ was replaced by a growable list during this
        // parse; bitField0_ tracks only rcode.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    if (tag != 0) {
                        // tag 8: rcode, tag 18: one barrage comment
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // Repeated field-1 entries overwrite each other, so the last value
                            // read wins.
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            // The first comment replaces the immutable empty list from initFields
                            // with an ArrayList; later comments are appended in wire order.
                            if ((mutableBits & 2) != 2) {
                                this.barranges_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.barranges_.add(input.a(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unknown tags go to unknownFieldsStream; a false return ends parsing just
                        // as end of input does.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this half-built message lets Builder.parsePartialFrom merge the
                    // fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rewrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The partial message is frozen the same way as a complete one before it leaves
                // with the exception.
                if ((mutableBits & 2) == 2) {
                    this.barranges_ = Collections.unmodifiableList(this.barranges_);
                }
                try {
                    // A flush failure is ignored; the finally block still captures whatever bytes
                    // reached output.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Makes the parsed list read-only, so the message cannot be changed through
        // getBarrangesList.
        if ((mutableBits & 2) == 2) {
            this.barranges_ = Collections.unmodifiableList(this.barranges_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }
}
