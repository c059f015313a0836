/*
 * Holds a six-field protobuf-lite response record (rcode, id, a nested photo cover, albumStamp,
 * programStamp, maxProgrmas) and converts it to and from the wire format. Decoding goes through
 * PARSER, whose callback runs the stream constructor. That constructor loops over tags, records
 * which fields arrived in bitField0_, and keeps unrecognised bytes in unknownFields. Encoding runs
 * getSerializedSize and then writeTo, and both are driven by the same presence bits. The nested
 * Builder gathers values and presence bits through mergeFrom and copies them into a new message in
 * buildPartial, while the shared default instance gets initFields in the static block so its cover
 * is the photo default rather than null.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.MessageOrBuilder32;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseUpdateAlbum extends GeneratedMessageLite
        implements MessageOrBuilder32 {
    public static final long serialVersionUID = 0L;

    /**
     * Field numbers 1 to 6 match the tags the parser checks: each tag is the field number shifted
     * left three bits plus a wire type, so field 3 with length-delimited type 2 gives 3*8+2 = 26,
     * and field 6 with varint type 0 gives 48.
     */
    public static final int RCODE_FIELD_NUMBER = 1;

    public static final int ID_FIELD_NUMBER = 2;

    public static final int COVER_FIELD_NUMBER = 3;

    public static final int ALBUMSTAMP_FIELD_NUMBER = 4;

    public static final int PROGRAMSTAMP_FIELD_NUMBER = 5;

    public static final int MAXPROGRMAS_FIELD_NUMBER = 6;

    /**
     * Built with the no-init constructor; its fields are set by initFields in the static block,
     * which runs after this line and after PARSER because static initializers execute in textual
     * order.
     */
    public static final LZRadioOptionsPtlbuf$ResponseUpdateAlbum defaultInstance =
            new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(true);
    /**
     * Every static parse method below delegates to this parser; its callback simply runs the
     * stream constructor with a null marker.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseUpdateAlbum> PARSER =
            new AbstractParser() {
                @Override
                public Object a(CodedInputStream inputStream, ExtensionRegistryLite registryLite)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(
                            inputStream, registryLite, null);
                }
            };
    /**
     * Bytes for tags this class does not recognise, kept so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 rcode, 2 id, 4 cover, 8 albumStamp, 16 programStamp, 32 maxProgrmas; for
     * example 0b000101 = 5 means only rcode and cover were set.
     */
    public int bitField0_;

    public int rcode_;

    public long id_;

    public LZModelsPtlbuf$photo cover_;

    public int albumStamp_;

    public int programStamp_;

    public int maxProgrmas_;

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cached result of getSerializedSize; -1 means not yet computed, and nothing in this class
     * resets it once set.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as zero or as the
        // default photo.
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A zero tag marks the end of input, so the loop stops.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 1;
                        rcode_ = codedInputStream.j();
                        continue;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint, held in the long id_.
                        bitField0_ |= 2;
                        id_ = codedInputStream.k();
                        continue;
                    } else if (tag == 26) {
                        LZModelsPtlbuf$photo.Builder builder = null;
                        // When field 3 appears more than once, the earlier cover is turned into a
                        // builder and the newly parsed one is merged into it, so repeated
                        // occurrences combine rather than replace.
                        if ((bitField0_ & 4) == 4) {
                            builder = this.cover_.toBuilder();
                        }
                        cover_ =
                                codedInputStream.a(LZModelsPtlbuf$photo.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(cover_);
                            cover_ = builder.buildPartial();
                        }
                        bitField0_ |= 4;
                        continue;
                    } else if (tag == 32) {
                        // Tags 32, 40 and 48 are fields 4, 5 and 6, all varints held in int
                        // fields.
                        bitField0_ |= 8;
                        albumStamp_ = codedInputStream.j();
                        continue;
                    } else if (tag == 40) {
                        bitField0_ |= 16;
                        programStamp_ = codedInputStream.j();
                        continue;
                    } else if (tag == 48) {
                        bitField0_ |= 32;
                        maxProgrmas_ = codedInputStream.j();
                        continue;
                    } else if (!parseUnknownField(
                            codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // mergeFromStream can recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    codedOutputStream.b();
                } catch (IOException e1) {
                } finally {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal exit repeats the failure-path finalisation: an IOException from b is ignored, and
        // the finally block still assigns unknownFields from output.
        try {
            codedOutputStream.b();
        } catch (IOException e) {

        } finally {
            unknownFields = output.n();
        }

        makeExtensionsImmutable();
    }

    /**
     * Only unknownFields is taken from the builder here; buildPartial assigns the field values and
     * bitField0_ afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    // Accessor constructors; the marker argument is always null.
    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum(
            GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker9 marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Skips initFields, leaving cover_ null until the static block runs initFields on
     * defaultInstance.
     */
    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Builder.create returns a fresh builder with every presence bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum prototype) {
        // Starts from an empty builder and merges prototype into it, so only fields present in
        // prototype carry over.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The parse methods differ only in input type and registry; overloads without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(CodedInputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(InputStream inputStream)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateAlbum)
                ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * Resets every value to zero or to the default photo but does not touch bitField0_.
     */
    private void initFields() {
        rcode_ = 0;
        id_ = 0L;
        cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        albumStamp_ = 0;
        programStamp_ = 0;
        maxProgrmas_ = 0;
    }

    public int getAlbumStamp() {
        return albumStamp_;
    }

    /**
     * Returns the default photo rather than null when no cover was set, because initFields and the
     * Builder both start from it; use hasCover to tell absence apart.
     */
    public LZModelsPtlbuf$photo getCover() {
        return cover_;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return id_;
    }

    public int getMaxProgrmas() {
        return maxProgrmas_;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseUpdateAlbum> getParserForType() {
        return PARSER;
    }

    public int getProgramStamp() {
        return programStamp_;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is already computed. Otherwise it adds one term for each
        // field whose presence bit is set plus the length of unknownFields, then caches the total.
        // For example, with only rcode present and no unknown bytes, only the first term is added.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.c(2, id_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.e(3, cover_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.e(4, albumStamp_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream.e(5, programStamp_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream.e(6, maxProgrmas_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAlbumStamp() {
        return ((bitField0_ & 8) == 8);
    }

    public boolean hasCover() {
        return ((bitField0_ & 4) == 4);
    }

    public boolean hasId() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasMaxProgrmas() {
        return ((bitField0_ & 32) == 32);
    }

    public boolean hasProgramStamp() {
        return ((bitField0_ & 16) == 16);
    }

    public boolean hasRcode() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // true from the cache.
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
        // Called for its side effect: the size is computed and cached before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the retained unknown bytes.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, id_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, cover_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.b(4, albumStamp_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.b(5, programStamp_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.b(6, maxProgrmas_);
        }
        output.b(unknownFields);
    }

    /**
     * Mutable counterpart of the message: it collects values and presence bits through mergeFrom
     * or stream merging, and buildPartial copies them into a fresh message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements MessageOrBuilder32 {

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;

        public int rcode_;

        public long id_;

        /**
         * Starts at the default photo so mergeFrom can recognise an unset cover by identity.
         */
        public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();

        public int albumStamp_;

        public int programStamp_;

        public int maxProgrmas_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZRadioOptionsPtlbuf$ResponseUpdateAlbum) message);
        }

        public Builder mergeFrom(
                LZRadioOptionsPtlbuf$ResponseUpdateAlbum other) {
            // Merging the shared default instance does nothing; the check is by identity, not by
            // content.
            if (other
                    == LZRadioOptionsPtlbuf$ResponseUpdateAlbum.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in other overwrite this builder's values and set their bits;
            // absent ones leave the current values untouched.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 2;
                id_ = id;
            }
            if (other.hasCover()) {
                LZModelsPtlbuf$photo value = other.getCover();
                // A cover already set here that is not the default photo is combined with the
                // incoming one through TextHelper.mergePhoto; otherwise the incoming cover simply
                // replaces it.
                if (((bitField0_ & 4) == 4)
                        && cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    cover_ = TextHelper.mergePhoto(cover_, value);
                } else {
                    cover_ = value;
                }
                bitField0_ |= 4;
            }
            if (other.hasAlbumStamp()) {
                int albumStamp = other.getAlbumStamp();
                bitField0_ |= 8;
                albumStamp_ = albumStamp;
            }
            if (other.hasProgramStamp()) {
                int programStamp = other.getProgramStamp();
                bitField0_ |= 16;
                programStamp_ = programStamp;
            }
            if (other.hasMaxProgrmas()) {
                int maxProgrmas = other.getMaxProgrmas();
                bitField0_ |= 32;
                maxProgrmas_ = maxProgrmas;
            }
            // The unknownFields of other are passed to b, and the result replaces this builder's
            // unknownFields.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // only fields with presence bits set reach the copy.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFromStream(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum parsedMessage = null;
            // If parsing fails, the partly read message taken from the exception is merged in the
            // finally block before the exception propagates, so fields read before the error are
            // kept.
            try {
                parsedMessage = PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseUpdateAlbum) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public MessageLite build() {
            // The UninitializedMessageException branch depends on isInitialized, which returns
            // true for a freshly built result because that method checks no fields.
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum builderResult = buildPartial();
            if (builderResult.isInitialized()) {
                return builderResult;
            } else {
                throw new UninitializedMessageException(builderResult);
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseUpdateAlbum buildPartial() {
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum buildResult =
                    new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(this, null);
            // Values are copied for every field whether set or not, while only the set bits move
            // into to_bitField0_. For example, builder bits 0b100010 = 34 give a message where
            // only hasId and hasMaxProgrmas are true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            buildResult.rcode_ = rcode_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            buildResult.id_ = id_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            buildResult.cover_ = cover_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            buildResult.albumStamp_ = albumStamp_;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            buildResult.programStamp_ = programStamp_;
            if (((from_bitField0_ & 32) == 32)) {
                to_bitField0_ |= 32;
            }
            buildResult.maxProgrmas_ = maxProgrmas_;
            // Presence bits are assigned last, after all values have been copied.
            buildResult.bitField0_ = to_bitField0_;
            return buildResult;
        }
    }
}
