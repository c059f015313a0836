/*
 * Holds a playlist record with three optional fields (a long id, a name and an int size) and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER, which runs
 * the stream constructor. That loop sets a presence bit in bitField0_ for each field it reads and
 * keeps fields it does not recognise in unknownFields. The nested Builder gathers values under its
 * own presence bits; buildPartial copies them into a new message, and merge copies only the fields
 * a source marks present. Serialising checks the same bits, so a field never set or read is left
 * out, and the size and the initialization result are cached after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PlaylistPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$playlistProperty extends GeneratedMessageLite implements PlaylistPropertyOrBuilder {
    /**
     * Field numbers fix the wire tags: a tag is the field number shifted left three bits OR'd with
     * the wire type, so id (varint) is 1<<3|0 = 8, name (length-delimited) is 2<<3|2 = 18, and
     * size (varint) is 3<<3|0 = 24, the values the parsing loop matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Every parse entry point ends here; it calls the three-argument stream constructor, which
     * ignores its null last argument and forwards to the two-argument parsing constructor.
     */
    public static w<LZModelsPtlbuf$playlistProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$playlistProperty(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared empty message, built with the boolean constructor so no input is read; merge compares
     * against it by identity.
     */
    public static final LZModelsPtlbuf$playlistProperty defaultInstance = new LZModelsPtlbuf$playlistProperty(true);
    /**
     * Presence bits are 1 for id, 2 for name and 4 for size. Getters return the stored value
     * whether or not its bit is set, so only the has methods tell an absent field from a zero one.
     */
    public int bitField0_;
    public long id_;
    /**
     * -1 means not yet computed, 0 false, 1 true; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize counts the bytes and stores the total; later calls return
     * the stored value without recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or an e_2 value; getName and getNameBytes each store back the form
     * they produce, so a repeated call skips the conversion.
     */
    public Object name_;
    public int size_;
    public final e_2 unknownFields;

    static {
        // Runs after defaultInstance is assigned, giving it id 0, an empty name and size 0 with no
        // presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector of field values; bitField0 uses the same bit layout as the message, and
     * name starts as an empty String.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PlaylistPropertyOrBuilder {
        public int bitField0;
        public long id;
        public Object name = "";
        public int size;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return merge((LZModelsPtlbuf$playlistProperty) generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            return mergeFromStream(codedInputStream2, extensionRegistryLite2);
        }

        /**
         * Parses a whole message with PARSER and merges it in, so values already in the builder
         * stay unless the input carries those fields. On InvalidProtocolBufferException the
         * half-built message is taken from the exception and merged before rethrowing; any other
         * failure leaves lZModelsPtlbuf$playlistProperty null, so nothing is merged.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$playlistProperty lZModelsPtlbuf$playlistProperty = null;
            LZModelsPtlbuf$playlistProperty lZModelsPtlbuf$playlistProperty2;
            try {
                try {
                    lZModelsPtlbuf$playlistProperty2 = LZModelsPtlbuf$playlistProperty.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    lZModelsPtlbuf$playlistProperty = (LZModelsPtlbuf$playlistProperty) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (lZModelsPtlbuf$playlistProperty != null) {
                    merge(lZModelsPtlbuf$playlistProperty);
                }
                throw th;
            }
            if (lZModelsPtlbuf$playlistProperty2 != null) {
                merge(lZModelsPtlbuf$playlistProperty2);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            // Snapshots the current values with buildPartial, which skips the isInitialized check,
            // and merges them into a fresh builder, so later changes to either builder do not
            // reach the other.
            return newBuilder().merge(buildPartial());
        }

        @Override
        public final LZModelsPtlbuf$playlistProperty buildPartial() {
            int bits;
            // The constructor taking a builder sets the new message's unknownFields from the
            // builder's a_4.
            LZModelsPtlbuf$playlistProperty lZModelsPtlbuf$playlistProperty = new LZModelsPtlbuf$playlistProperty(this, null);
            int i = this.bitField0;
            // Values are copied even when their bit is clear, but only set bits carry over, so an
            // unset field keeps its builder default and reports absent. Example: bitField0 = 5 (id
            // and size set) gives bits = 1 | 4 = 5 and hasName false.
            if ((i & 1) == 1) {
                bits = 1;
            } else {
                bits = 0;
            }
            lZModelsPtlbuf$playlistProperty.id_ = this.id;
            if ((i & 2) == 2) {
                bits |= 2;
            }
            lZModelsPtlbuf$playlistProperty.name_ = this.name;
            if ((i & 4) == 4) {
                bits |= 4;
            }
            lZModelsPtlbuf$playlistProperty.size_ = this.size;
            lZModelsPtlbuf$playlistProperty.bitField0_ = bits;
            return lZModelsPtlbuf$playlistProperty;
        }

        @Override
        public final r_2 build() {
            LZModelsPtlbuf$playlistProperty buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Only fields the source marks present are copied, each overwriting this builder's value
         * and setting its bit; absent ones leave existing values alone. Example: a builder holding
         * id 7 merged with a source holding only size 3 ends with id 7, size 3 and bitField0 = 5.
         */
        public Builder merge(LZModelsPtlbuf$playlistProperty lZModelsPtlbuf$playlistProperty) {
            // The default instance has no presence bits, so no field would be copied from it.
            if (lZModelsPtlbuf$playlistProperty == LZModelsPtlbuf$playlistProperty.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$playlistProperty.hasId()) {
                long id = lZModelsPtlbuf$playlistProperty.getId();
                this.bitField0 |= 1;
                this.id = id;
            }
            if (lZModelsPtlbuf$playlistProperty.hasName()) {
                this.bitField0 |= 2;
                // name_ is copied as stored, String or e_2, with no conversion.
                this.name = lZModelsPtlbuf$playlistProperty.name_;
            }
            if (lZModelsPtlbuf$playlistProperty.hasSize()) {
                int size = lZModelsPtlbuf$playlistProperty.getSize();
                this.bitField0 |= 4;
                this.size = size;
            }
            this.a_4 = this.a_4.b(lZModelsPtlbuf$playlistProperty.unknownFields);
            return this;
        }
    }

    /**
     * Reads no input and leaves the fields at Java defaults until initFields runs.
     */
    public LZModelsPtlbuf$playlistProperty(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$playlistProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$playlistProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$playlistProperty> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Gives name_ an empty String rather than null, so getName and getNameBytes have a value to
     * convert when field 2 never arrives.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.size_ = 0;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; byte-array and e_2 inputs go
     * through a, while the f_2 and InputStream forms of parseFrom use b.
     */
    public static LZModelsPtlbuf$playlistProperty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$playlistProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playlistProperty parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$playlistProperty) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * merge copies the source's present fields, so toBuilder followed by build yields a message
     * with the same present values.
     */
    public static Builder newBuilder(LZModelsPtlbuf$playlistProperty lZModelsPtlbuf$playlistProperty) {
        return newBuilder().merge(lZModelsPtlbuf$playlistProperty);
    }

    @Override
    public final Builder toBuilder() {
        return newBuilder(this);
    }

    public LZModelsPtlbuf$playlistProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$playlistProperty(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$playlistProperty(f_2 codedInputStream2, i_2 extensionRegistryLite2, ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to test, a value not yet computed becomes 1 and true is
        // returned.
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
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written; the returned count is not
        // used here.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set. Example: id 5 and
        // size 3 with bitField0 5 write tag 8 with value 5, then tag 24 with value 3, then the
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getNameBytes replaces a String name_ with its converted value as a side effect.
            codedOutputStream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.size_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Adds a term for each present field plus the length of the unknown fields, so an empty
        // message with no unknown fields measures 0.
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.size_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Starts from the initFields defaults and reads tags until one is 0 or parseUnknownField
     * returns false. Each recognised tag stores the value and sets its bit, so a field repeated in
     * the input keeps the last value read. Unrecognised tags are written to unknownFieldsStream,
     * whose output becomes unknownFields.
     */
    public LZModelsPtlbuf$playlistProperty(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    // Zero is never a valid wire tag, so it is taken as the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag == 18) {
                            // The name is kept undecoded; getName decodes it on first call.
                            e_2 bytes = codedInputStream2.c();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.size_ = codedInputStream2.j();
                        } else if (!parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.id_ = codedInputStream2.k();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets mergeFromStream recover the fields read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IO errors are wrapped so callers see one exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure unknownFields is still assigned in the finally block, even if
                // finishing unknownFieldsStream throws, so the unfinished message carries the
                // unknown fields read so far.
                try {
                    unknownFieldsStream.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public final long getId() {
        return this.id_;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A name that fails the check is decoded again on every call, since name_ keeps the
        // undecoded value.
        String value = ((e_2) obj).f();
        // cache the decoded string only when the bytes are valid UTF-8
        if (((e_2) obj).c()) {
            this.name_ = value;
        }
        return value;
    }

    public final e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // The converted value replaces the String, so writeTo and getSerializedSize reuse it, and
        // a later getName call decodes it again.
        obj = e_2.b((String) obj);
        this.name_ = obj;
        return (e_2) obj;
    }

    public final boolean hasSize() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getSize() {
        return this.size_;
    }

    @Override
    public final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
