/*
 * Holds a protobuf-lite message with two optional int fields, rcode (field 1) and pageId (field
 * 2), whose presence is tracked in bitField0_. Bytes enter through PARSER, which runs the stream
 * constructor; it fills the fields and keeps unrecognised tags in unknownFields. The nested
 * Builder collects fields with mergeFrom or parseAndMerge, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize emit only the flagged fields, then the unknown bytes, and
 * both rely on a size cached in the message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker016;
import app.markers.ExtensionHolder002;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdBusinessPtlbuf$ResponseLbsPage extends GeneratedMessageLite implements ContractMarker016 {
    public static final int PAGEID_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse call builds a fresh message through the stream constructor; the trailing null
     * only selects the marker overload.
     */
    public static w<LZAdBusinessPtlbuf$ResponseLbsPage> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$ResponseLbsPage(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, so its unknownFields is the shared e_2.a_4 value; its
     * plain fields are reset in the static block below.
     */
    public static final LZAdBusinessPtlbuf$ResponseLbsPage defaultInstance = new LZAdBusinessPtlbuf$ResponseLbsPage(true);
    /**
     * Bit value 1 flags rcode_ as present and bit value 2 flags pageId_; a flagged field is
     * written even when its value is 0.
     */
    public int bitField0_;
    public int pageId_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; once set, getSerializedSize returns it without
     * re-reading the fields.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Keeps its own field values and presence bits, and its unknown bytes in the inherited a_4,
     * until buildPartial copies them into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker016 {
        public int bitField0_;
        public int pageId_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // Copies through a built snapshot, so the clone receives the flagged fields and the
            // accumulated unknown bytes.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZAdBusinessPtlbuf$ResponseLbsPage buildPartial = buildPartial();
            // With no required fields, isInitialized fails only if memoizedIsInitialized already
            // holds 0, so a freshly built message passes.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZAdBusinessPtlbuf$ResponseLbsPage buildPartial() {
            LZAdBusinessPtlbuf$ResponseLbsPage page = new LZAdBusinessPtlbuf$ResponseLbsPage(this, null);
            int fromBits = this.bitField0_;
            // Builder bits 3 give toBits 1 here and 3 after the pageId check, while bits 2 give 0
            // then 2; the values themselves are copied whether or not their bit is set.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            page.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            page.pageId_ = this.pageId_;
            page.bitField0_ = toBits;
            return page;
        }

        /**
         * On a parse error, the partial message carried by the exception is merged before
         * rethrowing, so the builder keeps the fields read before the failure.
         */
        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$ResponseLbsPage unfinished = null;
            LZAdBusinessPtlbuf$ResponseLbsPage parsed;
            try {
                try {
                    parsed = LZAdBusinessPtlbuf$ResponseLbsPage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZAdBusinessPtlbuf$ResponseLbsPage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZAdBusinessPtlbuf$ResponseLbsPage other) {
            // Only the shared default instance is skipped by identity; a different empty message
            // still goes through and merges its unknown bytes.
            if (other == LZAdBusinessPtlbuf$ResponseLbsPage.getDefaultInstance()) {
                return this;
            }
            // Only flagged fields overwrite, so the later merge wins: a builder holding rcode 5
            // merged with a message holding rcode 7 ends with 7, and a message without pageId
            // leaves the builder's pageId alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasPageId()) {
                int pageId = other.getPageId();
                this.bitField0_ |= 2;
                this.pageId_ = pageId;
            }
            // Appends the other message's unknown bytes after those already gathered, so repeated
            // merges keep them all in order.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZAdBusinessPtlbuf$ResponseLbsPage) message);
            return this;
        }
    }

    static {
        // Runs after the field initializers above, so defaultInstance already exists when its
        // fields are reset.
        defaultInstance.initFields();
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.pageId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public int getPageId() {
        return this.pageId_;
    }

    @Override
    public LZAdBusinessPtlbuf$ResponseLbsPage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZAdBusinessPtlbuf$ResponseLbsPage> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first call stores its result; later calls, including the one inside writeTo, return
        // the stored value.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // With both bits set, total is field 1's encoded size plus field 2's; with neither set it
        // stays 0 and only the unknown bytes count.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.pageId_);
        }
        // Unknown bytes are counted because writeTo emits them too, keeping size and written
        // output equal.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPageId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing here checks required fields, so the first uncached call records 1 and returns
        // true.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; its return
        // value is not needed.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields go out in number order, 1 then 2, and unknown bytes follow last, so unknown
            // tags read between known ones move to the end.
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.pageId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The new builder starts with the message's flagged fields and unknown bytes, ready for
     * changes and a rebuild.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseLbsPage page) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(page);
        return newBuilder;
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public LZAdBusinessPtlbuf$ResponseLbsPage(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes over the bytes gathered in the builder's a_4 instead of starting with
        // none.
        this.unknownFields = builder.a_4;
    }

    // Overload taking a marker argument; callers always pass null.
    public LZAdBusinessPtlbuf$ResponseLbsPage(GeneratedMessageLite.b builder, ExtensionHolder002 marker) {
        this(builder);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(InputStream inputStream) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdBusinessPtlbuf$ResponseLbsPage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$ResponseLbsPage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZAdBusinessPtlbuf$ResponseLbsPage(boolean z) {
        // Used for the default instance; its fields are left for initFields in the static block.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Overload taking a marker argument; callers always pass null.
    public LZAdBusinessPtlbuf$ResponseLbsPage(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder002 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tags until the end of input; tag 8 is rcode, tag 16 is pageId, anything else goes to unknownFields.
    public LZAdBusinessPtlbuf$ResponseLbsPage(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Resets both fields to 0 so an absent tag leaves its field at 0 with its bit clear.
        initFields();
        // Unrecognised fields are copied into this byte output through a coded stream and become
        // unknownFields once reading stops.
        e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
        CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop; tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0,
                    // varints for fields 1 and 2.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.pageId_ = input.j();
                            continue;
                        }
                        // A false result from parseUnknownField also ends the loop, just as tag 0
                        // does.
                        if (parseUnknownField(input, unknownStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message so parseAndMerge can recover the fields
                    // read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped in the protobuf exception type, with the
                    // partial message attached the same way.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown stream is flushed and unknownFields is set before
                // rethrowing, so the partial message never carries a null unknownFields; a flush
                // error is ignored.
                try {
                    unknownStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The success path finalises unknownFields in the same way, once reading has stopped.
        try {
            unknownStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
    }
}
