/*
 * Defines a message with three optional string fields, numbered 1 to 3, and a Builder that
 * assembles it. Each field holds either a String or an e_2 value, and the getters convert between
 * the two forms on demand, writing the converted form back into the field. Presence is tracked per
 * field in bitField0_ with bits 1, 2 and 4. Size calculation, writing and merging touch a field
 * only when its bit is set. Parsing goes through PARSER into the stream constructor, which also
 * keeps unrecognized tags in unknownFields so that writeTo emits them again.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.games.protocol.model.api.SingerOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$singer extends GeneratedMessageLite implements SingerOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each parse entry point below reaches this anonymous parser, which builds a new instance
     * through the tagged stream constructor.
     */
    public static w<LZGamePtlbuf$singer> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$singer(input, extensionRegistry, (ConstructorTag) null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for id_, 2 for name_, 4 for cover_. A field whose bit is clear is skipped
     * when sizing, writing and merging, even if its value is non-empty.
     */
    public int bitField0_;
    public Object cover_;
    public Object id_;
    /**
     * Holds -1 until isInitialized runs, then caches its answer.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes the size.
     */
    public int memoizedSerializedSize;
    public Object name_;
    public final e_2 unknownFields;
    /**
     * Built with the no-init constructor, so its three fields are only set by initFields in the
     * static block below.
     */
    public static final LZGamePtlbuf$singer defaultInstance = new LZGamePtlbuf$singer(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * The ConstructorTag argument only tells this overload apart from the others; every call shown
     * passes null.
     */
    public LZGamePtlbuf$singer(f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$singer(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The built message takes its unknown fields from the builder's a_4.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$singer(GeneratedMessageLite.b builder, ConstructorTag tag) {
        this(builder);
    }

    public LZGamePtlbuf$singer(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$singer getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = "";
        this.name_ = "";
        this.cover_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$singer prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZGamePtlbuf$singer parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Where no registry is given, each parse method passes e.j.d.c.a. Delimited parsing calls
        // the parser's a overload, while parseFrom(InputStream) calls b.
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$singer parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZGamePtlbuf$singer parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$singer parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$singer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$singer parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$singer) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Any value that is not a String is assumed to be an e_2 and is cast without a check.
        e_2 byteString = (e_2) obj;
        String stringUtf8 = byteString.f();
        // The String form is written back only when c() returns true. Otherwise each call converts
        // the bytes again and the field keeps its e_2 form.
        if (byteString.c()) {
            this.cover_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            // Caches the e_2 form in place of the String, so later size and write calls reuse it
            // without converting again.
            e_2 copyFromUtf8 = e_2.b((String) obj);
            this.cover_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) obj;
    }

    @Override
    public LZGamePtlbuf$singer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String stringUtf8 = byteString.f();
        if (byteString.c()) {
            this.id_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getIdBytes() {
        Object obj = this.id_;
        if (obj instanceof String) {
            e_2 copyFromUtf8 = e_2.b((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) obj;
    }

    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String stringUtf8 = byteString.f();
        if (byteString.c()) {
            this.name_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            e_2 copyFromUtf8 = e_2.b((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZGamePtlbuf$singer> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // A stored size is reused. The cache is never reset in this class, so fields changed after
        // the first call would not be counted.
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its encoded length under its field number. For example, with
        // bitField0_ equal to 5, only fields 1 and 3 are counted, and the unknown fields are added
        // after that.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getIdBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getCoverBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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

    public LZGamePtlbuf$singer(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets all three fields to "" first, so a field missing from the input reads as empty and
        // its presence bit stays clear.
        initFields();
        // Unrecognized fields are written into newOutput through newInstance and become
        // unknownFields at the end.
        e_2.d newOutput = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.m();
                // A tag of 0 ends the loop.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    e_2 readBytes = input.c();
                    this.bitField0_ |= 1;
                    this.id_ = readBytes;
                } else if (readTag == 18) {
                    e_2 readBytes = input.c();
                    this.bitField0_ |= 2;
                    this.name_ = readBytes;
                } else if (readTag == 26) {
                    e_2 readBytes = input.c();
                    this.bitField0_ |= 4;
                    this.cover_ = readBytes;
                } else if (!parseUnknownField(input, newInstance, extensionRegistry, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so a caller such as Builder.mergeFromStream can
            // keep the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are wrapped in the same exception type, carrying the partial
            // message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                newInstance.b();
            } catch (IOException ignored) {
            } finally {
                // Runs in an inner finally so the final unknownFields is assigned even if b()
                // throws, whether parsing succeeded or failed.
                this.unknownFields = newOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is ignored. The call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, and the unknown fields are appended last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getCoverBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Holds values and presence bits the same way as the message. buildPartial copies them into a
     * new instance.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SingerOrBuilder {
        public int bitField0_;
        public Object id_ = "";
        public Object name_ = "";
        public Object cover_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$singer buildPartial() {
            LZGamePtlbuf$singer result = new LZGamePtlbuf$singer(this, (ConstructorTag) null);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and is cleared when the id bit is missing. The other bits are
            // then added one by one. For example, builder bits 6 give 0 | 2 | 4 = 6.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // All three values are copied whatever the bits say; the bits alone decide presence.
            result.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.name_ = this.name_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.cover_ = this.cover_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            // The copy goes through buildPartial and mergeFrom, so only fields with their bits
            // set, plus the unknown fields, reach the new builder.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        public Builder mergeFrom(LZGamePtlbuf$singer other) {
            // Compares by identity with the shared default instance and returns without any
            // change. An equal but separate instance is merged field by field.
            if (other == LZGamePtlbuf$singer.getDefaultInstance()) {
                return this;
            }
            // A present field in other overwrites this builder's value. An absent field leaves the
            // builder's value as it was.
            if (other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.id_;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 4;
                this.cover_ = other.cover_;
            }
            // Combines the builder's a_4 with other's unknown fields through b, so unknown data
            // from several merges is kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$singer buildPartial = buildPartial();
            // Because isInitialized returns true in this class, the UninitializedMessageException
            // below is not reached here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$singer unfinished = null;
            LZGamePtlbuf$singer parsed;
            try {
                try {
                    parsed = (LZGamePtlbuf$singer) LZGamePtlbuf$singer.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$singer) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // unfinished is set only for InvalidProtocolBufferException. Any other throwable
                // is rethrown without merging anything.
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

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts without a check, so a message of any other type throws ClassCastException.
            mergeFrom((LZGamePtlbuf$singer) message);
            return this;
        }
    }
}
