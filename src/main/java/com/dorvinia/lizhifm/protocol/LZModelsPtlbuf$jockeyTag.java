/*
 * Implements a protobuf-lite message with two optional string fields, name (field 1) and imgUrl
 * (field 2), and keeps any unknown fields so they can be written out again. Every static parse
 * method goes through PARSER, which runs the stream constructor. That constructor reads tags,
 * stores raw bytes in name_ or imgUrl_ and records presence in bitField0_. The getters convert
 * each field between String and byte form on demand, while getSerializedSize and writeTo emit only
 * fields whose presence bit is set. Builder gathers values and bits, and buildPartial copies them
 * into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker174;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$jockeyTag extends GeneratedMessageLite implements ContractMarker174 {
    public static final LZModelsPtlbuf$jockeyTag defaultInstance;
    /**
     * Every parseFrom and parseDelimitedFrom overload casts this object and calls it, so all
     * parsing ends in the stream constructor and its exceptions.
     */
    public static w<LZModelsPtlbuf$jockeyTag> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$jockeyTag(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks name as set and bit 2 marks imgUrl as set; the getters ignore these bits, so an
     * unset field still reads as the empty string.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; the getters swap between the two forms and store the
     * converted form back in place.
     */
    public Object imgUrl_;
    public Object name_;
    /**
     * -1 means not yet checked; 1 caches a true result from isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which it holds the cached byte count.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    static {
        // The noInit constructor leaves both fields null, so initFields must follow to give the
        // shared default instance empty strings; its bitField0_ stays 0.
        defaultInstance = new LZModelsPtlbuf$jockeyTag(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$jockeyTag(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // The message takes its unknown fields from the builder, which is how buildPartial passes
        // along what mergeFrom collected.
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$jockeyTag(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$jockeyTag(GeneratedMessageLite.b builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$jockeyTag(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input reads as the empty string.
        initFields();
        // Unrecognised field bytes are copied into this buffer through unknownFieldsCodedOutput
        // and become unknownFields at the end.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                switch (tag) {
                    // A tag of 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10; in
                    // the same way 18 = (2 << 3) | 2 for field 2. The raw bytes are stored and
                    // only decoded to a String when a getter asks.
                    case 10: {
                        e_2 bytes = codedInputStream.c();
                        bitField0_ |= 1;
                        name_ = bytes;
                        break;
                    }
                    case 18: {
                        e_2 bytes = codedInputStream.c();
                        bitField0_ |= 2;
                        imgUrl_ = bytes;
                        break;
                    }
                    default:
                        // unknown fields are kept; stop when they cannot be parsed
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFromStream
            // keep the fields read before the error.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Other I/O failures are wrapped in the same way, so callers handle only one exception
            // type.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is assigned even when the
            // message is only partly parsed.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException exception) {
                // ignored; the bytes collected so far are kept
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$jockeyTag(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$jockeyTag getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        name_ = "";
        imgUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the set fields and the unknown fields of the given message into a new Builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$jockeyTag lZModelsPtlbuf$jockeyTag) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$jockeyTag);
    }

    public static LZModelsPtlbuf$jockeyTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$jockeyTag parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(byteString, c.a);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(bArr, c.a);
    }

    public static LZModelsPtlbuf$jockeyTag parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$jockeyTag) ((c) PARSER).a(bArr, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$jockeyTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * If the field still holds bytes, it decodes them with f() and stores the String back only
     * when bytes.c() is true; otherwise the bytes stay and are decoded again on each call.
     */
    public String getImgUrl() {
        Object obj = imgUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            imgUrl_ = value;
        }
        return value;
    }

    /**
     * Works the other way round: a String is encoded once with e_2.b, and the byte form replaces
     * it so later size and write calls reuse it.
     */
    public e_2 getImgUrlBytes() {
        Object obj = imgUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        imgUrl_ = bytes;
        return bytes;
    }

    /**
     * Uses the same lazy conversion as getImgUrl, applied to name_.
     */
    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            name_ = value;
        }
        return value;
    }

    public e_2 getNameBytes() {
        Object obj = name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$jockeyTag> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i = memoizedSerializedSize;
        // A cached size is returned without looking at the fields again, so a field changed after
        // the first call would not be reflected.
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only fields with their presence bit set add to the size, matching exactly what writeTo
        // emits; the raw length of the unknown fields is added at the end.
        if ((bitField0_ & 1) == 1) {
            i = CodedOutputStream.c(1, getNameBytes()) + 0;
        }
        if ((bitField0_ & 2) == 2) {
            size = CodedOutputStream.c(2, getImgUrlBytes());
            i += size;
        }
        size = i + this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasImgUrl() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasName() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call on a message stores 1 and returns true; nothing
        // shown here ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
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
        // Called only to fill memoizedSerializedSize before writing; the returned value is not
        // used here.
        getSerializedSize();
        // Fields go out in field-number order, then the unknown-field bytes are appended
        // unchanged.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getNameBytes());
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getImgUrlBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker174 {
        public int bitField0_;
        public Object name_ = "";
        public Object imgUrl_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$jockeyTag other) {
            // Merging the shared default instance would change nothing, so it returns early after
            // an identity check.
            if (other == LZModelsPtlbuf$jockeyTag.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder's values and bits; fields unset
            // there leave the current values alone.
            if (other.hasName()) {
                bitField0_ |= 1;
                name_ = other.name_;
            }
            if (other.hasImgUrl()) {
                bitField0_ |= 2;
                imgUrl_ = other.imgUrl_;
            }
            // The unknown fields from other are combined into a_4, which the message constructor
            // later reads.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$jockeyTag) message);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$jockeyTag parsedMessage = null;
            try {
                // A successful parse gives a complete message, and the finally block merges it
                // into this builder.
                parsedMessage = LZModelsPtlbuf$jockeyTag.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException exception) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$jockeyTag) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                // Runs on both paths, so fields read before a parse error are merged before the
                // exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$jockeyTag result = buildPartial();
            // For a fresh result this check always passes, because isInitialized has no required
            // fields to test.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$jockeyTag buildPartial() {
            // The constructor takes its unknown fields from this builder.
            LZModelsPtlbuf$jockeyTag result = new LZModelsPtlbuf$jockeyTag(this, null);
            int fromBits = bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            // Values are copied whether or not their bit is set, so hasName and hasImgUrl on the
            // result follow toBits rather than the copied strings.
            result.name_ = name_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.imgUrl_ = imgUrl_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the state by building a partial message and merging it into a new builder,
            // which carries over set fields, their bits and unknown fields.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }
}
