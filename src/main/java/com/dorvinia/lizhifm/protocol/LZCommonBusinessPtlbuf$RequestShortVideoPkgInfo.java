/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * package id (field 2), and converts it to and from the protobuf wire format. Parsing runs through
 * the stream constructor, which PARSER and every static parse overload reach; writing goes through
 * getSerializedSize and then writeTo. Presence of each field is tracked in bitField0_, and only
 * fields whose bit is set are sized and written. Instances are created or changed through the
 * nested Builder, which merges messages field by field and snapshots its state in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtoConstructorMarker;
import app.markers.ProtoMessageMarker;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo extends GeneratedMessageLite implements ProtoMessageMarker {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PKGID_FIELD_NUMBER = 2;
    /**
     * Each parse builds a message through the stream constructor; the trailing null selects the
     * marker overload, which only forwards.
     */
    public static w<LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * fills them; mergeFromPkgInfo compares against this exact instance to skip merges that would
     * change nothing.
     */
    public static final LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo defaultInstance = new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 means head was set or read, bit 2 means pkgId was; the getters return stored values
     * either way, so only hasHead and hasPkgId tell a zero pkgId from an absent one.
     */
    public int bitField0_;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it once, so changing fields after that
     * call would leave a stale size.
     */
    public int memoizedSerializedSize;
    public long pkgId_;
    public LZModelsPtlbuf$head head_;
    public final e.j.d.e_2 unknownFields;

    static {
        // Runs after the field initializers above, giving the shared default a default head and a
        // pkgId of 0 with no presence bits set.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so any field missing from the input reads as default
        // while its presence bit stays clear.
        initFields();
        // Fields with unrecognised tags are copied through this stream into a buffer that later
        // becomes unknownFields, so they are written out again by writeTo.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop. A tag is the field number shifted left three bits
                    // plus the wire type, so 10 is field 1 length-delimited and 16 is field 2
                    // varint.
                    if (tag != 0) {
                        if (tag == 10) {
                            // field 1: head, merged into any head read before
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                // The earlier head has to be captured in a builder before head_ is
                                // overwritten by the next read, or its fields would be lost.
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // field 2: pkgId
                            this.bitField0_ |= 2;
                            this.pkgId_ = input.k();
                        } else if (!parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromInput keep the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field buffer is still flushed and stored, so the
                // partial message handed out with the exception carries the unknown fields read so
                // far; the throwable is then rethrown unchanged.
                try {
                    newInstance.b();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: flush the buffered unknown fields and store them before freezing
        // extensions.
        try {
            newInstance.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields come from the builder here; head_, pkgId_ and the presence bits
        // are copied in by buildPartial after this returns.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(GeneratedMessageLite.b builder, ProtoConstructorMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(e.j.d.f_2 input, i_2 extensionRegistry, ProtoConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving head_ null and pkgId_ 0; in this file only defaultInstance uses
     * it, and the static block then sets its fields.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkgId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder takes prototype's set fields; since the builder's own head bit is still
     * clear, prototype's head is taken by reference rather than merged.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFromPkgInfo(prototype);
        return newBuilder;
    }

    /**
     * All parse overloads forward to PARSER; those without a registry argument pass a fixed static
     * value from the parser's class instead.
     */
    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo> getParserForType() {
        return PARSER;
    }

    public long getPkgId() {
        return this.pkgId_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value is returned at once; otherwise the size is summed only over fields whose
        // presence bit is set, plus the unknown fields' size, and stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = CodedOutputStream.e(1, this.head_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.pkgId_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPkgId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true and later calls return
        // the cached value; Builder.build relies on this result.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written; the returned value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.pkgId_);
        }
        // Unknown fields captured while parsing are written after the known fields, so
        // unrecognised data is carried through a parse and write.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ProtoMessageMarker {
        /**
         * Builder state mirrors the message, with the same presence bits, but head starts as the
         * default head rather than null.
         */
        public int bitField0_;
        public long pkgId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFromPkgInfo(LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo other) {
            // Identity check only: the shared default has no presence bits, so merging it is
            // skipped; an equal but separate instance still goes through the field checks.
            if (other == LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // merge into an already set head, otherwise take the incoming one
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead) : otherHead;
                // Head is marked present whenever other's bit is set, even if other's head holds
                // only default values.
                this.bitField0_ |= 1;
            }
            // A set pkgId in other replaces this one: this 5 merged with other 7 gives 7, while an
            // other without pkgId leaves 5.
            if (other.hasPkgId()) {
                long pkgId = other.getPkgId();
                this.bitField0_ |= 2;
                this.pkgId_ = pkgId;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo result = buildPartial();
            // With isInitialized as shown, the check stores 1 and passes, so the result is the
            // same message buildPartial produced.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The copy goes through a snapshot message, so the clone gets this builder's set
            // fields and shares its head reference.
            builder.mergeFromPkgInfo(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFromPkgInfo((LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) other);
            return this;
        }

        public Builder mergeFromInput(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo unfinished = null;
            LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parsedMessage;
            try {
                try {
                    // Parsing fills a separate message first; it is merged into this builder only
                    // after parsing ends, whether it succeeded or failed.
                    parsedMessage = LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFromPkgInfo(unfinished);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFromPkgInfo(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo buildPartial() {
            // Values are copied even when their bits are clear, so an unset pkgId arrives as
            // whatever the builder holds, normally 0; the bits alone decide presence, for example
            // builder bits 2 give a result where hasPkgId is true and hasHead is false.
            LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo result = new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.pkgId_ = this.pkgId_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
