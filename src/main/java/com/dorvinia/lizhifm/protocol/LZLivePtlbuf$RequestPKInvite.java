/*
 * Models a protocol buffer lite message with five optional fields: a nested LZModelsPtlbuf$head,
 * the ints pkType, flag and duration, and the long userId. Each field is paired with a presence
 * bit in bitField0_. Messages come from the nested Builder, whose buildPartial copies values and
 * bits into a new instance, or from PARSER, which runs the stream-reading constructor. Output goes
 * through getSerializedSize, which caches its total, and then writeTo, which emits only fields
 * whose bit is set, followed by the retained unknown fields. A shared defaultInstance, with no
 * bits set, stands for the empty message and makes merging it a no-op.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker10;
import app.core.protocol.live.RequestPKInviteOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestPKInvite extends GeneratedMessageLite implements RequestPKInviteOrBuilder {
    /**
     * Field numbers fix the wire tags matched in the parsing constructor, where tag = (number <<
     * 3) | wire type. Duration, field 5 read as a varint, arrives as 40; head, field 1
     * length-delimited, arrives as 8 | 2 = 10.
     */
    public static final int DURATION_FIELD_NUMBER = 5;

    public static final int FLAG_FIELD_NUMBER = 3;

    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int PKTYPE_FIELD_NUMBER = 2;

    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Each parse builds a fresh message through the three-argument constructor, which forwards to
     * the stream-reading one. A failure surfaces as InvalidProtocolBufferException carrying the
     * partly filled message.
     */
    public static w<LZLivePtlbuf$RequestPKInvite> PARSER = new e.j.d.c() {
        public LZLivePtlbuf$RequestPKInvite a(f_2 codedInputStream2, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestPKInvite(codedInputStream2, extensionRegistryLite, (ConstructorMarker10) null);
        }
    };
    public static final LZLivePtlbuf$RequestPKInvite defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 head, 2 pkType, 4 flag, 8 userId and 16 duration; a message with only
     * pkType and userId set holds 2 | 8 = 10.
     */
    public int bitField0_;
    public int duration_;
    public int flag_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes the total, which is then returned on every later
     * call, so changing fields after sizing would leave it stale.
     */
    public int memoizedSerializedSize;
    public int pkType_;
    public final e_2 unknownFields;
    public long userId_;

    /**
     * Collects values and presence bits before building, using the same bit layout as the
     * message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestPKInviteOrBuilder {
        public int bitField0_;
        public int pkType_;
        public int flag_;
        public long userId_;
        public int duration_;
        /**
         * Starts at the head default instance so mergeFrom can tell an untouched head from a real
         * one.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies only fields whose has-bit is set in the source and sets the matching bit here, so
         * unset source fields never overwrite builder values. Passing the default instance returns
         * at once with nothing changed.
         */
        public Builder mergeFrom(LZLivePtlbuf$RequestPKInvite requestPKInvite) {
            if (requestPKInvite == LZLivePtlbuf$RequestPKInvite.getDefaultInstance()) {
                return this;
            }
            if (requestPKInvite.hasHead()) {
                LZModelsPtlbuf$head head = requestPKInvite.getHead();
                // A present source head replaces ours when our bit is clear or we hold only the
                // default; otherwise the two are combined through TextHelper.merge.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.merge(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (requestPKInvite.hasPkType()) {
                this.bitField0_ |= 2;
                this.pkType_ = requestPKInvite.getPkType();
            }
            if (requestPKInvite.hasFlag()) {
                this.bitField0_ |= 4;
                this.flag_ = requestPKInvite.getFlag();
            }
            if (requestPKInvite.hasUserId()) {
                this.bitField0_ |= 8;
                this.userId_ = requestPKInvite.getUserId();
            }
            if (requestPKInvite.hasDuration()) {
                this.bitField0_ |= 16;
                this.duration_ = requestPKInvite.getDuration();
            }
            // The source's unknownFields are folded into a_4, which the one-argument message
            // constructor later copies into unknownFields.
            a_4 = a_4.b(requestPKInvite.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder; on failure the partly parsed
         * message is merged first and the original exception is rethrown.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite) throws IOException {
            LZLivePtlbuf$RequestPKInvite requestPKInvite = null;
            LZLivePtlbuf$RequestPKInvite requestPKInvite2;
            try {
                try {
                    requestPKInvite2 = LZLivePtlbuf$RequestPKInvite.PARSER.a(codedInputStream2, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before rethrowing so the outer handler can
                    // merge it; for any other Throwable requestPKInvite stays null and nothing is
                    // merged.
                    requestPKInvite = (LZLivePtlbuf$RequestPKInvite) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (requestPKInvite != null) {
                    mergeFrom(requestPKInvite);
                }
                throw th;
            }
            if (requestPKInvite2 != null) {
                mergeFrom(requestPKInvite2);
            }
            return this;
        }

        /**
         * Library-facing entry point for stream merging; it only delegates to mergeFromStream.
         */
        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream2, extensionRegistryLite);
        }

        /**
         * Because isInitialized here only ever yields true, the check passes and the exception
         * branch is not reached by this class's own logic.
         */
        public r_2 build() {
            LZLivePtlbuf$RequestPKInvite buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * All five values are copied whether or not set, but only set bits reach the message's
         * bitField0_, so an unset field reads as the builder's current value while its has-method
         * reports false. Example: builder bits 17 give message bits 17, with head and duration
         * present.
         */
        public LZLivePtlbuf$RequestPKInvite buildPartial() {
            int i;
            // The one-argument constructor path gives the new message the builder's a_4 as its
            // unknownFields.
            LZLivePtlbuf$RequestPKInvite requestPKInvite = new LZLivePtlbuf$RequestPKInvite(this, (ConstructorMarker10) null);
            int i2 = this.bitField0_;
            if ((i2 & 1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            requestPKInvite.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            requestPKInvite.pkType_ = this.pkType_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            requestPKInvite.flag_ = this.flag_;
            if ((i2 & 8) == 8) {
                i |= 8;
            }
            requestPKInvite.userId_ = this.userId_;
            if ((i2 & 16) == 16) {
                i |= 16;
            }
            requestPKInvite.duration_ = this.duration_;
            requestPKInvite.bitField0_ = i;
            return requestPKInvite;
        }

        /**
         * Snapshots the state with buildPartial and merges it into a new builder, so only fields
         * whose bit is set carry over.
         */
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLivePtlbuf$RequestPKInvite) generatedMessageLite);
            return this;
        }
    }

    static {
        // The boolean constructor leaves every bit clear and unknownFields at e_2.a_4; initFields
        // then fills the defaults, so defaultInstance reports no field present.
        LZLivePtlbuf$RequestPKInvite requestPKInvite = new LZLivePtlbuf$RequestPKInvite(true);
        defaultInstance = requestPKInvite;
        requestPKInvite.initFields();
    }

    /**
     * Resets the five values without touching bitField0_; the parsing constructor calls it first
     * so absent fields read as 0 or the default head.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkType_ = 0;
        this.flag_ = 0;
        this.userId_ = 0;
        this.duration_ = 0;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with the set fields of the given message; toBuilder relies on
     * it.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestPKInvite requestPKInvite) {
        return newBuilder().mergeFrom(requestPKInvite);
    }

    @Override
    public LZLivePtlbuf$RequestPKInvite getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * -1 marks both memo caches as not yet computed.
     */
    public LZLivePtlbuf$RequestPKInvite(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = bVar.a_4;
    }

    public LZLivePtlbuf$RequestPKInvite(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLivePtlbuf$RequestPKInvite getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPkType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPkType() {
        return this.pkType_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getDuration() {
        return this.duration_;
    }

    // Reads tagged fields until end of input; unrecognised fields are kept in unknownFields.
    public LZLivePtlbuf$RequestPKInvite(f_2 codedInputStream2, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are written through codedOutputStream2 into g, and g.n() becomes
        // unknownFields once reading stops.
        e_2.d g = e_2.g();
        CodedOutputStream codedOutputStream2 = CodedOutputStream.a(g);
        boolean z2 = false;
        while (!z2) {
            try {
                try {
                    int m = codedInputStream2.m();
                    // A zero tag ends the loop, as does parseUnknownField returning false.
                    if (m != 0) {
                        if (m == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared earlier in the input, the new occurrence is
                            // merged into it rather than replacing it, following protobuf's rule
                            // for repeated embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (m == 16) {
                            this.bitField0_ |= 2;
                            // Tag 16 is field 2 as a varint; flag and duration follow the same
                            // pattern with tags 24 and 40.
                            this.pkType_ = codedInputStream2.j();
                        } else if (m == 24) {
                            this.bitField0_ |= 4;
                            this.flag_ = codedInputStream2.j();
                        } else if (m == 32) {
                            this.bitField0_ |= 8;
                            // userId, tag 32, is read with k() rather than j(), matching its long
                            // type.
                            this.userId_ = codedInputStream2.k();
                        } else if (m == 40) {
                            this.bitField0_ |= 16;
                            this.duration_ = codedInputStream2.j();
                        } else if (!parseUnknownField(codedInputStream2, codedOutputStream2, extensionRegistryLite, m)) {
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets mergeFromStream recover the fields read before
                    // the error; plain IOExceptions are wrapped so callers see a single exception
                    // type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields and extensions are still finalized before
                // rethrowing, so the attached partial message is consistent.
                try {
                    // An IOException from b() is ignored, and the finally block still captures
                    // whatever bytes g holds.
                    codedOutputStream2.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = g.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same finalization runs on the normal path once the loop ends.
        try {
            codedOutputStream2.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = g.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZLivePtlbuf$RequestPKInvite> getParserForType() {
        return PARSER;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Sums a size term for each set field plus the unknown fields' byte count, then caches the
        // total. With bitField0_ = 10, only the pkType and userId terms are added, and userId uses
        // c() to match its long type.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.pkType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.c(4, this.userId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.e(5, this.duration_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        // The single-argument parseFrom overloads pass e.j.d.c.a as the registry. The byte-string
        // and byte-array forms go through PARSER's a, while the InputStream and f_2 forms go
        // through b.
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(e_2 byteString2, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    /**
     * Calls PARSER's a on the InputStream, unlike parseFrom(InputStream), which calls b.
     */
    public static LZLivePtlbuf$RequestPKInvite parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestPKInvite parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestPKInvite parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$RequestPKInvite) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream2) throws IOException {
        // Called first so the size cache is filled before anything is written. Fields then go out
        // in ascending field-number order, each only if its bit is set, and unknown fields are
        // appended last so they survive a parse-and-write cycle.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream2.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream2.b(2, this.pkType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream2.b(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream2.a(4, this.userId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream2.b(5, this.duration_);
        }
        codedOutputStream2.b(this.unknownFields);
    }

    /**
     * Forwarding constructor used by buildPartial; the marker argument is ignored.
     */
    public LZLivePtlbuf$RequestPKInvite(GeneratedMessageLite.b bVar, ConstructorMarker10 constructorMarker10) {
        this(bVar);
    }

    /**
     * Used by PARSER; the marker argument is ignored.
     */
    public LZLivePtlbuf$RequestPKInvite(f_2 codedInputStream2, i_2 extensionRegistryLite, ConstructorMarker10 constructorMarker10) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite);
    }
}
