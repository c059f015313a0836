/*
 * Defines a protocol buffers lite message holding nine optional fields (an id, type, index, four
 * text fields, a use count and a nested provider message), plus a Builder that produces it. Bytes
 * reach the message through PARSER, which runs the stream constructor: it reads tags until the
 * input ends, stores each known field, sets that field's bit in bitField0_, and keeps unrecognized
 * fields as raw bytes. The hasX methods test those bits, and writeTo and getSerializedSize emit
 * only the flagged fields. Builders collect values, and buildPartial copies them and their bits
 * into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.shortVideoPkgOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are built by the stream constructor, by the Builder, or as the single defaultInstance.
 * Every field is public, so code outside this class can change values or presence bits directly.
 */
public  final class LZModelsPtlbuf$shortVideoPkg extends
        GeneratedMessageLite
        implements shortVideoPkgOrBuilder {
    // Use shortVideoPkg.newBuilder() to construct.
    public LZModelsPtlbuf$shortVideoPkg(GeneratedMessageLite.Builder builder) {
        // Fields are not set here. Builder.buildPartial assigns them right after this call, and
        // the builder's a_4 becomes this message's unknownFields.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only to create defaultInstance. The static block then calls initFields to fill its
     * defaults.
     */
    public LZModelsPtlbuf$shortVideoPkg(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Shared empty message returned for every getDefaultInstance call. mergeFrom compares against
     * it by identity, so an argument that is this exact object is skipped.
     */
    public static final LZModelsPtlbuf$shortVideoPkg defaultInstance;
    public static LZModelsPtlbuf$shortVideoPkg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$shortVideoPkg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every tag the parser did not recognize. writeTo appends them and
     * getSerializedSize counts them, so unknown fields survive a parse and re-serialize round
     * trip.
     */
    public final ByteString unknownFields;
    /**
     * Parses a single message from the stream. A field that appears more than once keeps its last
     * value, except provider, whose repeated occurrences are merged.
     */
    public LZModelsPtlbuf$shortVideoPkg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before parsing so that absent fields read as 0, "" or the
        // default provider instead of null.
        initFields();
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a(
                        unknownFieldsCodedOutput);
        try {
            boolean done = false;
            // Each pass reads one tag, which combines the field number and wire type as (field <<
            // 3) | wireType.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which is the normal way this loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are copied into unknownFieldsOutput. A false return from
                    // parseUnknownField also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, so it is field 1 (ID_FIELD_NUMBER) with varint wire
                    // type. Tag 16 works the same way for field 2, and tag 24 for field 3.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        index_ = input.j();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, a length-delimited field. The text is stored as a
                    // ByteString and turned into a String only when getName is first called.
                    case 34: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000008;
                        name_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000010;
                        url_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000020;
                        md5_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000040;
                        thumbnailUrl_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        usedCounts_ = input.j();
                        break;
                    }
                    // Tag 74 is field 9. If provider was already read earlier in the same input,
                    // the new value is merged onto the old one instead of replacing it. For
                    // example, a first occurrence that sets one provider field and a second that
                    // sets another leaves both set.
                    case 74: {
                        LZModelsPtlbuf$shortVideoProvider.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = provider_.toBuilder();
                        }
                        provider_ = input.a(LZModelsPtlbuf$shortVideoProvider.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(provider_);
                            provider_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover and merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is assigned from whatever
            // bytes were collected either way.
            try {
                unknownFieldsOutput.b();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser. Every static parseFrom overload and Builder.mergeFrom go through it, and each
     * parse creates a new message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$shortVideoPkg> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$shortVideoPkg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$shortVideoPkg> getParserForType() {
        return PARSER;
    }

    // presence bits of the optional fields
    public int bitField0_;
    /**
     * The field number differs from the wire tag. Field 1 appears as tag 8 because the wire type
     * occupies the low three bits.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    public int index_;
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
        return index_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes each replace it with the
     * form they return, so the stored type depends on which getter ran last.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When the field holds bytes, they are converted to a String on every call. The String is
     * written back and reused only when bs.c() is true; otherwise the bytes are kept and converted
     * again next time.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a stored String to a ByteString once and caches it. writeTo and getSerializedSize
     * call this, so serialization does not re-encode the text on each call.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as name_, with the same caching in getUrl and
     * getUrlBytes.
     */
    public Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                url_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.b((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 6;
    /**
     * Same dual storage and caching as name_.
     */
    public Object md5_;
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                md5_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.b((String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THUMBNAILURL_FIELD_NUMBER = 7;
    /**
     * Same dual storage and caching as name_.
     */
    public Object thumbnailUrl_;
    public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getThumbnailUrl() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                thumbnailUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getThumbnailUrlBytes() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.b((String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USEDCOUNTS_FIELD_NUMBER = 8;
    public int usedCounts_;
    public boolean hasUsedCounts() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getUsedCounts() {
        return usedCounts_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 9;
    /**
     * Never null after initFields. When hasProvider is false, getProvider returns the provider's
     * default instance, not null.
     */
    public LZModelsPtlbuf$shortVideoProvider provider_;
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LZModelsPtlbuf$shortVideoProvider getProvider() {
        return provider_;
    }

    /**
     * Gives each field its default without touching bitField0_, so every hasX method still reports
     * false afterward.
     */
    private void initFields() {
        id_ = 0L;
        type_ = 0;
        index_ = 0;
        name_ = "";
        url_ = "";
        md5_ = "";
        thumbnailUrl_ = "";
        usedCounts_ = 0;
        provider_ = LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked before caching, so the first call stores 1 and returns true. This
        // means build never throws for this message while the cache is in that state.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written. The returned value is not used
        // here.
        getSerializedSize();
        // Fields are written in ascending field number, and a field is written only when its
        // presence bit is set. A field set to 0 or "" with its bit set is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getThumbnailUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, usedCounts_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, provider_);
        }
        // Unknown fields are written last, after every known field.
        output.b(unknownFields);
    }

    /**
     * Size cache, where -1 means not yet computed. It is never reset, so changing the public
     * fields after the first call leaves a stale size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value on later calls without recounting.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getThumbnailUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, usedCounts_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, provider_);
        }
        // The total adds the unknown bytes so that it matches exactly what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards its input to PARSER. Overloads without a registry pass
     * AbstractParser.a instead, and the result is cast back to this type.
     */
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), this calls PARSER.a rather than PARSER.b with the stream.
     */
    public static LZModelsPtlbuf$shortVideoPkg parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$shortVideoPkg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields match the defaults set by initFields.
     */
    public static LZModelsPtlbuf$shortVideoPkg.Builder newBuilder() { return LZModelsPtlbuf$shortVideoPkg.Builder.create(); }
    @Override
    public LZModelsPtlbuf$shortVideoPkg.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present, using mergeFrom.
     */
    public static LZModelsPtlbuf$shortVideoPkg.Builder newBuilder(LZModelsPtlbuf$shortVideoPkg prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$shortVideoPkg.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its fields and bitField0_ mirror the message's, and
     * buildPartial copies them across.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements shortVideoPkgOrBuilder {
        public static LZModelsPtlbuf$shortVideoPkg.Builder create() {
            return new LZModelsPtlbuf$shortVideoPkg.Builder();
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg.Builder clone() {
            // Copies by building a snapshot and merging it into a new builder. Only fields whose
            // presence bits are set are carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only if isInitialized reports false, after
            // buildPartial has already created the message.
            LZModelsPtlbuf$shortVideoPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg buildPartial() {
            // Every value is copied whether or not its bit is set, but only the set bits go into
            // the result. For example, a builder with only bit 0x1 set gives a message where hasId
            // is true and every other hasX is false.
            LZModelsPtlbuf$shortVideoPkg result = new LZModelsPtlbuf$shortVideoPkg(this);
            int from_bitField0_ = bitField0_;
            // Starts with no bits set, so presence comes only from the builder's own bits.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.md5_ = md5_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.thumbnailUrl_ = thumbnailUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.usedCounts_ = usedCounts_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.provider_ = provider_;
            // The bits are assigned last, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // Generic merge entry point. Passing any other message type fails the cast with
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$shortVideoPkg) other);
            return this;
        }

        public LZModelsPtlbuf$shortVideoPkg.Builder mergeFrom(LZModelsPtlbuf$shortVideoPkg other) {
            // Identity check against the shared default, which has no bits set, so merging it
            // would change nothing.
            if (other == LZModelsPtlbuf$shortVideoPkg.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.getId();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000002;
                type_ = other.getType();
            }
            if (other.hasIndex()) {
                bitField0_ |= 0x00000004;
                index_ = other.getIndex();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000008;
                // The stored object is copied as is, whether String or ByteString, with no
                // conversion. The text fields below are handled the same way.
                name_ = other.name_;

            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000010;
                url_ = other.url_;

            }
            if (other.hasMd5()) {
                bitField0_ |= 0x00000020;
                md5_ = other.md5_;

            }
            if (other.hasThumbnailUrl()) {
                bitField0_ |= 0x00000040;
                thumbnailUrl_ = other.thumbnailUrl_;

            }
            if (other.hasUsedCounts()) {
                bitField0_ |= 0x00000080;
                usedCounts_ = other.getUsedCounts();
            }
            // If the builder already holds a non-default provider, the two are combined, and
            // fields set in other's provider overwrite matching ones. For example, a builder
            // provider with field A and an incoming provider with field B becomes a provider with
            // both A and B. Otherwise the incoming provider simply replaces the current one.
            if (other.hasProvider()) {
                LZModelsPtlbuf$shortVideoProvider provider = other.getProvider();
                // merge into an already set provider instead of replacing it
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        provider_ != LZModelsPtlbuf$shortVideoProvider.getDefaultInstance()) {
                    LZModelsPtlbuf$shortVideoProvider.Builder subBuilder =
                            LZModelsPtlbuf$shortVideoProvider.newBuilder(provider_);
                    subBuilder.mergeFrom(provider);
                    provider = subBuilder.buildPartial();
                }
                provider_ = provider;
                bitField0_ |= 0x00000100;
            }
            // Adds other's unknown bytes to a_4, which the message constructor reads as
            // unknownFields on the next buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public LZModelsPtlbuf$shortVideoPkg.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$shortVideoPkg parsedMessage = null;
            try {
                // Parses a whole separate message first and merges it afterward, so this builder
                // is never left half-updated by a parse that fails midway.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is still merged in the finally block
                // before the exception reaches the caller, so fields read before the error do land
                // in this builder.
                parsedMessage = (LZModelsPtlbuf$shortVideoPkg) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when the failure had no unfinished message attached, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Generic stream entry point, which delegates to the typed mergeFrom.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits use the same layout as the message, from 0x1 for id up to 0x100 for
         * provider.
         */
        public int bitField0_;

        public long id_ ;

        public int type_ ;

        public int index_ ;

        /**
         * Starts as an empty String. Like the message field, it can also hold a ByteString after a
         * merge.
         */
        public Object name_ = "";

        public Object url_ = "";

        public Object md5_ = "";

        public Object thumbnailUrl_ = "";

        public int usedCounts_ ;

        /**
         * Starts as the default provider, never null, so the check in mergeFrom can compare
         * against it by identity.
         */
        public LZModelsPtlbuf$shortVideoProvider provider_ = LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
    }

    static {
        // The noInit constructor skips defaults, so initFields must run before defaultInstance is
        // used.
        defaultInstance = new LZModelsPtlbuf$shortVideoPkg(true);
        defaultInstance.initFields();
    }
}
