/*
 * Defines a message with two optional numeric fields: a long id_ as field 1 and an int state_ as
 * field 2. Bytes enter through PARSER, whose stream constructor fills the fields and records which
 * arrived in bitField0_. The Builder gathers values with their own presence bits and copies both
 * into a new message in buildPartial. Sizing and writing skip any field whose bit is clear and
 * append the unknown field bytes. The static defaultInstance is an all-absent message that
 * mergeProperty detects by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.GeneralCommentPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$generalCommentProperty extends GeneratedMessageLite
        implements GeneralCommentPropertyOrBuilder {
    /**
     * Must match the tags in the parsing constructor: field 1 is read at tag 8 and field 2 at tag
     * 16, since a tag is the field number shifted left three bits with wire type 0 (varint) in the
     * low bits.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Set in the static block before defaultInstance; all static parse methods and
     * getParserForType use this one instance.
     */
    public static w<LZModelsPtlbuf$generalCommentProperty> PARSER;
    public static final LZModelsPtlbuf$generalCommentProperty defaultInstance;
    /**
     * Bit 1 means id_ was set and bit 2 means state_ was set. A zero value with its bit set is
     * still written and merged, while a non-zero value without its bit is ignored.
     */
    public int bitField0_;
    public long id_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on its first call.
     */
    public int memoizedSerializedSize = -1;
    public int state_;
    /**
     * Unrecognised field bytes from parsing or from the builder; writeTo passes them on after the
     * known fields, so data this class does not know is carried along.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        LZModelsPtlbuf$generalCommentProperty instance;
        // Every parse creates a new message through the stream constructor; the null marker only
        // picks that overload.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$generalCommentProperty(codedInputStream, extensionRegistryLite, null);
            }
        };
        // Built without parsing; initFields zeroes id_ and state_ but sets no bits, so hasId and
        // hasState are false on the default.
        defaultInstance = instance = new LZModelsPtlbuf$generalCommentProperty(true);
        instance.initFields();
    }

    /**
     * Called from Builder.buildPartial; the builder's a_4 becomes unknownFields, and buildPartial
     * assigns the values and bits after this returns.
     */
    public LZModelsPtlbuf$generalCommentProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$generalCommentProperty(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$generalCommentProperty(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The boolean is not read; this constructor exists for the default instance, which takes
     * e_2.a_4 as its unknown fields.
     */
    public LZModelsPtlbuf$generalCommentProperty(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$generalCommentProperty(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starting from zeros means a field absent from the input reads 0 and keeps its presence
        // bit clear.
        this.initFields();
        // Collects unknown fields through codedOutputStream; whatever has been collected becomes
        // unknownFields in the finally block, even after an error.
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 stops the loop, leaving only the fields seen so far.
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        // Tags other than 8 and 16 go to parseUnknownField together with
                        // codedOutputStream. A false result ends parsing at that tag.
                        boolean handled = this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag);
                        if (handled) continue;
                        done = true;
                        continue;
                    }
                    // The last occurrence wins: input carrying field 2 as 5 and then as 3 leaves
                    // state_ at 3 with bit 2 set.
                    this.bitField0_ |= 2;
                    this.state_ = codedInputStream.j();
                    continue;
                }
                // Tag 8 is field 1, read into the long id_.
                this.bitField0_ |= 1;
                this.id_ = codedInputStream.k();
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partial message lets Builder.mergeFromStream keep the fields parsed
            // before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Plain I/O failures are converted so callers only need to catch
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // A failure while flushing the unknown-field stream is ignored so it cannot replace an
            // exception already in flight; the inner finally still stores the buffer.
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

    public static LZModelsPtlbuf$generalCommentProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.state_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Gives a builder holding property's set fields and unknown fields, which toBuilder uses to
     * start editing a copy.
     */
    public static Builder newBuilder(LZModelsPtlbuf$generalCommentProperty property) {
        return LZModelsPtlbuf$generalCommentProperty.newBuilder().mergeProperty(property);
    }

    /**
     * Delimited reads use PARSER's a on the InputStream, and plain InputStream reads use b.
     * Overloads without a registry pass e.j.d.c.a.
     */
    public static LZModelsPtlbuf$generalCommentProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$generalCommentProperty parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$generalCommentProperty) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$generalCommentProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZModelsPtlbuf$generalCommentProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Once stored, the size is returned unchanged on later calls, so id_, state_ and the bits
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field is counted only when its bit is set. For example, bits 1 with no unknown
        // fields gives just the size of field 1.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.state_);
        }
        this.memoizedSerializedSize = total = total + this.unknownFields.size();
        return total;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasState() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an unchecked memo becomes 1 and the answer is true; a memo of 0
        // would make Builder.build throw.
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
        return LZModelsPtlbuf$generalCommentProperty.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$generalCommentProperty.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size first; the result itself is unused here.
        this.getSerializedSize();
        // Writes field 1 then field 2, each only when its bit is set, and the unknown field bytes
        // last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.state_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Keeps values and presence bits separately from any message; buildPartial and mergeProperty
     * move them between the two.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements GeneralCommentPropertyOrBuilder {
        public int bitField0_;
        public long id_;
        public int state_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$generalCommentProperty result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$generalCommentProperty buildPartial() {
            // The values are copied unconditionally, but only bits 1 and 2 carry over. Builder
            // bits 1 give toBits 1 and result bits 1; bits 0 give 0, so the copied values read as
            // absent.
            LZModelsPtlbuf$generalCommentProperty result = new LZModelsPtlbuf$generalCommentProperty(this, null);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.id_ = this.id_;
            int bits = toBits;
            if ((fromBits & 2) == 2) {
                bits = toBits | 2;
            }
            result.state_ = this.state_;
            result.bitField0_ = bits;
            return result;
        }

        public Builder mergeProperty(LZModelsPtlbuf$generalCommentProperty property) {
            // Merging the shared default would add nothing since it has no bits; comparing by
            // reference skips it.
            if (property == LZModelsPtlbuf$generalCommentProperty.getDefaultInstance()) {
                return this;
            }
            // Only fields set in property replace builder values; an unset field in property
            // leaves the builder's value and bit untouched.
            if (property.hasId()) {
                long id = property.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (property.hasState()) {
                int state = property.getState();
                this.bitField0_ |= 2;
                this.state_ = state;
            }
            // a_4 is the builder state that becomes the message's unknownFields; it is replaced by
            // the result of its b with property's unknown fields.
            this.a_4 = this.a_4.b(property.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry; passing a message of another class fails the cast.
            this.mergeProperty((LZModelsPtlbuf$generalCommentProperty) message);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$generalCommentProperty parsed = null;
            try {
                parsed = LZModelsPtlbuf$generalCommentProperty.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // After a parse error the partly built message is taken from the exception. The
                // finally block merges it before rethrowing, so fields read before the error are
                // kept.
                parsed = (LZModelsPtlbuf$generalCommentProperty) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            }
            finally {
                if (parsed != null) {
                    this.mergeProperty(parsed);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeProperty, so only fields with their presence
            // bit set reach the clone.
            return Builder.create().mergeProperty(this.buildPartial());
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

}
