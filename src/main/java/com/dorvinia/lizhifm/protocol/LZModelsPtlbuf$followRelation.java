/*
 * Defines a message with two optional numeric fields: a long userId_ as field 1 and an int
 * hasFollow_ as field 2. Incoming bytes go through PARSER into the stream constructor, which fills
 * the fields and sets their bits in bitField0_. Builder.buildPartial copies its own values and
 * bits into a new message. getSerializedSize and writeTo emit only the fields whose bits are set,
 * then any unknown field bytes. The shared defaultInstance is created once in the static block,
 * and mergeRelation compares against it by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.FollowRelationOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$followRelation extends GeneratedMessageLite
        implements FollowRelationOrBuilder {
    /**
     * These numbers must match the tags in the parsing constructor. Field 1 arrives as tag 8 and
     * field 2 as tag 16, since a tag is the field number shifted left three bits with wire type 0
     * (varint) in the low bits.
     */
    public static final int HASFOLLOW_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block, before defaultInstance is created; every parseFrom and
     * parseDelimitedFrom overload goes through it.
     */
    public static w<LZModelsPtlbuf$followRelation> PARSER;
    public static final LZModelsPtlbuf$followRelation defaultInstance;
    /**
     * Presence bits: 1 marks userId_ as set and 2 marks hasFollow_. Only these bits decide what is
     * sized, written and merged, so a value stored without its bit counts as absent.
     */
    public int bitField0_;
    public int hasFollow_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Holds field bytes this class does not recognise, taken from parsing or from the builder.
     * writeTo hands them to the output after the known fields, and getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;
    public long userId_;

    static {
        LZModelsPtlbuf$followRelation instance;
        // Each parse builds a fresh message through the stream constructor; the null marker only
        // selects that overload.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$followRelation(codedInputStream, extensionRegistryLite, null);
            }
        };
        // The noInit constructor parses nothing. initFields then zeroes both values and leaves
        // bitField0_ at 0, so the default instance reports both fields absent and reads 0 for
        // each.
        defaultInstance = instance = new LZModelsPtlbuf$followRelation(true);
        instance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which fills the values and bits after this returns; the
     * builder's a_4 becomes this message's unknown fields.
     */
    public LZModelsPtlbuf$followRelation(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$followRelation(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$followRelation(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The boolean is never read; this constructor serves only the default instance, whose unknown
     * fields come from e_2.a_4.
     */
    public LZModelsPtlbuf$followRelation(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$followRelation(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Zeroing first means a field missing from the input reads 0 with its presence bit clear.
        this.initFields();
        // Unrecognised fields are written into this buffer through codedOutputStream; the finally
        // block turns the buffer into unknownFields.
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 ends the loop with whatever was read so far.
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        // Any other tag goes to parseUnknownField, which is given
                        // codedOutputStream to keep the field. If it reports the tag as not
                        // handled, parsing stops.
                        boolean handled = this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag);
                        if (handled) continue;
                        done = true;
                        continue;
                    }
                    // A repeated tag overwrites the earlier value. For example, input with field 2
                    // as 1 and then as 0 leaves hasFollow_ at 0 with bit 2 set.
                    this.bitField0_ |= 2;
                    this.hasFollow_ = codedInputStream.j();
                    continue;
                }
                this.bitField0_ |= 1;
                this.userId_ = codedInputStream.k();
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message travels on the exception, so Builder.mergeFromStream can
            // still merge what was parsed before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Other I/O errors are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets the unknown bytes
            // gathered so far. A failing flush is swallowed so it cannot hide the original
            // exception.
            try {
                codedOutputStream.b();
            } catch (IOException iOException) {
                // ignored
            } finally {
                this.unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$followRelation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.userId_ = 0L;
        this.hasFollow_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that relation has set, plus its unknown fields, into a new empty
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$followRelation relation) {
        return LZModelsPtlbuf$followRelation.newBuilder().mergeRelation(relation);
    }

    /**
     * The delimited overloads call PARSER's a with the InputStream, while parseFrom(InputStream)
     * calls b. When no registry is given, e.j.d.c.a is passed in its place.
     */
    public static LZModelsPtlbuf$followRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$followRelation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$followRelation) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$followRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getHasFollow() {
        return this.hasFollow_;
    }

    @Override
    public w<LZModelsPtlbuf$followRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call and never recomputed, so the fields must not
        // change once it has been asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A field adds to the size only if its presence bit is set; with no bits and no unknown
        // fields, the size is 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.userId_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.hasFollow_);
        }
        this.memoizedSerializedSize = total = total + this.unknownFields.size();
        return total;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHasFollow() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasUserId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$followRelation.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$followRelation.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before anything is written; the returned value is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, followed by the unknown fields. A field whose
        // bit is clear writes nothing even if its value is non-zero.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.hasFollow_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits; buildPartial copies them into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements FollowRelationOrBuilder {
        public int bitField0_;
        public int hasFollow_;
        public long userId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$followRelation result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$followRelation buildPartial() {
            // The values are copied whether or not they are set, but only the copied bits mark
            // them present. For example, builder bits 2 give toBits 0 and then bits 2, while
            // builder bits 3 give 3.
            LZModelsPtlbuf$followRelation result = new LZModelsPtlbuf$followRelation(this, null);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.userId_ = this.userId_;
            int bits = toBits;
            if ((fromBits & 2) == 2) {
                bits = toBits | 2;
            }
            result.hasFollow_ = this.hasFollow_;
            result.bitField0_ = bits;
            return result;
        }

        @Override
        public Builder clone() {
            // The copy passes through buildPartial and mergeRelation, so a value stored in a
            // builder field without its presence bit is lost.
            return Builder.create().mergeRelation(this.buildPartial());
        }

        public Builder mergeRelation(LZModelsPtlbuf$followRelation relation) {
            // The shared default has no bits set, so merging it would change nothing; the identity
            // check skips the work.
            if (relation == LZModelsPtlbuf$followRelation.getDefaultInstance()) {
                return this;
            }
            // Fields set in relation overwrite the builder's values; unset ones leave the
            // builder's values as they were.
            if (relation.hasUserId()) {
                long userId = relation.getUserId();
                this.bitField0_ |= 1;
                this.userId_ = userId;
            }
            if (relation.hasHasFollow()) {
                int hasFollow = relation.getHasFollow();
                this.bitField0_ |= 2;
                this.hasFollow_ = hasFollow;
            }
            // a_4 is what the builder constructor hands to the message as unknownFields; here it
            // is replaced by the result of its b with relation's unknown fields.
            this.a_4 = this.a_4.b(relation.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry; a message of another type fails the cast with
            // ClassCastException.
            this.mergeRelation((LZModelsPtlbuf$followRelation) message);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$followRelation parsed = null;
            try {
                parsed = LZModelsPtlbuf$followRelation.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The partly parsed message is recovered from the exception. The finally block
                // still merges it before the exception propagates, so fields read before the error
                // remain in the builder.
                parsed = (LZModelsPtlbuf$followRelation) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            }
            finally {
                if (parsed != null) {
                    this.mergeRelation(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

}
