/*
 * Defines an album record as a protocol buffers message with nine optional fields, a parser that
 * fills it from the wire format, and a builder that assembles or merges instances. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tagged fields one at a time,
 * marks each field it sees in bitField0_, and keeps unrecognized fields as raw bytes in
 * unknownFields. Writing reverses this: writeTo and getSerializedSize handle only fields whose
 * presence bit is set, in field-number order, and then append the kept unknown bytes. String
 * fields hold either a String or a ByteString and switch between the two lazily when read. The
 * Builder copies present fields from other messages, merges the nested cover and radio messages,
 * and buildPartial moves values and presence bits into a new instance.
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

import app.markers.AlbumOrBuilder;
import app.markers.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$album extends GeneratedMessageLite implements AlbumOrBuilder {
    /**
     * Each field number appears on the wire as a tag equal to field number × 8 + wire type. So ID
     * (1) is read as tag 8 and COVER (4) as tag 34 in the stream constructor.
     */
    public static final int ALBUMSTAMP_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int JOCKEY_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PROGRAMS_FIELD_NUMBER = 5;
    public static final int RADIO_FIELD_NUMBER = 7;
    public static final int SHAREURL_FIELD_NUMBER = 9;
    /**
     * Shared empty instance with every field at its initFields default and no presence bits. The
     * static block builds it once, and Builder.mergeFrom compares against it by identity to skip
     * merges that would change nothing.
     */
    public static final LZModelsPtlbuf$album defaultInstance;
    /**
     * Each parse builds a new message through the stream constructor. A failed parse throws with
     * the partly filled message attached.
     */
    public static Parser<LZModelsPtlbuf$album> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$album(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    public int albumStamp_;
    /**
     * Presence bits, one per field: field number n uses bit 1 << (n - 1), so id is 1, cover is 8,
     * jockey is 128 and shareUrl is 256. When a bit is clear, the getter returns the field's
     * default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$photo cover_;
    public long id_;
    /**
     * Holds either a String or a ByteString. getIntro and getIntroBytes convert it and store the
     * converted form, in whichever direction was asked for. name_ and shareUrl_ work the same way.
     */
    public Object intro_;
    public long jockey_;
    public Object name_;
    public int programs_;
    public LZModelsPtlbuf$radio radio_;
    public Object shareUrl_;
    /**
     * -1 means not yet checked. isInitialized stores 1 after its first check and returns that on
     * later calls.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and returns the cached value
     * afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields this class does not recognize. They are kept so writeTo can emit them
     * again unchanged after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial. The builder assigns field values and presence bits after this
     * constructor returns, so only the memo fields and the unknown bytes are set here.
     */
    public LZModelsPtlbuf$album(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$album(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Creates the default instance. The parameter is not read, and reference fields stay null
     * until the static block calls initFields.
     */
    public LZModelsPtlbuf$album(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$album getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protocol default: zero for numbers, empty strings, and the default
     * photo and radio messages. The stream constructor runs this before reading, so fields missing
     * from the input read as these defaults instead of null.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.intro_ = "";
        this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.programs_ = 0;
        this.albumStamp_ = 0;
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        this.jockey_ = 0;
        this.shareUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder pre-filled with the present fields of prototype; toBuilder goes through
     * here.
     */
    public static Builder newBuilder(LZModelsPtlbuf$album prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$album parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$album parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$album parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$album parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$album parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$album parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$album parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$album parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$album parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$album parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$album) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$album(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Decodes the input field by field until readTag returns 0 at end of input, or until
     * parseUnknownField returns false for a tag.
     */
    public LZModelsPtlbuf$album(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so absent fields keep their defaults. A scalar field that appears
        // twice keeps its last value.
        initFields();
        // Unrecognized fields are copied into this in-memory buffer. The buffer becomes
        // unknownFields when the loop ends, whether normally or by failure.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Worked tags: 8 is field 1 with wire type 0, 18 is field 2 with wire type 2
                    // (length-delimited), and 74 is field 9 with wire type 2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                            break;
                        case 18:
                            // Strings are kept as raw bytes here. getName decodes them only when
                            // first read, so a message that is parsed and written back never
                            // decodes them.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.intro_ = bs2;
                            break;
                        case 34: {
                            LZModelsPtlbuf$photo.Builder coverBuilder = null;
                            // If cover already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // This is how the wire format treats an embedded message that occurs
                            // more than once.
                            if ((this.bitField0_ & 8) == 8) {
                                coverBuilder = this.cover_.toBuilder();
                            }
                            this.cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                            if (coverBuilder != null) {
                                coverBuilder.mergeFrom(this.cover_);
                                this.cover_ = coverBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        }
                        case 40:
                            this.bitField0_ |= 16;
                            this.programs_ = input.j();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.albumStamp_ = input.j();
                            break;
                        case 58: {
                            // Same merge rule as cover, applied to the radio message under bit 64.
                            LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
                            if ((this.bitField0_ & 64) == 64) {
                                radioBuilder = this.radio_.toBuilder();
                            }
                            this.radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                            if (radioBuilder != null) {
                                radioBuilder.mergeFrom(this.radio_);
                                this.radio_ = radioBuilder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                            break;
                        }
                        case 64:
                            this.bitField0_ |= 128;
                            this.jockey_ = input.k();
                            break;
                        case 74:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.shareUrl_ = bs3;
                            break;
                        default:
                            // Unrecognized tags are copied to the unknown-field buffer. A false
                            // return ends the loop without an error.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped in InvalidProtocolBufferException, with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, the unknown bytes read so far are still stored before the error is
                // rethrown. This keeps the attached partial message complete up to the point of
                // the error.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                    // the output is in memory; nothing to handle
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        try {
            // The normal exit does the same finishing steps as the failure path: flush the buffer,
            // then store the unknown bytes.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
            // the output is in memory; nothing to handle
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$album> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes as UTF-8 on first access and caches the String only when the bytes
     * are valid UTF-8. Invalid bytes are decoded again on every call, so getNameBytes keeps
     * returning the exact original bytes.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    /**
     * Reverse of getName: a cached String is encoded as UTF-8 and the resulting ByteString
     * replaces it. writeTo and getSerializedSize read through this method.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decoding and caching rule as getName.
     */
    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.intro_ = s;
        return s;
    }

    public ByteString getIntroBytes() {
        Object ref = this.intro_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.intro_ = b;
        return b;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the default photo when cover is absent. Use hasCover to tell an absent cover from
     * one that is present but empty.
     */
    public LZModelsPtlbuf$photo getCover() {
        return this.cover_;
    }

    public boolean hasPrograms() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getPrograms() {
        return this.programs_;
    }

    public boolean hasAlbumStamp() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getAlbumStamp() {
        return this.albumStamp_;
    }

    public boolean hasRadio() {
        return (this.bitField0_ & 64) == 64;
    }

    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    public boolean hasJockey() {
        return (this.bitField0_ & 128) == 128;
    }

    public long getJockey() {
        return this.jockey_;
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same lazy decoding and caching rule as getName.
     */
    public String getShareUrl() {
        Object ref = this.shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.shareUrl_ = s;
        return s;
    }

    public ByteString getShareUrlBytes() {
        Object ref = this.shareUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.shareUrl_ = b;
        return b;
    }

    @Override
    public LZModelsPtlbuf$album getDefaultInstanceForType() {
        return defaultInstance;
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
    public final boolean isInitialized() {
        // Nothing in this class stores 0 in the memo, so the first call stores 1 and returns true,
        // and later calls return true at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to compute and cache the sizes before writing; the returned value is not used
        // here.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so an absent field adds no
        // bytes, not even its tag.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Goes through getNameBytes so a String value is encoded once and then kept as bytes.
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.cover_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.programs_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.albumStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.radio_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, this.jockey_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getShareUrlBytes());
        }
        // Unknown fields kept from parsing are written last. This lets fields this class does not
        // know survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call and returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Adds the encoded size of each present field, tag included, with one branch per field
        // matching the writes in writeTo.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.cover_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.programs_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.albumStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.radio_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, this.jockey_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getShareUrlBytes());
        }
        // Unknown bytes count at their stored length, because writeTo copies them out raw.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built with the no-init constructor and then given defaults. Its presence bits stay 0, so
        // every has method returns false on it.
        defaultInstance = new LZModelsPtlbuf$album(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that holds the same fields and presence bits, starting from the protocol
     * defaults.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements AlbumOrBuilder {
        public int bitField0_;
        public long id_;
        public int programs_;
        public int albumStamp_;
        public long jockey_;
        public Object name_ = "";
        public Object intro_ = "";
        public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        public Object shareUrl_ = "";

        /**
         * Copies each field that is present in other and sets its bit here; fields absent in other
         * leave this builder unchanged. Example: merging an album that has only id 7 set changes
         * id_ to 7 and leaves name_ as it was.
         */
        public LZModelsPtlbuf$album.Builder mergeFrom(LZModelsPtlbuf$album other) {
            // The default instance has no present fields and empty unknown bytes, so merging it
            // would change nothing.
            if (other == LZModelsPtlbuf$album.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 1;
                id_ = id;
            }
            if (other.hasName()) {
                bitField0_ |= 2;
                // The raw String or ByteString value is shared without conversion; whichever form
                // other holds is taken over.
                name_ = other.name_;
            }
            if (other.hasIntro()) {
                bitField0_ |= 4;
                intro_ = other.intro_;
            }
            if (other.hasCover()) {
                LZModelsPtlbuf$photo cover = other.getCover();
                // merge into an already set cover, otherwise take the other one as is
                cover_ = (bitField0_ & 8) == 8 && cover_ != LZModelsPtlbuf$photo.getDefaultInstance()
                        ? LZModelsPtlbuf$photo.newBuilder(cover_).mergeFrom(cover).buildPartial()
                        : cover;
                bitField0_ |= 8;
            }
            if (other.hasPrograms()) {
                int programs = other.getPrograms();
                bitField0_ |= 16;
                programs_ = programs;
            }
            if (other.hasAlbumStamp()) {
                int albumStamp = other.getAlbumStamp();
                bitField0_ |= 32;
                albumStamp_ = albumStamp;
            }
            if (other.hasRadio()) {
                LZModelsPtlbuf$radio radio = other.getRadio();
                // Like cover: an existing non-default radio is merged field by field with the
                // incoming one. Otherwise the incoming radio is taken as is.
                radio_ = (bitField0_ & 64) == 64 && radio_ != LZModelsPtlbuf$radio.getDefaultInstance()
                        ? LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(radio).buildPartial()
                        : radio;
                bitField0_ |= 64;
            }
            if (other.hasJockey()) {
                long jockey = other.getJockey();
                bitField0_ |= 128;
                jockey_ = jockey;
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 256;
                shareUrl_ = other.shareUrl_;
            }
            // Unknown bytes accumulate in merge order, so other's bytes follow any already held
            // here.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException if isInitialized reports false on the built
            // message.
            LZModelsPtlbuf$album result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$album.Builder clone() {
            // Copies state by building a snapshot and merging it into a new builder. Reassigning a
            // field on either builder afterwards does not affect the other.
            LZModelsPtlbuf$album.Builder builder = new LZModelsPtlbuf$album.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZModelsPtlbuf$album.Builder create() {
            return new LZModelsPtlbuf$album.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Generic entry point. A message of any other type fails the cast with a
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$album) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$album.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partial message attached to a parse error, so its fields can still be
            // merged in before the error is rethrown.
            LZModelsPtlbuf$album unfinished = null;
            LZModelsPtlbuf$album parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$album.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$album) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // The fully parsed message is merged only when parsing succeeds; the failure path
            // merges the partial message instead.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeAlbum(LZModelsPtlbuf$album other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$album buildPartial() {
            // The new instance takes unknownFields from this builder through the constructor;
            // values and bits are copied below.
            LZModelsPtlbuf$album result = new LZModelsPtlbuf$album(this, null);
            // Builder and message use the same bit layout, so the resulting bits equal bitField0_
            // masked to the nine field bits. Example: bits 1 and 256 (id and shareUrl) give 257.
            int fromBitField0 = bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied even when their bit is clear. The message then holds the builder's
            // current value behind a cleared presence bit.
            result.id_ = id_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.name_ = name_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.intro_ = intro_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.cover_ = cover_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.programs_ = programs_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.albumStamp_ = albumStamp_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            result.radio_ = radio_;
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 128;
            }
            result.jockey_ = jockey_;
            int bits = (fromBitField0 & 256) == 256 ? toBitField0 | 256 : toBitField0;
            result.shareUrl_ = shareUrl_;
            result.bitField0_ = bits;
            return result;
        }
    }
}
