/*
 * Defines a protocol-buffer lite message that carries one optional nested head message as field 1,
 * along with its Builder, its parser entry points and its wire serialization. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which go through PARSER into the
 * parsing constructor. Builders assemble instances through mergeFrom and buildPartial. Bit 1 of
 * bitField0_ records whether head is present, in both the message and the builder, and every size,
 * write and merge decision checks that bit. Fields the parser does not recognize are kept in
 * unknownFields and written back out after head.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.RequestOnlineServiceOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestOnlineService extends GeneratedMessageLite implements RequestOnlineServiceOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Parsing hook shared by every static parse method; it hands the stream and registry to the
     * parsing constructor and passes null for the ignored marker argument.
     */
    public static w<LZCommonBusinessPtlbuf$RequestOnlineService> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestOnlineService(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance created in the static block; mergeFrom compares against it by identity
     * to skip work.
     */
    public static final LZCommonBusinessPtlbuf$RequestOnlineService defaultInstance;
    /**
     * Bit 1 set means head was read from the wire or merged in; head_ alone cannot tell, because
     * it holds the default head when the field is absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached encoded size, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements RequestOnlineServiceOrBuilder {
        public int bitField0_;
        /**
         * Starts at the default head, so a fresh builder never holds null here.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies the current state by building a partial message and merging it into a new
            // empty builder; head_ moves by reference through both steps and is not duplicated.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, but throws UninitializedMessageException when isInitialized is
            // false; this message checks no fields, so the check passes.
            LZCommonBusinessPtlbuf$RequestOnlineService result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestOnlineService buildPartial() {
            LZCommonBusinessPtlbuf$RequestOnlineService result = new LZCommonBusinessPtlbuf$RequestOnlineService(this, null);
            int fromBits = this.bitField0_;
            // Copies only the presence bit for head: fromBits 1 or 3 gives toBits 1, and fromBits
            // 0 or 2 gives 0.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // head_ is copied whatever the bit says, so an unset head stays the default instance
            // rather than null.
            result.head_ = this.head_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromCodedStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZCommonBusinessPtlbuf$RequestOnlineService) message);
        }

        public Builder mergeFromCodedStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestOnlineService unfinished = null;
            LZCommonBusinessPtlbuf$RequestOnlineService parsed;
            try {
                parsed = LZCommonBusinessPtlbuf$RequestOnlineService.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a malformed stream the exception carries what was read so far; it is kept
                // here so the finally block can merge it into this builder before the exception
                // reaches the caller.
                unfinished = (LZCommonBusinessPtlbuf$RequestOnlineService) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            // Reached only when parsing succeeded, because the catch block rethrows.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestOnlineService other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without touching bits or unknown fields.
            if (other == LZCommonBusinessPtlbuf$RequestOnlineService.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When no head is set yet, or only the default head, the incoming head is taken as
                // is; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Carries the other message's unknown fields into the builder's a_4, which the
            // builder-based constructor later copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    public LZCommonBusinessPtlbuf$RequestOnlineService(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // head_ must hold the default head before any tag is read, so a message without field 1
        // still returns a non-null head.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                // length-delimited encoding of the nested head.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one instead of replacing it, so two head entries
                    // combine.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Both failure paths attach this partly built message, so callers such as
            // mergeFromCodedStream can keep what was parsed.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // unknownFields is final, so it is assigned in this finally to set it on every
                // path, including when an exception is leaving the constructor.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZCommonBusinessPtlbuf$RequestOnlineService(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored and only gives the constructor a distinct signature.
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$RequestOnlineService(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields the builder has gathered; buildPartial sets head and the
        // presence bit afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestOnlineService(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestOnlineService(boolean z) {
        // Used by the static block to make the default instance; nothing is parsed here, and head_
        // is filled in later by initFields.
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestOnlineService prototype) {
        // Passing the default instance as prototype returns an empty builder, because of the
        // identity check in mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse overload casts PARSER and passes either the caller's registry or
        // e.j.d.c.a when none is given.
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestOnlineService) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineService getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestOnlineService> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int headSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 adds its tag, length prefix and head bytes only when the presence bit is
            // set, while the unknown-field bytes are added in every case.
            headSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size = headSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field needs checking, so the first call caches 1 and every later call returns true
        // from the cache.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written; its return value is
        // not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Head is written before the unknown fields, in the same order that getSerializedSize
            // counts them.
            codedOutputStream.b(1, this.head_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The instance is assigned to defaultInstance first and then given the default head by
        // initFields.
        LZCommonBusinessPtlbuf$RequestOnlineService instance = new LZCommonBusinessPtlbuf$RequestOnlineService(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
