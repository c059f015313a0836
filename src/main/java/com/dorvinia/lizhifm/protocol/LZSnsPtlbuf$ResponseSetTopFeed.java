/*
 * Represents a protocol buffer response message carrying one optional integer, rcode, as field 1,
 * plus any unrecognized fields kept so they are written back out. Incoming bytes pass through the
 * static parse methods to PARSER, which runs the streaming constructor; it reads tags until tag 0
 * and records rcode along with its presence bit. Outgoing messages are made with the nested
 * Builder, whose buildPartial copies its rcode and presence bit into a new message.
 * getSerializedSize caches its result, and writeTo emits rcode only when its presence bit is set,
 * followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ResponseSetTopFeedOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseSetTopFeed
        extends GeneratedMessageLite
        implements ResponseSetTopFeedOrBuilder
{
    /**
     * Field number of rcode; combined with wire type 0 it gives the tag 8 matched in the parsing
     * constructor (1 << 3 | 0 = 8).
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static w<LZSnsPtlbuf$ResponseSetTopFeed> PARSER;
    public static final LZSnsPtlbuf$ResponseSetTopFeed defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; only getSerializedSize
     * writes it, so changing rcode_ or bitField0_ after the first call leaves the cached size
     * unchanged.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits; bit 0 (0x1) is set when rcode was read from input or copied from a builder
     * that had it set.
     */
    public int bitField0_;
    /**
     * Stays 0 when field 1 is absent, so a real 0 and a missing value differ only through
     * hasRcode.
     */
    public int rcode_;

    public static LZSnsPtlbuf$ResponseSetTopFeed getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilder() {
        return LZSnsPtlbuf$ResponseSetTopFeed.Builder.create();
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilder(LZSnsPtlbuf$ResponseSetTopFeed prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSnsPtlbuf$ResponseSetTopFeed> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with rcode present, the size is field 1's encoded length plus the unknown
        // fields' size; with nothing present and no unknown fields the result is 0, which is
        // cached as 0 rather than -1.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.e(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and later calls return true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSnsPtlbuf$ResponseSetTopFeed.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size cache is filled before any bytes are written; the returned value is
        // not needed here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.b(1, rcode_);
        }
        output.b(unknownFields);
    }

    static {
        // Each parse through PARSER builds a new message with the streaming constructor, passing a
        // null tag.
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZSnsPtlbuf$ResponseSetTopFeed(input, extensionRegistry, null);
            }
         };
        // Shared empty message built with the noInit constructor; getDefaultInstance returns it,
        // and Builder.mergeFrom treats it by identity as a no-op.
        defaultInstance = new LZSnsPtlbuf$ResponseSetTopFeed(true);
        defaultInstance.initFields();
    }

    public LZSnsPtlbuf$ResponseSetTopFeed(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown fields; rcode_ and bitField0_ are filled in
        // afterwards by buildPartial.
        unknownFields = builder.a_4;
    }

    public LZSnsPtlbuf$ResponseSetTopFeed(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public LZSnsPtlbuf$ResponseSetTopFeed(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 so that input lacking field 1 leaves the default.
        initFields();
        e_2.d uf = e_2.g();
        // Unrecognized fields are written through this output into uf, so a later writeTo can emit
        // them again.
        CodedOutputStream output = CodedOutputStream.a(uf);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag goes to the unknown-field output; a false return stops the
                        // loop early.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Field 1 with wire type 0; a repeated tag 8 overwrites the earlier value, so
                    // the last occurrence wins.
                    case 8:
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.parseAndMerge
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in a protocol buffer exception that carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure: output is flushed, a flush error is ignored, and
            // unknownFields is assigned in every case.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                unknownFields = uf.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSnsPtlbuf$ResponseSetTopFeed(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        // The tag argument is ignored; this overload and the parsing one below only delegate to
        // the two-argument constructors.
        this(builder);
    }

    public LZSnsPtlbuf$ResponseSetTopFeed(f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }


    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER and casts its result; those without a registry
        // argument pass c.a in its place.
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(data, c.a);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(data, c.a);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).b(input, c.a);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants use PARSER's a overload for InputStream, whereas
        // parseFrom(InputStream) uses its b overload.
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(input, c.a);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(f_2 input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).b(input, c.a);
    }

    public static LZSnsPtlbuf$ResponseSetTopFeed parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseSetTopFeed) ((c) PARSER).b(input, extensionRegistry);
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ResponseSetTopFeedOrBuilder {


        /**
         * Builder-side presence bit for rcode; mergeFrom sets bit 0 when the source message has
         * rcode.
         */
        public int bitField0;


        public int rcode;

        public static LZSnsPtlbuf$ResponseSetTopFeed.Builder create() {
            return new LZSnsPtlbuf$ResponseSetTopFeed.Builder();
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed.Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so rcode
            // carries over only when its presence bit is set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$ResponseSetTopFeed result = buildPartial();
            // A freshly built message always reports initialized, so this exception is not thrown
            // for this type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZSnsPtlbuf$ResponseSetTopFeed buildPartial() {
            LZSnsPtlbuf$ResponseSetTopFeed result = new LZSnsPtlbuf$ResponseSetTopFeed(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Only bit 0 is carried over, while rcode is copied regardless; a fresh builder
            // therefore yields rcode_ 0 with hasRcode false.
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.rcode_ = (rcode);
            result.bitField0_ = (to_bitField0);
            return result;
        }

        public LZSnsPtlbuf$ResponseSetTopFeed.Builder mergeFrom(LZSnsPtlbuf$ResponseSetTopFeed other) {
            // Identity check against the shared empty instance; a different message without rcode
            // still has its unknown fields merged.
            if (other == LZSnsPtlbuf$ResponseSetTopFeed.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                bitField0 |= 0x00000001;
                rcode = otherRcode;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder parseAndMerge(f_2 codedInputStream, i_2 roi) throws IOException {
            LZSnsPtlbuf$ResponseSetTopFeed parsedMessage = null;
            try {
                parsedMessage = LZSnsPtlbuf$ResponseSetTopFeed.PARSER.a(codedInputStream, roi);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is merged in the finally block before the
                // exception propagates, so fields read before the error stay in the builder.
                parsedMessage = (LZSnsPtlbuf$ResponseSetTopFeed) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            // Generic entry point from the base builder; the cast throws ClassCastException if
            // another message type is passed.
            return this.mergeFrom((LZSnsPtlbuf$ResponseSetTopFeed) lite);
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.parseAndMerge(input, extensionRegistry);
        }
    }

}
